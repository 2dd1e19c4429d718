package com.quavatro.ingkee.iknetworksigner;

import android.text.TextUtils;
import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Builds the request signature. It joins the package name, the Base64 MD5 of the body, the
 * upper-case method, the timestamp and the query with newlines, signs that text with HMAC-SHA1
 * keyed by the app token, and Base64-encodes the result.
 */
public class RequestSigner {

  private static final String KEY_N = "\n";

  static String sign(String packageName, byte[] bodyBytes, String method, String timestamp, String queryString, String appToken) {
    boolean emptyPackageName = TextUtils.isEmpty(packageName);
    boolean emptyBodyBytes = bodyBytes == null || bodyBytes.length <= 0;
    boolean emptyMethod = TextUtils.isEmpty(method);
    boolean emptyTimestamp = TextUtils.isEmpty(timestamp);
    boolean emptyQueryString = TextUtils.isEmpty(queryString);
    boolean emptyToken = TextUtils.isEmpty(appToken);
    // A missing body is allowed and becomes an empty line; every other input must be non-empty or
    // the result is an empty string.
    if (emptyPackageName || emptyMethod || emptyTimestamp || emptyQueryString || emptyToken) {
      return "";
    }

    String bodyStr = "";
    if (!emptyBodyBytes) {
      // Base64.DEFAULT ends its output with a newline, so whitespace is stripped to keep each
      // field on one line; a 16-byte MD5 gives 24 characters.
      bodyStr = Base64.encodeToString(md5(bodyBytes), Base64.DEFAULT);
      bodyStr = bodyStr.replaceAll("[\\s*\t\n\r]", "");
    }

    // For a GET with no body the text is the package, an empty line, GET, the timestamp and the
    // query, each separated by one newline with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append(packageName).append(KEY_N);
    sb.append(bodyStr).append(KEY_N);
    sb.append(method.toUpperCase()).append(KEY_N);
    sb.append(timestamp).append(KEY_N);
    sb.append(queryString);

    // getBytes uses the platform default charset for both the text and the key.
    String sign = hmacSha1(sb.toString().getBytes(), appToken.getBytes());
    boolean emptySign = TextUtils.isEmpty(sign);
    // Removes the newline that Base64.DEFAULT appends to the 28-character encoding of the 20-byte
    // HMAC.
    sign = emptySign ? sign : sign.replaceAll("[\\s*\t\n\r]", "");
    return sign;
  }

  private static byte[] md5(byte[] data) {
    byte[] result = null;
    try {
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      md5.update(data);
      result = md5.digest();
    } catch (Exception e) {
      result = data;
      e.printStackTrace();
    }
    return result;
  }

  public static String hmacSha1(byte[] input, byte[] key) {
    return hmacSha1Base64(input, key);
  }

  /**
   * Returns an empty string if HmacSHA1 is unavailable or the key is rejected, and sign passes
   * that on unchanged.
   */
  private static String hmacSha1Base64(byte[] input, byte[] key) {
    String str = "";
    try {
      SecretKeySpec secretKey = new SecretKeySpec(key, "HmacSHA1");
      Mac mac = Mac.getInstance("HmacSHA1");
      mac.init(secretKey);
      byte[] datas = mac.doFinal(input);

      str = Base64.encodeToString(datas, Base64.DEFAULT);
    } catch (NoSuchAlgorithmException e) {
      e.printStackTrace();
    } catch (InvalidKeyException e) {
      e.printStackTrace();
    }

    return str;
  }

}
