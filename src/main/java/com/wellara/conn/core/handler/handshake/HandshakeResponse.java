/*
 * Turns a JSON handshake reply into an immutable holder of its "key" string. Malformed JSON makes
 * parse throw a RuntimeException that wraps the JSONException. getString passes on whatever
 * JSONObject.getString throws without declaring it, through sneakyThrow.
 */
package com.wellara.conn.core.handler.handshake;

import org.json.JSONException;
import org.json.JSONObject;

public class HandshakeResponse {

  private HandshakeResponse(String key) {
    this.key = key;
  }

  final String key;

  static HandshakeResponse parse(String response) {
    try {
      JSONObject json = new JSONObject(response);
      // A missing or non-string "key" throws a JSONException here as well, which the catch below
      // wraps the same way.
      String key = getString(json, "key");
      return new HandshakeResponse(key);
    } catch (JSONException e) {
      throw new RuntimeException("impossible", e);
    }
  }

  @Override
  public String toString() {
    final StringBuilder sb = appendString(new StringBuilder(), "Response{key='");
    sb.append(key);
    appendChar(sb, '\'');
    sb.append('}');
    return sb.toString();
  }

  public static StringBuilder appendString(StringBuilder this0, String str) {
    return this0.append(str);
  }

  public static StringBuilder appendChar(StringBuilder this0, char ch) {
    return this0.append(ch);
  }

  public static String getString(JSONObject this0, String name) {
    try {
      return this0.getString(name);
    } catch (Throwable t) {
      // sneakyThrow never returns normally; the throw only gives this method a value on every
      // path.
      throw sneakyThrow(t);
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
