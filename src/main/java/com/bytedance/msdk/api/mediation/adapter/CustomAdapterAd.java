/*
 * Wraps one ad produced by a custom adapter and bridges it to the mediation layer. buildAdInfo
 * fills the inherited adWrapper with the ad's metadata and registers listener objects that call
 * back into this instance, so binding views, showing, closing and status queries reach the
 * subclass hooks at the bottom. Outgoing events such as show, click, touch, pause, destroy,
 * errors, progress and banner actions flow the other way, forwarded to whatever the wrapper holds
 * and silently dropped when those targets are null. Order matters: view binding or onAdShown must
 * run before show can fire, and exceptions from subclass hooks are printed rather than propagated.
 */
package com.bytedance.msdk.api.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.mediation.adapter.info.AdBindInfo;
import com.bytedance.msdk.api.mediation.adapter.info.AdMediaInfo;
import com.bytedance.msdk.api.mediation.adapter.media.ExpressInteractive;
import com.bytedance.msdk.api.mediation.adapter.media.MediaInfo;
import com.bytedance.msdk.api.p.dq.render.CustomAdError;
import com.bytedance.msdk.api.p.dq.render.MediationAdWrapper;
import com.bytedance.msdk.api.mediation.adapter.render.base.AdRenderer;
import com.bytedance.msdk.api.mediation.adapter.render.wrapper.AdInfoData;
import com.bytedance.msdk.api.mediation.adapter.render.wrapper.AdWrapperBase;
import com.bytedance.msdk.api.mediation.adapter.render.wrapper.BannerCallback;
import com.bytedance.msdk.api.mediation.adapter.render.wrapper.BidLossInfo;
import com.bytedance.msdk.api.mediation.adapter.render.wrapper.BiddingResult;
import com.bytedance.msdk.api.mediation.adapter.render.wrapper.CloseListener;
import com.bytedance.msdk.api.mediation.adapter.render.wrapper.PriceInfo;
import com.bytedance.msdk.core.log.Logger;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.List;

/**
 * Subclasses override the empty hooks; the final methods enforce the show and click limits and
 * isolate hook exceptions.
 */
public abstract class CustomAdapterAd extends AdWrapperBase {

    // 广告显示的次数
    private int showCount = 0;
    // 广告点击的次数
    private int clickCount = 0;
    // 显示回调是否已触发
    private boolean adShown = false;

    /**
     * Does nothing until adShown is true, then runs the action at most twice: showCount goes 0 to
     * 1, then 1 to 2, and a third call only logs.
     */
    public final void show(AdRenderer.ActionCallback actionCallback) {
        if (adShown) {
            if (showCount >= 2) {
                Logger.log("TTMediationSDK", "自定义Adapter show方法回调次数需要小于2次");
                return;
            }
            showCount++;
            if (actionCallback != null) {
                actionCallback.onAction();
            }
        } else {
            Logger.log("TTMediationSDK", "自定义Adapter show方法回调必须由GroMore触发show时才会生效");
        }
    }

    public final void click(AdRenderer.ActionCallback actionCallback) {
        // Caps actions at 60 per ad: the sixtieth call raises clickCount from 59 to 60 and still
        // runs, the sixty-first only logs; the count is never reset.
        if (clickCount < 60) {
            clickCount++;
            if (actionCallback != null) {
                actionCallback.onAction();
            }
        } else {
            Logger.log("TTMediationSDK", "自定义Adapter click方法回调次数需要小于60次");
        }
    }

