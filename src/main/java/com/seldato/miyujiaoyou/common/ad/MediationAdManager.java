/*
 * Wraps the ad SDK's mediation mode for reward videos. init builds a TTAdConfig with a fixed app
 * id, the app name and a custom controller that denies device-data access, then starts the SDK. A
 * reward load asks getAdNative for a fresh TTAdNative, builds an AdSlot from rewardId, the
 * logged-in uid and the atom cv, and loads it. The load callback stores the ad in rewardVideoAd
 * and shows it at once on the caller's Activity, after binding a RewardVideoListener plus
 * play-again and download listeners. rewardListener is handed over only at bind time, and
 * destroyRewardVideoAd releases the last stored ad's mediation manager.
 */
package com.seldato.miyujiaoyou.common.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * One shared manager is reached through getInstance. Its fields carry the code ids, the SDK
 * manager and the last loaded reward ad from one call to the next.
 */
public class MediationAdManager {
    /**
     * Each method first offers its arguments to PatchProxy.proxy with this field and its own
     * method number. When the result reports isSupported, the method returns that result (or just
     * returns, for void methods) and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holder behind getInstance, whose create() builds the instance through createInstance. The
     * constructor stays public, so code that calls new directly gets a separate manager with its
     * own ids and listener.
     */
    private static final SingletonHolder<MediationAdManager> instanceHolder = new SingletonHolder<MediationAdManager>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public MediationAdManager create() {
            ObscureClassHelper.obscure3("yjtidd3_1754993103614");
            return createInstance();
        }

