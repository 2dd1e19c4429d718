/*
 * Runs a linked chain of transforms one after another, each on a thread chosen by its type, and
 * passes each step's result to the next step as input. of creates the head, and then or
 * thenWithMode append links. start on any link walks back to the head and runs from there. Each
 * run either reposts itself to the right thread or applies its transform and then calls run on the
 * next link directly.
 */
package com.ss.android.downloadlib.util;

import android.os.Handler;

import com.ss.android.downloadlib.DownloadTaskManager;
import com.ss.android.downloadlib.DownloadThreadPool;

import java.lang.ref.SoftReference;

public class ChainTask<P, R> implements Runnable {

    private R result;

    /**
     * Held softly, so if the transform is collected before its step runs, that step returns
     * without a result and the rest of the chain never runs.
     */
    private SoftReference<Transform<P, R>> callbackRef;
    private P input;
    private ChainTask<R, ?> next;
    private ChainTask<?, P> previous;
    private int type; //0放在主线程
    //				   1、2放在子线程
    //				   其它在当前线程
    private ChainTask(int type, Transform<P, R> callback, P input) {
        this.type = type;
        callbackRef = new SoftReference<>(callback);
        this.input = input;
    }

    public static <P, R> ChainTask<P, R> of(Transform<P, R> callback, P param) {
        return new ChainTask<>(2, callback, param);
    }

    public <NR> ChainTask<R, NR> thenWithMode(int type, Transform<R, NR> callback) {
        ChainTask<R, NR> next = new ChainTask<>(type, callback, null);
        this.next = next;
        next.previous = this;
        return next;
    }

    public <NR> ChainTask<R, NR> then(Transform<R, NR> callback) {
        return chain(this, 0, callback);
    }

    public void start() {
        if (previous != null) {
            startChain(previous);
        } else {
            run();
        }
    }

    @Override
    public void run() {
        if (type == 0 && !ToolUtils.isMainThread()) {
            postTo(getTaskManager().getMainHandler(), this);
        } else if (type == 1 && ToolUtils.isMainThread()) {
            postToBackground(DownloadThreadPool.getInstance(), this);
        } else if (type == 2 && ToolUtils.isMainThread()) {
            postToForeground(DownloadThreadPool.getInstance(), this);
        } else {
            // Input is pulled from the previous step only while it is still null, so a null result
            // leaves this step's input null. Example: of(a, p).then(b).start() on the main thread
            // posts a to the pool. After a runs there, b.run sees it is off the main thread, posts
            // itself to the main handler, and then reads a's result.
            if (input == null && previous != null) {
                input = (P) resultOf(previous);
            }
            Transform<P, R> down = callbackRef.get();
            if (down == null) {
                return;
            }

            result = (R) applyCallback(down, input);

            if (next != null) {
                next.run();
            }
        }
    }

    private R getResult() {
        return result;
    }

    public static Object applyCallback(Transform down, Object input) {
        return down.transform(input);
    }

    public static void startChain(ChainTask tip) {
        tip.start();
    }

    public static void postToForeground(DownloadThreadPool downloadThreadPool, Runnable runnable) {
        downloadThreadPool.executeForeground(runnable);
    }

    public static DownloadTaskManager getTaskManager() {
        return DownloadTaskManager.getInstance();
    }

    public static boolean postTo(Handler handler, Runnable run) {
        return handler.post(run);
    }

    public static void postToBackground(DownloadThreadPool downloadThreadPool, Runnable r) {
        downloadThreadPool.execute(r);
    }

    public static ChainTask chain(ChainTask tip, int type, Transform transform) {
        return tip.thenWithMode(type, transform);
    }

    public static Object resultOf(ChainTask tip) {
        return tip.getResult();
    }

    public interface Transform<PARAM, RESULT> {
        RESULT transform(PARAM input);
    }
}
