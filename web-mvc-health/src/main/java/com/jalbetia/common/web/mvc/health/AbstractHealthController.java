package com.jalbetia.common.web.mvc.health;

import com.jalbetia.common.manager.health.HealthStatus;
import com.jalbetia.common.manager.health.HealthStatusResponse;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

public abstract class AbstractHealthController {

  public abstract ResponseEntity<HealthStatusResponse> checkStatus(String accept);

  /**
   * Maps a health status to an HTTP status.
   *
   * @return OK for green and yellow, SERVICE_UNAVAILABLE otherwise
   */
  protected HttpStatus getHttpStatus(HealthStatus status) {
    HttpStatus httpStatus;
    // A null status throws NullPointerException here, because switching on an enum dereferences
    // it.
    switch (status) {
      case green:
      case yellow:
        httpStatus = HttpStatus.OK;
        break;
      // Every other constant, including any added to HealthStatus, maps to 503.
      default:
        httpStatus = HttpStatus.SERVICE_UNAVAILABLE;
        break;
    }
    return httpStatus;
  }
}
