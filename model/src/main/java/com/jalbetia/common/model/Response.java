/*
 * Wraps a payload of any type together with a Status that carries the HTTP code, reason phrase,
 * timestamp and optional errors or warnings. Each constructor builds a fresh Status, using 200
 * when no HttpStatus is given, and attaches an AdditionalInfo only when errors or warnings are
 * passed. The error-only and status-only constructors leave result null. The setters return this
 * so calls can be chained.
 */
package com.jalbetia.common.model;

import java.util.List;

public class Response<T> {

    private T result;
    private Status status;

    /**
     * Leaves both result and status null, so getStatus returns null until setStatus is called.
     */
    public Response() {}

    public Response(T result) {
        this.result = result;
        this.status = new Status();
    }

    public Response(T result, List<String> warnings) {
        this.result = result;
        this.status = new Status();
        this.status.setAdditionalInfo(new AdditionalInfo().setWarnings(warnings));
    }

    public Response(T result, HttpStatus httpStatus) {
        this.result = result;
        this.status = new Status(httpStatus);
    }

    public Response(T result, HttpStatus httpStatus, List<String> warnings) {
        this.result = result;
        this.status = new Status(httpStatus);
        this.status.setAdditionalInfo(new AdditionalInfo().setWarnings(warnings));
    }

    /**
     * Result stays null here, so the body carries only the status code and the error list.
     */
    public Response(List<String> errors, HttpStatus httpStatus) {
        this.status = new Status(httpStatus);
        this.status.setAdditionalInfo(new AdditionalInfo().setErrors(errors));
    }

    public Response(List<String> errors, HttpStatus httpStatus, List<String> warnings) {
        this.status = new Status(httpStatus);
        this.status.setAdditionalInfo(new AdditionalInfo().setErrors(errors).setWarnings(warnings));
    }

    public Response(HttpStatus httpStatus) {
        this.status = new Status(httpStatus);
    }

    public Response(HttpStatus httpStatus, List<String> warnings) {
        this.status = new Status(httpStatus);
        this.status.setAdditionalInfo(new AdditionalInfo().setWarnings(warnings));
    }

    public T getResult() {
        return result;
    }

    public Response setResult(T result) {
        this.result = result;
        return this;
    }

    public Status getStatus() {
        return status;
    }

    public Response setStatus(Status status) {
        this.status = status;
        return this;
    }

}
