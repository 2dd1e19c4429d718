/*
 * Returns the path of the running app's package file, taken from ApplicationInfo.sourceDir or
 * publicSourceDir when that is null; none of the handleDefault arguments are used.
 */
package app.device.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageSourceReader extends RemoteBridge.BaseInfoProvider {
    PackageSourceReader() {}

    @Override
    public Object handleDefault(int flags, long seed, String key, Object value) throws Throwable {
        Context context = AppHolder.getInstance().getContext();
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        // A NameNotFoundException here propagates, since handleDefault declares Throwable.
        ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);

        return null != appInfo.sourceDir ? appInfo.sourceDir : appInfo.publicSourceDir;
    }
}
