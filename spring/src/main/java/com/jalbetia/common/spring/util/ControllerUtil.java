/*
 * Builds Response bodies for controller methods and sets the same code on the servlet response, so
 * the HTTP status line and the body's Status code agree. Every overload writes the status to the
 * HttpServletResponse before it constructs the Response.
 */
package com.jalbetia.common.spring.util;

import com.jalbetia.common.spring.model.Response;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpStatus;

public class ControllerUtil {

    /**
     * Behaves like the two-argument createResponse, so the status is always 200 OK.
     */
    public static <T> Response<T> createSuccessResponse(HttpServletResponse response, T result) {
        return createResponse(response, result);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, T result) {
        response.setStatus(HttpStatus.OK.value());
        return new Response<>(result);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, T result, HttpStatus httpStatus) {
        response.setStatus(httpStatus.value());
        return new Response<>(result, httpStatus);
    }

    /**
     * An argument whose static type is List<String> selects this overload over the generic one, so
     * that list ends up in the errors rather than in the result.
     */
    public static <T> Response<T> createResponse(HttpServletResponse response, List<String> errors, HttpStatus httpStatus) {
        response.setStatus(httpStatus.value());
        return new Response<>(errors, httpStatus);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, HttpStatus httpStatus) {
        response.setStatus(httpStatus.value());
        return new Response<>(httpStatus);
    }
}
