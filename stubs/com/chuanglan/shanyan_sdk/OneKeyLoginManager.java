/*
 * Stand-in for the ShanYan one-click sign-in SDK's OneKeyLoginManager. There is no SIM or carrier
 * here, so one-click sign-in is not available: the phone-info and sign-in requests answer with a
 * failure code (never 1022 or 1000) and the operator is unknown, which sends the app to the phone
 * and code sign-in.
 */
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;

public class OneKeyLoginManager {
    /** The code of "one-click sign-in not available on this device". */
    public static final int CODE_NOT_AVAILABLE = 1023;
    private static final String NOT_AVAILABLE = "{\"innerDesc\":\"one-click sign-in not available: no SIM or carrier\"}";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        post(() -> listener.getPhoneInfoStatus(CODE_NOT_AVAILABLE, NOT_AVAILABLE));
    }

    public void loginAuth(LoginAuthListener listener) {
        post(() -> listener.getLoginTokenStatus(CODE_NOT_AVAILABLE, NOT_AVAILABLE));
    }

    /** The carrier of the SIM: none here. */
    public String getOperatorType(Context context) {
        return "UNKNOWN";
    }

    private static void post(Runnable runnable) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            runnable.run();
        } else {
            new Handler(main).post(runnable);
        }
    }
}
