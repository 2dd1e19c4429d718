/*
 * Inflates a whole GZIP byte array in memory. decompress wraps the input in a GZIPInputStream, and
 * copyStream pumps it through a 2048-byte buffer into a ByteArrayOutputStream. The finally block
 * then closes both streams through closeQuietly. read and close rethrow any Throwable unchanged
 * via sneakyThrow, so checked IOExceptions still reach callers without a wrapper.
 */
package com.wellara.conn.core.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

public class GzipUtil {

  public static byte[] decompress(byte[] bytes) throws IOException {
    GZIPInputStream zi = null;
    ByteArrayOutputStream o = null;
    try {
      // The GZIPInputStream constructor reads the header at once, so non-GZIP input fails here and
      // zi stays null, which closeQuietly skips.
      zi = new GZIPInputStream(new ByteArrayInputStream(bytes));
      // The compressed length is only an initial capacity; the buffer grows as the inflated data
      // exceeds it.
      o = new ByteArrayOutputStream(bytes.length);

      copyStream(zi, o);

      o.flush();
      return o.toByteArray();
    } finally {
      closeOutputQuietly(o);
      closeInputQuietly(zi);
    }
  }

  private static void copyStream(InputStream zi, OutputStream o) throws IOException {
    int n;
    byte[] buffer = new byte[2048];
    // read returns -1 only at end of stream, and n can be smaller than the buffer, so exactly n
    // bytes are written each pass.
    while ((n = read(zi, buffer)) != -1) {
      o.write(buffer, 0, n);
    }
  }

  private static void closeQuietly(Closeable closeable) {
    try {
      if (closeable != null) {
        close(closeable);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public static void closeInputQuietly(Closeable inputStream) {
    closeQuietly(inputStream);
  }

  public static void closeOutputQuietly(Closeable o) {
    closeQuietly(o);
  }

  public static void closeStreamQuietly(Closeable o) {
    closeQuietly(o);
  }

  public static int read(InputStream zi, byte[] buffer) {
    try {
      return zi.read(buffer);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static void close(Closeable o) throws IOException {
    try {
      o.close();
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
