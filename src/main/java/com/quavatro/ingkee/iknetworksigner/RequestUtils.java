package com.quavatro.ingkee.iknetworksigner;

import java.io.IOException;
import java.net.URL;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * URL and body helpers for the signer: add a query parameter and check its value, take the raw
 * query text of a URL, and read a request body into bytes.
 */
public class RequestUtils {

  static HttpUrl addQueryParameterIfAbsent(final HttpUrl url, String name, String value) {
    // queryParameter returns the first value for name or null, so the parameter is added only when
    // it is absent, and an existing value is never replaced.
    boolean absent = url.queryParameter(name) == null;
    HttpUrl result = url;
    if (absent) {
      HttpUrl.Builder builder = url.newBuilder();
      addQueryParameter(builder, name, value);
      result = buildUrl(builder);
    }
    return result;
  }

  static boolean hasQueryParameterValue(final HttpUrl url, final String name, final String value) {
    String hasValue = url.queryParameter(name);
    return hasValue != null && hasValue.equals(value);
  }

  static String extractQuery(final String defResult) {
    String result = "";
    try {
      // getQuery returns the encoded text after '?' without the fragment, or null when there is
      // none; a malformed URL is logged and also gives an empty string.
      result = new URL(defResult).getQuery();
      if (result == null) {
        result = "";
      }
    } catch (final Exception e) {
      result = "";
      logException(e);
    }
    return result;
  }

  static byte[] readBodyBytes(Request request) throws IOException {
    final RequestBody body = getBody(request);
    byte[] bodyBytes = null;
    // A request with no body, such as a typical GET, gives an empty array, which RequestSigner
    // treats as no body.
    if (body == null) {
      bodyBytes = new byte[0];
    } else {
      final Buffer buf = new Buffer();
      try {
        // Writing into an in-memory Buffer copies the whole body, so a very large body can raise
        // the OutOfMemoryError that the interceptor catches; an IOException propagates once the
        // buffer is closed.
        body.writeTo(buf);
        bodyBytes = buf.readByteArray();
      } finally {
        closeBuffer(buf);
      }
    }
    return bodyBytes;
  }

  public static RequestBody getBody(Request request) {
    return request.body();
  }

  public static void closeBuffer(Buffer buf) {
    buf.close();
  }

  // Helper methods
  public static HttpUrl.Builder addQueryParameter(HttpUrl.Builder builder, String name, String value) {
    return builder.addQueryParameter(name, value);
  }

  public static HttpUrl buildUrl(HttpUrl.Builder builder) {
    return builder.build();
  }

  public static void logException(Exception e) {
    e.printStackTrace();
  }

}
