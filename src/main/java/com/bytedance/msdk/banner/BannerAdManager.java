/*
 * Wraps a banner ad controller in a self-rotating container: loadAd fetches the first ad,
 * getAdView puts that controller's view into a RefreshableBannerView, and the container's attach
 * and visibility events start and stop a rotation timer. When the container is attached,
 * initController preloads a second controller. Each timer tick runs on the main looper: it shows
 * the preloaded controller's view, then 250 ms later destroys the old controller, promotes the
 * preloaded one and preloads another. The outer ad listener is reached only through
 * innerAdListener, so a click can stop rotation first.
 */
package com.bytedance.msdk.banner;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.msdk.ad.MediationAdBase;
import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.AdSourceInfo;
import com.bytedance.msdk.api.MediationCallback;
import com.bytedance.msdk.api.adinfo.banner.listener.BannerAdListener;
import com.bytedance.msdk.api.adinfo.banner.listener.BannerLoadCallback;
import com.bytedance.msdk.api.adinfo.banner.listener.BannerShowListener;
import com.bytedance.msdk.api.request.AdRequestInfo;
import com.bytedance.msdk.base.utils.Logger;
import com.bytedance.msdk.base.utils.ThreadUtils;
import com.bytedance.msdk.core.AdConfigManager;
import com.bytedance.msdk.core.config.AdData;
import com.bytedance.msdk.core.views.RefreshableBannerView;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: banner 管理控制器
 */
public class BannerAdManager {

    /**
     * Soft reference, so the context can be collected; loadAd then does nothing, and
     * initController and the refresh tick get a null context.
     */
    private final SoftReference<Context> contextRef;
    /**
     * The controller whose ad is on screen; a refresh tick replaces it with currentController.
     */
    private BannerAdController controller;// 广告类型管理控制器
    /**
     * Stays null when the constructor gets a null context, and getAdView then always returns null.
     */
    private RefreshableBannerView bannerView; //自定义容器
    /**
     * Runs on the SDK looper and only ever holds refreshRunnable, so clearing all its messages
     * only stops the rotation timer.
     */
    private final Handler mainHandler;
    /**
     * Runs on the main looper; view swaps and the delayed cleanup of old controllers are posted
     * here.
     */
    private final Handler refreshHandler;
    /**
     * Milliseconds between rotations; 0 keeps rotation off. updateRefreshInterval sets it and
     * destroy clears it.
     */
    private int refreshInterval = 0;//banner轮播时间
    /**
     * The preloaded controller for the next rotation, rebuilt by initController.
     */
    private BannerAdController currentController;
    /**
     * Start as empty references, so get() returns null until bindActivity or setDislikeDialog is
     * called.
     */
    private SoftReference<Activity> activityRef = new SoftReference<>(null);
    private SoftReference<com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq> interactionListenerRef = new SoftReference<>(null);
    private SoftReference<TTDislikeDialogAbstract> dislikeDialogRef = new SoftReference<>(null);

    /**
     * Saved by loadAd and reused for every preload in initController.
     */
    private AdRequestInfo adSlot;
    private BannerShowListener bannerListener;
    private BannerAdListener adListener;

    public BannerAdManager(Context context) {
        this.contextRef = new SoftReference<>(context);
        this.controller = new BannerAdController(context);

        if (context != null) {
            bannerView = new RefreshableBannerView(context);
            bannerView.addOnAttachStateChangeListener(attachStateListener);
            // The visibility listener pauses the timer when the container is hidden and restarts
            // it when shown.
            setVisibilityListener(bannerView, new RefreshableBannerView.VisibilityChangeListener() {
                @Override
                public void onVisibilityChanged(boolean visible) {
                    if (visible) {
                        // With rotation disabled, becoming visible again schedules nothing.
                        if (refreshInterval == 0) return;
                        // Starts a fresh full interval: with 30000, hidden after 20 s and then
                        // shown again, the next swap comes 30 s later.
                        scheduleRefresh(); // 可见时继续刷新
                    } else {
                        cancelRefresh(); // 不可见时暂停轮播
                    }
                }
            });
        }
        mainHandler = new Handler(getSdkLooper());
        refreshHandler = new Handler(getMainLooper());
    }

