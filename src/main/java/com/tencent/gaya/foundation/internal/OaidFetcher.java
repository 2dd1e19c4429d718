/*
 * Asks the vendor manager for the device OAID and hands it to a callback. It can do this
 * asynchronously, or block the caller for up to two seconds. Both paths go through deliverOaid,
 * which records whether the last query succeeded and turns a failed lookup into an empty string.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tmsqmsp.oaid2.VendorManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class OaidFetcher {

    // 最近一次厂商查询是否成功
    boolean active = true;

    public final void fetchOaid(final Context context, final Streams.Callback2<String> pf) {
        try {
            VendorManager vdManager = new VendorManager();
            synchronized (this) {
                // The vendor callback may arrive later on another thread. Exceptions thrown while
                // starting the query are printed and not propagated.
                vdManager.getVendorInfo(context, (success, vendorId, oaid) -> {
                    deliverOaid(
                            pf,
                            success, vendorId, oaid);
                });
            }
        } catch (Exception er) {
            er.printStackTrace();
        }
    }

    public final String fetchOaidBlocking(final Context context, final Streams.Callback2<String> pf) {
        CountDownLatch latch = new CountDownLatch(1);
        // Starts as "" so that a timeout returns an empty string.
        final AtomicReference<String> result = new AtomicReference<>("");
        try {
            fetchOaid(context, (oaid) -> {
                completeWith(result, latch, pf, oaid);
            });
        } catch (Exception er) {
            latch.countDown();
        }
        try {
            // Waits at most two seconds. If the vendor answers later, this method has already
            // returned, though pf is still called.
            latch.await(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // 被中断
            Thread.currentThread().interrupt();
        }
        return result.get();
    }

    // Entry point of OaidFetcherCallback.
    static void onVendorResult(OaidFetcher fetcher, Streams.Callback2 pf, boolean success, String vendorId, String oaid) {
        fetcher.deliverOaid(pf, success, vendorId, oaid);
    }

    private void deliverOaid(Streams.Callback2<String> pf, boolean success, String vendorId, String oaid) {
        active = success;
        // On failure, whatever oaid the vendor supplied is replaced with "".
        if (!success) oaid = "";
        if (pf != null) pf.callback(oaid);
    }

    private static void completeWith(AtomicReference<String> result,
                                     CountDownLatch latch,
                                     Streams.Callback2<String> pf,
                                     String value) {
        result.set(value);
        // The latch is released before pf runs, so the blocked caller can return while pf is still
        // executing.
        latch.countDown();
        if (pf != null) pf.callback(value);
    }

    private boolean isActive() {
        return active;
    }
}
