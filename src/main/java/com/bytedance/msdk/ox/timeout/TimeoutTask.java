/*
 * Runnable posted as a deadline: when run it sets a flag that callers poll through isTimeout and
 * invokes an optional callback, and for bidding type 4 it also records serverBidding_timeout as
 * true in the ad's extra map.
 */
package com.bytedance.msdk.ox.timeout;

import com.bytedance.msdk.core.model.AdData;

/**
 * 超时任务：执行时标记已超时并回调 callback；
 * 竞价类型为 4 时在扩展信息中记录 serverBidding_timeout。
 */
public class TimeoutTask implements Runnable {
    private Runnable callback;
    private AdData adInfo;
    private boolean timeout = false;

    public TimeoutTask(AdData adData, Runnable callback) {
        this.adInfo = adData;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (adInfo != null && adInfo.getBiddingType() == 4) {
            adInfo.getExtraMap().put("serverBidding_timeout",true);
        }
        // Set before the callback runs, so a callback that checks isTimeout already sees true and
        // a later TimeoutController.cancel does nothing.
        timeout = true;
        if (callback != null) {
            callback.run();
        }
    }

    public boolean isTimeout() {
        return timeout;
    }
}
