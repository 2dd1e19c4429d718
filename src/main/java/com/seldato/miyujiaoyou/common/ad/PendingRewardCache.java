/*
 * Keeps one shared list of pending reward entries, each pairing a TTRewardVideoAd with a
 * TTRewardVideoAd.InternalRewardListener, and lets callers empty it through clear; TtAdManager.clearCache
 * reaches it through getInstance.
 */
package com.seldato.miyujiaoyou.common.ad;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class PendingRewardCache {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * The holder's newInstance returns a patched object when PatchProxy reports the call
     * supported, and otherwise a fresh cache whose list is empty.
     */
    private static SingletonHolder<PendingRewardCache> singletonHolder = new SingletonHolder<PendingRewardCache>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public PendingRewardCache create() {
            ObscureClassHelper.obscure1("vpudub1_1754993103603");
            return newInstance();
        }

        public PendingRewardCache newInstance() {
            if ((31 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure1("pwouub1_1754993103603");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44669, new Class[0], PendingRewardCache.class);
            if (result.isSupported) {
                return (PendingRewardCache) result.result;
            }
            return new PendingRewardCache();
        }
    };

    /**
     * Starts empty in every new cache, and clear is the only method here that changes it.
     */
    private ArrayList<Pair<TTRewardVideoAd, TTRewardVideoAd.InternalRewardListener>> pendingRewards = new ArrayList<>();

    public static PendingRewardCache getInstance() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("thdoud3_1754993103604");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 44677, new Class[0], PendingRewardCache.class);
        if (result.isSupported) {
            return (PendingRewardCache) result.result;
        }
        return singletonHolder.get();
    }

    public void clear() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("mjyxtc2_1754993103605");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44686, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes every pair but keeps the same list object, so the field is never null after
        // construction.
        pendingRewards.clear();
    }
}
