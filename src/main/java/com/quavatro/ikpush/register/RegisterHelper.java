/*
 * Reports a push platform token to the app server. Both register and registerByDeviceId pass their
 * work to NotificationUtils.runInBackground. That work builds a POST request whose URL is the
 * configured register or device-register URL plus the DeviceInfo2 query params, adds a one-element
 * "meta" list holding the push type and token, and sends it with postAsyncHttp, only logging the
 * outcome. createRequest fills the shared JSON body with platform, app, version, brand, device id,
 * ROM details and notification state; the user id is included only by register.
 */
package com.quavatro.ikpush.register;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.model.BaseModel;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ikpush.PushConfig;
import com.quavatro.ikpush.PushConfig.DeviceInfo2;
import com.quavatro.ikpush.log.PushLog;
import com.quavatro.ikpush.utils.BuildProps;
import com.quavatro.ikpush.utils.NotificationUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class RegisterHelper {

    /**
     * 注册到appserver接收通知
     *
     * @param pushType  oppo:9 vivo:10 mi:3
     */
    public static void register(Context context, int uid, int pushType, String registerId) {
        // Non-positive uids are dropped before any logging or network work, so callers may pass an
        // unset id.
        if (uid <= 0) {
            return;
        }
        Log.d("RegisterHelper", String.format(Locale.US, "uid = %d, pushType = %d, token = %s", uid, pushType, registerId));
        PushLog.warn("RegisterHelper", String.format(Locale.US, "uid = %d, pushType = %d, token = %s", uid, pushType, registerId));
        NotificationUtils.runInBackground(() -> {
            // The request, including the version lookup and OPush check, is built inside the task
            // handed to runInBackground rather than at call time.
            BaseRequest baseRequest = buildRequest(context, uid);
            List<PushMeta> pushMetas = new ArrayList<>(1);
            // The list always holds exactly this one token, sent under "meta" beside the device
            // fields.
            pushMetas.add(new PushMeta(pushType, registerId));
            baseRequest.reqBody.put("meta", pushMetas);

            BaseResponse<BaseModel> baseResponse = new BaseResponse<BaseModel>(BaseModel.class);

            // Both callbacks only log, so a failed registration is not retried here.
            IKNetworkManager.getInstance().postAsyncHttp(baseRequest, baseResponse, new IKNetworkManager.ResponseCallback() {
                @Override
                public void onSuccess(Object data) {
                    Log.d("RegisterHelper", "register onSuccess: " + data);
                }

                @Override
                public void onFailure(int code) {
                    Log.e("RegisterHelper", "register onFailure: " + code);
                }
            });
        });
    }

    /**
     * 注册到device_id
     *
     * @param pushType  oppo:9 vivo:10 mi:3
     */
    public static void registerByDeviceId(Context context, int pushType, String registerId) {
        Log.d("RegisterHelper", String.format(Locale.US, "registerByDeviceId pushType = %d, token = %s", pushType, registerId));
        PushLog.warn("RegisterHelper", String.format(Locale.US, "pushType = %d, token = %s", pushType, registerId));
        NotificationUtils.runInBackground(() -> {
            // buildBaseRequest passes uid 0 to createRequest, which leaves out "id", so this token
            // is tied to device_id alone.
            BaseRequest baseRequest = buildBaseRequest(context);
            List<PushMeta> pushMetas = new ArrayList<>(1);
            pushMetas.add(new PushMeta(pushType, registerId));
            baseRequest.reqBody.put("meta", pushMetas);

            BaseResponse<BaseModel> baseResponse = new BaseResponse<BaseModel>(BaseModel.class);

            IKNetworkManager.getInstance().postAsyncHttp(baseRequest, baseResponse, new IKNetworkManager.ResponseCallback() {
                @Override
                public void onSuccess(Object data) {
                    Log.d("RegisterHelper", "registerByDeviceId onSuccess: " + data);
                }

                @Override
                public void onFailure(int code) {
                    Log.e("RegisterHelper", "registerByDeviceId onFailure: " + code);
                }
            });
        });
    }

    private static BaseRequest buildBaseRequest(Context context) {
        // getMetaParams and getParams both return the same getUrlParams map, so only the base URL
        // differs between the two request kinds.
        final String url = buildUrl(getDeviceInfo().getDeviceRegisterUrl(), getMetaParams(getDeviceInfo()));
        return createRequest(context, url, 0);
    }

    private static BaseRequest buildRequest(Context context, int uid) {
        final String url = buildUrl(getDeviceInfo().getRegisterUrl(), getParams(getDeviceInfo()));
        return createRequest(context, url, uid);
    }

    /**
     * 创建简单Post 请求
     *
     * @param reqUrl    请求链接
     * @param uid       用户id，为0时不上报
     */
    private static BaseRequest createRequest(Context context, String reqUrl, int uid) {

        // The body is built as JSON for a POST, and this map becomes the whole reqBody, so callers
        // must add "meta" after this method returns.
        BaseRequest baseRequest = new BaseRequest();
        baseRequest.reqUrl = reqUrl;
        baseRequest.reqType = IKNetworkManager.RequestType.POST;
        baseRequest.buildType = IKNetworkManager.BuildType.JSON;

        HashMap<String, Object> params = new HashMap<>();

        // platform is always 2, and "model" carries the device brand, not the model name.
        params.put("platform", 2);
        params.put("app", PushConfig.getInstance().getDeviceInfo().getApp());
        params.put("version", getAppVersionCode(context));
        params.put("model", Build.BRAND);
        // A uid of 0 marks a device-only request.
        if (uid != 0) {
            params.put("id", String.valueOf(uid));
        }
        params.put("device_id", PushConfig.getInstance().getDeviceInfo().getDeviceId());

        BuildProps.DeviceRomInfo deviceInfo = BuildProps.getDeviceInfo();
        // The OPush flag is set on the ROM info before that info is turned into a JSON string and
        // nested in the body.
        deviceInfo.setSupportOpush(isOPushSupported());
        params.put("rom", JsonUtils2.toJson(deviceInfo));

        params.put("support_vivo_intent", 1);
        // Sent as 1 or 0 rather than as a boolean.
        params.put("notify_enable", NotificationUtils.isNotificationsEnabled(context) ? 1 : 0);

        PushLog.info("RegisterHelper", "buildRequest reqBody:" + params);

        baseRequest.reqBody = params;

        return baseRequest;
    }


    /**
     * 将versionName拼成整数，第二段起的一位数补0
     */
    private static int getAppVersionCode(Context context) {

        // Returns 0 when no PackageManager is available, and 1 when the lookup or parsing throws.
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return 0;
        }
        try {

            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            String nameStr = packageInfo.versionName;
            StringBuilder versionBuffer = new StringBuilder();
            // Joins the dot-separated parts of versionName, padding one-digit parts after the
            // first with a zero. For example, "3.1.12" becomes "3"+"01"+"12" = 30112, and "4.10.5"
            // becomes 41005. Longer parts are appended unchanged. A null name, a non-numeric part
            // or a result too large for an int throws, and the method then returns 1.
            String[] parts = nameStr.split("\\.");
            for (int index = 0; index < parts.length; index++) {
                String one = parts[index];
                if (index == 0) {
                    versionBuffer.append(one);
                } else if (one.length() == 1) {
                    versionBuffer.append("0").append(one);
                } else {
                    versionBuffer.append(one);
                }
            }
            return Integer.parseInt(versionBuffer.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 1;
    }

    /**
     * 构建URL
     */
    private static String buildUrl(String url, Map<String, String> params) {
        // An empty or null base URL throws IllegalAccessError, which is an Error rather than an
        // Exception.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalAccessError("URL为空");
        }

        StringBuilder sb = new StringBuilder();
        boolean params_exists = false;
        Set<String> keys;
        // Existing query parameters decide the separator. For example, "h/r?a=1" gets "&", "h/r"
        // gets "?", and a URL already ending in "?" is kept as is.
        keys = Uri.parse(url).getQueryParameterNames();
        if (keys.size() != 0)
            params_exists = true;

        if (params_exists) {
            sb.append(url);
            sb.append("&");
        } else if (url.charAt(url.length() - 1) != '?') {
            sb.append(url);
            sb.append("?");
        } else {
            sb.append(url);
        }

        if (params != null) {
            Set<Map.Entry<String, String>> paramsSet = params.entrySet();
            for (Map.Entry<String, String> entry : paramsSet) {
                // Entries with null values are skipped entirely, key included.
                if (entry.getValue() == null) {
                    continue;
                }
                String key = entry.getKey();
                String value = entry.getValue();
                // An "&" goes before each pair unless the builder ends with "?" or "&". For example,
                // "r?" with a=1 and b="x y" gives "r?a=1&b=x+y". Only values are URL-encoded; keys
                // are appended raw.
                if (sb.lastIndexOf("?") != sb.length() - 1 && sb.lastIndexOf("&") != sb.length() - 1) {
                    sb.append("&");
                }

                try {
                    sb.append(key);
                    sb.append("=");
                    sb.append(URLEncoder.encode(value, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }

        return sb.toString();
    }

    /**
     * url参数
     */
    private static Map<String, String> getParams(DeviceInfo2 deviceInfo) {
        return deviceInfo.getUrlParams();
    }

    private static Map<String, String> getMetaParams(DeviceInfo2 deviceInfo) {
        return deviceInfo.getUrlParams();
    }

    private static DeviceInfo2 getDeviceInfo() {
        return PushConfig.getInstance().getDeviceInfo();
    }

    /**
     * 判断是否支持oppo
     */
    public static int isOPushSupported() {
        return isSupportOPush();
    }

    public static int isSupportOPush() {
        try {
            // Any exception from the HeytapPushManager check is logged and reported as 0, so the
            // ROM info always gets 1 or 0.
            return HeytapPushManager.isSupportPush() ? 1 : 0;
        } catch (Exception e) {
            IKLog.e("RegisterHelper", "isSupportOPush: " + e.getMessage(), new Object[0]);
            PushLog.info("RegisterHelper", "BuildProps isSupportOPush error:" + e.getMessage());
            return 0;
        }
    }

    private static class PushMeta implements Serializable {
        /**
         * Holds one platform token with its push type code, such as 3, 9 or 10 as listed on
         * register.
         */
        int push_type = 0;
        String token = null;

        PushMeta(int push_type, String token) {
            this.push_type = push_type;
            this.token = token;
        }
    }
}
