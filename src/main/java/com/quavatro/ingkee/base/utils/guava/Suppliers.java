/*
 * Wrappers around a value source: memoize (also a) asks the delegate once, on the first get, and
 * returns that value ever after, the first call being made under a lock so that concurrent first
 * calls still ask the delegate only once; synchronizedSupplier (also b) serialises every get on
 * the wrapper.
 */
package com.quavatro.ingkee.base.utils.guava;

public final class Suppliers {

    private Suppliers() {
    }

    public static <T> Provider<T> memoize(d<T> delegate) {
        if (delegate instanceof MemoizingSupplier) {
            return (MemoizingSupplier<T>) delegate;
        }
        return new MemoizingSupplier<>(Preconditions.checkNotNull(delegate));
    }

    public static <T> Provider<T> synchronizedSupplier(d<T> delegate) {
        return new SynchronizedSupplier<>(Preconditions.checkNotNull(delegate));
    }

    /** Same as {@link #memoize}. */
    public static <T> Provider<T> a(d<T> delegate) {
        return memoize(delegate);
    }

    /** Same as {@link #synchronizedSupplier}. */
    public static <T> Provider<T> b(d<T> delegate) {
        return synchronizedSupplier(delegate);
    }

    /** Asks the delegate once and keeps the value, null included. */
    static final class MemoizingSupplier<T> implements Provider<T> {
        private final d<T> delegate;
        private volatile boolean initialized;
        private T value;

        MemoizingSupplier(d<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T get() {
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        T t = delegate.get();
                        value = t;
                        initialized = true;
                        return t;
                    }
                }
            }
            return value;
        }

        @Override
        public String toString() {
            return "Suppliers.memoize(" + delegate + ")";
        }
    }

    /** Calls the delegate on every get, one caller at a time. */
    static final class SynchronizedSupplier<T> implements Provider<T> {
        private final d<T> delegate;

        SynchronizedSupplier(d<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T get() {
            synchronized (this) {
                return delegate.get();
            }
        }

        @Override
        public String toString() {
            return "Suppliers.synchronizedSupplier(" + delegate + ")";
        }
    }
}
