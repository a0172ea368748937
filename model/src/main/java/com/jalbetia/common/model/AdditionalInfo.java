/*
 * Holds the error and warning messages that a Status can carry. Both lists start null, and each
 * setter returns this so calls can be chained.
 */
package com.jalbetia.common.model;

import java.util.List;

public class AdditionalInfo {

    private List<String> errors;

    private List<String> warnings;

    public List<String> getErrors() {
        return errors;
    }

    public AdditionalInfo setErrors(List<String> errors) {
        this.errors = errors;
        return this;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    public AdditionalInfo setWarnings(List<String> warnings) {
        this.warnings = warnings;
        return this;
    }
}
