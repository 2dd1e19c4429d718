/*
 * Implements push registration for TIMPushService. init builds the provider, lifecycle, click and
 * report helpers, picks a domestic or abroad config asset, loads it into TIMPushConfig, and hooks
 * activity lifecycle callbacks. Registration runs from startRegister through the OEMPushSetting
 * register callback to uploadPushToken, which hands the token to the provider and, once the upload
 * succeeds, may request notification-listener access. Unregistration clears the token and asks the
 * provider to unregister it. Configuration such as the brand id, the register bean and the flags
 * lives in the TIMPushConfig singleton, which several methods both read and overwrite.
 */
package com.tencent.qcloud.tim.push;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import com.galleza.obscure.ChangeNameHelper;
import com.google.gson.Gson;
import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;
import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;
import com.tencent.qcloud.tim.push.impl.TIMPushActivityLifecycle;
import com.tencent.qcloud.tim.push.impl.TIMPushReportData;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushRegisterCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushSettingInterface;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;
import com.tencent.qcloud.tim.push.notification.TIMPushNotificationClickNotify;
import com.tencent.qcloud.tim.push.notification.TIMPushNotificationListenerService;
import com.tencent.qcloud.tim.push.oempush.OEMPushSetting;
import com.tencent.qcloud.tim.push.permission.PermissionCallback;
import com.tencent.qcloud.tim.push.permission.PermissionRequester;
import com.tencent.qcloud.tim.push.utils.TIMPushBrandUtil;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;
import com.tencent.qcloud.tim.push.utils.TIMPushUtils;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUIConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TIMPushServiceAdapter {

    public static final String TAG = "TIMPushServiceAdapter";
    public static final int ERROR_CODE = -1;
    private TIMPushActivityLifecycle lifecycleCallback;
    private Context context;
    private TIMPushProvider provider;
    private TIMPushSettingInterface pushSetting;
    private TIMPushNotificationClickNotify clickNotify;
    private TIMPushReportData reportData;
    /**
     * Holds the last token passed to uploadPushToken. startUnRegister resets it to an empty
     * string.
     */
    private String token;
    private Intent intent;
    /**
     * Chooses which config asset loadConfig reads. It is set only by setupAbroadMode during init,
     * or by setAbroad.
     */
    private boolean abroad = false;

    /**
     * Accumulates report items across calls and is emptied only by init.
     */
    private List<OfflinePushEventItem> eventItems = new ArrayList<>();


    /**
     * The order matters. setupAbroadMode must run before loadConfig, which picks the asset file
     * from the abroad flag, and the lifecycle and report helpers need the provider created just
     * before them.
     */
    public void init(Context context) {
        this.context = context;
        this.provider = new TIMPushProvider();
        this.lifecycleCallback = new TIMPushActivityLifecycle(this.context, this.provider);
        this.clickNotify = new TIMPushNotificationClickNotify();
        this.reportData = new TIMPushReportData(this.context, this.provider);
        eventItems.clear();

        setupAbroadMode();
        loadConfig();
        registerActivityLifecycle();
    }

    private void setupAbroadMode() {
        // abroad becomes true only when getBuildConfigField returns the string "international".
        // Any other value, including "local", selects the default config.
        String flavor = (String) getBuildConfigField("FLAVOR");
        setAbroad(TextUtils.equals("international", flavor));
    }

    public void loadConfig() {
        // Setting the brand id to the detected value here replaces any brand id that was set
        // before init.
        TIMPushConfig.getInstance().setContext(this.context);
        TIMPushConfig.getInstance().setBrandId(TIMPushBrandUtil.getBrandId());

        String baseName = "timpush-configs.json";
        if (abroad) {
            baseName = "timpush-configs-abroad.json";
        }

        readConfigJson(baseName);
    }

    /**
     * Reads the whole asset, joining lines without separators, and parses it as JSON. It expects a
     * top-level object keyed by this app's package name plus a string "version". Any failure, such
     * as a missing asset, a missing package key or bad JSON, is only logged, and the register bean
     * stays whatever it was before.
     */
    private void readConfigJson(String baseName) {
        BufferedReader reader = null;
        StringBuilder sb = null;
        String pkg = ServiceInitializer.getAppContext().getPackageName();
        try {
            AssetManager assetManager = ServiceInitializer.getAppContext().getAssets();
            // The asset name is passed through ChangeNameHelper.changeSvgaName before it is
            // opened, so the file read may not be named baseName literally.
            InputStreamReader inputStreamReader = new InputStreamReader(assetManager.open(ChangeNameHelper.changeSvgaName(baseName)), "UTF-8");
            reader = new BufferedReader(inputStreamReader);
            sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            reader.close();
            inputStreamReader.close();

            JSONObject jsonObject = new JSONObject(sb.toString());
            JSONObject pSettingObject = (JSONObject) jsonObject.get(pkg);
            String version = (String) jsonObject.get("version");
            TIMPushConfig.getInstance().setReadJsonVersion(version);
            String configJson = pSettingObject.toString();
            TIMPushJsonBean timPushJsonBean = new Gson().fromJson(configJson, TIMPushJsonBean.class);
            if (timPushJsonBean != null) {
                TIMPushConfig.getInstance().setRegisterPushBean(timPushJsonBean);
            } else {
                TIMPushLog.e(TAG, "read json timPushJsonBean is null");
            }

        } catch (Exception e) {
            e.printStackTrace();
            TIMPushLog.e(TAG, "read json error e = " + e);
        }
    }

    /**
     * Reads a static field of the BuildConfig class by reflection, but only when the app package
     * matches the fixed name compared below. Every other package, and every exception, yields
     * "local".
     */
    private Object getBuildConfigField(String field) {
        try {
            if (TextUtils.equals("com.tencent.qcloud.tim.tuikit", context.getPackageName())) {
                Class<?> clazz = Class.forName("com.tencent.qcloud.tim.demo" + ".BuildConfig");
                return clazz.getField(field).get(null);
            }
            return "local";
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "local";
    }

    /**
     * Lifecycle callbacks are hooked only when the stored context is the Application itself. With
     * any other context they are skipped without a log.
     */
    private void registerActivityLifecycle() {
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(lifecycleCallback);
        }
    }

    public void unRegisterPush(TIMPushCallback timPushCallback) {
        TIMPushLog.d(TAG, "unRegisterPush");
        startUnRegister(timPushCallback);
    }

    /**
     * This is the auto-registration path. When auto-registration is disabled it fails at once with
     * -1, telling the caller to use the JSON overload, and startRegister is not reached.
     */
    public void registerPush(Context context, TIMPushCallback timPushCallback) {
        TIMPushLog.d(TAG, "registerPush");
        if (!TIMPushConfig.getInstance().getAutoRegisterPush()) {
            String errorTip = "you are calling api: registerPush(String json, Context context)";
            TIMPushLog.e(TAG, errorTip);
            TIMPushCallback.callBack(timPushCallback, -1, errorTip, null);
            return;
        }

        startRegister(context, timPushCallback);
    }

    /**
     * Ignores the auto-registration flag. The caller's JSON replaces the register bean loaded from
     * the asset before registration starts, and an empty or unparsable JSON fails with -1.
     */
    public void registerPushWithJson(String json, Context context, TIMPushCallback timPushCallback) {
        TIMPushLog.d(TAG, "registerPush with json");
        if (TextUtils.isEmpty(json)) {
            TIMPushLog.e(TAG, "registerPush json is null");
            TIMPushCallback.callBack(timPushCallback, -1, "registerPush json is null", null);
            return;
        }

        if (parseRegisterJson(json)) {
            startRegister(context, timPushCallback);
        } else {
            TIMPushLog.e(TAG, "parseJson2TIMPushRegisterBean failed");
            TIMPushCallback.callBack(timPushCallback, -1, "parseJson2TIMPushRegisterBean failed", null);
        }
    }

    public void handleNotificationClick(Intent intent) {
        setIntent(intent);    //处理通知栏点击
        if (this.clickNotify == null) {
            this.clickNotify = new TIMPushNotificationClickNotify();
        }
        this.clickNotify.handleNotificationIntent(this.intent);
    }

    /**
     * provider.reset runs before the empty check, so even an empty token resets the provider. An
     * empty token then ends with -1 "token is empty" and nothing is uploaded. Otherwise the token
     * is uploaded together with the business id from TIMPushUtils.
     */
    public void uploadPushToken(final String token, final TIMPushCallback timPushCallback) {
        setToken(token);
        provider.reset(null);
        if (TextUtils.isEmpty(getToken())) {
            TIMPushLog.i(TAG, "setPushTokenToTIM third token is empty");
            TIMPushCallback.callBack(timPushCallback, -1, "token is empty", null);
            return;
        }

        long bussid = TIMPushUtils.getBusinessId();
        provider.uploadToken(getToken(), bussid, new TIMPushCallback() {
            @Override
            public void onSuccess(Object successData) {
                TIMPushCallback.callBack(timPushCallback, null);
                /**
                 *  保证token上报成功条件下才能开启监听服务
                 */
                enableNotificationListener();
            }

            @Override
            public void onError(int code, String message, Object extraData) {
                TIMPushCallback.callBack(timPushCallback, code, message, null);
            }

        });
    }
    /**
     * Enabling writes the channel and sound name into the current register bean, so a bean must
     * already exist from the config asset or from registerPushWithJson. Disabling only clears the
     * flag and leaves the bean's fields as they are.
     */
    public void configFcmPrivateRing(String channelId, String fcmPrivateRingName, boolean enableFCMPrivateRing) {
        if (enableFCMPrivateRing) {
            TIMPushConfig.getInstance().setEnableFCMPrivateRing(true);
            TIMPushJsonBean timPushJsonBean = TIMPushConfig.getInstance().getRegisterPushBean();
            timPushJsonBean.setFcmPushChannelId(channelId);
            timPushJsonBean.setFcmPushChannelSoundName(fcmPrivateRingName);
        } else {
            TIMPushConfig.getInstance().setEnableFCMPrivateRing(false);
        }
    }

    // 判断本应用是否已被授予通知监听权限
    public boolean isNotificationListenerEnabled() {
        // The listener counts as enabled when this app's package is in the system's list of
        // packages with enabled listeners.
        if (NotificationManagerCompat.getEnabledListenerPackages(TUIConfig.getAppContext())
                .contains(TUIConfig.getAppContext().getPackageName())) {
            return true;
        }
        return false;
    }

    // 申请通知监听权限
    public void requestNotificationListenerPermission() {
        TIMPushLog.d(TAG, "requestPermission NotificationListener");
        // If access is missing, the request opens the notification-listener settings screen. On
        // return, onGranted checks access again, because a grant from the requester does not prove
        // the user switched the listener on. onDenied does nothing.
        if (!isNotificationListenerEnabled()) {
            PermissionCallback permissionCallback = new PermissionCallback() {
                @Override
                public void onGranted() {
                    if (isNotificationListenerEnabled()) {
                        Toast.makeText(TUIConfig.getAppContext(), "notification service opened", Toast.LENGTH_SHORT).show();
                        restartNotificationListener();
                    } else {
                        Toast.makeText(TUIConfig.getAppContext(), "notification service not opened", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onDenied() {
                }
            };
            PermissionRequester.permission(new String[]{"system.call"}).title("").description("").settingsTip("").settingsAction(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).callback(permissionCallback).request();
        } else {
            Toast.makeText(TUIConfig.getAppContext(), "notification service opened", Toast.LENGTH_SHORT).show();
            restartNotificationListener();
        }
    }

    /**
     * The listener component is disabled and then re-enabled, with DONT_KILL_APP so the app
     * process keeps running while the component is reset.
     */
    public void restartNotificationListener() {
        PackageManager pm = TUIConfig.getAppContext().getPackageManager();
        pm.setComponentEnabledSetting(new ComponentName(TUIConfig.getAppContext(), TIMPushNotificationListenerService.class), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(new ComponentName(TUIConfig.getAppContext(), TIMPushNotificationListenerService.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Returns true only when Gson yields a non-null bean, which then replaces the register bean in
     * TIMPushConfig. Parse errors and a null result both return false with a log.
     */
    public boolean parseRegisterJson(String json) {
        try {
            TIMPushJsonBean timPushJsonBean = new Gson().fromJson(json, TIMPushJsonBean.class);
            if (timPushJsonBean != null) {
                TIMPushConfig.getInstance().setRegisterPushBean(timPushJsonBean);
                return true;
            } else {
                TIMPushLog.e(TAG, "parse timPushJsonBean is null");
            }
        } catch (Exception e) {
            TIMPushLog.e(TAG, "parse json error =" + e);
        }

        return false;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    private String getToken() {
        return this.token;
    }

    public void setAbroad(boolean abroad) {
        this.abroad = abroad;
    }

    /**
     * Starts report collection, lazily creates the OEM setting, and wires its register callback so
     * a token goes to uploadPushToken and a token error goes straight to the caller. The callback
     * must be set before registerPush so that the result has somewhere to go.
     */
    private void startRegister(Context context, final TIMPushCallback timPushCallback) {
        this.reportData.start();
        if (this.pushSetting == null) {
            this.pushSetting = new OEMPushSetting();
        }

        TIMPushRegisterCallback registerCallback = new TIMPushRegisterCallback() {
            @Override
            public void onTokenCallback(String token) {
                TIMPushServiceAdapter.this.uploadPushToken(token, timPushCallback);
            }

            @Override
            public void onTokenErrorCallBack(TIMPushErrorBean timPushErrorBean) {
                if (timPushErrorBean != null) {
                    // The error code is narrowed to int by the cast. A null error bean is reported
                    // as -1 "onTokenErrorCallBack".
                    int errorCode = (int) timPushErrorBean.getErrorCode();
                    String errorMsg = timPushErrorBean.getErrorMessage();
                    TIMPushLog.e(TAG, "onTokenErrorCallBack code = " + errorCode + ", code des = " + errorMsg);
                    TIMPushCallback.callBack(timPushCallback, errorCode, errorMsg, null);
                } else {
                    TIMPushCallback.callBack(timPushCallback, -1, "onTokenErrorCallBack", null);
                }
            }
        };
        pushSetting.setRegisterCallback(registerCallback);
        pushSetting.registerPush(context);
    }

    /**
     * Listener access is requested only when the enable flag in TIMPushConfig is set.
     */
    private void enableNotificationListener() {
        if (TIMPushConfig.getInstance().getEnableNotificationListener()) {
            requestNotificationListenerPermission();
        }
    }

    /**
     * The register callback on pushSetting is replaced with null and the stored token is cleared
     * before the provider unregisters. The provider's result is passed through unchanged.
     */
    private void startUnRegister(final TIMPushCallback timPushCallback) {
        if (this.pushSetting == null) {
            this.pushSetting = new OEMPushSetting();
        }
        TIMPushRegisterCallback registerCallback = null;
        pushSetting.setRegisterCallback(registerCallback);
        setToken("");
        provider.unregisterToken(new TIMPushCallback() {
            @Override
            public void onSuccess(Object successData) {
                TIMPushCallback.callBack(timPushCallback, null);
            }

            @Override
            public void onError(int code, String message, Object extraData) {
                TIMPushCallback.callBack(timPushCallback, code, message, null);
            }
        });
    }

    /**
     * Each call appends to the cumulative list and hands the whole list over again. Adding two
     * items and then three gives a pending list of five, and items added twice appear twice.
     */
    public void addReportEventItems(List<OfflinePushEventItem> items) {
        this.eventItems.addAll(items);
        this.reportData.setPendingEventItems(this.eventItems);
    }
    /**
     * Unlike addReportEventItems, this hands only the given items to reportData and does not touch
     * the cumulative list.
     */
    public void insertReportEventItems(List<OfflinePushEventItem> items) {
        reportData.saveToDatabase(items);
    }

    /**
     * Temporarily sets the shared brand id to the given one and runs the auto-registration path.
     * It therefore fails when auto-registration is disabled. Both outcomes become a "brandId:..."
     * tip delivered as success.
     */
    public void checkPushStatus(final int brandId, final TIMPushCallback<String> pushCallback) {
        TIMPushConfig.getInstance().setBrandId(brandId);
        registerPush(ServiceInitializer.getAppContext(), new TIMPushCallback() {
            @Override
            public void onSuccess(Object successData) {
                String tip = String.valueOf(brandId) + ":" + true;
                callbackPushStatus(tip, pushCallback);
            }

            @Override
            public void onError(int code, String message, Object extraData) {
                String tip = String.valueOf(brandId) + ":" + code + "," + message;
                callbackPushStatus(tip, pushCallback);
            }
        });
    }

    private void callbackPushStatus(String tip, TIMPushCallback<String> pushCallback) {
        // Restores the detected brand id after the check, which also overwrites any brand id the
        // app set earlier through setPushBrandId.
        TIMPushConfig.getInstance().setBrandId(TIMPushBrandUtil.getBrandId());
        if (pushCallback != null) {
            TIMPushCallback.callBack(pushCallback, tip);
        }
    }
}
