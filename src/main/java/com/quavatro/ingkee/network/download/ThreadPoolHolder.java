/*
 * Supplies one fixed pool of two download threads that every ThreadPoolHolder shares. The pool is
 * built on the first getThreadPool call, and it is built only once because the provider is
 * synchronized and memoized.
 */
package com.quavatro.ingkee.network.download;

import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ObservableThreadPool;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Provider;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.concurrent.ThreadFactory;

public class ThreadPoolHolder {

    /**
     * This field is static, so the pool outlives any single holder. Because the synchronized
     * supplier is wrapped in memoize, two threads that call first at the same moment still get the
     * same pool.
     */
    private static final Provider<ObservableThreadPool> threadPoolSupplier = memoizeSupplier(Suppliers.synchronizedSupplier(new Provider<ObservableThreadPool>() {

        @Override
        public ObservableThreadPool get() {
            return createPool();
        }

        public ObservableThreadPool createPool() {
            // The threads come from InkeThreadFactory, built with the name string shown and the
            // arguments 10 and false.
            InkeThreadFactory factory = new InkeThreadFactory("DownloadThreadPools-", 10, false);
            return createFixedPool(2, factory);
        }

        public ObservableThreadPool createFixedPool(int maxCount, ThreadFactory factory) {
            return ThreadPools.newFixedPool(maxCount, factory);
        }

    }));

    public static Object getSupplierValue(Provider supplier) {
        return supplier.get();
    }

    public static Provider memoizeSupplier(Provider supplier) {
        return Suppliers.memoize(supplier);
    }

    public ObservableThreadPool getThreadPool() {
        return (ObservableThreadPool) getSupplierValue(this.threadPoolSupplier);
    }

}
