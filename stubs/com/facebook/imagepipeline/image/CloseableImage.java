/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a decoded image held by the pipeline.
 */
package com.facebook.imagepipeline.image;

import java.io.Closeable;

/** A decoded image, released by close(). */
public abstract class CloseableImage implements Closeable, ImageInfo {
    private boolean closed;

    @Override
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public abstract int getSizeInBytes();

    public boolean isStateful() {
        return false;
    }
}
