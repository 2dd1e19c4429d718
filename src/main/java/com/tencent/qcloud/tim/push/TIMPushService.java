/*
 * Exposes the push features to the rest of the app as a TUICore service and reacts to login-state
 * events, passing every real operation to a TIMPushServiceAdapter. init stores the context and the
 * logged-in user, builds and initializes the adapter, and then registers the service and its four
 * login-state event subkeys. Callers use the two onCall overloads: the plain one for setters and
 * getters, and the callback one for register, unregister and status checks. Settings such as the
 * brand id, the listener flag and auto-registration are kept in the shared TIMPushConfig
 * singleton, not in this object.
 */
package com.tencent.qcloud.tim.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIService;
import com.tencent.qcloud.tuicore.interfaces.TUIServiceCallback;

import java.util.List;
import java.util.Map;

public class TIMPushService extends ServiceInitializer implements ITUINotification, ITUIService {
    public static final String TAG = "TIMPushService";
    /**
     * Static context set by init. onCall and onNotifyEvent pass it to registerPush, so it stays
     * null until init has run.
     */
    public static Context appContext;
    /**
     * Captured only once, at init, from the current login user. The login events handled below do
     * not refresh it.
     */
    public String userId;
    private TIMPushServiceAdapter adapter;
    /**
     * Set to the most recent object whose init ran. getInstance returns null before any init.
     */
    private static TIMPushService instance;

    @Override
    public void init(Context context) {
        instance = this;
        appContext = context;
        userId = V2TIMManager.getInstance().getLoginUser();
        adapter = new TIMPushServiceAdapter();
        adapter.init(context);
        // Listeners are registered only after the adapter is initialized, so an early login event
        // already finds a configured adapter.
        initListener();
    }

    public static TIMPushService getInstance() {
        return instance;
    }

    private void initListener() {
        //注册TUICore服务
        TUICore.registerService("TIMPushService", this);

        // The key and subkey strings must match those compared in onNotifyEvent, or the event
        // arrives and is silently ignored.
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserKickedOffline", this);
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserSigExpired", this);
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserLoginSuccess", this);
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserLogoutSuccess", this);
    }

    /**
     * Synchronous dispatch by method name. Every branch except getTIMPushBrandId returns null, and
     * so does an unknown method name, which has no effect.
     */
    @Override
    public Object onCall(String method, Map<String, Object> param) {
        TIMPushLog.d(TAG, "onCall method = " + method);
        if (TextUtils.equals("setTIMPushBrandId", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_SET_PUSH_BRAND_ID param is null");
                return null;
            }
            // The map must hold this key with an Integer value, because the cast unboxes it.
            int brandId = (int) param.get("TIMPushBrandIdKey");
            setPushBrandId(brandId);
        } else if (TextUtils.equals("getTIMPushBrandId", method)) {
            return getPushBrandId();
        } else if (TextUtils.equals("configTIMPushFCMPrivateRing", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_CONFIG_FCM_PRIVATE_RING param is null");
                return null;
            }

            // All three keys must be present. The boolean cast unboxes the value, while the two
            // strings may be null.
            String fCMChannelID = (String) param.get("configTIMPushFCMChannelIdKey");
            String fCMPrivateRingName = (String) param.get("configTIMPushFCMPrivateRingNameKey");
            boolean isEnable = (boolean) param.get("configEnableTIMPushFCMPrivateRingKey");
            configFCMPrivateRing(fCMChannelID, fCMPrivateRingName, isEnable);
        } else if (TextUtils.equals("enableNotificationListener", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_ENABLE_NOTIFICATION_LISTENER param is null");
                return null;
            }
            boolean enable = (boolean) param.get("enableNotificationListenerKey");
            enableNotificationListener(enable);
        } else if (TextUtils.equals("disableAutoRegisterPush", method)) {
            // A missing map counts as disabling auto-registration, unlike the other branches,
            // which only log an error and return.
            if (param == null) {
                disableAutoRegisterPush(true);
                return null;
            }
            boolean disable = (boolean) param.get("disableAutoRegisterPushKey");
            disableAutoRegisterPush(disable);
        } else if (TextUtils.equals("xiaomiClickIntent", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_XIAOMI_CLICK_INTENT param is null");
                return null;
            }
            // The intent is handed to the adapter, which stores it as its current intent before
            // handling the click.
            Intent intent = (Intent) param.get("xiaomiClickIntentKey");
            clickNotification(intent);
        }
        return null;
    }

