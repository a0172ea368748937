package com.jalbetia.common.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalbetia.common.model.HttpStatus;
import com.jalbetia.common.model.Response;
import com.jalbetia.common.model.Status;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

class ControllerUtilTest {

    private final MockHttpServletResponse servlet = new MockHttpServletResponse();
    private final List<String> warnings = Arrays.asList("slow");
    private final List<String> errors = Arrays.asList("no id");

    @Test
    void successResponseIsOkAndKeepsResult() {
        Response<String> body = ControllerUtil.createSuccessResponse(servlet, "r");
        assertEquals(200, servlet.getStatus());
        assertEquals("r", body.getResult());
        assertEquals(200, body.getStatus().getCode());
        assertEquals("OK", body.getStatus().getMessage());
        assertEquals(0, body.getStatus().getInternalCode());
        assertNull(body.getStatus().getAdditionalInfo());
    }

    @Test
    void successWithWarningsPutsThemInAdditionalInfo() {
        Response<String> body = ControllerUtil.createSuccessResponse(servlet, "r", warnings);
        assertEquals(200, servlet.getStatus());
        assertEquals("r", body.getResult());
        assertEquals(warnings, body.getStatus().getAdditionalInfo().getWarnings());
    }

    @Test
    void resultWithHttpStatusSetsBothCodes() {
        Response<String> body = ControllerUtil.createResponse(servlet, "r", HttpStatus.ACCEPTED);
        assertEquals(202, servlet.getStatus());
        assertEquals("r", body.getResult());
        assertEquals(202, body.getStatus().getCode());
        assertEquals("Accepted", body.getStatus().getMessage());
        body = ControllerUtil.createResponse(servlet, "r", HttpStatus.CREATED, warnings);
        assertEquals(201, servlet.getStatus());
        assertEquals(warnings, body.getStatus().getAdditionalInfo().getWarnings());
    }

    @Test
    void errorsWithHttpStatusLeaveResultNull() {
        Response<String> body = ControllerUtil.createResponse(servlet, errors, HttpStatus.NOT_FOUND);
        assertEquals(404, servlet.getStatus());
        assertNull(body.getResult());
        assertEquals("Not Found", body.getStatus().getMessage());
        assertEquals(errors, body.getStatus().getAdditionalInfo().getErrors());
        body = ControllerUtil.createResponse(servlet, errors, HttpStatus.CONFLICT, warnings);
        assertEquals(409, servlet.getStatus());
        assertNull(body.getResult());
        assertEquals(errors, body.getStatus().getAdditionalInfo().getErrors());
        assertEquals(warnings, body.getStatus().getAdditionalInfo().getWarnings());
    }

    @Test
    void statusOnlyAndStatusWithWarnings() {
        Response<String> body = ControllerUtil.createResponse(servlet, HttpStatus.SERVICE_UNAVAILABLE);
        assertEquals(503, servlet.getStatus());
        assertNull(body.getResult());
        assertEquals("Service Unavailable", body.getStatus().getMessage());
        body = ControllerUtil.createResponse(servlet, HttpStatus.BAD_REQUEST, warnings);
        assertEquals(400, servlet.getStatus());
        assertEquals(warnings, body.getStatus().getAdditionalInfo().getWarnings());
    }

    @Test
    void fixedClockGivesServerTimestamp() {
        Status.setSystemClock(Clock.fixed(Instant.ofEpochMilli(1234L), ZoneOffset.UTC));
        try {
            assertEquals(1234L, ControllerUtil.createSuccessResponse(servlet, "r").getStatus().getServerTimestamp());
        } finally {
            Status.setSystemClock(Clock.systemUTC());
        }
    }
}
