/*
 * Derives per-customer salt strings by appending a fixed suffix to the customer id, and returns
 * null when the id is null.
 */
package com.jalbetia.common.security;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AesUtil {
  private static final Logger LOG = LoggerFactory.getLogger(AesUtil.class);

  public static String geEncryptSalt(String customerId) {
    if (customerId == null) {
      return null;
    }
    // For customer id c, the result is c1Encryption.
    return customerId + "1Encryption";
  }

  public static String getMessageAuthenticationCodeSalt(String customerId) {
    if (customerId == null) {
      return null;
    }
    return customerId + "1MessageAuthenticationCode";
  }
}
