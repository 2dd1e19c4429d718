/*
 * Stores typed values under string keys. It serializes each value to text, encrypts that text
 * together with the key, and writes it to a Storage; reading reverses these steps. Failures in
 * either direction are swallowed, so put reports false and load returns null instead of throwing.
 * Instances come from PickleBuilder, which fills in the cipher and serializer. putAsync wraps put
 * in a Callable and pairs it with the shared scheduler from getScheduler.
 */
package com.quavatro.ingkee.base.utils.pickle;

import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ObservableThreadPool;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.lang.reflect.Type;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadFactory;

import rx.Scheduler;
import rx.Single;

public class Pickle {
    /**
     * Built on a fixed pool of one thread whose threads come from an InkeThreadFactory given the
     * "PickleThread-" prefix. The field is static, so every Pickle shares it.
     */
    private static final Supplier<Scheduler> scheduler = Suppliers.b(Suppliers.a(new Supplier() {
        @Override
        public Object get() {
            return createScheduler();
        }

        public Scheduler createScheduler() {
            return rx.schedulers.Schedulers.from(newThreadPool(1, new InkeThreadFactory("PickleThread-", 10, false)));
        }

        public ObservableThreadPool newThreadPool(int corePool, ThreadFactory factory) {
            return ThreadPools.newFixedPool(corePool, factory);
        }
    }));
    private final Cipher2 cipher;
    private final Serializer serializer;
    private final Storage storage;

    Pickle(Serializer serializer2, Cipher2 cipher2, Storage storage2) {
        this.serializer = serializer2;
        this.cipher = cipher2;
        this.storage = storage2;
    }

    /**
     * The key goes to the cipher as well as to storage, so the same key must be used to load the
     * value back. Any exception while serializing, encrypting or writing yields false.
     */
    public <T> boolean put(String key, T data) {
        try {
            String serialized = serializer.serialize(data);
            String encrypted = cipher.encrypt(key, serialized);
            return writeStorage(this.storage, key, encrypted);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A missing or empty stored string returns null without touching the cipher. Decryption or
     * parsing errors also return null, so callers cannot tell a missing value from an unreadable
     * one.
     */
    public <T> T load(String key, Type type) {
        try {
            String encrypted = readStorage(storage, key);
            if (isEmptyValue(encrypted)) {
                return null;
            }
            return (T) this.serializer.deserialize(decrypt(this.cipher, key, encrypted), type);
        } catch (Exception e) {
            return null;
        }
    }

    public <T> T loadAs(String key, Class<? extends T> clazz) {
        return (T) loadValue(this, key, clazz);
    }

    /**
     * The runtime class of defValue picks the type to load. For example, getOrDefault("count", 0)
     * loads as Integer and returns 0 when nothing is stored. A null defValue throws
     * NullPointerException from getClassOf.
     */
    public <T> T getOrDefault(String key, T defValue) {
        Object ret = loadAs(key, getClassOf(defValue));
        return ret != null ? (T) ret : defValue;
    }

    public boolean delete(String key) {
        return this.storage.delete(key);
    }

    public static Scheduler getScheduler() {
        return (Scheduler) getFromSupplier(scheduler);
    }

    public <T> Single<Boolean> putAsync(final String key, final T value) {
        // The Callable defers put until it is called and boxes its boolean result.
        return Single.fromCallable(new Callable() {
            @Override
            public Object call() throws Exception {
                return invokeCall();
            }

            public Boolean invokeCall() throws Exception {
                return putValue();
            }

            public Boolean putValue() throws Exception {
                return Boolean.valueOf(put(key, value));
            }
        }).subscribeOn(getScheduler());
    }

    private static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static <T> T getFromSupplier(Supplier<T> sup) {
        return sup.get();
    }

    public static <T> Supplier<T> memoize(Supplier<T> sup) {
        return Suppliers.a(sup);
    }

    public static String readStorage(Storage storage, String key) {
        return storage.get(key);
    }

    public static boolean isEmptyValue(String value) {
        return isNullOrEmpty(value);
    }

    /**
     * Any Throwable from the cipher, checked or not, is rethrown unchanged. load's catch therefore
     * turns Exceptions into null, while Errors still propagate.
     */
    public static String decrypt(Cipher2 cipher, String key, String content) {
        try {
            return cipher.decrypt(key, content);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Class getClassOf(Object value) {
        return value.getClass();
    }

    public static boolean writeStorage(Storage storage, String key, String value) {
        return storage.put(key, value);
    }

    public static Object loadValue(Pickle pickle, String key, Type clazz) {
        return pickle.load(key, clazz);
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
