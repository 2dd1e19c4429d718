/*
 * Answers a synchronous binder query by turning the asynchronous PlayAgainSender callback into a
 * blocking call. It asks for the play-again condition, then waits on a CountDownLatch until the
 * BundleCallback fills a local Bundle.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.common.bundle.sync.callback.result.BundleCallback;
import com.bytedance.sdk.openadsdk.core.IPlayAgainSender;
import com.bytedance.sdk.openadsdk.rewardvideo.sender.PlayAgainSender;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class SyncBundleProvider extends IPlayAgainSender.Stub {

    private final PlayAgainSender callback;

    public SyncBundleProvider(PlayAgainSender callback) {
        this.callback = callback;
    }

    @Override
    public Bundle getPlayAgainCondition(int loadIndex) {
        final PlayAgainSender temp = callback;
        final Bundle result = new Bundle();
        final CountDownLatch latch = new CountDownLatch(1);
        if (temp != null) {
            temp.sendPlayAgainCondition(loadIndex, new BundleCallback() {
                @Override
                public void onResult(Bundle data) {
                    // Copies the delivered entries into the Bundle that will be returned, then
                    // releases the waiting caller.
                    synchronized (result) {
                        if (latch.getCount() > 0) {
                            result.putAll(data);
                            latch.countDown();
                        }
                    }
                }
            });
        }
        // Wait up to 10 seconds for the result to be delivered
        try {
            // await returns when the count reaches zero or the timeout elapses. Its boolean is
            // ignored, so the caller gets the Bundle either way, empty if nothing arrived.
            latch.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
           e.printStackTrace();
        }
        synchronized (result) {
            latch.countDown();
        }
        return result;
    }
}