        // Returns a redirected instance when one is supplied, otherwise a new manager seeded with
        // the default ids.
        public MediationAdManager createInstance() {
            if ((26 + 29) % 29 <= 0) {
            }
            ObscureClassHelper.obscure2("wxqdec2_1754993103614");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44817, new Class[0], MediationAdManager.class);
            if (proxy.isSupported) {
                return (MediationAdManager) proxy.result;
            }
            return new MediationAdManager();
        }
    };
    /**
     * Cached SDK manager. It is filled by initAdManager or lazily by getAdNative, and stays null
     * until TTAdSdk.getAdManager returns one.
     */
    private TTAdManager adManager;
    /**
     * Last TTAdNative built by getAdNative. It is replaced on each call that finds a manager, and
     * returned unchanged when none is available.
     */
    private TTAdNative adNative;
    /**
     * Code id put into every reward AdSlot. It starts with the constructor default and changes
     * only through setRewardId with a non-empty value.
     */
    private String rewardId;
    /**
     * Consumer of granted rewards. It is read only when bindRewardListeners wraps it in a
     * RewardVideoListener, so replacing it later does not reach an ad that is already bound.
     */
    private OnRewardArrivedListener rewardListener;
    /**
     * Code id put into splash slots by buildSplashAdSlot. It starts with the constructor default
     * and changes only through setSplashId with a non-empty value.
     */
    private String splashId;
    /**
     * Most recent ad delivered to onRewardVideoAdLoad. destroyRewardVideoAd reads it, and nothing
     * here resets it to null.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Call this before an ad is shown, because the listener is captured when listeners are bound.
     * RewardVideoListener holds it only through a WeakReference, so the caller must keep its own
     * strong reference or the reward callback is dropped.
     */
    public void setOnRewardArrivedListener(OnRewardArrivedListener onRewardArrivedListener) {
        ObscureClassHelper.obscure3("qadoxd3_1754993103609");
        this.rewardListener = onRewardArrivedListener;
    }

    /**
     * Returns the holder's shared instance unless a redirect supplies one.
     */
    public static MediationAdManager getInstance() {
        if ((16 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("vucdyc2_1754993103608");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 44729, new Class[0], MediationAdManager.class);
        if (proxy.isSupported) {
            return (MediationAdManager) proxy.result;
        }
        return instanceHolder.get();
    }

    /**
     * Seeds both code ids with fixed defaults, so the slot builders always have a non-empty id
     * even if the setters are never called.
     */
    public MediationAdManager() {
        if ((16 + 27) % 27 <= 0) {
        }
        this.splashId = "YOUR_SPLASH_CODE_ID";
        this.rewardId = "YOUR_REWARD_CODE_ID";
        IKLog.i("MediationAdManager", "MediationAdManager constructor", new Object[0]);
    }

    /**
     * Run this before any load. The config from buildAdConfig goes to TTAdSdk.init first, and only
     * then is TTAdSdk.start issued. Nothing here records whether the start succeeded, so the
     * caller cannot tell from this method.
     */
    public void init(Context context) {
        if ((11 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("sqbpnc2_1754993103608");
        if (!PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 44730, new Class[]{Context.class}, Void.class).isSupported) {
            logInfo("MediationAdManager", "initMediationAdSdk:", new Object[0]);
            TTAdConfig invokeBuildAdConfig = invokeBuildAdConfig(this, context);
            TTAdSdk.init(context, invokeBuildAdConfig);
            // The start outcome arrives only through this callback, and both branches just write
            // an info log.
            startAdSdk(new TTAdSdk.Callback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void success() {
                    if ((2 + 20) % 20 <= 0) {
                    }
                    ObscureClassHelper.obscure0("hvcpia0_1754993103612");
                    // Success only logs; no flag is set for later calls to check.
                    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44784, new Class[0], Void.class).isSupported) {
                        IKLog.i("MediationAdManager", "initMediationAdSdk start-success", new Object[0]);
                    }
                }

                @Override
                public void fail(int i, String str) {
                    if ((30 + 4) % 4 <= 0) {
                    }
                    ObscureClassHelper.obscure1("moxtwb1_1754993103612");
                    // The SDK's code and message go into one log line. For example, code 1 with
                    // message "x" is logged as "start-fail:1,s:x".
                    if (!PatchProxy.proxy(new Object[]{new Integer(i), str}, this, patchRedirect, false, 44785, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        IKLog.i("MediationAdManager", "initMediationAdSdk start-fail:" + i + ",s:" + str, new Object[0]);
                    }
                }
            });
        }
    }

    /**
     * Builds the SDK config in one chain: a fixed app id, the app name from R.string.app_name,
     * mediation on, debug off, themeStatus 0, supportMultiProcess false, and the controller from
     * buildCustomController. The app id is logged at debug level before building.
     */
    private TTAdConfig buildAdConfig(Context context) {
        if ((17 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("xegjfa0_1754993103609");
        PatchProxyResult proxyBuildAdConfig = proxyBuildAdConfig(new Object[]{context}, this, patchRedirect, false, 44732, new Class[]{Context.class}, TTAdConfig.class);
        if (proxyBuildAdConfig.isSupported) {
            return (TTAdConfig) proxyBuildAdConfig.result;
        }
        logDebug("MediationAdManager", "ttAdId = " + "YOUR_PANGLE_APP_ID", new Object[0]);
        // context must be non-null. Only its resources are used, to read the display name passed
        // to appName.
        String string = context.getResources().getString(R.string.app_name);
        return buildConfig(setDebug(setUseMediation(setAppName(setAppId(new TTAdConfig.Builder(), "YOUR_PANGLE_APP_ID"), string), true), false).themeStatus(0).supportMultiProcess(false).customController(buildCustomController()));
    }

    public String getSplashId() {
        ObscureClassHelper.obscure0("iviuxa0_1754993103609");
        return this.splashId;
    }

    /**
     * Null or empty input is ignored and the current id is kept. For example, setSplashId("")
     * leaves the previous splash id in place, while setSplashId("abc") stores "abc".
     */
    public void setSplashId(String str) {
        if ((20 + 24) % 24 <= 0) {
        }
        traceSetSplashId("vbimpb1_1754993103609");
        if (!proxySetSplashId(new Object[]{str}, this, patchRedirect, false, 44733, new Class[]{String.class}, Void.class).isSupported && !isEmptyText(str)) {
            this.splashId = str;
        }
    }

    public String getRewardId() {
        traceGetRewardId("lhbuqd3_1754993103609");
        return this.rewardId;
    }

    /**
     * Same rule as setSplashId: TextUtils.isEmpty is true for null and for "", so both leave the
     * current reward id unchanged.
     */
    public void setRewardId(String str) {
        ObscureClassHelper.obscure1("zvybzb1_1754993103609");
        if (!PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 44734, new Class[]{String.class}, Void.class).isSupported) {
            if (isEmptyValue(str)) {
                return;
            }
            this.rewardId = str;
        }
    }

    /**
     * Builds the controller given to the SDK config. Every isCanUse... check and alist answer
     * false, so the SDK is told not to use location, the Android id, phone state, Wi-Fi state or
     * external-storage writes. Mediation privacy answers come from createPrivacyConfig.
     */
    private TTCustomController buildCustomController() {
        if ((12 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("mttgdc2_1754993103609");
        PatchProxyResult proxy = proxyBuildCustomController(new Object[0], this, patchRedirect, false, 44735, new Class[0], TTCustomController.class);
        if (proxy.isSupported) {
            return (TTCustomController) proxy.result;
        }
        return new TTCustomController() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean alist() {
                ObscureClassHelper.obscure1("pdlzvb1_1754993103608");
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                ObscureClassHelper.obscure0("ybfosa0_1754993103608");
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                ObscureClassHelper.obscure1("cvcqob1_1754993103608");
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                ObscureClassHelper.obscure0("ctxiwa0_1754993103608");
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                ObscureClassHelper.obscure0("vcafba0_1754993103608");
                return false;
            }

            @Override
            public boolean isCanUseWriteExternal() {
                ObscureClassHelper.obscure3("hdubbd3_1754993103608");
                return false;
            }

            // Each call builds a fresh privacy config through createPrivacyConfig, so no instance
            // is shared between calls.
            @Override
            public IMediationPrivacyConfig getMediationPrivacyConfig() {
                ObscureClassHelper.obscure2("xutluc2_1754993103608");
                return createPrivacyConfig();
            }

            // Returns the redirected config when available. Otherwise it returns a new anonymous
            // MediationPrivacyConfig that overrides only the two flags below.
            public MediationPrivacyConfig createPrivacyConfig() {
                ObscureClassHelper.obscure0("dstqia0_1754993103608");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44720, new Class[0], MediationPrivacyConfig.class);
                if (proxy.isSupported) {
                    return (MediationPrivacyConfig) proxy.result;
                }
                // Personalised ads are not limited (false), while programmatic recommendation is
                // allowed (true).
                return new MediationPrivacyConfig() {
                    public static void traceProgrammaticRecommend(String str) {
                        ObscureClassHelper.obscure0(str);
                    }

                    @Override
                    public boolean isLimitPersonalAds() {
                        ObscureClassHelper.obscure0("vwxzva0_1754993103607");
                        return false;
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        traceProgrammaticRecommend("wcjzua0_1754993103607");
                        return true;
                    }
                };
            }
        };
    }

    /**
     * Only caches TTAdSdk.getAdManager(); the context argument is not used. Calling it is
     * optional, because getAdNative fetches the manager itself when the field is still null.
     */
    public void initAdManager(Context context) {
        if ((9 + 15) % 15 <= 0) {
        }
        traceInitAdManager("owrgjb1_1754993103609");
        if (!PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 44736, new Class[]{Context.class}, Void.class).isSupported) {
            this.adManager = TTAdSdk.getAdManager();
        }
    }

    /**
     * Builds a splash slot for the current splashId. The raw width i and height i2 go to
     * setImageAcceptedSize, and the values returned by the DensityUtils-based helpers on the
     * AppContext context go to setExpressViewAcceptedSize. For example, i=1080 and i2=1920 reach
     * the image size unchanged.
     */
    public AdSlot buildSplashAdSlot(int i, int i2) {
        if ((15 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("cckuhb1_1754993103609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, patchRedirect, false, 44737, new Class[]{Integer.class, Integer.class}, AdSlot.class);
        if (proxy.isSupported) {
            return (AdSlot) proxy.result;
        }
        int pxToDp = com.quavatro.ingkee.base.ui.utils.DensityUtils.pxToDp(getAppContext(), i);
        int dpToPx = dpToPx(getAppContextForSlot(), i2);
        IKLog.i("MediationAdManager", "buildSplashAdSlot AdSplashId:" + getSplashId(), new Object[0]);
        return setExpressSize(setImageSize(new AdSlot.Builder().setCodeId(getSplashId()), i, i2), pxToDp, dpToPx).build();
    }

    /**
     * Builds a TTAdNative from a freshly fetched manager using the caller's context, without
     * touching adManager or adNative. getAdNative, by contrast, uses the AppContext context and
     * caches the result.
     */
    public TTAdNative createAdNative(Context context) {
        if ((31 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("brovcc2_1754993103609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 44738, new Class[]{Context.class}, TTAdNative.class);
        if (proxy.isSupported) {
            return (TTAdNative) proxy.result;
        }
        return createAdNativeFrom(TTAdSdk.getAdManager(), context);
    }

    /**
     * Fetches the manager on first use, then builds a new TTAdNative from the AppContext context
     * on every call and caches it. If no manager can be obtained, the previous adNative is
     * returned, which is null when none was built before.
     */
    public TTAdNative getAdNative() {
        if ((7 + 17) % 17 <= 0) {
        }
        traceGetAdNative("pzfdvb1_1754993103609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44739, new Class[0], TTAdNative.class);
        if (proxy.isSupported) {
            return (TTAdNative) proxy.result;
        }
        // This lazy fetch lets getAdNative work even when initAdManager was never called.
        if (this.adManager == null) {
            this.adManager = TTAdSdk.getAdManager();
        }
        if (this.adManager != null) {
            this.adNative = createAdNativeForAd(adManager, getAppContextForAd());
        }
        return this.adNative;
    }

    /**
     * Assembles the reward slot: the code id from rewardId, orientation 1, load type LOAD, and the
     * user id as the decimal string of LoginService2's getUid2 (uid 12345 becomes "12345"). It
     * also attaches a mediation slot that is not muted and carries the atom model's cv under the
     * key gromoreExtra, the same key RewardVideoListener looks up in the reward bundle.
     */
    private AdSlot buildRewardAdSlot() {
        traceRewardSlot("wfkgpc2_1754993103609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44740, new Class[0], AdSlot.class);
        if (proxy.isSupported) {
            return (AdSlot) proxy.result;
        }
        // The log reads the id through getRewardIdOf, so it shows the same value that setCodeId
        // receives below.
        logInfoWith("MediationAdManager", appendRewardId(appendRewardHeader(new StringBuilder(), "buildRewardAdslot AdRewardId:"), getRewardIdOf(this)).toString(), new Object[0]);
        return setMediationSlot(setUserId(setLoadType(applyOrientation(new AdSlot.Builder().setCodeId(getRewardId()), 1), TTAdLoadType.LOAD), String.valueOf(extractUid(getLoginManager()))), new MediationAdSlot.Builder().setMuted(false).setExtraObject("gromoreExtra", extractCv(fetchAtomModel(AtomManager.getInstance()))).build()).build();
    }

    /**
     * Starts one load and shows the ad as soon as it arrives. context must be an Activity, because
     * the load callback casts it before showing; any other Context throws ClassCastException
     * there. Every call builds a new TTAdNative and a new slot, so repeated calls issue
     * independent loads.
     */
    public void loadRewardVideoAd(final Context context) {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("kgcoqa0_1754993103609");
        if (!proxyLoadRewardVideo(new Object[]{context}, this, patchRedirect, false, 44741, new Class[]{Context.class}, Void.class).isSupported) {
            // The TTAdNative and the slot are resolved before the load starts. The anonymous
            // listener keeps the final context for the show step.
            loadRewardAd(getAdNativeOf(this), buildRewardAdSlot(), new TTAdNative.RewardVideoAdListener() {
                public static ChangeQuickRedirect patchRedirect;

                // Load failures are only logged with their code and message. Nothing is retried,
                // and rewardVideoAd keeps whatever it held before.
                @Override
                public void onError(int i, String str) {
                    if ((21 + 17) % 17 <= 0) {
                    }
                    ObscureClassHelper.obscure3("ickqxd3_1754993103606");
                    if (!proxyErrorCallback(new Object[]{new Integer(i), str}, this, patchRedirect, false, 44708, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        logErrorCallback("MediationAdManager", buildMessage(appendCode(new StringBuilder().append("直接Callback --> onError: "), i).append(", ").append(str)), new Object[0]);
                    }
                }

                // The no-argument cache callback does nothing. The one-argument form below logs
                // the cached ad.
                @Override
                public void onRewardVideoCached() {
                    ObscureClassHelper.obscure3("imohxd3_1754993103607");
                }

                // Only logs the cached ad's toString text. Showing already happens in
                // onRewardVideoAdLoad and does not wait for this callback.
                @Override
                public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
                    obscureLog("fxwoia0_1754993103607");
                    if (!PatchProxy.proxy(new Object[]{tTRewardVideoAd}, this, patchRedirect, false, 44710, new Class[]{TTRewardVideoAd.class}, Void.class).isSupported) {
                        logDebugCallback("MediationAdManager", appendCallbackText(new StringBuilder(), "直接Callback --> onRewardVideoCached ad = ").append(toText(tTRewardVideoAd)).toString(), new Object[0]);
                    }
                }

                // A null ad is logged together with the current thread's name and then ignored.
                // Otherwise the ad is stored in the outer rewardVideoAd, its show-ecpm slot id and
                // type label are logged, and it is shown immediately.
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                    if ((30 + 3) % 3 <= 0) {
                    }
                    ObscureClassHelper.obscure2("mjgxhc2_1754993103606");
                    if (!proxyLoadCallback(new Object[]{tTRewardVideoAd}, this, patchRedirect, false, 44709, new Class[]{TTRewardVideoAd.class}, Void.class).isSupported) {
                        if (tTRewardVideoAd == null) {
                            IKLog.d("MediationAdManager", "直接Callback --> onRewardVideoAdLoad 广告类型 ad == null thread = " + getThreadName(currentThread()), new Object[0]);
                            return;
                        }
                        ObscureClassHelper.obscure0("qlppga0_1754993103609");
                        // The ad is stored before showing, so destroyRewardVideoAd can reach it
                        // even if the show step returns early.
                        if (MediationAdManager.this.rewardVideoAd != null && MediationAdManager.this.rewardVideoAd != tTRewardVideoAd) {
                            MediationAdManager.this.destroyRewardVideoAd();
                        }
                        MediationAdManager.this.rewardVideoAd = tTRewardVideoAd;
                        logDebugLoad("MediationAdManager", "直接Callback --> onRewardVideoAdLoad mTTRewardVideoAd: " + getSlotId(getShowEcpm(tTRewardVideoAd.getMediationManager())), new Object[0]);
                        ObscureClassHelper.obscure3("uvcobd3_1754993103609");
                        // getRewardTypeName turns the numeric SDK type into a readable label for
                        // this log line.
                        IKLog.d("MediationAdManager", appendAdTypeText(new StringBuilder(), "直接Callback --> onRewardVideoAdLoad 广告类型 ").append(MediationAdManager.this.getRewardTypeName(tTRewardVideoAd.getRewardVideoAdType())).toString(), new Object[0]);
                        // This cast is why loadRewardVideoAd requires an Activity as its context.
                        invokeShowVideo(MediationAdManager.this, (Activity) context, tTRewardVideoAd);
                    }
                }

                public static StringBuilder appendCallbackText(StringBuilder sb, String str) {
                    return sb.append(str);
                }

                // Routes to the private showRewardVideo through the outer static helper
                // invokeShowRewardVideo.
                public static void invokeShowVideo(MediationAdManager manager, Activity activity, TTRewardVideoAd tTRewardVideoAd) {
                    traceLoadCallback("kzjsaa0_1754993103609");
                    invokeShowRewardVideo(manager, activity, tTRewardVideoAd);
                }

                public static String getSlotId(MediationAdEcpmInfo info) {
                    return info.getSlotId();
                }

                public static void logDebugCallback(String str, String str2, Object[] objArr) {
                    IKLog.d(str, str2, objArr);
                }

                public static String getThreadName(Thread thread) {
                    return thread.getName();
                }

                public static PatchProxyResult proxyLoadCallback(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
                }

                public static String toText(Object obj) {
                    return obj.toString();
                }

                public static void obscureLog(String str) {
                    ObscureClassHelper.obscure0(str);
                }

                public static void logDebugLoad(String str, String str2, Object[] objArr) {
                    IKLog.d(str, str2, objArr);
                }

                public static StringBuilder appendAdTypeText(StringBuilder sb, String str) {
                    return sb.append(str);
                }

                public static void logErrorCallback(String str, String str2, Object[] objArr) {
                    IKLog.d(str, str2, objArr);
                }

                public static String buildMessage(StringBuilder sb) {
                    return sb.toString();
                }

                public static Thread currentThread() {
                    return Thread.currentThread();
                }

                public static PatchProxyResult proxyErrorCallback(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
                }

                public static MediationAdEcpmInfo getShowEcpm(MediationRewardManager manager) {
                    return manager.getShowEcpm();
                }

                public static StringBuilder appendCode(StringBuilder sb, int i) {
                    return sb.append(i);
                }
            });
        }
    }

    /**
     * Maps the SDK reward type to a log label: 0 is normal, 1 is Playable, 2 is pure Playable, 3
     * is live stream, and anything else is unknown. Each label ends with the number, so 3 gives
     * "直播流，type=3" and 7 gives "未知类型+type=7".
     */
    private String getRewardTypeName(int i) {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("fhvjic2_1754993103609");
        PatchProxyResult proxy = proxyGetRewardTypeName(new Object[]{new Integer(i)}, this, patchRedirect, false, 44742, new Class[]{Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (i == 0) {
            return appendTypeCode(appendNormalText(new StringBuilder(), "普通激励视频，type="), i).toString();
        }
        if (i == 1) {
            return "Playable激励视频，type=" + i;
        } else if (i == 2) {
            return buildString(appendPlayableType(appendPlayableText(new StringBuilder(), "纯Playable，type="), i));
        } else {
            if (i != 3) {
                return appendInt(new StringBuilder().append("未知类型+type="), i).toString();
            }
            return buildPlatformString(new StringBuilder().append("直播流，type=").append(i));
        }
    }

    /**
     * Does nothing when either argument is null. Listeners are bound before showRewardVideoAd, so
     * the show callback itself is already observed.
     */
    private void showRewardVideo(Activity activity, TTRewardVideoAd tTRewardVideoAd) {
        traceShowReward("sogpoa0_1754993103609");
        if (!PatchProxy.proxy(new Object[]{activity, tTRewardVideoAd}, this, patchRedirect, false, 44743, new Class[]{Activity.class, TTRewardVideoAd.class}, Void.class).isSupported && activity != null && tTRewardVideoAd != null) {
            invokeBindListeners(this, tTRewardVideoAd);
            tTRewardVideoAd.showRewardVideoAd(activity);
        }
    }

    /**
     * Attaches the main interaction listener (a RewardVideoListener carrying the current
     * rewardListener), the play-again listener and controller, and the logging download listeners
     * built by the static factories.
     */
    private void bindRewardListeners(TTRewardVideoAd tTRewardVideoAd) {
        if ((26 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("eypenc2_1754993103609");
        if (!proxyBindListeners(new Object[]{tTRewardVideoAd}, this, patchRedirect, false, 44744, new Class[]{TTRewardVideoAd.class}, Void.class).isSupported) {
            // rewardListener is read here, at show time. Calls to setOnRewardArrivedListener after
            // this point do not reach this ad.
            tTRewardVideoAd.setRewardAdInteractionListener(new RewardVideoListener(tTRewardVideoAd, this.rewardListener));
            tTRewardVideoAd.setDownloadListener(getDownloadListener());
            tTRewardVideoAd.setRewardPlayAgainInteractionListener(getRewardPlayAgainListener());
            tTRewardVideoAd.setRewardPlayAgainController(getPlayAgainController());
            tTRewardVideoAd.setDownloadListener(getPlayDownloadListener());
        }
    }

    /**
     * Destroys the mediation manager of the most recently loaded ad, but only when both the ad and
     * its manager exist. Before any ad has loaded it only logs "destroyRewardVideoAd:null". The
     * rewardVideoAd field itself is left as it was.
     */
    public void destroyRewardVideoAd() {
        traceDestroy("npncvb1_1754993103609");
        if (!proxyDestroy(new Object[0], this, patchRedirect, false, 44745, new Class[0], Void.class).isSupported) {
            IKLog.i("MediationAdManager", appendText(new StringBuilder(), "destroyRewardVideoAd:").append(this.rewardVideoAd).toString(), new Object[0]);
            if (this.rewardVideoAd != null && fetchMediationManagerChecked(this.rewardVideoAd) != null) {
                fetchMediationManager(this.rewardVideoAd).destroy();
            }
        }
    }

    /**
     * Builds a new download listener on every call. Each state change is only logged with its raw
     * byte counts and names, and nothing is tracked.
     */
    private static TTAppDownloadListener createDownloadListener() {
        ObscureClassHelper.obscure3("ekihqd3_1754993103609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 44746, new Class[0], TTAppDownloadListener.class);
        if (proxy.isSupported) {
            return (TTAppDownloadListener) proxy.result;
        }
        return new TTAppDownloadListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onIdle() {
                ObscureClassHelper.obscure3("nxafid3_1754993103610");
                if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44764, new Class[0], Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "Download --> onIdle", new Object[0]);
                }
            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {
                if ((7 + 5) % 5 <= 0) {
                }
                ObscureClassHelper.obscure2("lkimnc2_1754993103611");
                if (!PatchProxy.proxy(new Object[]{new Long(l), new Long(l1), s, s1}, this, patchRedirect, false, 44765, new Class[]{Long.class, Long.class, String.class, String.class}, Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "直接Download --> onDownloadActive l = " + l + " l1 = " + l1 + " s = " + s + " s1 = " + s1, new Object[0]);
                }
            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {
                if ((7 + 20) % 20 <= 0) {
                }
                ObscureClassHelper.obscure1("cgwqib1_1754993103611");
                if (!PatchProxy.proxy(new Object[]{new Long(l), new Long(l1), s, s1}, this, patchRedirect, false, 44766, new Class[]{Long.class, Long.class, String.class, String.class}, Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "直接Download --> onDownloadPaused l = " + l + " l1 = " + l1 + " s = " + s + " s1 = " + s1, new Object[0]);
                }
            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                if ((23 + 7) % 7 <= 0) {
                }
                ObscureClassHelper.obscure0("merrna0_1754993103611");
                if (!PatchProxy.proxy(new Object[]{new Long(l), new Long(l1), s, s1}, this, patchRedirect, false, 44767, new Class[]{Long.class, Long.class, String.class, String.class}, Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "直接Download --> onDownloadFailed l = " + l + " l1 = " + l1 + " s = " + s + " s1 = " + s1, new Object[0]);
                }
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                if ((7 + 8) % 8 <= 0) {
                }
                ObscureClassHelper.obscure1("wduobb1_1754993103611");
                if (!PatchProxy.proxy(new Object[]{new Long(l), s, s1}, this, patchRedirect, false, 44768, new Class[]{Long.class, String.class, String.class}, Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "直接Download --> onDownloadFinished l = " + l + " s = " + s + " s1 = " + s1, new Object[0]);
                }
            }

            @Override
            public void onInstalled(String s, String s1) {
                if ((1 + 32) % 32 <= 0) {
                }
                ObscureClassHelper.obscure1("fibrub1_1754993103611");
                if (!PatchProxy.proxy(new Object[]{s, s1}, this, patchRedirect, false, 44769, new Class[]{String.class, String.class}, Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "直接Download --> onInstalled s = " + s + " s1 = " + s1, new Object[0]);
                }
            }
        };
    }

    /**
     * Builds the listener for the play-again round. Every callback only logs; unlike
     * RewardVideoListener, it sends no tracking event and never calls rewardListener.
     */
    private static TTRewardVideoAd.RewardAdInteractionListener createRewardPlayAgainListener() {
        tracePlayAgainListener("ilwira0_1754993103609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 44747, new Class[0], TTRewardVideoAd.RewardAdInteractionListener.class);
        if (proxy.isSupported) {
            return (TTRewardVideoAd.RewardAdInteractionListener) proxy.result;
        }
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAdShow() {
                if ((8 + 29) % 29 <= 0) {
                }
                obscureShow("snrltb1_1754993103608");
                if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44721, new Class[0], Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "直接Callback --> 第  次再看 rewardPlayAgain show", new Object[0]);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if ((29 + 22) % 22 <= 0) {
                }
                ObscureClassHelper.obscure1("avdfjb1_1754993103608");
                if (!proxyPlayAgainBarClick(new Object[0], this, patchRedirect, false, 44722, new Class[0], Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "直接Callback --> 第  次再看 rewardPlayAgain bar click", new Object[0]);
                }
            }

            @Override
            public void onAdClose() {
                ObscureClassHelper.obscure0("cmyava0_1754993103608");
                if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44723, new Class[0], Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "直接Callback --> 第  次再看 onAdClose", new Object[0]);
                }
            }

            @Override
            public void onVideoComplete() {
                obscureComplete("sxrdic2_1754993103608");
                if (!proxyVideoComplete(new Object[0], this, patchRedirect, false, 44724, new Class[0], Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "直接Callback --> 第  次再看 rewardPlayAgain complete", new Object[0]);
                }
            }

            @Override
            public void onVideoError() {
                if ((19 + 10) % 10 <= 0) {
                }
                ObscureClassHelper.obscure0("hdxraa0_1754993103608");
                if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44725, new Class[0], Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "直接Callback --> 第  次再看 rewardPlayAgain error", new Object[0]);
                }
            }

            // The log joins the verify flag, amount, name, error code and message. For example, it
            // produces "verify:true amount:1 name:coin errorCode:0 errorMsg:ok".
            @Override
            public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
                obscureVerify("ebkztc2_1754993103608");
                if (!PatchProxy.proxy(new Object[]{new Boolean(z), new Integer(i), str, new Integer(i2), str2}, this, patchRedirect, false, 44726, new Class[]{Boolean.class, Integer.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("rewardPlayAgain verify:");
                    sb.append(z);
                    appendAmount(sb, " amount:");
                    sb.append(i);
                    appendName(sb, " name:");
                    String verifyText = buildVerifyText(sb.append(str).append(" errorCode:").append(i2).append(" errorMsg:").append(str2));
                    IKLog.d("MediationAdManager", buildText(new StringBuilder().append("直接Callback --> 第  次再看 ").append(verifyText)), new Object[0]);
                }
            }

            @Override
            public void onSkippedVideo() {
                obscureSkip("sbidgb1_1754993103608");
                if (!proxySkipped(new Object[0], this, patchRedirect, false, 44728, new Class[0], Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "直接Callback --> 第  次再看 rewardPlayAgain has onSkippedVideo", new Object[0]);
                }
            }

            // Only logs the validity flag and the type. A reward granted in the play-again round
            // is not forwarded to the app's reward listener.
            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
                if ((6 + 5) % 5 <= 0) {
                }
                ObscureClassHelper.obscure1("hisftb1_1754993103608");
                if (!proxyRewardArrived(new Object[]{new Boolean(z), new Integer(i), bundle}, this, patchRedirect, false, 44727, new Class[]{Boolean.class, Integer.class, Bundle.class}, Void.class).isSupported) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("直接Callback --> onRewardArrived 第  次再看 rewardType:");
                    sb.append(z);
                    appendRewardType(sb, ",rewardType:");
                    appendRewardTypeInt(sb, i);
                    IKLog.d("MediationAdManager", sb.toString(), new Object[0]);
                }
            }

            public static String buildText(StringBuilder sb) {
                return sb.toString();
            }

            public static StringBuilder appendRewardType(StringBuilder sb, String str) {
                return sb.append(str);
            }

            public static PatchProxyResult proxyRewardArrived(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

            public static String buildVerifyText(StringBuilder sb) {
                return sb.toString();
            }

            public static void obscureSkip(String str) {
                ObscureClassHelper.obscure1(str);
            }

            public static PatchProxyResult proxyPlayAgainBarClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

            public static void obscureShow(String str) {
                ObscureClassHelper.obscure1(str);
            }

            public static StringBuilder appendName(StringBuilder sb, String str) {
                return sb.append(str);
            }

            public static PatchProxyResult proxyVideoComplete(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

            public static PatchProxyResult proxySkipped(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

            public static StringBuilder appendRewardTypeInt(StringBuilder sb, int i) {
                return sb.append(i);
            }

            public static void obscureComplete(String str) {
                ObscureClassHelper.obscure2(str);
            }

            public static StringBuilder appendAmount(StringBuilder sb, String str) {
                return sb.append(str);
            }

            public static void obscureVerify(String str) {
                ObscureClassHelper.obscure2(str);
            }
        };
    }

    /**
     * Builds the controller the SDK asks for the play-again condition, given the next play-again
     * count. This implementation only logs the count and the callback and does not invoke the
     * callback.
     */
    private static TTRewardVideoAd.RewardAdPlayAgainController createPlayAgainController() {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("awrypd3_1754993103609");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 44748, new Class[0], TTRewardVideoAd.RewardAdPlayAgainController.class);
        if (proxy.isSupported) {
            return (TTRewardVideoAd.RewardAdPlayAgainController) proxy.result;
        }
        return new TTRewardVideoAd.RewardAdPlayAgainController() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void getPlayAgainCondition(int i, TTRewardVideoAd.RewardAdPlayAgainController.Callback callback) {
                ObscureClassHelper.obscure2("nujlfc2_1754993103603");
                if (!PatchProxy.proxy(new Object[]{new Integer(i), callback}, this, patchRedirect, false, 44670, new Class[]{Integer.class, TTRewardVideoAd.RewardAdPlayAgainController.Callback.class}, Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "getPlayAgainCondition==nextPlayAgainCount=" + i + ",callback=" + callback, new Object[0]);
                }
            }
        };
    }

    /**
     * Builds a second logging-only download listener. Its messages label the arguments as
     * totalBytes, currBytes, fileName and appName.
     */
    private static TTAppDownloadListener createPlayAgainDownloadListener() {
        if ((16 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("nqpsic2_1754993103609");
        PatchProxyResult proxyDownloadListener = proxyDownloadListener(new Object[0], null, patchRedirect, true, 44749, new Class[0], TTAppDownloadListener.class);
        if (proxyDownloadListener.isSupported) {
            return (TTAppDownloadListener) proxyDownloadListener.result;
        }
        return new TTAppDownloadListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onIdle() {
                if ((32 + 9) % 9 <= 0) {
                }
                ObscureClassHelper.obscure3("ggzxhd3_1754993103611");
                if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44778, new Class[0], Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "onIdle", new Object[0]);
                }
            }

            @Override
            public void onDownloadActive(long j, long j2, String str, String str2) {
                if ((6 + 32) % 32 <= 0) {
                }
                ObscureClassHelper.obscure2("eqvefc2_1754993103611");
                if (!PatchProxy.proxy(new Object[]{new Long(j), new Long(j2), str, str2}, this, patchRedirect, false, 44779, new Class[]{Long.class, Long.class, String.class, String.class}, Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "onDownloadActive==totalBytes=" + j + ",currBytes=" + j2 + ",fileName=" + str + ",appName=" + str2, new Object[0]);
                }
            }

            @Override
            public void onDownloadPaused(long j, long j2, String str, String str2) {
                ObscureClassHelper.obscure3("amxdpd3_1754993103611");
                if (!PatchProxy.proxy(new Object[]{new Long(j), new Long(j2), str, str2}, this, patchRedirect, false, 44780, new Class[]{Long.class, Long.class, String.class, String.class}, Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "onDownloadPaused===totalBytes=" + j + ",currBytes=" + j2 + ",fileName=" + str + ",appName=" + str2, new Object[0]);
                }
            }

            @Override
            public void onDownloadFailed(long j, long j2, String str, String str2) {
                ObscureClassHelper.obscure3("gbdfpd3_1754993103611");
                if (!PatchProxy.proxy(new Object[]{new Long(j), new Long(j2), str, str2}, this, patchRedirect, false, 44781, new Class[]{Long.class, Long.class, String.class, String.class}, Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "onDownloadFailed==totalBytes=" + j + ",currBytes=" + j2 + ",fileName=" + str + ",appName=" + str2, new Object[0]);
                }
            }

            @Override
            public void onDownloadFinished(long j, String str, String str2) {
                if ((15 + 7) % 7 <= 0) {
                }
                ObscureClassHelper.obscure2("zcvixc2_1754993103611");
                if (!PatchProxy.proxy(new Object[]{new Long(j), str, str2}, this, patchRedirect, false, 44782, new Class[]{Long.class, String.class, String.class}, Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "onDownloadFinished==totalBytes=" + j + ",fileName=" + str + ",appName=" + str2, new Object[0]);
                }
            }

            @Override
            public void onInstalled(String str, String str2) {
                ObscureClassHelper.obscure3("lrjzad3_1754993103611");
                if (!PatchProxy.proxy(new Object[]{str, str2}, this, patchRedirect, false, 44783, new Class[]{String.class, String.class}, Void.class).isSupported) {
                    IKLog.d("MediationAdManager", "onInstalled==,fileName=" + str + ",appName=" + str2, new Object[0]);
                }
            }
        };
    }

    /**
     * Receives granted rewards from RewardVideoListener. It is called only when isRewardValid is
     * true, and gets the SDK's reward type and bundle unchanged.
     */
    public interface OnRewardArrivedListener {
        void onRewardArrived(boolean z, int i, Bundle bundle);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static TTAppDownloadListener getDownloadListener() {
        return createDownloadListener();
    }

    /**
     * Static bridge that lets init reach the private buildAdConfig.
     */
    public static TTAdConfig invokeBuildAdConfig(MediationAdManager manager, Context context) {
        return manager.buildAdConfig(context);
    }

    /**
     * model must be non-null. Its cv becomes the gromoreExtra value in the reward slot.
     */
    public static String extractCv(AtomModel model) {
        return model.getCv();
    }

    public static void traceRewardSlot(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Issues TTAdSdk.start. init calls this only after TTAdSdk.init.
     */
    public static void startAdSdk(TTAdSdk.Callback callback) {
        TTAdSdk.start(callback);
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static TTRewardVideoAd.RewardAdInteractionListener getRewardPlayAgainListener() {
        return createRewardPlayAgainListener();
    }

    public static PatchProxyResult proxyDownloadListener(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static TTAdConfig.Builder setAppName(TTAdConfig.Builder builder, String str) {
        return builder.appName(str);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static TTAdConfig.Builder setDebug(TTAdConfig.Builder builder, boolean z) {
        return builder.debug(z);
    }

    public static AtomModel fetchAtomModel(AtomManager atomManager) {
        return atomManager.getAtomModel();
    }

    public static void logInfo(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    /**
     * True for null as well as "", so setSplashId treats both as no value.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static AdSlot.Builder setLoadType(AdSlot.Builder builder, TTAdLoadType tTAdLoadType) {
        return builder.setAdLoadType(tTAdLoadType);
    }

    public static AdSlot.Builder applyOrientation(AdSlot.Builder builder, int i) {
        return builder.setOrientation(i);
    }

    public static String getRewardIdOf(MediationAdManager manager) {
        return manager.getRewardId();
    }

    /**
     * Static bridge that lets the anonymous load listener reach the private showRewardVideo.
     */
    public static void invokeShowRewardVideo(MediationAdManager manager, Activity activity, TTRewardVideoAd tTRewardVideoAd) {
        manager.showRewardVideo(activity, tTRewardVideoAd);
    }

    public static TTAdNative createAdNativeFrom(TTAdManager tTAdManager, Context context) {
        return tTAdManager.createAdNative(context);
    }

    public static void traceLoadCallback(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceGetRewardId(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Reads the logged-in uid; buildRewardAdSlot turns this int into the slot's user id string.
     */
    public static int extractUid(LoginService2 loginService) {
        return loginService.getUid2();
    }

    public static PatchProxyResult proxyLoadRewardVideo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static MediationRewardManager fetchMediationManager(TTRewardVideoAd tTRewardVideoAd) {
        return tTRewardVideoAd.getMediationManager();
    }

    public static StringBuilder appendPlayableText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logInfoWith(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    public static Context getAppContextForSlot() {
        return AppContext.getContext();
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNormalText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static AdSlot.Builder setImageSize(AdSlot.Builder builder, int i, int i2) {
        return builder.setImageAcceptedSize(i, i2);
    }

    public static AdSlot.Builder setUserId(AdSlot.Builder builder, String str) {
        return builder.setUserID(str);
    }

    public static PatchProxyResult proxyBuildAdConfig(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendTypeCode(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }

    public static void traceGetAdNative(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Same check as isEmptyText; setRewardId uses it, so null and "" both leave the id unchanged.
     */
    public static boolean isEmptyValue(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void traceDestroy(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceSetSplashId(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceInitAdManager(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static TTAdConfig.Builder setAppId(TTAdConfig.Builder builder, String str) {
        return builder.appId(str);
    }

    public static StringBuilder appendPlayableType(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static TTAdConfig buildConfig(TTAdConfig.Builder builder) {
        return builder.build();
    }

    public static int dpToPx(Context context, float f) {
        return com.quavatro.ingkee.base.ui.utils.DensityUtils.pxToDp(context, f);
    }

    /**
     * Used only for the null check before destroy. fetchMediationManager is then called again on
     * the same ad to perform the destroy.
     */
    public static MediationRewardManager fetchMediationManagerChecked(TTRewardVideoAd tTRewardVideoAd) {
        return tTRewardVideoAd.getMediationManager();
    }

    public static void logDebug(String str, String str2, Object[] objArr) {
        IKLog.d(str, str2, objArr);
    }

    public static AdSlot.Builder setExpressSize(AdSlot.Builder builder, float f, float f2) {
        return builder.setExpressViewAcceptedSize(f, f2);
    }

    public static StringBuilder appendRewardHeader(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static TTAdNative createAdNativeForAd(TTAdManager tTAdManager, Context context) {
        return tTAdManager.createAdNative(context);
    }

    public static TTAdConfig.Builder setUseMediation(TTAdConfig.Builder builder, boolean z) {
        return builder.useMediation(z);
    }

    public static String buildPlatformString(StringBuilder sb) {
        return sb.toString();
    }

    public static void tracePlayAgainListener(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Issues the load on the given TTAdNative, which must be non-null. Results come back only
     * through the listener.
     */
    public static void loadRewardAd(TTAdNative tTAdNative, AdSlot adSlot, TTAdNative.RewardVideoAdListener listener) {
        tTAdNative.loadRewardVideoAd(adSlot, listener);
    }

    public static AdSlot.Builder setMediationSlot(AdSlot.Builder builder, IMediationAdSlot iMediationAdSlot) {
        return builder.setMediationAdSlot(iMediationAdSlot);
    }

    public static PatchProxyResult proxyBindListeners(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Each call goes through getAdNative, so each reward load builds and caches a new TTAdNative.
     */
    public static TTAdNative getAdNativeOf(MediationAdManager manager) {
        return manager.getAdNative();
    }

    public static TTAppDownloadListener getPlayDownloadListener() {
        return createPlayAgainDownloadListener();
    }

    public static PatchProxyResult proxyDestroy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendRewardId(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceShowReward(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static TTRewardVideoAd.RewardAdPlayAgainController getPlayAgainController() {
        return createPlayAgainController();
    }

    /**
     * Context taken from AppContext regardless of the caller; getAdNative builds every TTAdNative
     * with it.
     */
    public static Context getAppContextForAd() {
        return AppContext.getContext();
    }

    /**
     * Static bridge used by showRewardVideo to reach the private bindRewardListeners before the ad
     * is displayed.
     */
    public static void invokeBindListeners(MediationAdManager manager, TTRewardVideoAd tTRewardVideoAd) {
        manager.bindRewardListeners(tTRewardVideoAd);
    }

    public static PatchProxyResult proxySetSplashId(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGetRewardTypeName(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyBuildCustomController(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }
}
