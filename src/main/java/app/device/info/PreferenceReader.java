/*
 * Reads one string preference: className goes to d_2.d with the context and private mode. The
 * returned SharedPreferences is then read at key args, cast to String, so an absent key yields
 * null.
 */
package app.device.info;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.openadsdk.api.plugin.d_2;

public final class PreferenceReader extends RemoteBridge.BaseInfoProvider {
    PreferenceReader() {}

    @Override
    public Object handleDefault(int op, long keyHash, String className, Object args) throws Throwable {
        Context context = AppHolder.getInstance().getContext();
        Object stack = className;
        String key = (String) args;
        SharedPreferences prefs = d_2.d(context, (String) stack, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }
}
