package app.device.info;

import android.content.Context;
import android.content.Intent;

/**
 * Sends a broadcast limited to the app's own package. The action argument becomes the intent
 * action. The parameter is read as a flat array of alternating extra names and values, each added
 * as a string extra. It always returns null, including when the input is rejected.
 */
public final class BroadcastSender extends RemoteBridge.BaseInfoProvider {

    BroadcastSender() {}

    @Override
    public Object handleDefault(int proxyId, long session, String action, Object param) throws Throwable {

        Context ctx = AppHolder.getInstance().getContext();
        String[] args = (String []) param;
        // An odd-length array is rejected because each name at index i needs its value at i + 1.
        // For example, {"k", "v", "x"} would read past the end.
        if (ctx == null || action == null || args == null || args.length % 2 != 0) {
            return null;
        }

        Intent intent = new Intent(action);
        setPackageName(intent, ctx.getPackageName());
        for (int i = 0; i < args.length; i += 2) {
            putExtraString(intent, args[i], args[i + 1]);
        }
        ctx.sendBroadcast(intent);
        return null;
    }

    public static Intent putExtraString(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }

    public static Intent setPackageName(Intent intent, String packageName) {
        return intent.setPackage(packageName);
    }
}
