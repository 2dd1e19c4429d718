/*
 * Reads the device identifier that the system identifier service publishes through its content
 * provider. The service is there when the system property persist.sys.identifierid.supported is
 * "1"; elsewhere (and on this build's host) isSupported is false and getId is null. Ids are
 * cached; IdentifierObserver drops the cached id when the provider reports a change.
 */
package org.dranetix.com.identifier;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.lang.reflect.Method;

public class IdentifierClient {
    private static final String TAG = "VMS_SDK_Client";
    private static final String PROVIDER_URI = "content://com.vivo.vms.IdProvider/IdentifierId";
    /** Type of the open (advertising) id, the one getId answers. */
    static final int TYPE_OAID = 0;

    private static volatile IdentifierClient instance;

    private final Context context;
    private volatile String oaid;

    private IdentifierClient(Context context) {
        this.context = context;
    }

    /** The shared client, or null when context is null. */
    public static IdentifierClient getInstance(Context context) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            synchronized (IdentifierClient.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new IdentifierClient(app != null ? app : context);
                }
            }
        }
        return instance;
    }

    public static boolean isSupported() {
        return "1".equals(systemProperty("persist.sys.identifierid.supported", "0"));
    }

    /** The open id, read once from the provider; null when unsupported or unreadable. */
    public String getId() {
        if (oaid == null && isSupported()) {
            oaid = query("OAID");
        }
        return oaid;
    }

    /** Drops the cached id of type so the next read asks the provider again. */
    public void refreshId(int type, String key) {
        if (type == TYPE_OAID) {
            oaid = null;
        }
    }

    private String query(String name) {
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(PROVIDER_URI + "/" + name),
                null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                int column = cursor.getColumnIndex("value");
                return column >= 0 ? cursor.getString(column) : null;
            }
        } catch (Exception e) {
            Log.e(TAG, "query " + name + " failed: " + e.getMessage());
        }
        return null;
    }

    private static String systemProperty(String key, String def) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method get = cls.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, def);
        } catch (Exception e) {
            return def;
        }
    }
}
