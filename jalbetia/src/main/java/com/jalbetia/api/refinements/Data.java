package com.jalbetia.api.refinements;

/**
 * The body of a Refinements request.
 */
public class Data {
  private String collection;
  private String field;

  public String getCollection() {
    return collection;
  }

  public Data setCollection(String collection) {
    this.collection = collection;
    return this;
  }

  public String getField() {
    return field;
  }

  public Data setField(String field) {
    this.field = field;
    return this;
  }
}
