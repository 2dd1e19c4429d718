/*
 * Limits how many asynchronous calls run at once. enqueue either submits a call to the executor or
 * parks it in a ready queue. finishAsyncCall removes a finished call and moves waiting ones into
 * the running set in arrival order. All three deques are changed only while holding this object's
 * lock. Synchronous calls are only recorded in runningCalls and are never limited. The per-host
 * limit has no effect here.
 */
package com.bytedance.sdk.component.http.urlconnection;

import com.bytedance.sdk.component.executor.pool.PoolThread;
import com.bytedance.sdk.component.executor.pool.PooledExecutor;
import com.bytedance.sdk.component.http.core.Dispatcher;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpDispatcher extends Dispatcher {

    /**
     * Calls waiting for a free slot, kept first in, first out.
     */
    private final Deque<RealCall.AsyncCall> readyAsyncCalls = new ArrayDeque();
    private final Deque<RealCall.AsyncCall> runningAsyncCalls = new ArrayDeque();
    private final Deque<RealCall> runningCalls = new ArrayDeque();

    /**
     * Default cap of 64 running async calls. It is atomic so it can be read and set without the
     * dispatcher lock.
     */
    private AtomicInteger maxRequests = new AtomicInteger(64);
    private ExecutorService executorService;

    {
        // An instance initializer runs before any constructor body, so the field is always null
        // here and each dispatcher builds its own pool.
        if (executorService == null) {
            // Core size 0, no upper bound and a SynchronousQueue: every submit goes to an idle
            // thread or starts a new one, so nothing waits inside the executor. The dispatcher's
            // own deques enforce the limit. Idle threads end after 20 seconds.
            executorService = new PooledExecutor(0, Integer.MAX_VALUE, 20L, TimeUnit.SECONDS,
                    new SynchronousQueue(), new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread result = new PoolThread(runnable, "systemHttp Dispatcher");
                    result.setDaemon(false);
                    result.setPriority(Thread.MAX_PRIORITY);
                    return result;
                }
            });
        }
    }

    @Override
    public ExecutorService getExecutorService() {
        return executorService;
    }

    @Override
    public void setMaxRequests(int requests) {
        // Running calls are not stopped; the new value is only checked at the next enqueue or
        // promotion.
        maxRequests.set(requests);
    }

    @Override
    public void setMaxRequestsPerHost(int requests) {

    }

    @Override
    public int getMaxRequests() {
        return maxRequests.get();
    }

    public void enqueue(RealCall.AsyncCall task) {
        // Any throwable, including one from submit, is swallowed, so enqueue never reports failure
        // to its caller.
        try {
            synchronized (this) {
                // Queue the call when the running limit is reached, otherwise start it
                if (runningAsyncCalls.size() >= getMaxRequests()) {
                    readyAsyncCalls.add(task);
                } else {
                    runningAsyncCalls.add(task);
                    if (task != null) {
                        // The call is marked running and placed in runningAsyncCalls before it is
                        // submitted, all under the lock.
                        task.markRunning();
                    }
                    getExecutorService().submit(task);
                }
            }
        } catch (Throwable e) {

        }
    }

    synchronized void addRunningCall(RealCall call) {
        runningCalls.add(call);
    }

    void finishAsyncCall(RealCall.AsyncCall call) {
        // Only async completions free a slot and trigger promotion; finishing a synchronous call
        // just removes it.
        finish(runningAsyncCalls, call, true);
    }

    void finishCall(RealCall call) {
        finish(runningCalls, call, false);
    }

    private <T> void finish(Deque<T> calls, T call, boolean promoteCalls) {
        synchronized (this) {
            // Deque.remove drops the first element equal to the call; a call that isn't present is
            // ignored.
            calls.remove(call);

            if (promoteCalls) promoteCalls();
        }
    }

    // Moves waiting calls to the running set until the limit is reached
    private void promoteCalls() {
        // Example: limit 64, 63 running and 5 ready. One call is moved and submitted, the size
        // check below then returns, and 4 stay waiting.
        if (runningAsyncCalls.size() >= getMaxRequests()) return;
        if (readyAsyncCalls.isEmpty()) return;
        for (Iterator i = readyAsyncCalls.iterator(); i.hasNext(); ) {
            RealCall.AsyncCall call = (RealCall.AsyncCall) i.next();
            // Removing through the iterator keeps the iteration valid while the ready queue
            // shrinks.
            i.remove();

            runningAsyncCalls.add(call);
            if (call != null) {
                call.markRunning();
            }
            getExecutorService().submit(call);

            if (runningAsyncCalls.size() >= getMaxRequests())
                return;
        }

    }
}