    /**
     * Asynchronous dispatch. It maps TIMPushCallback outcomes onto serviceCallback: success
     * becomes code 0 with an empty message, and an error passes its code and message through. Only
     * checkTIMPushStatus fills the result Bundle. For an unknown method the callback is never
     * invoked.
     */
    @Override
    public Object onCall(String method, Map<String, Object> param, TUIServiceCallback serviceCallback) {
        TIMPushLog.d(TAG, "onCall method = " + method);
        if (TextUtils.equals("unRegiterTIMPush", method)) {
            unRegisterPush(new TIMPushCallback() {
                @Override
                public void onError(int code, String message, Object extraData) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(code, message, null);
                    }

                }

                @Override
                public void onSuccess(Object successData) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(0, "", null);
                    }
                }
            });

        } else if (TextUtils.equals("registerTIMPush", method)) {
            // This path goes through adapter.registerPush. It fails with -1 when auto-registration
            // has been disabled, in which case callers must use registerTIMPushWithJsonParam.
            registerPush(appContext, new TIMPushCallback() {
                @Override
                public void onError(int code, String message, Object extraData) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(code, message, null);
                    }
                }

                @Override
                public void onSuccess(Object successData) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(0, "", null);
                    }
                }
            });
        } else if (TextUtils.equals("registerTIMPushWithJsonParam", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_REGISTER_PUSH_WITH_JSON param is null");
                if (serviceCallback != null) {
                    // A missing map is reported through the callback as code -1, so a caller
                    // waiting for a reply is not left hanging.
                    serviceCallback.onServiceCallback(-1, "param is null", null);
                }
                return null;
            }
            String json = (String) param.get("registerTIMPushWithJsonParamKey");
            registerPush(json, appContext, new TIMPushCallback() {
                @Override
                public void onError(int code, String message, Object extraData) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(code, message, null);
                    }
                }

                @Override
                public void onSuccess(Object successData) {
                    if (serviceCallback != null) {
                        serviceCallback.onServiceCallback(0, "", null);
                    }
                }
            });
        } else if (TextUtils.equals("checkTIMPushStatus", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_CHECK_PUSH_STATUS param is null");
                if (serviceCallback != null) {
                    serviceCallback.onServiceCallback(-1, "param is null", null);
                }
                return null;
            }
            int brandId = (int) param.get("TIMPushBrandIdKey");
            // Only onSuccess is overridden, because the adapter reports every outcome as success
            // with a text tip. For example, brand 2 registering gives "2:true", and a failure with
            // code 6 and message "x" gives "2:6,x". Both arrive with code 0 and the tip under
            // checkTIMPushStatusResultKey.
            checkPushStatus(brandId, new TIMPushCallback<String>() {
                @Override
                public void onSuccess(String tip) {
                    if (serviceCallback != null) {
                        Bundle result = new Bundle();
                        result.putString("checkTIMPushStatusResultKey", tip);
                        serviceCallback.onServiceCallback(0, "", result);
                    }

                }
            });
        }
        return null;
    }

    @Override
    public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
        TIMPushLog.d(TAG, "onNotifyEvent key = " + key + "subKey = " + subKey);
        if ("eventLoginStateChanged".equals(key)) {
            // With auto-registration off, login-state events do nothing at all, and registration
            // is left to explicit calls.
            if (!TIMPushConfig.getInstance().getAutoRegisterPush()) {
                return;
            }
            // Being kicked offline, an expired signature and logout all drop the push token. An
            // empty callback is passed because no one waits on these results.
            if ("eventSubKeyUserKickedOffline".equals(subKey) || "eventSubKeyUserSigExpired".equals(subKey)
                    || "eventSubKeyUserLogoutSuccess".equals(subKey)) {
                unRegisterPush(new TIMPushCallback() {
                });

            } else if ("eventSubKeyUserLoginSuccess".equals(subKey)) {
                // 此处不走callBack
                registerPush(appContext, new TIMPushCallback() {
                });
            }
        }

    }

    /**
     * Each adapter-backed method creates an adapter lazily if init never ran, then delegates to
     * it.
     */
    public void registerPush(Context context, TIMPushCallback timPushCallback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.registerPush(context, timPushCallback);
    }

    public void unRegisterPush(TIMPushCallback timPushCallback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.unRegisterPush(timPushCallback);
    }

    public void registerPush(String json, Context context, TIMPushCallback timPushCallback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.registerPushWithJson(json, context, timPushCallback);
    }

    /**
     * The value goes into the shared TIMPushConfig. Note that checkPushStatus and the adapter's
     * loadConfig both later overwrite it with the detected brand id.
     */
    public void setPushBrandId(int brannd) {
        TIMPushConfig.getInstance().setBrandId(brannd);
    }

    public int getPushBrandId() {
        return TIMPushConfig.getInstance().getBrandId();
    }

    public void enableNotificationListener(boolean enable) {
        TIMPushConfig.getInstance().setEnableNotificationListener(enable);
    }


    public void configFCMPrivateRing(String fcmChannelID, String fcmPrivateRingName, boolean isEnable) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.configFcmPrivateRing(fcmChannelID, fcmPrivateRingName, isEnable);
    }

    public void clickNotification(Intent intent) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.handleNotificationClick(intent);
    }

    public void addReportEventItemCacheList(List<OfflinePushEventItem> items) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.addReportEventItems(items);
    }

    public void insertToDataBase(List<OfflinePushEventItem> items) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.insertReportEventItems(items);
    }

    /**
     * The flag is stored inverted, so disable=true means getAutoRegisterPush returns false.
     */
    public void disableAutoRegisterPush(boolean disable) {
        TIMPushConfig.getInstance().setAutoRegisterPush(!disable);
    }

    public void checkPushStatus(int brandId, TIMPushCallback<String> pushCallback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.checkPushStatus(brandId, pushCallback);
    }
}
