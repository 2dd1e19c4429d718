/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a reference to a value that is released when closed.
 */
package com.facebook.common.references;

import java.io.Closeable;
import java.io.IOException;

/** Holds a value until closed; a Closeable value is closed with it. */
public class CloseableReference<T> implements Cloneable, Closeable {
    private T value;

    protected CloseableReference(T value) {
        this.value = value;
    }

    /** A reference to value, or null when value is null. */
    public static <T> CloseableReference<T> of(T value) {
        return value == null ? null : new CloseableReference<>(value);
    }

    public synchronized T get() {
        if (value == null) {
            throw new IllegalStateException("CloseableReference was closed");
        }
        return value;
    }

    public synchronized boolean isValid() {
        return value != null;
    }

    public static boolean isValid(CloseableReference<?> ref) {
        return ref != null && ref.isValid();
    }

    @Override
    public synchronized CloseableReference<T> clone() {
        return new CloseableReference<>(get());
    }

    public synchronized CloseableReference<T> cloneOrNull() {
        return value == null ? null : new CloseableReference<>(value);
    }

    public static <T> CloseableReference<T> cloneOrNull(CloseableReference<T> ref) {
        return ref == null ? null : ref.cloneOrNull();
    }

    @Override
    public void close() {
        T old;
        synchronized (this) {
            old = value;
            value = null;
        }
        if (old instanceof Closeable) {
            try {
                ((Closeable) old).close();
            } catch (IOException ignored) {
            }
        }
    }

    public static void closeSafely(CloseableReference<?> ref) {
        if (ref != null) {
            ref.close();
        }
    }
}
