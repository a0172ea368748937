/*
 * Wraps a result of type T with a Status that describes the outcome, and ControllerUtil returns it
 * as the response body. Every constructor except the no-argument one builds a new Status, which
 * records the current time. The setters return this so calls can be chained.
 */
package com.jalbetia.common.spring.model;

import com.jalbetia.common.model.AdditionalInfo;

import java.util.List;

import org.springframework.http.HttpStatus;

public class Response<T> {

    private T result;
    private Status status;

    /**
     * Leaves both result and status null.
     */
    public Response() {
    }


    public Response(T result) {
        this.result = result;
        this.status = new Status();
    }

    public Response(T result, HttpStatus httpStatus) {
        this.result = result;
        this.status = new Status(httpStatus);
    }

    /**
     * Result stays null; the errors go into the status's AdditionalInfo, and warnings stays null.
     */
    public Response(List<String> errors, HttpStatus httpStatus) {
        this.status = new Status(httpStatus);
        this.status.setAdditionalInfo(new AdditionalInfo().setErrors(errors));
    }

    /**
     * Result stays null and the status carries no AdditionalInfo.
     */
    public Response(HttpStatus httpStatus) {
        this.status = new Status(httpStatus);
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
