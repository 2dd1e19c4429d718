/*
 * App component of the older start-up work: when the app is created it asks the one-click login
 * SDK (ShanYan) to prefetch the phone number of this device, so that the login screen can offer
 * one-click sign-in (the SDK's answer is only logged), and starts the online-status timer
 * (OnLineManager.scheduleOnLine), whose reports the code tags "LegacyComponent-----onLineStatus";
 * its ticks do nothing while no user is signed in.
 */
package com.seldato.miyujiaoyou.common.legacy;

import android.app.Application;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.quavatro.ingkee.logger.IKLog;
import com.seldato.miyujiaoyou.common.legacy.online.OnLineManager;
import com.wellara.core.component.AppComponent;

public class LegacyComponent implements AppComponent {

    private static final String TAG = "LegacyComponent";

    @Override
    public void onAppCreate(Application application) {
        OneKeyLoginManager.getInstance().getPhoneInfo(PhoneInfoResultListener.INSTANCE);
        OnLineManager.getInstance().scheduleOnLine();
    }

    /**
     * Result of the phone number prefetch (the SDK's status code and message), logged only.
     */
    static void logPhoneInfo(int code, String result) {
        IKLog.i(TAG, "getPhoneInfo code=" + code + " result=" + result, new Object[0]);
    }

    /**
     * Turns a GetPhoneInfoListener callback into a call to LegacyComponent.logPhoneInfo, passing the
     * status code and message through unchanged. Callers share the single INSTANCE, and the private
     * constructor prevents creating others.
     */
    /* compiled from: lambda */
    public static final /* synthetic */ class PhoneInfoResultListener implements GetPhoneInfoListener {
        public static final /* synthetic */ PhoneInfoResultListener INSTANCE = new PhoneInfoResultListener();

        private /* synthetic */ PhoneInfoResultListener() {
        }

        public static void dispatchPhoneInfoStatus(int i, String str) {
            LegacyComponent.logPhoneInfo(i, str);
        }

        @Override  // com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener
        public final void getPhoneInfoStatus(int i, String str) {
            dispatchPhoneInfoStatus(i, str);
        }
    }
}
