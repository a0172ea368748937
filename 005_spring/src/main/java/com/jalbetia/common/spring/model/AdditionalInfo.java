package com.jalbetia.common.spring.model;

import java.util.List;

public class AdditionalInfo {

    private List<String> errors;

    private List<String> warngins;

    public List<String> getErrors() {
        return errors;
    }

    /**
     * Stores the caller's list itself and returns this, so setters chain after new
     * AdditionalInfo().
     */
    public AdditionalInfo setErrors(List<String> errors) {
        this.errors = errors;
        return this;
    }

    public List<String> getWarngins() {
        return warngins;
    }

    public AdditionalInfo setWarngins(List<String> warngins) {
        this.warngins = warngins;
        return this;
    }
}
