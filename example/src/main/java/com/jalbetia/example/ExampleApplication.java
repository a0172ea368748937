package com.jalbetia.example;

import com.jalbetia.common.manager.health.HealthManager;
import com.jalbetia.common.manager.health.HealthStatus;
import com.jalbetia.common.manager.health.HealthStatusResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class ExampleApplication {

  public static void main(String[] args) {
    SpringApplication.run(ExampleApplication.class, args);
  }

  /**
   * Reports the status named by the setting health.status, green when unset.
   */
  @Bean
  public HealthManager healthManager(@Value("${health.status:green}") HealthStatus status) {
    return disabledChecks -> new HealthStatusResponse().setStatus(status);
  }
}