    @Override
    public MediationAdWrapper buildAdInfo() {
        //广告信息映射
        adWrapper.setPlacementName(getPlacementName());
        // Mapping order matters: the adnConfig block below overwrites the adSlotKey set here
        // whenever a config exists.
        adWrapper.setDataId(getDataId());
        adWrapper.setSdkVersion(getSdkVersion());
        adWrapper.setAppId(getAppId());
        adWrapper.setAdType(getAdType());
        adWrapper.setRetryCount(getRetryCount());
        adWrapper.setAdSlotKey(getAdSlotKey());
        adWrapper.setPriority(getPriority());
        adWrapper.setGroupId(getGroupId());
        adWrapper.setAdnSlotId(getAdnSlotId());
        adWrapper.setPrice(getPrice());
        adWrapper.onMapEvent(getExtras());
        adWrapper.setAdnTag(getAdnTag());
        adWrapper.setRank(getRank());
        adWrapper.setLastAdnIndex(getLastAdnIndex());

        //控制配置映射
        if (getAdnConfig() != null) {
            // Applied only when a config exists; its slot key replaces the one copied above, and
            // the remaining fields here come only from the config.
            adWrapper.setBidResponse(getAdnConfig().getBidResponse());
            adWrapper.setAdSlotKey(getAdnConfig().getAdSlotKey());
            adWrapper.setTimeout(getAdnConfig().getTimeout());
            adWrapper.setAdnResponse(getAdnConfig().getAdnResponse());
            adWrapper.setAdnKey(getAdnConfig().getAdnKey());
            adWrapper.setExtraMsg(getAdnConfig().getExtraMsg());
            adWrapper.setStyleName(getAdnConfig().getStyleName());
        }

        //设置View绑定回调
        adWrapper.setBannerCallback(new BannerCallback() {
            @Override
            public void onBindViews(Activity activity, ViewGroup container, List<View> dislikeViews,
                                    List<View> creativeViews, List<View> clickViews, AdBindInfo adBindInfo) {
                // Binding views is what first opens the show gate, through bindAdViews setting
                // adShown.
                bindAdViews(activity, container, dislikeViews, creativeViews, clickViews, adBindInfo);
            }
        });

        //设置普通回调
        adWrapper.setAdnAdParams(new BidLossInfo() {
            @Override
            public void onShow() {
                // Routes the mediation layer's show signal into onAdShown, which also opens the
                // show gate and then calls onShowing.
                onAdShown();
            }

            @Override
            public View getBidView() {
                // Null when getView throws or is not overridden.
                return getAdView();
            }
        });

        //关闭监听
        adWrapper.setCloseListener(new CloseListener() {
            @Override
            public void onStart() {
                // The three close-listener events map onto onAdLoaded, onClosed and onCancel
                // through the dispatch wrappers, so a throwing subclass hook cannot break the
                // listener's caller.
                dispatchAdLoaded();
            }

            @Override
            public void onEnd() {
                dispatchClosed();
            }

            @Override
            public void onCancel() {
                dispatchCancel();
            }
        });

        //展示状态查询
        adWrapper.setNativeAd(new BiddingResult() {
            @Override
            public boolean isShown() {
                // Reports the overridable isAdShown, not the private adShown flag; subclasses that
                // don't override it always report false.
                return isAdShown();
            }

        });

        //更新本地Local Ecpm
        if (getLocalEcpm() > 0.0f) adWrapper.setLocalEcpm(getLocalEcpm());

        //素材信息
        adWrapper.compareByPriority(new AdInfoData() {
            @Override
            public String getTitle() {
                return getAdTitle();
            }

            @Override
            public AdMediaInfo getMediaInfo() {
                return getAdMediaInfo();
            }

            @Override
            public View getExtraView() {
                // No extra view is ever supplied with the material info.
                return null;
            }
        });
        //设置原生广告未展示原因
        adWrapper.setMediationAdnRequest(new PriceInfo() {

            @Override
            public MediationConstant.AdIsReadyStatus getReason() {
                // Defaults to ADN_NO_READY_API unless the subclass overrides getNoReadyReason.
                return getNoReadyReason();
            }
        });

        // Returns the same inherited adWrapper instance; calling again sets every field and
        // listener on it again.
        return adWrapper;
    }

