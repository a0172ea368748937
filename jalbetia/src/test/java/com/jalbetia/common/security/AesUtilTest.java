package com.jalbetia.common.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AesUtilTest {

  @Test
  void saltsAppendTheirSuffixAndNullStaysNull() {
    assertEquals("c71Encryption", AesUtil.geEncryptSalt("c7"));
    assertEquals("c71MessageAuthenticationCode", AesUtil.getMessageAuthenticationCodeSalt("c7"));
    assertNull(AesUtil.geEncryptSalt(null));
    assertNull(AesUtil.getMessageAuthenticationCodeSalt(null));
  }
}
