package com.jalbetia.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalbetia.api.model.sort.SortByIds;
import com.jalbetia.api.model.zone.RecordZone;
import com.jalbetia.common.jackson.databind.JsonNode;
import com.jalbetia.common.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ModelJsonTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void sortByIdsKeepsOrderAndLeavesOutEmptyIds() throws Exception {
    assertEquals("{\"ids\":[\"b\",\"a\"]}", mapper.writeValueAsString(new SortByIds().setIds(Arrays.asList("b", "a"))));
    assertEquals("{}", mapper.writeValueAsString(new SortByIds().setIds(new ArrayList<String>())));
  }

  @Test
  void recordZoneWritesTypeQueryAndRecords() throws Exception {
    RecordZone zone = new RecordZone().setQuery("shoes")
        .setRecords(Arrays.asList(new Record().setId("r1"), new Record().setId("r2")));
    JsonNode json = mapper.readTree(mapper.writeValueAsString(zone));
    assertEquals("Record", json.get("type").asText());
    assertEquals("shoes", json.get("query").asText());
    assertEquals("r1", json.get("records").get(0).get("id").asText());
    assertEquals("r2", json.get("records").get(1).get("id").asText());
  }
}