    /**
     * 广告显示回调<br/>
     */
    private void bindAdViews(Activity activity, ViewGroup container, List<View> dislikeViews,
                             List<View> creativeViews, List<View> clickViews, AdBindInfo adBindInfo) {
        try {
            // Set before registerViews so the show gate opens even if registration throws; the
            // exception is then printed and swallowed.
            adShown = true;
            // 缓存点击View列表
            adViews = clickViews;
            registerViews(activity, container, dislikeViews, clickViews, adBindInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 点击View列表
    private List<View> adViews;

    /**
     * 获取内部缓存的点击View列表
     */
    public List<View> getAdViews() {
        // Null until the mediation layer has bound views through bindAdViews.
        return adViews;
    }


    public final void onAdShown() {
        try {
            // The flag goes up before onShowing so the show gate is open even if the hook throws.
            adShown = true;
            onShowing();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取内部GroMore使用的View
     */
    public final View getAdView() {
        try {
            return getView();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final MediaInfo getAdMediaInfo() {
        try {
            // Null when createMediaInfo is not overridden or throws.
            return createMediaInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 处理点击事件
     */
    public void handleClick() {
        // Counted against the 60-click cap; the action asks the wrapper's express ad to render
        // with a null argument, and nothing happens if either is missing.
        click(new AdRenderer.ActionCallback() {
            @Override
            public void onAction() {
                if (adWrapper != null && adWrapper.getAdnExpressAd() != null) {
                    adWrapper.getAdnExpressAd().render(null);
                }
            }
        });
    }

    /**
     * 触发展示回调
     */
    public void renderExpress() {
        // Gated by show: runs only after views are bound or onAdShown ran, and at most twice; each
        // run tells the wrapper's express ad to show.
        show(new AdRenderer.ActionCallback() {
            @Override
            public void onAction() {
                if (adWrapper != null && adWrapper.getAdnExpressAd() != null) {
                    adWrapper.getAdnExpressAd().show();
                }
            }
        });
    }

    /**
     * 模板渲染touch事件回调
     */
    public void onTouch(float x, float y) {
        if (adWrapper != null && adWrapper.getAdnExpressAd() != null) {
            // The cast throws ClassCastException when the express ad does not implement
            // ExpressInteractive; that is caught and printed, so the touch is dropped.
            try {
                ((ExpressInteractive) adWrapper.getAdnExpressAd()).onTouch(x, y);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 参考 {@link ExpressInteractive#onEvent(View, String, int)}
     */
    public void onViewEvent(View asymmetry, String eventName, int value) {
        if (adWrapper != null && adWrapper.getAdnExpressAd() != null) {
            // Same cast and catch as onTouch: events sent to an express ad without
            // ExpressInteractive are dropped after printing the trace.
            try {
                ((ExpressInteractive) adWrapper.getAdnExpressAd()).onEvent(asymmetry, eventName, value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void pause() {
        // pause, resume, destroy and close all forward to the wrapper's ad params and are no-ops
        // when the wrapper or params are null.
        if (adWrapper != null && adWrapper.getAdnAdParams() != null) {
            adWrapper.getAdnAdParams().onPause();
        }
    }

    public void resume() {
        if (adWrapper != null && adWrapper.getAdnAdParams() != null) {
            adWrapper.getAdnAdParams().onResume();
        }
    }

    //=============================================================渲染类型区分==========================================================================
    //=============================================================渲染类型区分==========================================================================
    //=============================================================渲染类型区分==========================================================================

    @Override
    public View getView() {
        // Default null, which getAdView and the bid view callback pass on as is.
        return null;
    }

    public void destroy() {
        if (adWrapper != null && adWrapper.getAdnAdParams() != null) {
            adWrapper.getAdnAdParams().onDestroy();
        }
    }

    public void close() {
        if (adWrapper != null && adWrapper.getAdnAdParams() != null) {
            adWrapper.getAdnAdParams().onClose();
        }
    }

    public void reportError(CustomAdError error) {
        if (adWrapper != null && adWrapper.getAdnAdParams() != null) {
            // Wrapped in a 49016 callback; a null error becomes code -1 with an empty message, the
            // same shape as load failures.
            adWrapper.getAdnAdParams().notifyCallback(new MediationCallback(
                            49016,
                            MediationCallback.errorMessage(49016),
                            error == null ? -1 : error.getCode(),
                            error == null ? "" : error.getMessage()
                    )
            );
        }
    }

    //=============================================================视频类==========================================================================
    //=============================================================视频类==========================================================================
    //=============================================================视频类==========================================================================

    /**
     * 回调视频播放进度
     *
     * @param currentPosition 当前播放位置
     * @param duration        总时长
     */
    public void updateProgress(long currentPosition, long duration) {
        if (adWrapper != null && adWrapper.getAdnAdParams() != null) {
            // Both values are passed unchanged; nothing checks currentPosition against duration.
            adWrapper.getAdnAdParams().updateProgress(currentPosition, duration);
        }
    }

    //=============================================================bannber类==========================================================================
    //=============================================================bannber类==========================================================================
    //=============================================================bannber类==========================================================================

    public void release() {
        // Banner actions go to the wrapper's download listener and are dropped when it or the
        // wrapper is null.
        if (adWrapper != null && adWrapper.getDownloadListener() != null) {
            adWrapper.getDownloadListener().dq();
        }
    }

    public void showBanner() {
        if (adWrapper != null && adWrapper.getDownloadListener() != null) {
            adWrapper.getDownloadListener().d();
        }
    }

    public void reportEvent(int eventType, String msg) {
        if (adWrapper != null && adWrapper.getDownloadListener() != null) {
            // The third argument is always false from this method.
            adWrapper.getDownloadListener().dq(eventType, msg, false);
        }
    }

    private final void dispatchAdLoaded() {
        // Each dispatch wrapper catches and prints anything the subclass hook throws.
        try {
            onAdLoaded();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final void dispatchClosed() {
        try {
            onClosed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final void dispatchCancel() {
        try {
            onCancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Invoked from the close listener's onStart through dispatchAdLoaded; the default does
     * nothing.
     */
    public void onAdLoaded() {
    }

    /**
     * 在 {@link #onAdShown()} 中调用
     */
    public void onShowing() {
    }

    public void registerViews(Activity activity, ViewGroup container, List<View> dislikeViews, List<View> clickViews, AdBindInfo adBindInfo) {
    }

    public void onClosed() {
    }

    public void onCancel() {
    }

    public boolean isAdShown() {
        // Override to report the real show state; with this default the status query registered in
        // buildAdInfo always answers not shown.
        return false;
    }

    public MediaInfo createMediaInfo() {
        return null;
    }

    public MediationConstant.AdIsReadyStatus getNoReadyReason() {
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }
}
