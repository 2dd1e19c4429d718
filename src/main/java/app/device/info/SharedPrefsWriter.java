package app.device.info;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.openadsdk.api.plugin.d_2;

/**
 * Writes a string into a named preferences file on request. The key argument is split into a file
 * name and a field name around a separator from the native bridge. The parameter is stored as that
 * field's value.
 */
public final class SharedPrefsWriter extends RemoteBridge.BaseInfoProvider {

    SharedPrefsWriter() {}

    @Override
    public Object handleDefault(int proxyId, long session, String key, Object param) throws Throwable {
        Context ctx = getPluginContextHolder().getContext();
        String val = (String) param;

        // split treats the separator as a regular expression.
        String[] splits = key.split((String) NativeBridge.a(16777217,0,0L,"",new byte[]{31, 44}));
        // A key without the separator yields a single element, so splits[1] throws
        // ArrayIndexOutOfBoundsException to the caller.
        String sprefsName = splits[0];
        String fieldName = splits[1];

        SharedPreferences.Editor editor = getSharedPreferences(ctx, sprefsName, Context.MODE_PRIVATE).edit();
        editor.putString(fieldName, val);
        // commit writes synchronously, and its boolean result is ignored.
        editor.commit();
        return null;
    }

    public static AppHolder getPluginContextHolder() { return AppHolder.getInstance(); }

    public static SharedPreferences getSharedPreferences(Context ctx, String sprefsName, int mode) { return d_2.d(ctx, sprefsName, mode); }
}
