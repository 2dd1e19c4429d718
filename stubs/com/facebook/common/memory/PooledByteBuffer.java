/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the bytes of an encoded image.
 */
package com.facebook.common.memory;

import java.io.Closeable;

/** Read access to the bytes of an encoded image. */
public interface PooledByteBuffer extends Closeable {
    /** Number of bytes held. */
    int size();

    /** Reads the byte at offset. */
    byte read(int offset);

    /** Copies length bytes from offset into buffer at bufferOffset; returns how many were copied. */
    int read(int offset, byte[] buffer, int bufferOffset, int length);

    boolean isClosed();

    @Override
    void close();
}
