/*
 * Singleton that sets up vendor offline push for the IM SDK and holds one pending push payload.
 * registerPush creates notification channels, then registers with at most one vendor SDK, chosen
 * by device brand, using keys that PushConfig loads. Huawei and vivo tokens are passed to
 * onReceiveRegId, which waits for IMChatManager's login hook before setting the token and that
 * vendor's business ID as the Tencent IM offline push config. Separately, handleOfflinePush caches
 * the payload parsed from a push intent, and reportPendingToken later delivers its link once, and
 * only to the matching logged-in user.
 */
package com.seldato.miyujiaoyou.push;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.heytap.msp.push.HeytapPushManager;
import com.seldato.miyujiaoyou.base.utils.DeviceBrandUtils;
import com.seldato.miyujiaoyou.base.utils.ThreadPoolUtils;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.push.brand.OppoPushCallback;
import com.seldato.miyujiaoyou.push.channel.NotificationChannelManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;
import com.xiaomi.mipush.sdk.MiPushClient;

public class ChatPushManager {
    /**
     * Every PatchProxy.proxy call in this class checks this field; when the call reports
     * isSupported, its result replaces the method body, otherwise the body runs as written.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by handleOfflinePush and cleared only after deliverPendingToken has handed out its link;
     * a newer payload overwrites one that was never delivered.
     */
    private ChatOfflineMessageDispatcher.OfflinePayload pendingPayload;

    /**
     * Holder idiom: the instance is built the first time getInstance reads this class, and JVM
     * class initialization makes that happen once without explicit locking.
     */
    static class SingletonHolder {
        static ChatPushManager instance = new ChatPushManager();
    }

