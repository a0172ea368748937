package com.jalbetia.common.manager.health;

public class HealthStatusResponse {
  private HealthStatus status;

  public HealthStatus getStatus() {
    return status;
  }

  public HealthStatusResponse setStatus(HealthStatus status) {
    this.status = status;
    return this;
  }
}