    /**
     * 下发banner轮播时间
     */
    private void updateRefreshInterval(AdRequestInfo adSlot) {
        if (adSlot == null) return;
        // Reads this ad unit's configuration and takes the rotation time from it.
        AdData adData = AdConfigManager.getInstance().getAdUnitConfig(adSlot.getAdUnitId(), 1, 100);
        if (adData != null) {
            int interval = adData.getRefreshTime(1);
            // Only 10 to 180 seconds is accepted, so a value of 30000 rotates every 30 s.
            if (interval >= 10000 && interval <= 180000) {
                refreshInterval = interval;
                logBannerWarning("TMe", builderToString(new StringBuilder("---==-----banner轮播时间：").append(refreshInterval)));
            } else {
                // An out-of-range value, such as 5000, leaves refreshInterval as it was: 0 on the
                // first load, or the last valid value.
                logBannerInfo("TMe", builderToMessage(appendText(appendInt(new StringBuilder("---==-----banner轮播时间下发不在10*1000～180*1000范围内："), interval), "，禁止banner轮播")));
            }
        }
    }

    /**
     * 定时刷新（轮播）
     */
    private void scheduleRefresh() {
        // Clearing first keeps at most one tick pending, so repeated calls restart the countdown
        // instead of stacking ticks.
        mainHandler.removeCallbacksAndMessages(null); // 清除未执行的任务
        mainHandler.postDelayed(refreshRunnable, refreshInterval);
    }

    /**
     * 取消刷新（轮播）
     */
    private void cancelRefresh() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 初始化控制器
     */
    private void initController() {
        if (contextRef != null) {
            Context context = contextRef.get();
            if (context != null) {
                // A new controller each time; it gets the same inner listener and banner listener
                // as the primary one.
                currentController = new BannerAdController(context);
                currentController.setAdListener(innerAdListener);            // 设置拦截监听器
                currentController.setBannerListener(bannerListener);      //拓展用业务监听
                // Rereads the interval before each preload, so a configuration change affects the
                // ticks that follow.
                updateRefreshInterval(adSlot); //更新下发的banner轮播时间
                // The preload has no load callback; the refresh tick only checks whether
                // getBannerView returns a view.
                currentController.loadAd(adSlot, null);
            }
        }

    }

    /**
     * 加载广告
     */
    public void loadAd(AdRequestInfo adSlot, BannerLoadCallback loadCallback) {
        if (controller != null && contextRef != null && contextRef.get() != null) {
            this.adSlot = adSlot;

            updateRefreshInterval(adSlot); //更新下发的banner轮播时间

            // A disabled ad unit with a callback given fails with code 840031 and loads nothing.
            if (!AdConfigManager.getInstance().isAdUnitEnabled(adSlot.getAdUnitId(), 1) && loadCallback != null) {
                loadCallback.onAdLoadFail(new MediationCallback(840031, MediationCallback.getErrorMessage(840031)));
                return;
            }
            // When the SDK configuration is unavailable, loading stops here whether or not a
            // callback was given.
            if (!AdConfigManager.getInstance().isAvailable()) {
                if (loadCallback != null) {
                    loadCallback.onAdLoadFail(new MediationCallback(840032, MediationCallback.getErrorMessage(840032)));
                }
                return;
            }
            // Loads into the primary controller only; rotation controllers load separately in
            // initController.
            controller.loadAd(this.adSlot, loadCallback);
        }
    }

    /**
     * 设置广告监听器
     */
    public void setAdListener(BannerAdListener adListener) {
        this.adListener = adListener;
        if (controller != null) {
            // Installs innerAdListener instead of the caller's listener, so clicks can cancel
            // rotation before being forwarded.
            controller.setAdListener(innerAdListener);
        }
    }

    /**
     * 设置banner显示监听器
     */
    public void setBannerListener(BannerShowListener bannerListener) {
        // Kept so that controllers created later by initController get the same listener.
        this.bannerListener = bannerListener;
        if (controller != null) {
            controller.setBannerListener(bannerListener);
        }
    }

    /**
     * 恢复广告
     */
    public void resume() {
        if (controller != null) {
            // Only the displayed controller is resumed; the preloaded currentController is not.
            controller.resume();
        }
    }

    /**
     * 暂停广告
     */
    public void pause() {
        if (controller != null) {
            controller.pause();
        }
    }

    /**
     * 销毁广告
     */
    public void destroy() {
        // Drops any pending view swap or delayed cleanup on the main looper before stopping the
        // timer.
        refreshHandler.removeCallbacksAndMessages(null);
        refreshInterval = 0;
        cancelRefresh();
        if (bannerView != null) {
            // Detaching the listener keeps a later re-attach from starting rotation again.
            removeAttachListener(bannerView, attachStateListener);
        }
        if (controller != null) {
            controller.destroy();
        }
        if (currentController != null) {
            destroyController(currentController);
        }
    }

    /**
     * 广告是否准备好
     */
    public boolean isAdReady() {
        if (controller != null) {
            return controller.isAdReady();
        }
        return false;
    }