    public static ChatPushManager getInstance() {
        ObscureClassHelper.obscure3("yfsuid3_1754993103836");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect,
                true, 46816, new Class[]{}, ChatPushManager.class);
        // For static methods the proxy gets a null target and a true static flag; a supported
        // result is cast to the declared return type.
        if (result.isSupported)
            return (ChatPushManager) result.result;
        return SingletonHolder.instance;
    }

    ChatPushManager() {
    }

    /**
     * 将缓存的离线推送链接交给回调处理
     *
     * @param tokenCallback
     */
    public void reportPendingToken(TokenCallback tokenCallback) {
        ObscureClassHelper.obscure1("qnhwxb1_1754993103836");
        if (PatchProxy.proxy(new Object[]{tokenCallback}, this, changeQuickRedirect,
                false, 46817, new Class[]{TokenCallback.class}, Void.class).isSupported)
            return;
        try {
            // Exceptions from the uid lookup or from the callback are logged here, so callers
            // never receive them.
            deliverPendingToken(tokenCallback);
        } catch (Exception e) {
            TrackReporter.logException("ChatBrandManager", e);
        }
    }

    /**
     * 当前登录用户与缓存消息的 uid 一致时回调链接并清除缓存
     */
    private void deliverPendingToken(TokenCallback tokenCallback) {
        ObscureClassHelper.obscure2("pcuvpc2_1754993103836");
        if (PatchProxy.proxy(new Object[]{tokenCallback}, this, changeQuickRedirect,
                false, 46818, new Class[]{TokenCallback.class}, Void.class).isSupported)
            return;
        // With a null callback the payload stays cached for a later call.
        if (tokenCallback == null) {
            return;
        }
        // Delivery requires the cached uid to match the logged-in uid: cached 42 with logged-in 42
        // sends the link to onToken and clears the cache, while a different logged-in uid leaves
        // the payload cached and sends nothing.
        if (pendingPayload != null && LoginService2.getInstance().getUid2() == pendingPayload.uid) {
            tokenCallback.onToken(pendingPayload.link);
            // Cleared only after onToken returns, so each link is delivered at most once; if
            // onToken throws, the payload is kept and reportPendingToken logs the exception.
            pendingPayload = null;
        }
    }

    /**
     * 处理离线消息推送
     *
     * @param intent
     */
    public void handleOfflinePush(Intent intent) {
        ObscureClassHelper.obscure0("szgzda0_1754993103836");
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect,
                false, 46819, new Class[]{Intent.class}, Void.class).isSupported)
            return;
        // Whatever parseIntent returns is stored unchanged, so a null result also replaces any
        // payload that was still pending.
        ChatOfflineMessageDispatcher.OfflinePayload json = ChatOfflineMessageDispatcher.parseIntent(intent);
        PushLogger.logInfo("handleOfflinePush json = " + json);
        pendingPayload = json;
    }

    public void onReceiveRegId(final String regId, long businessId) {
        ObscureClassHelper.obscure3("gzuard3_1754993103836");
        if (PatchProxy.proxy(new Object[]{regId, businessId}, this, changeQuickRedirect,
                false, 46820, new Class[]{String.class, Long.class}, Void.class).isSupported)
            return;
        PushLogger.logInfo("onReceiveRegId 获取 token 后调用接口上报 regId = " + regId + " businessID=：" + businessId);
        // The upload goes through IMChatManager.runWhenLoggedIn, so its timing follows the IM
        // login state and not the moment the token arrives. Huawei calls this from a pool thread
        // and vivo from its listener, so the calling thread varies.
        IMChatManager.instance.runWhenLoggedIn(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("lsubac2_1754993103835");
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                        false, 46806, new Class[]{}, Void.class).isSupported)
                    return;
                uploadRegId(regId, businessId);
            }
        });
    }

    /**
     * 将 regId 设置到 IM 离线推送配置
     */
    private void uploadRegId(String regId, long businessId) {
        ObscureClassHelper.obscure3("nksqtd3_1754993103836");
        if (PatchProxy.proxy(new Object[]{regId, businessId}, this, changeQuickRedirect,
                false, 46821, new Class[]{String.class, Long.class}, Void.class).isSupported)
            return;
        PushLogger.logInfo("_onReceiveRegId 获取 token 后调用接口上报 regId = " + regId + " businessID=：" + businessId);
        // PushConfig returns 0 when the business-ID meta-data is missing, and in that case no
        // config is sent. For example, a vivo token with no VIVO_BUSINESS_ID entry is only logged.
        if (businessId == 0) return;
        V2TIMOfflinePushConfig config = new V2TIMOfflinePushConfig(businessId, regId);
        // The result is only logged: an error is not retried and success changes no state in this
        // class.
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onError(int i, String s) {
                ObscureClassHelper.obscure2("gmcudc2_1754993103837");
                if (PatchProxy.proxy(new Object[]{i, s}, this, changeQuickRedirect,
                        false, 46833, new Class[]{Integer.class, String.class}, Void.class).isSupported)
                    return;
                PushLogger.logInfo("setOfflinePushToken err code = " + i);
            }

            @Override
            public void onSuccess() {
                ObscureClassHelper.obscure0("dpkmfa0_1754993103837");
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                        false, 46834, new Class[]{}, Void.class).isSupported)
                    return;
                PushLogger.logInfo("setOfflinePushToken success");
            }
        });
    }

    /**
     * Each business-ID getter here calls the static PushConfig lookup, which rereads the
     * application meta-data on every call and returns 0 when the entry is absent.
     */
    public long getMiBusinessId() {
        ObscureClassHelper.obscure1("kakipb1_1754993103836");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                false, 46822, new Class[]{}, Long.class);
        if (result.isSupported)
            return ((Number) result.result).longValue();
        return PushConfig.getMiBusinessId();
    }

    public long getHuaweiBusinessId() {
        ObscureClassHelper.obscure0("mnfcza0_1754993103836");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                false, 46823, new Class[]{}, Long.class);
        if (result.isSupported)
            return ((Number) result.result).longValue();
        return PushConfig.getHuaweiBusinessId();
    }

    public long getVivoBusinessId() {
        ObscureClassHelper.obscure0("lhfosa0_1754993103836");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                false, 46824, new Class[]{}, Long.class);
        if (result.isSupported)
            return ((Number) result.result).longValue();
        return PushConfig.getVivoBusinessId();
    }

    public long getOppoBusinessId() {
        ObscureClassHelper.obscure2("fwjwgc2_1754993103836");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
                46825, new Class[]{}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        return PushConfig.getOppoBusinessId();
    }

    public void registerPush(Application context) {
        ObscureClassHelper.obscure3("wcevrd3_1754993103836");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect,
                false, 46826, new Class[]{Application.class}, Void.class).isSupported)
            return;
        // Any Exception from registration, including VivoPushException, is logged here and never
        // thrown to the caller.
        try {
            PushLogger.logInfo("registerPush BuildBrand=:" + DeviceBrandUtils.getBrand() +
                    " BuildManufacturer=:" + DeviceBrandUtils.getManufacturer());
            registerBrandPush(context);
        } catch (Exception e) {
            PushLogger.logError("registerPush ", e);
        }
    }

    private void registerBrandPush(Application context) throws VivoPushException {
        ObscureClassHelper.obscure1("lncqqb1_1754993103837");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect,
                false, 46827, new Class[]{Application.class}, Void.class).isSupported)
            return;
        // Runs on every registration and for every brand, including devices that match no vendor,
        // before any vendor SDK is touched.
        clearBrandState();
        // A fresh PushConfig is loaded for each registration. If the meta-data cannot be read, its
        // keys stay null, and those nulls are passed on to the Xiaomi or OPPO SDK.
        PushConfig metaData = new PushConfig();
        metaData.loadAppKeys(context);
        //小米离线推送注册
        if (DeviceBrandUtils.isXiaomi()) {
            PushLogger.logInfo("_registerPush 小米离线推送");
            MiPushClient.registerPush(context, metaData.getMiAppId(), metaData.getMiAppKey());
        }
        //华为离线推送注册
        else if (DeviceBrandUtils.isHuawei()) {
            PushLogger.logInfo("_registerPush 华为离线推送");
            // The listener on turnOnPush only logs the outcome. The token is fetched separately
            // below and does not wait for this task to complete.
            HmsMessaging.getInstance(context).turnOnPush()
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onComplete(Task<Void> task) {
                            ObscureClassHelper.obscure0("lfqqfa0_1754993103844");
                            if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect,
                                    false, 46913, new Class[]{Task.class}, Void.class).isSupported)
                                return;
                            if (task.isSuccessful()) {
                                PushLogger.logInfo("huawei turnOnPush Complete");
                            } else {
                                PushLogger.logInfo("huawei turnOnPush failed: ret=" + task.getException().getMessage());
                            }
                        }
                    });

            // HmsInstanceId.getToken is synchronous, so the fetch is submitted to ThreadPoolUtils
            // and does not block the thread that called registerPush.
            ThreadPoolUtils.executeCommand(2, new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("dnmwkc2_1754993103845");
                    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                            false, 46922, new Class[]{}, Void.class).isSupported)
                        return;
                    try {
                        // The app ID is read from the AGConnect config under "client/app_id" and
                        // passed with the "HCM" scope to request the token.
                        String appId = AGConnectServicesConfig.fromContext(AppContext.getContext()).getString("client/app_id");
                        String token = HmsInstanceId.getInstance(AppContext.getContext()).getToken(appId, "HCM");
                        PushLogger.logInfo("huawei get token:" + token);

                        // An empty or null token is not reported, so this run sets no IM config
                        // for Huawei. Only ApiException is caught inside this Runnable.
                        if (!TextUtils.isEmpty(token)) {
                            onReceiveRegId(token, getHuaweiBusinessId());
                        }
                    } catch (ApiException e) {
                        PushLogger.logError("huawei get token failed ", e);
                    }
                }
            });
        }
        //vivo离线推送注册
        else if (DeviceBrandUtils.isVivo()) {
            PushLogger.logInfo("_registerPush vivo离线推送");
            PushClient.getInstance(context).initialize();
            // isSupport is only logged: turnOnPush is still attempted when it returns false.
            PushLogger.logInfo("vivo support push: " + PushClient.getInstance(context).isSupport());
            PushClient.getInstance(context).turnOnPush(new IPushActionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onStateChanged(int state) {
                    ObscureClassHelper.obscure3("fspood3_1754993103844");
                    if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect,
                            false, 46914, new Class[]{Integer.class}, Void.class).isSupported)
                        return;
                    // The code treats state 0 as success. The regId is read from the client at
                    // that moment and reported with the vivo business ID; any other state is only
                    // logged.
                    if (state == 0) {
                        String regId = PushClient.getInstance(context).getRegId();
                        PushLogger.logInfo("vivopush open vivo push success regId = " + regId);
                        onReceiveRegId(regId, getVivoBusinessId());
                    } else {
                        PushLogger.logInfo("vivopush open vivo push fail state = " + state);
                    }
                }
            });
        }
        //oppo离线推送注册
        else if (DeviceBrandUtils.isOppo()) {
            // init runs before isSupportPush, and registration happens only when that check is
            // true. OppoPushCallback receives the result of register; this method passes no OPPO
            // token to onReceiveRegId.
            HeytapPushManager.init(context, false);
            if (HeytapPushManager.isSupportPush()) {
                PushLogger.logInfo("_registerPush oppo离线推送");
                OppoPushCallback oppoPushCallback = new OppoPushCallback();
                HeytapPushManager.init(context, false);
                HeytapPushManager.register(context, metaData.getOppoAppKey(), metaData.getOppoAppSecret(), oppoPushCallback);
            }
        }
    }

    /**
     * Its only work is asking NotificationChannelManager to create the notification channels;
     * registerBrandPush calls it first on each registration.
     */
    private void clearBrandState() {
        ObscureClassHelper.obscure1("rwwldb1_1754993103837");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect,
                false, 46828, new Class[]{}, Void.class).isSupported)
            return;
        NotificationChannelManager.getInstance().createChannels();
    }

    public void init() {
        ObscureClassHelper.obscure3("gyoyxd3_1754993103837");
    }

    public void release() {
        ObscureClassHelper.obscure2("yaljgc2_1754993103837");
    }

    /**
     * Receives the link of a pending offline push from deliverPendingToken, at most once for each
     * cached payload.
     */
    public interface TokenCallback {
        void onToken(String link);
    }

}
