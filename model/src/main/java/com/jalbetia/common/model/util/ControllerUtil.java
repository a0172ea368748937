/*
 * Builds a Response body for a servlet controller while setting the same HTTP code on the
 * HttpServletResponse, so the transport status and Status.code agree when the body is created.
 * Each overload first calls response.setStatus and then passes the matching arguments to a
 * Response constructor. The createSuccessResponse variants simply forward to the 200
 * createResponse overloads.
 */
package com.jalbetia.common.model.util;

import com.jalbetia.common.model.HttpStatus;
import com.jalbetia.common.model.Response;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

public class ControllerUtil {

    /**
     * Sets the servlet response status to 200.
     */
    public static <T> Response<T> createSuccessResponse(HttpServletResponse response, T result) {
        return createResponse(response, result);
    }

    public static <T> Response<T> createSuccessResponse(HttpServletResponse response, T result, List<String> warnings) {
        return createResponse(response, result, warnings);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, T result) {
        response.setStatus(HttpStatus.OK.value());
        return new Response<>(result);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, T result, List<String> warnings) {
        // 200 Success
        response.setStatus(HttpStatus.OK.value());
        return new Response<>(result, warnings);
    }

    /**
     * A null httpStatus is dereferenced here, so the call fails with NullPointerException before
     * any body is built.
     */
    public static <T> Response<T> createResponse(HttpServletResponse response, T result, HttpStatus httpStatus) {
        response.setStatus(httpStatus.value());
        return new Response<>(result, httpStatus);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, T result, HttpStatus httpStatus, List<String> warnings) {
        response.setStatus(httpStatus.value());
        return new Response<>(result, httpStatus, warnings);
    }

    /**
     * When the second argument is a List<String>, Java picks this errors overload over the generic
     * result one, so a string-list payload is reported as errors with a null result.
     */
    public static <T> Response<T> createResponse(HttpServletResponse response, List<String> errors, HttpStatus httpStatus) {
        response.setStatus(httpStatus.value());
        return new Response<>(errors, httpStatus);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, List<String> errors, HttpStatus httpStatus, List<String> warnings) {
        response.setStatus(httpStatus.value());
        return new Response<>(errors, httpStatus, warnings);
    }

    /**
     * Status-only body: result stays null and no AdditionalInfo is attached.
     */
    public static <T> Response<T> createResponse(HttpServletResponse response, HttpStatus httpStatus) {
        response.setStatus(httpStatus.value());
        return new Response<>(httpStatus);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, HttpStatus httpStatus, List<String> warnings) {
        response.setStatus(httpStatus.value());
        return new Response<>(httpStatus, warnings);
    }
}
