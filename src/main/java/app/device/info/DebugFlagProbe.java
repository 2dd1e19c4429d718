/*
 * Answers a Boolean telling whether the application's ApplicationInfo has the debuggable bit set.
 * It falls back to FALSE when no Context is available or when any step throws.
 */
package app.device.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;

// Probes whether the host app is debuggable (ApplicationInfo.FLAG_DEBUGGABLE).
public final class DebugFlagProbe extends RemoteBridge.BaseInfoProvider {

    DebugFlagProbe() {
    }

    public static ApplicationInfo getAppInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static Context getAppContext(AppHolder holder) {
        return holder.getContext();
    }

    public static ApplicationInfo getAppInfoFlags(Context context) {
        return context.getApplicationInfo();
    }

    @Override
    protected Object handleDefault(int what, long when, String tag, Object obj) throws Throwable {
        Boolean result = Boolean.FALSE;
        try {
            Context appContext = getAppContext(AppHolder.getInstance());
            boolean debuggable = false;
            if (appContext != null) {
                // ApplicationInfo is fetched twice, once for the null check and once to read
                // flags. The mask 2 is the FLAG_DEBUGGABLE bit.
                if (getAppInfo(appContext) != null && (getAppInfoFlags(appContext).flags & 2) != 0) {
                    debuggable = true;
                }
                // Reached only with a non-null Context; otherwise result keeps its initial FALSE.
                result = debuggable;
            }
        } catch (Throwable th) {
            result = Boolean.FALSE;
        }
        return result;
    }
}
