package com.jalbetia.api.model;

import java.util.List;

/**
 * The bridge service's answer to a Refinements request: the values of the requested field.
 */
public class RefinementsResult {
  private List<String> refinements;

  public List<String> getRefinements() {
    return refinements;
  }

  public RefinementsResult setRefinements(List<String> refinements) {
    this.refinements = refinements;
    return this;
  }
}
