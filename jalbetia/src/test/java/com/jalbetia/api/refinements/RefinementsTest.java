package com.jalbetia.api.refinements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalbetia.api.model.RefinementsResult;
import com.jalbetia.common.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RefinementsTest {

  @Test
  void buildsUrlAndBodyAndReadsTheAnswer() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    Refinements refinements = new Refinements().setCustomerId("c7").setCollection("products").setField("brand");
    assertEquals("http://bridge:8080/refinements/customer/c7", refinements.getUrl());
    assertEquals("{\"collection\":\"products\",\"field\":\"brand\"}", mapper.writeValueAsString(refinements.build()));
    RefinementsResult result = mapper.readValue("{\"refinements\":[\"Acme\",\"Zeta\"]}", refinements.getResultType());
    assertEquals(Arrays.asList("Acme", "Zeta"), result.getRefinements());
  }
}
