/*
 * Counts display frames by registering itself as a Choreographer frame callback that posts itself
 * again on every frame while running. run arms it on the calling thread's Choreographer and stop
 * removes it. A reader on another thread polls and resets the count, which is why the count is an
 * AtomicInteger.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps;

import android.view.Choreographer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

public class FrameCounter implements Choreographer.FrameCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Frames since the last reset: -1 after stop, 0 after run or resetFrameCount.
     */
    private AtomicInteger mFrameCount;
    /**
     * Guards against a double start or stop, and tells a pending doFrame whether to keep posting
     * itself.
     */
    private boolean isWorking;

    public FrameCounter() {
        mFrameCount = new AtomicInteger();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (proxyDoFrame(new Object[]{Long.valueOf(frameTimeNanos)}, this, changeQuickRedirect, false, 128463,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // A callback already dispatched when stop runs sees isWorking false here and neither
        // counts nor posts again, which ends the chain.
        synchronized (FrameCounter.class) {
            if (!isWorking) {
                return;
            }

            incrementCount(mFrameCount);

            // A Choreographer callback fires only once, so posting again on every frame is what
            // keeps counting going, at one increment per frame callback.
            getChoreographer().postFrameCallback(this);
        }
    }

    public void run() {
        if (proxyRun(new Object[0], this, changeQuickRedirect, false, 128464, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (isWorking) {
            return;
        }

        isWorking = true;

        // Starts from zero so the first timer read does not include frames from an earlier run.
        setCount(mFrameCount, 0);

        postFrameCallback2(getChoreographer(), this);
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128465, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (!isWorking) {
            return;
        }

        isWorking = false;

        // Cancels the callback already posted for the next frame.
        getChoreographer().removeFrameCallback(this);

        // -1 marks a stopped counter, so a read after stop returns -1 rather than a frame count.
        setCount(mFrameCount, -1);
    }

    public void resetFrameCount() {
        if (proxyResetFrameCount(new Object[0], this, changeQuickRedirect, false, 128466, new Class[0],
                Void.class).isSupported) {
            return;
        }
        mFrameCount.set(0);
    }

    public int getFrameCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128467,
                new Class[0], Integer.class);
        if (result.isSupported) {
            // The result from PatchProxy is taken as a Number and narrowed to int.
            return ((Number) result.result).intValue();
        }
        return mFrameCount.get();
    }

    public static int incrementCount(AtomicInteger count) {
        return count.incrementAndGet();
    }

    public static PatchProxyResult proxyDoFrame(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyResetFrameCount(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setCount(AtomicInteger count, int value) {
        count.set(value);
    }

    public static PatchProxyResult proxyRun(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Choreographer getChoreographer() {
        return Choreographer.getInstance();
    }

    public static void postFrameCallback2(Choreographer choreographer, Choreographer.FrameCallback callback) {
        choreographer.postFrameCallback(callback);
    }
}
