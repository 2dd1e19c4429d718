/*
 * Starts loading the gift resource list in the background through GiftWallResourceLoader, and lets
 * a DefaultSubscriber consume the result, so callers get no callback. Callers reach one shared
 * instance through getInstance, which returns the instance held by InstanceHolder.
 */
package com.seldato.miyujiaoyou.gift;

import android.os.Handler;
import android.os.Looper;

import com.seldato.miyujiaoyou.gift.giftwall.factory.GiftWallResourceLoader;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

/**
 *<pre>
 *    FileDescribe : 礼物预加载
 *</pre>
 */
public class GiftPreloader {
    private static final String TAG = "";

    public static long timeoutMillis = 10_000;
    private Handler handler;

    GiftPreloader() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static GiftPreloader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 加载礼物资源
     */
    public void preloadResources() {
        IKLog.i(TAG, "[preloadResource]");
        // The load starts only when subscribed, and the label passed to DefaultSubscriber names
        // this request.
        GiftWallResourceLoader.getInstance().loadGiftResourceList()
                .subscribe(new DefaultSubscriber("initData_getGiftResourceModelList"));
    }
}
