/*
 * Builds the client's opening handshake message. The constructor fixes version 1 and takes the
 * cipher id from the RSA key loaded through ConnManager. It also makes an 8-character random nonce
 * and a token, which is the lower-case MD5 of the given timestamp plus a salt. encode writes the
 * version and cipher in clear. It then packs token length, token, nonce length and nonce into a
 * temporary buffer, RSA-encrypts those bytes and appends the ciphertext. The static helpers below
 * each forward one call to Netty, StringBuilder, ConnUtils or ConnManager.
 */
package com.wellara.conn.core.handler.handshake;

import com.wellara.conn.ConnManager;
import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.crypto.RsaManager;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.nio.charset.Charset;
import java.util.Locale;

public class HandshakeRequest {

  /**
   * Kept as text next to its UTF-8 bytes; only nonceBytes is written by encode.
   */
  String nonce;
  private UInt16 version;
  private UInt8 cipher;
  private byte[] nonceBytes;
  private UInt16 nonceLength;
  private byte[] tokenBytes;
  private UInt16 tokenLength;

  private static final UInt16 defaultVersion = UInt16.of(1);
  private static final Charset charset = Charset.forName("utf-8");

  HandshakeRequest(UInt64 timestamp) {
    this.version = defaultVersion;
    this.cipher = UInt8.of(getRsaKey(getCrypto()).publicId);
    String nonce = randomString(8);
    this.nonce = nonce;
    this.nonceBytes = nonce.getBytes(charset);
    // Both lengths count UTF-8 bytes, not characters, so they match what appendNonce and
    // appendToken write.
    this.nonceLength = nonceLengthOf(nonceBytes.length);
    String token = computeSign(timestamp.value);
    this.tokenBytes = token.getBytes(charset);
    this.tokenLength = tokenLengthOf(tokenBytes.length);
  }

  void encode(ByteBuf buffer) {
    writeVersion(version, buffer);
    cipher.writeTo(buffer);

    // token and nonce are length-prefixed and sent RSA-encrypted
    ByteBuf combined = Unpooled.buffer(tokenBytes.length + 2 + 2 + nonceBytes.length);
    try {
      tokenLength.writeTo(combined);
      appendToken(combined, tokenBytes);
      writeNonceLength(nonceLength, combined);
      appendNonce(combined, nonceBytes);

      // Copies every readable byte, in the order written above, so the plaintext handed to encrypt
      // is exactly prefix, token, prefix, nonce.
      byte[] bytes = new byte[combined.readableBytes()];
      readInto(combined, bytes);
      appendEncrypted(buffer, ConnManager.getRsaManager().encrypt(bytes));
    } finally {
      // Runs even if encryption throws, so the temporary buffer is reset and released on every
      // path.
      clearBuffer(combined);
      releaseRef(combined);
    }
  }

  // lower-case MD5 of the timestamp joined with a fixed salt
  private static String sign(long timestamp) {
    StringBuilder buffer = new StringBuilder();
    appendString(buffer, String.valueOf(timestamp));
    // Locale.ENGLISH keeps lower-casing independent of the default locale, where for example
    // Turkish rules would map 'I' to a dotless i.
    return toLower(ConnUtils.md5(builderToString(buffer.append("::YOUR_SIGN_SALT"))), Locale.ENGLISH);
  }

  public static ByteBuf readInto(ByteBuf this0, byte[] bytes) {
    return this0.readBytes(bytes);
  }

  public static void writeVersion(UInt16 version, ByteBuf buffer) {
    version.writeTo(buffer);
  }

  public static ByteBuf clearBuffer(ByteBuf this0) {
    return this0.clear();
  }

  public static boolean releaseRef(Object this0) {
    return ReferenceCountUtil.release(this0);
  }

  public static RsaManager getCrypto() {
    return ConnManager.getRsaManager();
  }

  public static void writeNonceLength(UInt16 this0, ByteBuf buffer) {
    this0.writeTo(buffer);
  }

  public static String randomString(int length) {
    return ConnUtils.randomString(length);
  }

  public static UInt16 tokenLengthOf(int length) {
    return UInt16.of(length);
  }

  public static String builderToString(StringBuilder this0) {
    return this0.toString();
  }

  public static RsaKey getRsaKey(RsaManager this0) {
    return this0.loadKey();
  }

  public static ByteBuf appendEncrypted(ByteBuf this0, byte[] bytes) {
    return this0.writeBytes(bytes);
  }

  public static ByteBuf appendNonce(ByteBuf this0, byte[] bytes) {
    return this0.writeBytes(bytes);
  }

  public static StringBuilder appendString(StringBuilder this0, String str) {
    return this0.append(str);
  }

  public static String computeSign(long timestamp) {
    return sign(timestamp);
  }

  public static ByteBuf appendToken(ByteBuf this0, byte[] bytes) {
    return this0.writeBytes(bytes);
  }

  public static UInt16 nonceLengthOf(int length) {
    return UInt16.of(length);
  }

  public static String toLower(String this0, Locale locale) {
    return this0.toLowerCase(locale);
  }
}
