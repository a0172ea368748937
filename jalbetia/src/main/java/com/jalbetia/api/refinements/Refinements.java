/*
 * Builds a refinements request for one customer. Setters fill a shared Data payload and the
 * customer id, build returns that payload, and getUrl puts the customer id into the route. Set the
 * customer id before calling getUrl, or the URL will contain the text null.
 */
package com.jalbetia.api.refinements;

import com.jalbetia.api.builder.BaseTrustedRequestBuilder;
import com.jalbetia.api.model.RefinementsResult;
import com.jalbetia.common.jackson.core.type.TypeReference;

/**
 * Refinements builder
 */
public class Refinements extends BaseTrustedRequestBuilder<Data, RefinementsResult> {
  private static final TypeReference<RefinementsResult> RESULT_TYPE = new TypeReference<RefinementsResult>() {
  };

  private Data data = new Data();
  private String customerId;

  public Refinements() {
    super("bridge", "refinements/customer/%s");
  }

  public Refinements setCollection(String name) {
    data.setCollection(name);
    return this;
  }

  public Refinements setField(String name) {
    data.setField(name);
    return this;
  }

  public Refinements setCustomerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  @Override
  public TypeReference<RefinementsResult> getResultType() {
    return RESULT_TYPE;
  }

  @Override
  public String getUrl() {
    // The customer id fills the %s in the route template, and the result is joined to the service
    // host on port 8080.
    return String.format("http://%s:8080/%s", getService(), String.format(getUrlRoute(), customerId));
  }

  @Override
  public Data build() {
    return data;
  }

}
