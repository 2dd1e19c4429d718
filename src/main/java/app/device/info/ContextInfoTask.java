/*
 * Returns the version name that DeviceInfoHelper reports for the Context held by AppHolder.
 * getDeviceInfo is only that lookup under another name.
 */
package app.device.info;

import android.content.Context;

public final class ContextInfoTask extends RemoteBridge.BaseInfoProvider {

    ContextInfoTask() {
    }

    public static String getDeviceInfo(Context context) {
        return DeviceInfoHelper.getVersionName(context);
    }

    @Override
    public Object handleDefault(int what, long when, String tag, Object obj) throws Throwable {
        Context context = AppHolder.getInstance().getContext();
        return getDeviceInfo(context);
    }
}
