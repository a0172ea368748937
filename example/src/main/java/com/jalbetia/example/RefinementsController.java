package com.jalbetia.example;

import com.jalbetia.api.refinements.Refinements;
import com.jalbetia.common.spring.model.Response;
import com.jalbetia.common.spring.util.ControllerUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Answers with the url and body of the Refinements request built from the parameters; nothing is
 * sent to the bridge.
 */
@RestController
public class RefinementsController {

  @GetMapping("/refinements")
  public Response<Map<String, Object>> refinements(HttpServletResponse response,
      @RequestParam(required = false) String customerId,
      @RequestParam(required = false) String collection,
      @RequestParam(required = false) String field) {
    List<String> errors = new ArrayList<>();
    if (collection == null) {
      errors.add("collection is missing");
    }
    if (field == null) {
      errors.add("field is missing");
    }
    if (!errors.isEmpty()) {
      return ControllerUtil.createResponse(response, errors, HttpStatus.BAD_REQUEST);
    }
    Refinements refinements = new Refinements().setCustomerId(customerId).setCollection(collection).setField(field);
    Map<String, Object> request = new LinkedHashMap<>();
    request.put("url", refinements.getUrl());
    request.put("body", refinements.build());
    return ControllerUtil.createSuccessResponse(response, request);
  }
}
