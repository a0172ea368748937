/*
 * A sort model holding an ordered list of ids, with a getter and a setter that returns this for
 * chaining.
 */
package com.jalbetia.api.model.sort;

import com.jalbetia.api.model.Sort;
import com.jalbetia.common.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

public class SortByIds implements Sort {
  /**
   * The list is left out of JSON when it is null or empty, so a new instance serializes without
   * ids.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  private List<String> ids = new ArrayList<String>();

  public List<String> getIds() {
    return ids;
  }

  public SortByIds setIds(List<String> ids) {
    this.ids = ids;
    return this;
  }
}
