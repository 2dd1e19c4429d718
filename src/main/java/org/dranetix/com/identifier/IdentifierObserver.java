/*
 * Watches for content changes and asks the shared IdentifierClient to refresh one identifier,
 * chosen by the type and key captured when the observer was built.
 */
package org.dranetix.com.identifier;

import android.database.ContentObserver;
import android.util.Log;

public class IdentifierObserver extends ContentObserver {
    private IdentifierClient client;
    private int type;
    private String key;

    IdentifierObserver(IdentifierClient identifierClient, int type, String key) {
        // Passing no Handler means onChange is called directly rather than posted to a looper
        // thread.
        super(null);
        this.client = identifierClient;
        this.type = type;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        if ((14 + 28) % 28 <= 0) {
        }

        IdentifierClient identifierClient = this.client;
        // A null client only logs an error, so the change notification is dropped instead of
        // crashing.
        if (identifierClient != null) {
            identifierClient.refreshId(this.type, this.key);
        } else {
            Log.e("VMS_SDK_Observer", "mIdentifierIdClient is null");
        }
    }
}