    /**
     * 广告视图
     */
    public View getAdView() {
        if (controller != null) {
            // Sets the controller's mediation ad to null before its view is built.
            applyLoadConfig(controller, null);
            View bannerView = createBannerView(controller, contextRef.get());

            if (bannerView != null) {
                if (this.bannerView != null) {
                    // Applies the saved dislike dialog and activity binding before the view is
                    // shown.
                    bindControllerListeners(controller); //关联监听
                    // The container holds one ad view at a time.
                    clearViews(this.bannerView);
                    ViewParent parent = bannerView.getParent();
                    // A view can have only one parent; without this, addView would throw
                    // IllegalStateException.
                    if (parent != null && parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(bannerView);
                    }
                    this.bannerView.addView(bannerView);
                    // Returns the container rather than the raw ad view, because the container's
                    // attach and visibility callbacks drive rotation.
                    return this.bannerView;
                }
            }
        }
        return null;
    }

    /**
     * 广告源类型
     */
    public int getSourceType() {
        if (controller != null) {
            return controller.getSourceType();
        }
        // Returns 0 when there is no controller; getEcpm returns -1 instead.
        return 0;
    }

    /**
     * 获取媒体的额外信息
     */
    public Map<String, Object> getMediaExtraInfo() {
        if (controller != null) {
            return controller.getMediaExtraInfo();
        }
        // Returns an empty map or list when there is no controller; the other list getters below
        // return null.
        return new HashMap<>();
    }

    public List<AdLoadInfo> getBidAdList() {
        if (controller != null) {
            return controller.getBidAdList();
        }
        return new ArrayList<>();
    }

    public List<AdSourceInfo> getMultiBidList() {
        if (controller != null) {
            return controller.getMultiBidList();
        }
        return null;
    }

    /**
     * best广告
     */
    public AdSourceInfo getBestAd() {
        if (controller != null) {
            return controller.getBestAd();
        }
        return null;
    }

    public List<AdSourceInfo> getCacheAdList() {
        if (controller != null) {
            return getCacheList(controller);
        }
        return null;
    }

    public AdSourceInfo getCurrentAd() {
        if (controller != null) {
            return controller.getCurrentAd();
        }
        return null;
    }

    /**
     * Ecpm
     */
    public int getEcpm() {
        if (controller != null) {
            return readEcpm(controller);
        }
        return -1;
    }

    public void setEventReporter(com.bytedance.sdk.openadsdk.f.d.dq.d eventReporter) {
        if (controller != null) {
            controller.setEventReporter(eventReporter);
        }
    }

    public void setBiddingListener(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox videoCaller) {
        if (controller != null) {
            applyBiddingListener(controller, videoCaller);
        }
    }

