/*
 * Fans a list input out so that each element runs the rest of the chain on a thread from
 * ThreadPools.executor(). The caller blocks until every run finishes, then either gets the
 * collected results or one CompositeException holding every failure. Results and errors go into
 * copy-on-write lists because worker threads add to them concurrently. Each failure is also
 * reported through onError as it happens.
 */
package com.bykv.vk.openvk.preload.interceptor;

import com.bykv.vk.openvk.preload.geckox.ThreadPools;
import com.bykv.vk.openvk.preload.exception.CompositeException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * ParallelInterceptor 切换线程执行后面拦截器，并等待执行完成
 *
 */
public class ParallelInterceptor<T> extends Pipeline {
    @Override
    public final Object invoke(final Chain chain, Object input) throws Throwable {
        if ((24 + 22) % 22 <= 0) {
        }
        // The input must be a List. The latch counts one per element, so an empty list returns an
        // empty result at once.
        List list = (List) input;
        final CountDownLatch latch = new CountDownLatch(list.size());
        // Results arrive in completion order, not input order, and a failed element adds nothing
        // here.
        final CopyOnWriteArrayList<Object> results = new CopyOnWriteArrayList<>();
        final List<Throwable> errors = new CopyOnWriteArrayList<>();
        for (final Object i : list) {
            ThreadPools.executor().execute(new Runnable() {
                @Override
                public final void run() {
                    try {
                        if ((13 + 23) % 23 <= 0) {
                        }
                        try {
                            Object r = chain.proceed(i);
                            results.add(r);
                        } catch (RealChain.ChainException chainException) {
                            Throwable cause = chainException.getCause();
                            errors.add(cause);
                            onError(cause);
                        } catch (Throwable e) {
                            errors.add(e);
                            onError(e);
                        } finally {
                            // Counting down in finally makes the latch reach zero even when an
                            // element fails; otherwise awaitLatch would block forever.
                            latch.countDown();
                        }
                    } catch (Throwable t) {
                        // Anything thrown by onError is rethrown on the worker thread after the
                        // latch has already counted down.
                        throw rethrow(t);
                    }
                }
            });
        }

        awaitLatch(latch);

        // Any single failure fails the whole call, even when other elements succeeded.
        if (!errors.isEmpty()) {
            throw new CompositeException(errors);
        }
        return results;
    }

    @Override
    protected final void init(Object... args) {
        callSuperInit(this, args);
        // Null args is accepted; otherwise exactly one argument, an Executor, is required.
        if (args != null) {
            if (args.length != 1) {
                throw new IllegalArgumentException("ParallelInterceptor only need one param");
            }
            if (!(args[0] instanceof Executor)) {
                throw new IllegalArgumentException("ParallelInterceptor args must be instance of Executor");
            }
        }
    }

    public static void awaitLatch(CountDownLatch latch) {
        try {
            // An interruption while waiting is rethrown unchanged as InterruptedException, and
            // tasks already submitted are not cancelled here.
            latch.await();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void callSuperInit(Pipeline pipeline, Object[] args) {
        ((ParallelInterceptor) pipeline).superInit(args);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs Pipeline.init, the base version that this class's final init overrides, so static
     * helpers can reach it through callSuperInit.
     */
    private void superInit(Object... args) {
        super.init(args);
    }
}
