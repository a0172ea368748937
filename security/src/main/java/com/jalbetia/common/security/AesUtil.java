/*
 * Builds per-customer salt strings by appending a fixed suffix to the customer ID, with a
 * different suffix for each salt kind.
 */
package com.jalbetia.common.security;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AesUtil {

    private static final Logger LOG = LoggerFactory.getLogger(AesUtil.class);

    public static String geEncryptSalt(final String customerId) {
        // A null ID yields null instead of a salt, so callers must handle null; for example, "42"
        // gives "421Encryption".
        if (customerId == null) {
            return null;
        }
        return customerId + "1Encryption";
    }

    public static String getMessageAuthenticationCodeSalt(final String customerId) {
        if (customerId == null) {
            return null;
        }
        return customerId + "1MessageAuthenticationCode";
    }
}
