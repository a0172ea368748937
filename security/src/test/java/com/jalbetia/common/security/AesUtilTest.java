package com.jalbetia.common.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AesUtilTest {

    @Test
    void saltsAppendTheirSuffixAndNullStaysNull() {
        assertEquals("421Encryption", AesUtil.geEncryptSalt("42"));
        assertEquals("421MessageAuthenticationCode", AesUtil.getMessageAuthenticationCodeSalt("42"));
        assertNull(AesUtil.geEncryptSalt(null));
        assertNull(AesUtil.getMessageAuthenticationCodeSalt(null));
    }
}
