package com.jalbetia.common.manager.health;

public enum HealthStatus {
  /**
   * Constants are lowercase, so name() and valueOf() use exactly these spellings.
   */
  green, yellow, red
}
