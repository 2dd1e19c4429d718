/*
 * A chain node that renders through an AdWebRender with a deadline taken from the ad model.
 * process schedules a timeout task, then installs a render listener. A success cancels the timeout
 * and reports to the chain listener, while render errors and the timeout both go through fail.
 * fail reports the error once, then either passes control to the next node or, at the end of the
 * chain, marks the chain finished and delivers the error code. The handled flag and the chain's
 * finished flag stop a second failure from being acted on.
 */
package com.bytedance.sdk.component.adexpress.core;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.adexpress.cache.AdWebRender;
import com.bytedance.sdk.component.adexpress.core.AdChainNode.AdChainContext;
import com.bytedance.sdk.component.adexpress.executor.TaskScheduler;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class TimeoutRenderNode implements AdChainNode {

    private Context context;

    private AdModel adModel;

    private AdWebRender adWebRender;

    private AdClickListener clickListener;

    /**
     * Claimed by the first fail call or success from this node that gets past the finished check,
     * so a later timeout or error from this node returns early.
     */
    private AtomicBoolean handled;

    private ScheduledFuture<?> timeoutFuture;


    public TimeoutRenderNode(Context context, AdModel adModel, AdWebRender adWebRender, AdClickListener clickListener) {
        this.context = context;
        this.adModel = adModel;
        this.clickListener = clickListener;
        this.handled = new AtomicBoolean(false);
        this.adWebRender = adWebRender;
        this.adWebRender.setAdClickListener(clickListener);
    }

    @Override
    public boolean process(AdChainContext chain) {
        int timeout = adModel.getTimeout();
        // A negative timeout fails at once with code 107, with no task scheduled and no listener
        // installed. Zero is still scheduled.
        if (timeout < 0) {
            fail(chain, 107, "time is " + timeout);
            return true;
        }
        // E.g. timeout 3000 runs fail with code 107 after three seconds unless a success cancels
        // the task first. TimeoutRunnable only acts on type 1.
        timeoutFuture = TaskScheduler.schedule(new TimeoutRunnable(1, chain), timeout, TimeUnit.MILLISECONDS);
        adWebRender.setRenderListener(new RenderListener() {
            @Override
            public void onRenderSuccess(View view, RenderResult result) {
                // Cancels first, even when the chain is already finished, so the timeout cannot
                // call fail afterwards.
                cancelTimeout();
                if (chain.isFinished()) return;
                AdRenderCallback listener = chain.getListener();
                if (listener == null) return;
                if (!handled.compareAndSet(false, true)) return;
                listener.onRenderSuccess(adWebRender, result);
                chain.setFinished(true);
            }

            @Override
            public void onRenderError(int code, String source) {
                fail(chain, code, source);
            }
        });
        return true;
    }

    @Override
    public void destroy() {
        adWebRender.destroy();
        cancelTimeout();
    }

    public AdWebRender getAdWebRender() {
        return adWebRender;
    }

    private void cancelTimeout() {
        try {
            // cancel(false) does not interrupt a task that is already running. Clearing the field
            // makes later calls do nothing.
            if (timeoutFuture != null && !timeoutFuture.isCancelled()) {
                timeoutFuture.cancel(false);
                timeoutFuture = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void fail(AdChainContext chain, int code, String source) {
        if (chain.isFinished()) return;
        // Stops a second failure from this node, e.g. a render error arriving after the timeout
        // already moved the chain on.
        if (!handled.compareAndSet(false, true)) return;
        cancelTimeout();
        adModel.getRenderer().reportError(code, source);
        if (chain.hasNext(TimeoutRenderNode.this)) {
            chain.proceed(TimeoutRenderNode.this);
        } else {
            if (chain.isFinished()) return;
            AdRenderCallback listener = chain.getListener();
            if (listener == null) return;
            // On this path the finished flag is set before the listener runs.
            chain.setFinished(true);
            listener.onRenderError(code);
        }
    }

    private class TimeoutRunnable implements Runnable {

        private int type;

        AdChainContext chain;

        public TimeoutRunnable(int type, AdChainContext chain) {
            this.type = type;
            this.chain = chain;
        }

        @Override
        public void run() {
            if(type == 1){
                // Flags the web render for rerendering, then fails with code 107 and no source
                // text.
                adWebRender.setNeedRerender(true);
                fail(chain, 107, null);
            }
        }
    }
}
