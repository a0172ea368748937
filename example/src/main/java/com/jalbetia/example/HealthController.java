package com.jalbetia.example;

import com.jalbetia.common.manager.health.HealthManager;
import com.jalbetia.common.manager.health.HealthStatusResponse;
import com.jalbetia.common.web.mvc.health.AbstractHealthController;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HealthController extends AbstractHealthController {
  private final HealthManager healthManager;

  public HealthController(HealthManager healthManager) {
    this.healthManager = healthManager;
  }

  @Override
  @GetMapping("/health")
  public ResponseEntity<HealthStatusResponse> checkStatus(@RequestHeader(value = "Accept", required = false) String accept) {
    HealthStatusResponse response = healthManager.checkStatus();
    return new ResponseEntity<>(response, getHttpStatus(response.getStatus()));
  }
}
