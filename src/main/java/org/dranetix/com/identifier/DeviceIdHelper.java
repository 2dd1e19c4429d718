/*
 * Offers static entry points that look up the IdentifierClient for a context. They report null or
 * false when no client is available and otherwise delegate to it.
 */
package org.dranetix.com.identifier;

import android.content.Context;

public class DeviceIdHelper {
    public static boolean isSupported (Context context) {
        IdentifierClient client = IdentifierClient.getInstance(context);
        if (client == null) {
            return false;
        } else {
            // Support is answered by a static method, so the instance only serves as an
            // availability gate.
            return IdentifierClient.isSupported();
        }
    }

    public static String getId (Context context) {
        IdentifierClient client = IdentifierClient.getInstance(context);
        if (client == null) {
            return null;
        } else {
            return client.getId();
        }
    }
}
