/*
 * Front for rewarded-video and splash ads: each method forwards to MediationAdManager's shared
 * instance, and the class keeps no ad state of its own. init and initAd both set up
 * MediationAdManager, from the given Application or from AppContext respectively. playRewardVideo
 * drops taps that come too quickly, tears down the previous rewarded ad, registers the caller's
 * AdLoadListener for the reward callback and then starts a new load. Like the other singletons,
 * each method first lets PatchProxy's patchRedirect take over the call.
 */
package com.seldato.miyujiaoyou.common.ad;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.seldato.miyujiaoyou.issue.utils.TimeUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TtAdManager {

    public static ChangeQuickRedirect patchRedirect;

    private static SingletonHolder<TtAdManager> instanceHolder = new SingletonHolder<TtAdManager>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public TtAdManager create() {
            ObscureClassHelper.obscure2("osgkxc2_1754993103606");
            return newInstance();
        }

        public TtAdManager newInstance() {
            ObscureClassHelper.obscure1("sisupb1_1754993103606");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44707, new Class[0], TtAdManager.class);
            if (result.isSupported) {
                return (TtAdManager) result.result;
            }
            return new TtAdManager();
        }
    };

    public void initAd() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("bmxbbd3_1754993103606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44695, new Class[0], Void.class).isSupported) {
            return;
        }
        MediationAdManager.getInstance().initAdManager(AppContext.getContext());
    }

    public static TtAdManager getInstance() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("vafbea0_1754993103606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 44696, new Class[0], TtAdManager.class);
        if (result.isSupported) {
            return (TtAdManager) result.result;
        }
        return instanceHolder.get();
    }

    public void clearCache(){
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("utgtgb1_1754993103606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44699, new Class[0], Void.class).isSupported) {
            return;
        }
        // Touches only PendingRewardCache; no MediationAdManager call is made here.
        PendingRewardCache.getInstance().clear();
    }

    public void init(Application context) {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("nwzaka0_1754993103606");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 44700, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        MediationAdManager.getInstance().init(context);
    }

    public AdSlot buildAdSlot(int width, int height) {
        ObscureClassHelper.obscure1("espycb1_1754993103606");
        // Width and height are boxed into Integer for the proxy argument array; without a patch
        // they pass straight to buildSplashAdSlot.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, patchRedirect, false, 44701, new Class[]{Integer.class, Integer.class}, AdSlot.class);
        if (result.isSupported) {
            return (AdSlot) result.result;
        }
        return MediationAdManager.getInstance().buildSplashAdSlot(width, height);
    }

    public void playRewardVideo(Context context, AdLoadListener adLoadListener) {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("brouwd3_1754993103606");
        if (PatchProxy.proxy(new Object[]{context, adLoadListener}, this, patchRedirect, false, 44702, new Class[]{Context.class, AdLoadListener.class}, Void.class).isSupported) {
            return;
        }
        // Rapid repeat taps are logged and dropped before anything is destroyed, so a rewarded ad
        // that is already loading is left alone.
        if (TimeUtils.isTickFastD()) {
            IKLog.e("TTAd", "!!!!!!!!!!!!点击播放激励视频广告 过快", new Object[0]);
            return;
        }

        // Runs before the new listener is set and the new load begins, so the old ad is torn down
        // first.
        destroyRewardVideo();
        IKLog.d("TTAd", "准备播放激励视频广告 ttRewardVideoAd", new Object[0]);

        // A bound method reference: a null adLoadListener throws NullPointerException here, before
        // any load starts. The callback's valid flag, reward type index and extra Bundle reach
        // onRewardVerify unchanged.
        MediationAdManager.OnRewardArrivedListener onRewardArrivedListener = adLoadListener::onRewardVerify;
        MediationAdManager.getInstance().setOnRewardArrivedListener(onRewardArrivedListener);
        // Loading starts only after the listener is registered, so a reward from this load is
        // routed to this caller.
        prepareRewardVideo(context);
    }

    private void prepareRewardVideo(Context context) {
        if ((11 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("wmhwhc2_1754993103606");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 44703, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        MediationAdManager.getInstance().loadRewardVideoAd(context);
    }

    public void destroyRewardVideo() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("bewdlb1_1754993103606");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44704, new Class[0], Void.class).isSupported) {
            return;
        }
        MediationAdManager.getInstance().destroyRewardVideoAd();
    }

    public TTAdNative createAdNative(Context context) {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("jjwqhc2_1754993103606");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 44706, new Class[]{Context.class}, TTAdNative.class);
        if (result.isSupported) {
            return (TTAdNative) result.result;
        }
        // Returns whatever MediationAdManager creates for this context; nothing is cached here.
        return MediationAdManager.getInstance().createAdNative(context);
    }

    public void release() {
        ObscureClassHelper.obscure0("wtutua0_1754993103606");
    }


    //播放结果回调
    public interface AdLoadListener {

        /**
         * Invoked through the listener registered in playRewardVideo, with the reward outcome: the
         * valid flag, a reward type index and an extra Bundle.
         */
        void onRewardVerify(boolean valid, int rewardTypeIndex, Bundle extra);
    }
}
