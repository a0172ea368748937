package com.jalbetia.api.model;

/**
 * One record of a search result.
 */
public class Record {
  private String id;

  public String getId() {
    return id;
  }

  public Record setId(String id) {
    this.id = id;
    return this;
  }
}
