/*
 * Closes streams, readers, cursors and descriptors without making the caller handle the failure.
 * All three accept null. closeQuietly drops an IOException; closeSafely also drops runtime
 * exceptions thrown by close; close drops an IOException after printing its stack trace.
 */
package com.quavatro.ingkee.base.utils.data;

import java.io.Closeable;
import java.io.IOException;

public final class IoCloser {

    private IoCloser() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing to do: the resource is released as far as it can be.
        }
    }

    public static void closeSafely(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
            // IOExceptions and runtime exceptions alike are dropped.
        }
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
