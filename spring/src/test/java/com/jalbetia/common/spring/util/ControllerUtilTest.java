package com.jalbetia.common.spring.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalbetia.common.spring.model.Response;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.mock.web.MockHttpServletResponse;

class ControllerUtilTest {

    private final MockHttpServletResponse servlet = new MockHttpServletResponse();

    @Test
    void successResponseIsOkAndKeepsResult() {
        Response<String> body = ControllerUtil.createSuccessResponse(servlet, "r");
        assertEquals(200, servlet.getStatus());
        assertEquals("r", body.getResult());
        assertEquals(200, body.getStatus().getCode());
        assertEquals("OK", body.getStatus().getMessage());
        assertEquals(0, body.getStatus().getInternalCode());
    }

    @Test
    void resultWithHttpStatusSetsBothCodes() {
        Response<String> body = ControllerUtil.createResponse(servlet, "r", HttpStatus.ACCEPTED);
        assertEquals(202, servlet.getStatus());
        assertEquals("r", body.getResult());
        assertEquals(202, body.getStatus().getCode());
        assertEquals("Accepted", body.getStatus().getMessage());
    }

    @Test
    void errorsWithHttpStatusLeaveResultNull() {
        List<String> errors = Arrays.asList("no id");
        Response<String> body = ControllerUtil.createResponse(servlet, errors, HttpStatus.NOT_FOUND);
        assertEquals(404, servlet.getStatus());
        assertNull(body.getResult());
        assertEquals("Not Found", body.getStatus().getMessage());
        assertEquals(errors, body.getStatus().getAdditionalInfo().getErrors());
    }

    @Test
    void statusOnlyHasNoResult() {
        Response<String> body = ControllerUtil.createResponse(servlet, HttpStatus.SERVICE_UNAVAILABLE);
        assertEquals(503, servlet.getStatus());
        assertNull(body.getResult());
        assertEquals(503, body.getStatus().getCode());
    }
}
