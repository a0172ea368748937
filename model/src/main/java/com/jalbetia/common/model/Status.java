/*
 * Describes the outcome of a request: an HTTP code, an internal sub-code, a message and the server
 * time in milliseconds taken at construction. Both constructors fill code and message from an
 * HttpStatus and set the sub-code to SUBCODE_DEFAULT. They read the time from a class-wide Clock,
 * which setSystemClock replaces for every Status built afterwards. Errors and warnings are
 * attached later through setAdditionalInfo, and every setter returns this for chaining.
 */
package com.jalbetia.common.model;

import java.time.Clock;

public class Status {

    public static final int SUBCODE_DEFAULT = 0;

    /**
     * Shared by all instances and defaults to the system UTC clock, whose millis() gives
     * milliseconds since the epoch.
     */
    private static Clock systemClock = Clock.systemUTC();

    private Integer code;
    private Integer internalCode;
    private String message;
    private AdditionalInfo additionalInfo;
    private Long serverTimestamp;

    /**
     * Constructs a Status from an HttpStatus description.
     * @param httpStatus description of HTTP response status.
     */
    public Status(HttpStatus httpStatus) {
        this.code = httpStatus.value();
        this.internalCode = SUBCODE_DEFAULT;
        this.message = httpStatus.getReasonPhrase();
        this.additionalInfo = null;
        this.serverTimestamp = systemClock.millis();
    }

    /**
     * Creates a success response code. Should only be called if HTTP Status 200 is generated.
     */
    public Status() {
        this.code = HttpStatus.OK.value();
        this.internalCode = SUBCODE_DEFAULT;
        this.message = HttpStatus.OK.getReasonPhrase();
        this.additionalInfo = null;
        this.serverTimestamp = systemClock.millis();
    }

    /**
     * Affects only Status objects constructed after the call, because timestamps are read once in
     * the constructors and never refreshed.
     */
    public static void setSystemClock(Clock systemClock) {
        Status.systemClock = systemClock;
    }

    public Integer getCode() {
        return code;
    }

    public Status setCode(Integer code) {
        this.code = code;
        return this;
    }

    public Integer getInternalCode() {
        return internalCode;
    }

    public Status setInternalCode(Integer internalCode) {
        this.internalCode = internalCode;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public Status setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    public Status setAdditionalInfo(AdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    public Long getServerTimestamp() {
        return serverTimestamp;
    }

    public Status setServerTimestamp(Long serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
        return this;
    }
}
