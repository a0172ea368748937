package com.jalbetia.api.builder;

import com.jalbetia.common.jackson.core.type.TypeReference;

/**
 * Base of request builders: D is the request body that build() gives, R the result that the
 * service answers with.
 */
public abstract class BaseTrustedRequestBuilder<D, R> {
  private final String service;
  private final String urlRoute;

  protected BaseTrustedRequestBuilder(String service, String urlRoute) {
    this.service = service;
    this.urlRoute = urlRoute;
  }

  public String getService() {
    return service;
  }

  public String getUrlRoute() {
    return urlRoute;
  }

  public abstract TypeReference<R> getResultType();

  public abstract String getUrl();

  public abstract D build();
}