    /**
     * 绑定activity及交互监听，展示时传给控制器
     */
    public void bindActivity(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq eventListener) {
        // Only stored here; bindControllerListeners passes them on at the next getAdView or
        // rotation.
        activityRef = new SoftReference<>(activity);
        interactionListenerRef = new SoftReference<>(eventListener);
    }

    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        dislikeDialogRef = new SoftReference<>(dialog);
    }

    public com.bytedance.sdk.openadsdk.f.d.d.ia createDislikeDialog(Activity activity) {
        if (controller != null) {
            return controller.createDislikeDialog(activity);
        }
        return null;
    }

    public com.bytedance.sdk.openadsdk.f.d.d.p getDislikeInfo() {
        if (controller != null) {
            return controller.getDislikeInfo();
        }
        return null;
    }

    /**
     * 创建拦截监听器
     */
    private final BannerAdListener innerAdListener = new BannerAdListener() {

        @Override
        public void onAdClicked() {
            // Stops the timer; rotation resumes only after a later visibility or attach event
            // schedules it.
            cancelRefresh(); // 点击广告暂停轮播
            if (adListener != null) {
                adListener.onAdClicked();
            }
        }

        @Override
        public void onAdShow(View view) {
            if (adListener != null) {
                adListener.onAdShow(view);
            }
        }

        @Override
        public void onAdClosed(View view) {
            if (adListener != null) {
                adListener.onAdClosed(view);
            }
        }

        @Override
        public void onAdShowFail(MediationCallback error) {
            if (adListener != null) {
                adListener.onAdShowFail(error);
            }
        }
    };

    /**
     * 轮播定时任务，按下发的轮播时间执行
     */
    private final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // The tick fires on the SDK looper, and the view work is moved to the main looper.
            refreshHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Checked again because the interval may have been reset to 0 after the tick
                    // was queued.
                    if (refreshInterval == 0) return; //未开启轮播
                    // If currentController is null, nothing is rescheduled and rotation stops.
                    if (currentController != null) {
                        // Null while the preloaded ad has not finished loading.
                        View top_view = currentController.getBannerView(contextRef.get());
                        if (top_view != null) {
                            // 新View准备好后再替换
                            bindControllerListeners(currentController); //关联监听
                            if (bannerView != null) {
                                bannerView.showNextView(top_view);
                            }
                            // 延迟清理旧控制器的资源
                            refreshHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (controller != null) {
                                        controller.destroy();
                                    }
                                    // After promotion, initController replaces currentController,
                                    // so the two fields point to different controllers again.
                                    controller = currentController;
                                    initController();//预加载下一个广告控制器
                                }
                            }, 250);
                        } else {
                            // 无新View时直接清理并创建控制器
                            if (currentController != null) {
                                // A preload that produced no view is destroyed and a new one
                                // started, while the current ad stays on screen.
                                currentController.destroy();
                            }
                            initController();//预加载下一个广告控制器
                        }
                        // 重新调度定时任务
                        scheduleRefresh();
                    }
                }
            });
        }
    };

    private void bindControllerListeners(BannerAdController controller) {
        // The dialog is applied only if the soft reference has not been cleared.
        TTDislikeDialogAbstract ttdda = (TTDislikeDialogAbstract) getReferent(dislikeDialogRef);
        if (ttdda != null) {
            applyDislikeDialog(controller, ttdda);
        }
        Activity activity = activityRef.get();
        com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq bannerEventListener = interactionListenerRef.get();
        // Binding needs both the activity and the listener to still be reachable.
        if (activity != null && bannerEventListener != null) {
            controller.bindActivity(activity, bannerEventListener);
        }
    }


    public void setExtraData(String extraData) {
        if (controller != null) {
            controller.setExtraData(extraData);
        }
    }

    /**
     * Looper used by mainHandler; getMainLooper below backs refreshHandler.
     */
    public static Looper getSdkLooper() {
        return ThreadUtils.getLooper();
    }

    public static void logBannerInfo(String str1, String str2) {
        Logger.log(str1, str2);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static int readEcpm(BannerAdController controller) {
        return controller.getEcpm();
    }

    public static StringBuilder appendText(StringBuilder sb, String part) {
        return sb.append(part);
    }

    public static void clearViews(RefreshableBannerView refreshableBannerView) {
        refreshableBannerView.removeAllViews();
    }

    /**
     * Returns a raw List from the controller's cache list.
     */
    public static List getCacheList(BannerAdController controller) {
        return controller.getCacheAdList();
    }

    public static void applyBiddingListener(BannerAdController controller, com.bytedance.sdk.openadsdk.e.dq.d.dq.ox caller) {
        controller.setBiddingListener(caller);
    }

    public static void setVisibilityListener(RefreshableBannerView refreshableBannerView, RefreshableBannerView.VisibilityChangeListener visibilityChangeListener) {
        refreshableBannerView.setVisibilityChangeListener(visibilityChangeListener);
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }


    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static void removeAttachListener(RefreshableBannerView refreshableBannerView, View.OnAttachStateChangeListener attachStateChangeListener) {
        refreshableBannerView.removeOnAttachStateChangeListener(attachStateChangeListener);
    }

    public static void logBannerWarning(String str1, String str2) {
        Logger.log(str1, str2);
    }

    /**
     * 附着到窗口时开始轮播，分离时暂停
     */
    private final View.OnAttachStateChangeListener attachStateListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            // With rotation off, attaching creates no preload controller.
            if (refreshInterval == 0) return;
            // Every attach builds a new preload controller before the timer starts.
            if (currentController != null && currentController != controller) {
                destroyController(currentController);
            }
            initController(); // 统一初始化控制器
            scheduleRefresh();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            // Detaching only stops the timer; the controllers stay alive until destroy.
            cancelRefresh();
        }
    };

    public static Object getReferent(SoftReference<TTDislikeDialogAbstract> softReference) {
        return softReference.get();
    }

    public static void applyLoadConfig(BannerAdController controller, MediationAdBase adBase) {
        // Called with null from getAdView.
        controller.setMediationAd(adBase);
    }

    public static View createBannerView(BannerAdController controller, Context context) {
        return controller.getBannerView(context);
    }

    public static void destroyController(BannerAdController controller) {
        controller.destroy();
    }

    public static String builderToMessage(StringBuilder sb) {
        return sb.toString();
    }

    public static void applyDislikeDialog(BannerAdController controller, TTDislikeDialogAbstract dialog) {
        controller.setDislikeDialog(dialog);
    }

}
