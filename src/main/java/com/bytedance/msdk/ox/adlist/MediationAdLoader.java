/*
 * Static entry points that start ad loads. Each method reads the global custom-render switch,
 * builds either the custom-adapter loader or the built-in loader for the same slot and sender, and
 * calls load right away. The loaded ad reaches the caller only through the sender or listener
 * passed in. Every method reads the switch afresh, so a change to GlobalConfig affects the next
 * load without touching loaders already created.
 */
package com.bytedance.msdk.ox.adlist;

import android.content.Context;

import com.bytedance.msdk.base.utils.Logger;
import com.bytedance.msdk.config.global.GlobalConfig;
import com.bytedance.sdk.gromore.ad.AdLoadConfig;
import com.bytedance.sdk.gromore.ad.loader.adapter.AdapterAdLoader;
import com.bytedance.sdk.gromore.ad.loader.adapter.MediationLoadListener;
import com.bytedance.sdk.gromore.ad.loader.custom.adapter.CustomAdapterAdLoader;
import com.bytedance.sdk.gromore.ad.loader.custom.draw.CustomDrawFeedAdLoader;
import com.bytedance.sdk.gromore.ad.loader.custom.feed.CustomFeedAdLoader;
import com.bytedance.sdk.gromore.ad.loader.custom.feed.CustomNativeExpressAdLoader;
import com.bytedance.sdk.gromore.ad.loader.custom.fullscreen.CustomFullScreenExpressAdLoader;
import com.bytedance.sdk.gromore.ad.loader.custom.fullscreen.CustomFullScreenVideoAdLoader;
import com.bytedance.sdk.gromore.ad.loader.custom.interaction.CustomInteractionAdLoader;
import com.bytedance.sdk.gromore.ad.loader.custom.reward.CustomRewardVideoAdLoader;
import com.bytedance.sdk.gromore.ad.loader.draw.DrawFeedAdLoader;
import com.bytedance.sdk.gromore.mediation.adapter.FeedAdLoader;
import com.bytedance.sdk.gromore.ad.loader.feed.NativeExpressAdLoader;
import com.bytedance.sdk.gromore.ad.loader.fullscreen.FullScreenExpressAdLoader;
import com.bytedance.sdk.gromore.ad.loader.fullscreen.FullScreenVideoAdLoader;
import com.bytedance.sdk.gromore.ad.loader.interaction.BaseInteractionAdLoader;
import com.bytedance.sdk.gromore.ad.loader.interaction.InteractionAdLoader;
import com.bytedance.sdk.gromore.ad.loader.reward.RewardVideoAdLoader;
import com.bytedance.sdk.openadsdk.bridge.sender.DrawFeedSender;
import com.bytedance.sdk.openadsdk.bridge.sender.FeedSender;
import com.bytedance.sdk.openadsdk.bridge.sender.FullScreenVideoSender;
import com.bytedance.sdk.openadsdk.bridge.sender.InteractionSender;
import com.bytedance.sdk.openadsdk.bridge.sender.NativeExpressSender;
import com.bytedance.sdk.openadsdk.bridge.sender.RewardVideoSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.slot.AdSlotBridge;

public class MediationAdLoader {
    public static boolean isCustomRenderEnabled() {
        return GlobalConfig.getInstance().isCustomRenderEnabled();
    }

    /**
     * Loads through the native express loader pair with a NativeExpressSender, after the listener
     * check below.
     */
    public static void loadBannerRender(Context context, AdSlotBridge adSlot, NativeExpressSender proxy) {
        // Only warns: when the mediation slot has no MediationNativeToBannerListener the load
        // still proceeds, and a null slot or mediation slot skips the check entirely.
        if (adSlot != null && adSlot.getMediationAdSlot() != null && adSlot.getMediationAdSlot().getNativeToBannerListener() == null){
            Logger.warn("TMe","使用聚合信息流广告自渲染模版混用场景时，需设置MediationNativeToBannerListener监听回调否则会影响相关功能使用，具体可以参考接入文档，若不能及时设置，建议修改瀑布流配置为模版信息流广告暂不进行混用。");
        }

        (isCustomRenderEnabled() ? new CustomNativeExpressAdLoader(context, adSlot, proxy)
                : new NativeExpressAdLoader(context, adSlot, proxy)).load();
    }

