package com.jalbetia.common.web.mvc.health;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalbetia.common.manager.health.HealthStatus;
import com.jalbetia.common.manager.health.HealthStatusResponse;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class AbstractHealthControllerTest {

  private final AbstractHealthController controller = new AbstractHealthController() {
    @Override
    public ResponseEntity<HealthStatusResponse> checkStatus(String accept) {
      return null;
    }
  };

  @Test
  void greenAndYellowAreOkAndRedIsUnavailable() {
    assertEquals(HttpStatus.OK, controller.getHttpStatus(HealthStatus.green));
    assertEquals(HttpStatus.OK, controller.getHttpStatus(HealthStatus.yellow));
    assertEquals(HttpStatus.SERVICE_UNAVAILABLE, controller.getHttpStatus(HealthStatus.red));
  }
}
