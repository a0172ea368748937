/*
 * Describes the outcome of a request: an HTTP code and reason phrase, an internal sub-code,
 * optional error and warning details, and the creation time in milliseconds. The field
 * initializers supply every default, so a plain Status means 200 OK with sub-code 0 and no
 * AdditionalInfo. The HttpStatus constructor then replaces only the code and the message.
 */
package com.jalbetia.common.spring.model;

import com.jalbetia.common.model.AdditionalInfo;

import java.time.Clock;

import org.springframework.http.HttpStatus;

public class Status {

    public static final int SUBCODE_DEFAULT = 0;

    /**
     * Every instance shares this clock and reads it once, when the object is built. Replacing it
     * with setSystemClock therefore changes the timestamp only of Status objects created
     * afterwards.
     */
    private static Clock systemClock = Clock.systemUTC();

    private Integer code = HttpStatus.OK.value();
    private Integer internalCode = SUBCODE_DEFAULT;
    private String message = HttpStatus.OK.getReasonPhrase();
    private AdditionalInfo additionalInfo = null;
    private Long serverTimestamp = systemClock.millis();

    public Status(HttpStatus httpStatus) {
        this();
        // For example, HttpStatus.NOT_FOUND gives code 404 and the message "Not Found".
        this.code = httpStatus.value();
        this.message = httpStatus.getReasonPhrase();
    }

    public Status() {
    }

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

    public Integer getInternalCode() { return internalCode; }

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
