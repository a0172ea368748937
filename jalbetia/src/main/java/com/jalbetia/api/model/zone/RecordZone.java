/*
 * A zone of type Record that holds a query string and a list of records, with setters that return
 * this for chaining.
 */
package com.jalbetia.api.model.zone;

import com.jalbetia.api.model.Record;
import com.jalbetia.api.model.Zone;

import java.util.List;

public class RecordZone extends Zone<RecordZone> {
  private String query;
  private List<Record> records;

  /**
   * Always reports Record, whatever the query or records are.
   */
  @Override
  public Type getType() {
    return Type.Record;
  }

  public String getQuery() {
    return query;
  }

  public RecordZone setQuery(String query) {
    this.query = query;
    return this;
  }

  public List<Record> getRecords() {
    return records;
  }

  public RecordZone setRecords(List<Record> records) {
    this.records = records;
    return this;
  }
}