    /**
     * Uses the feed loader pair (CustomFeedAdLoader or FeedAdLoader) and reports through the given
     * FeedSender.
     */
    public static void loadSplashRender(Context context, AdSlotBridge adSlot, FeedSender feedSender) {
        (isCustomRenderEnabled() ? new CustomFeedAdLoader(context, adSlot, feedSender)
                : new FeedAdLoader(context, adSlot, feedSender)).load();
    }

    /**
     * Uses the draw-feed loader pair and reports through the DrawFeedSender.
     */
    public static void loadInterstitialRender(Context context, AdSlotBridge adSlot, DrawFeedSender drawFeedSender) {
        (isCustomRenderEnabled() ? new CustomDrawFeedAdLoader(context, adSlot, drawFeedSender)
                : new DrawFeedAdLoader(context, adSlot, drawFeedSender)).load();
    }

    /**
     * Uses the reward-video loader pair; results arrive through the RewardVideoSender.
     */
    public static void loadFeedRender(Context context, AdSlotBridge adSlot, RewardVideoSender proxy) {
        (isCustomRenderEnabled() ? new CustomRewardVideoAdLoader(context, adSlot, proxy)
                : new RewardVideoAdLoader(context, adSlot, proxy)).load();
    }

    /**
     * Uses the adapter loader pair, delivering results to a MediationLoadListener instead of a
     * bridge sender.
     */
    public static void loadAdapterRender(Context context, AdSlotBridge adSlot, MediationLoadListener proxy) {
        (isCustomRenderEnabled() ? new CustomAdapterAdLoader(context, adSlot, proxy)
                : new AdapterAdLoader(context, adSlot, proxy)).load();
    }

    /**
     * Uses the interaction loader pair; unlike the other entry points it can pass a load mode
     * taken from AdLoadConfig.
     */
    public static void loadDrawRender(Context context, AdSlotBridge adSlot, AdLoadConfig loadConfig, InteractionSender interactionProxy) {
        // Typed as the common base class so both branches share the single load step below.
        BaseInteractionAdLoader adRequestListener;
        if (isCustomRenderEnabled()) {
            adRequestListener = new CustomInteractionAdLoader(context, adSlot, interactionProxy);
        } else {
            adRequestListener = new InteractionAdLoader(context, adSlot, interactionProxy);
        }

        // 配置了加载模式时按该模式加载
        if (loadConfig != null && loadConfig.getLoadMode() != 0) {
            // A non-zero mode goes to load(int); a null config or mode 0 falls through to the
            // plain load, so 0 means no explicit mode.
            adRequestListener.load(loadConfig.getLoadMode());
            return;
        }
        adRequestListener.load();
    }

    /**
     * Uses the full-screen video loader pair with a FullScreenVideoSender.
     */
    public static void loadNativeRender(Context context, AdSlotBridge adSlot, FullScreenVideoSender proxy) {
        (isCustomRenderEnabled() ? new CustomFullScreenVideoAdLoader(context, adSlot, proxy)
                : new FullScreenVideoAdLoader(context, adSlot, proxy)).load();
    }

    /**
     * Takes the same sender type as loadNativeRender but builds the full-screen express loader
     * pair, so the two differ only in the loader class.
     */
    public static void loadNativeExpressRender(Context context, AdSlotBridge adSlot, FullScreenVideoSender proxy) {
        (isCustomRenderEnabled() ? new CustomFullScreenExpressAdLoader(context, adSlot, proxy)
                : new FullScreenExpressAdLoader(context, adSlot, proxy)).load();
    }
}
