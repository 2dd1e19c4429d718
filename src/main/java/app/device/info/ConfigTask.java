/*
 * Returns whatever value the AppConfig instance for the application Context holds. The Context
 * comes from the AppHolder singleton, and nothing is cached in this class.
 */
package app.device.info;

import android.content.Context;

public final class ConfigTask extends RemoteBridge.BaseInfoProvider {

    ConfigTask() {
    }

    public static AppHolder getAppHolder() {
        return AppHolder.getInstance();
    }

    public static Context getAppContext(AppHolder holder) {
        return holder.getContext();
    }

    @Override
    public Object handleDefault(int what, long when, String tag, Object obj) throws Throwable {
        Context context = getAppContext(getAppHolder());
        AppConfig config = AppConfig.getInstance(context);
        return config.getValue();
    }
}
