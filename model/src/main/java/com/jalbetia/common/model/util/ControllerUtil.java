package com.jalbetia.common.model.util;

import com.jalbetia.common.model.HttpStatus;
import com.jalbetia.common.model.Response;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * Each method sets the servlet status and builds a body carrying the matching code. The 200
 * variants rely on the Status default of HttpStatus.OK.
 */
public class ControllerUtil {

    /**
     * Despite its name, the first parameter is the servlet response, and its status becomes 200.
     */
    public static <T> Response<T> createSuccessResponse(HttpServletResponse httpStatus, T result) {
        return createResponse(httpStatus, result);
    }

    public static <T> Response<T> createSuccessResponse(HttpServletResponse httpStatus, T result, List<String> warnings) {
        return createResponse(httpStatus, result, warnings);
    }

    public static <T> Response<T> createResponse(HttpServletResponse httpStatus, T result) {
        httpStatus.setStatus(200);
        return new Response<>(result);
    }

    public static <T> Response<T> createResponse(HttpServletResponse httpStatus, T result, List<String> warnings) {
        // 200 Success
        httpStatus.setStatus(200);
        return new Response<>(result, warnings);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, T result, com.jalbetia.common.model.HttpStatus httpStatus) {
        response.setStatus(httpStatus.value());
        return new Response<>(result, httpStatus);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, T result, com.jalbetia.common.model.HttpStatus httpStatus, List<String> warnings) {
        response.setStatus(httpStatus.value());
        return new Response<>(result, httpStatus, warnings);
    }

    /**
     * When the second argument is a List<String>, overload resolution picks this over the generic
     * result overload. Such a list becomes errors and the result stays null.
     */
    public static <T> Response<T> createResponse(HttpServletResponse response, List<String> errors, com.jalbetia.common.model.HttpStatus httpStatus) {
        response.setStatus(httpStatus.value());
        return new Response<>(errors, httpStatus);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, List<String> errors, com.jalbetia.common.model.HttpStatus httpStatus, List<String> warnings) {
        response.setStatus(httpStatus.value());
        return new Response<>(errors, httpStatus, warnings);
    }

    /**
     * The body carries only the status, and the result is null.
     */
    public static <T> Response<T> createResponse(HttpServletResponse response, com.jalbetia.common.model.HttpStatus httpStatus) {
        response.setStatus(httpStatus.value());
        return new Response<>(httpStatus);
    }

    public static <T> Response<T> createResponse(HttpServletResponse response, com.jalbetia.common.model.HttpStatus httpStatus, List<String> warnings) {
        response.setStatus(httpStatus.value());
        return new Response<>(httpStatus, warnings);
    }
}
