package com.jalbetia.api.model;

/**
 * Base of zones; T is the concrete zone.
 */
public abstract class Zone<T extends Zone<T>> {

  public enum Type {
    Record
  }

  public abstract Type getType();
}
