/*
 * Wraps the OneKeyLoginManager SDK in one shared instance that keeps the last phone-info result
 * and alerts registered callbacks when it arrives. requestPhoneInfo runs only after
 * setInitialized(true). Its SDK reply goes through setLoginResult, which stores the code and raw
 * text and then posts notifyCallbacks through MainThreadPoster. Callbacks then read isSuccess and
 * the field getters, which re-parse the stored text on every call. requestLoginAuth is separate:
 * it hands the SDK reply straight to its caller and leaves the stored state untouched.
 */
package com.seldato.miyujiaoyou.login.im;

import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneLoginHelper {

    private static final PhoneLoginHelper sInstance = new PhoneLoginHelper();

    private final String logTag = "ShanYanPhoneHelper";
    private int loginCode;
    private String loginResult;

    /**
     * Keyed by a tag the caller chooses. Adding with an existing tag replaces the earlier
     * callback. Null values may be stored, which is why notifyCallbacks checks each one.
     */
    private Map<String, CompletionCallback> callbacks = new HashMap<>();
    /**
     * Stays false until setInitialized(true). Until then, requestPhoneInfo only logs, and no
     * callback ever fires.
     */
    private boolean initialized;

    private PhoneLoginHelper() {
    }

    public void addCallback(String tag, CompletionCallback callback) {
        callbacks.put(tag, callback);
    }

    public void removeCallback(String tag) {
        callbacks.remove(tag);
    }

    public static PhoneLoginHelper getInstance() {
        return sInstance;
    }

    /**
     * 设置登录结果
     *
     * @param code   返回码
     * @param result 返回内容
     */
    public void setLoginResult(int code, String result) {
        this.loginCode = code;
        this.loginResult = result;
        // State is written before the post, so notified callbacks read this code and result unless
        // a later setLoginResult overwrites them before the posted run.
        postNotifyCallbacks();
    }

    private void postNotifyCallbacks() {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                notifyCallbacks();
            }
        });
    }

    private void notifyCallbacks() {
        for (Map.Entry<String, CompletionCallback> entry : callbacks.entrySet()) {
            CompletionCallback callback = entry.getValue();
            if (null != callback) {
                callback.onCompleted();
            }
        }
    }

    /**
     * 是否登录成功
     */
    public boolean isSuccess() {
        // Tests only the code stored by setLoginResult. That code starts at 0, so this returns
        // false until a result arrives.
        return loginCode == 1022;
    }

    /**
     * 获取手机号码
     */
    public String getPhoneNumber() {
        return getResultField("number");
    }

    public String getProtocolName() {
        return getResultField("protocolName");
    }

    public String getProtocolUrl() {
        return getResultField("protocolUrl");
    }

    /**
     * 解析返回结果中的指定字段
     */
    private String getResultField(String field) {
        // Only text shaped like a JSON object is parsed. For {"number":"x"}, getPhoneNumber gives
        // "x", and getProtocolUrl gives an empty string from optString. Null, empty or non-object
        // text, or a parse failure, gives null.
        if (!TextUtils.isEmpty(loginResult) && loginResult.startsWith("{") && loginResult.endsWith("}")) {
            try {
                JSONObject o = new JSONObject(loginResult);
                return o.optString(field);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 一键登录授权
     */
    public void requestLoginAuth(LoginAuthCallback callback) {
        IKLog.d(logTag, "start loginAuth", new Object[0]);
        OneKeyLoginManager.getInstance().loginAuth(new LoginAuthListener() {

            @Override
            public void getLoginTokenStatus(int code, String result) {
                IKLog.d(logTag, "loginAuth" + "code=：" + code + "result=：" + result, new Object[0]);
                // The callback must be non-null: it is called without a check, with the code and
                // result exactly as received.
                callback.onLoginAuthResult(code, result);
            }
        });
    }

    /**
     * 获取手机号信息
     */
    public void requestPhoneInfo() {
        if (initialized) {
            OneKeyLoginManager.getInstance().getPhoneInfo((code, result) -> onPhoneInfoResult(code, result));
        } else {
            IKLog.d(logTag, "getPhoneInfoStatus sdk 还没有初始化好", new Object[0]);
        }
    }

    private void onPhoneInfoResult(int code, String result) {
        IKLog.d(logTag, "getPhoneInfo" + "code=：" + code + "result=：" + result, new Object[0]);
        setLoginResult(code, result);
    }

    public String getOperatorName() {
        String type = getOperatorType2();
        if ("GMCC".equals(type)) {
            return "中国移动提供认证服务";
        } else if ("CUCC".equals(type)) {
            return "中国联通提供认证服务";
        } else if ("CTCC".equals(type)) {
            return "中国电信提供认证服务";
        } else {
            return null;
        }
    }

    public String getOperatorType2() {
        return OneKeyLoginManager.getInstance().getOperatorType(AppContext.getContext());
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    /**
     * Unlike isSuccess, this tests any code passed in, and compares it with 1000 rather than 1022.
     */
    public static boolean isSuccessCode(final int code) {
        return code == 1000;
    }

    public interface CompletionCallback {
        void onCompleted();
    }
}
