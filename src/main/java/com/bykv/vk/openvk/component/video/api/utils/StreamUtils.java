/*
 * Reads a whole input stream into one string and always closes the stream afterwards. The small
 * close helpers let IOException reach the caller, and init stores a required, non-null application
 * Context in a static field.
 */
package com.bykv.vk.openvk.component.video.api.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Objects;

@SuppressWarnings({"CatchMayIgnoreException", "unused", "ResultOfMethodCallIgnored"})
public class StreamUtils {
  static Context appContext;
  public static void init(Context context) {
    appContext = Objects.requireNonNull(context);
  }
  public static String readString(InputStream inputStream) {
    BufferedReader reader = null;
    try {
      StringBuilder builder = new StringBuilder();
      // Decodes with the platform default charset. Because readLine drops line terminators, input
      // "a\nb" comes back as "ab".
      reader = new BufferedReader(new InputStreamReader(inputStream));
      String line;
      while ((line = reader.readLine()) != null) {
        builder.append(line);
      }
      return builder.toString();
    } catch (Throwable e) {
    } finally {
      // Both closes run whether or not reading succeeded, each in its own try, so a failure
      // closing the reader still lets the stream close.
      try {
        if (null != reader) {
          closeReader(reader);
        }
      } catch (Throwable e2) {
      }
      try {
        if (null != inputStream) {
          closeInput(inputStream);
        }
      } catch (Throwable e2) {
      }
    }
    // Reached only when reading threw, since the try block otherwise returns. The caller gets null
    // instead of an exception.
    return null;
  }

  public static void closeReader(BufferedReader reader) throws IOException {
    reader.close();
  }

  public static void closeInput(InputStream inputStream) throws IOException {
    inputStream.close();
  }

  public static void closeStream(InputStream is) throws IOException {
    is.close();
  }
}
