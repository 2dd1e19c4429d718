/*
 * Returns the application's package name. When AppHolder holds no Context yet it returns an empty
 * string, so callers get a String rather than null.
 */
package app.device.info;

import android.content.Context;

public final class PackageNameTask extends RemoteBridge.BaseInfoProvider {
    PackageNameTask() {
    }

    @Override
    public Object handleDefault(int what, long when, String tag, Object obj) throws Throwable {
        String packageName;
        Context context = AppHolder.getInstance().getContext();
        if (context != null) {
            packageName = context.getPackageName();
        } else {
            packageName = "";
        }
        return packageName;
    }
}
