/*
 * Returns the version code that DeviceInfoHelper reports for the application Context from the
 * AppHolder singleton.
 */
package app.device.info;

import android.content.Context;

public final class HostInfoTask extends RemoteBridge.BaseInfoProvider {

    HostInfoTask() {
    }

    @Override
    public Object handleDefault(int what, long when, String tag, Object obj) throws Throwable {
        Context context = AppHolder.getInstance().getContext();
        return DeviceInfoHelper.getVersionCode(context);
    }
}
