/*
 * Computes MD5 digests of strings and renders them as uppercase hexadecimal text. One
 * MessageDigest is created when the class loads and is shared by every caller under a class-level
 * lock.
 */
package com.bykv.vk.openvk.component.video.api.utils;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
  private static final MessageDigest md5Digest;

  private static final char HEX_DIGITS[] = { '0', '1', '2', '3', '4',
          '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

  private Md5Util(){}

  static {
    md5Digest = createDigest();
  }

  private static MessageDigest createDigest() {
    MessageDigest messageDigest = null;
    try {
      // If the platform has no MD5 provider, the digest stays null and md5 then always returns an
      // empty string.
      messageDigest = MessageDigest.getInstance("md5");
    } catch (NoSuchAlgorithmException e) {
      messageDigest = null;
    }
    return messageDigest;
  }

  public static String md5(String sourceStr) {
    if (md5Digest == null || TextUtils.isEmpty(sourceStr)) {
      return "";
    }

    MessageDigest md5Digest = Md5Util.md5Digest;
    byte[] res;
    byte[] src = sourceStr.getBytes(Charset.forName("UTF-8"));

    // The shared digest keeps internal state, so calls from different threads must not interleave.
    // The digest call also resets it for the next use.
    synchronized (Md5Util.class) {
      res = md5Digest.digest(src);
    }

    return toHex(res);
  }

  public static String toHex(byte[] b) {
    String res= null;
    if (b == null || b.length == 0) {
      return res;
    }

    int start = 0;
    char[] tempChar = new char[b.length << 1];
    for (byte b1 : b) {
      // Each byte gives two characters, high nibble first. Masking before the shift avoids sign
      // extension, so byte 0xA5 (-91) gives indices 10 and 5, which is "A5".
      tempChar[start++] = HEX_DIGITS[(0xF0 & b1) >> 4];
      tempChar[start++] = HEX_DIGITS[0x0F & b1];
    }
    return new String(tempChar);
  }
}
