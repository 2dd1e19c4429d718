/*
 * Turns a stored key string into an RSA PublicKey and encrypts with it. The stored form has its
 * ASCII letters rotated, and shiftKeyString undoes this with shiftLetters(..., false).
 * parsePublicKey decodes the result via CommonDialogFactory.decode and builds an X.509 key spec.
 * encryptRsa runs a single RSA/ECB/PKCS1Padding doFinal. getCipher, getKeyFactory and initCipher
 * rethrow checked exceptions undeclared through sneakyThrow.
 */
package com.wellara.conn.core.rsa;

import java.io.UnsupportedEncodingException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA公钥工具包 罗纳德·李维斯特（Ron [R] ivest）、阿迪·萨莫尔（Adi [S]hamir）和伦纳德·阿德曼（Leonard [A]
 * dleman）
 */
public class RsaUtil {


  /**
   * 先按UTF－8取字节再转回字符串，然后将其中字母回移
   */
  public static String shiftKeyString(String publicKey, byte[] rawData) {
    try {
      // The key round-trips through UTF-8 bytes and the default charset; the result depends only
      // on publicKey.
      String data = new String(publicKey.getBytes("UTF-8"));
      return shiftLetters(data, false);
    } catch (UnsupportedEncodingException e) {
      logError(e);
      // Returns an empty string when the encoding is unsupported.
      return "";
    }
  }

  /**
   * 公钥字母位移
   *
   * @param data 待转码的字符串
   * @param isTail 是否向后移动
   * @return 位移后的字符串
   */
  public static String shiftLetters(String data, boolean isTail) {
    int length = data.length();
    char[] target = new char[length];
    char[] source = toCharArray(data);
    for (int index = 0; index < length; index++) {
      // Each character is mapped on its own, so the output keeps the input length; shifting with
      // true and then false restores the input.
      target[index] = shiftChar(source[index], isTail);
    }
    return String.valueOf(target).substring(0, length);
  }

  private static char shiftChar(char c, boolean isTail) {
    int start = 97;
    int range = 26;
    int preMoveCount = 10;
    // isTail true rotates letters 10 places forward, false 10 places back; each case rotates
    // within its own 26 letters.
    int moveCount = isTail ? preMoveCount : -preMoveCount;

    if (c >= 'a' && c <= 'z') {
      // Adding range keeps the dividend non-negative for the backward shift: 'a' (97) gives (0 -
      // 10 + 26) % 26 = 16, i.e. 'q'; 'k' gives (10 - 10 + 26) % 26 = 0, i.e. 'a'.
      return (char) (start + ((c - start + moveCount + range) % range));
    }
    start = 65;

    if (c >= 'A' && c <= 'Z') {
      return (char) (start + ((c - start + moveCount + range) % range));
    }
    // Digits and every other character that is not an ASCII letter pass through unchanged.
    return c;
  }

  /**
   * 加密 将需加密的内容使用公钥加密
   *
   * @param data 需加密的数据
   * @param pk 公钥
   * @return 加密的内容
   */
  public static byte[] encryptRsa(byte[] data, PublicKey pk) {

    byte[] encryptedData = null;
    try {
      Cipher cipher = getCipher("RSA/ECB/PKCS1Padding");
      // 打开加密模式
      initCipher(cipher, Cipher.ENCRYPT_MODE, pk);

      // PKCS#1 v1.5 padding limits one doFinal to the key size in bytes minus 11. Longer data
      // throws, and like any exception in this block it leaves the result null.
      encryptedData = cipher.doFinal(data);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return encryptedData;
  }

  public static PublicKey parsePublicKey(String publicKeyString) throws Exception {
    try {
      // The decoded bytes must form an X.509 SubjectPublicKeyInfo structure; otherwise
      // generatePublic throws InvalidKeySpecException, mapped below.
      byte[] bytes = CommonDialogFactory.decode(publicKeyString, 0);
      KeyFactory keyFactory = getKeyFactory("RSA");
      X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(bytes);
      return keyFactory.generatePublic(x509EncodedKeySpec);
    } catch (NoSuchAlgorithmException e) {
      throw new Exception("无此算法");
    } catch (InvalidKeySpecException e) {
      throw new Exception("公钥非法");
    } catch (NullPointerException e) {
      throw new Exception("公钥数据为空");
    }
  }

  public static char[] toCharArray(String data) {
    return data.toCharArray();
  }

  public static void logError(UnsupportedEncodingException e) {
    e.printStackTrace();
  }

  public static Cipher getCipher(String type) {
    try {
      return Cipher.getInstance(type);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static KeyFactory getKeyFactory(String type) throws NoSuchAlgorithmException {
    try {
      return KeyFactory.getInstance(type);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static void initCipher(Cipher cipher, int encryptMode, Key pk) {
    try {
      cipher.init(encryptMode, pk);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
