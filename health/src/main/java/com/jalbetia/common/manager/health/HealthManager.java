package com.jalbetia.common.manager.health;

public interface HealthManager {

    /**
     * Varargs, so callers may pass no names; that arrives as an empty array.
     */
    HealthStatusResponse checkStatus(String... disabledChecks);
}
