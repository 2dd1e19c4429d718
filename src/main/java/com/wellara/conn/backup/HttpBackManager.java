/*
 * Gives static access to the backup HTTP endpoints: callers push a new URI list through update,
 * which persists it in one shared BackupUriStore, and getRandomUri picks one stored entry at
 * random for each request.
 */
package com.wellara.conn.backup;

import com.wellara.facade.InKeConnFacade;
import com.wellara.conn.core.util.Logger2;

import java.util.Arrays;
import java.util.Random;

public class HttpBackManager {
    private static final BackupUriStore store = new BackupUriStore(InKeConnFacade.getContext(), "httpBack", "single_backup_uri");
    private static final Random random = new Random();

    public static void update(String[] backupUris) {
        // Null or empty arrays are ignored, so the previously stored list stays in effect.
        if (backupUris != null && backupUris.length >= 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("HttpBackManager set -> ");
            sb.append(Arrays.toString(backupUris));
            Logger2.logDebug("HttpBackManager", sb.toString());
            store.save(backupUris);
        }
    }

    public static String getRandomUri() {
        String[] load = store.load();
        if (load == null || load.length < 1) {
            return null;
        }
        // nextInt(length) yields 0 to length-1, so with three stored URIs each has an equal
        // one-in-three chance.
        String uri = load[random.nextInt(load.length)];
        StringBuilder sb = new StringBuilder();
        sb.append("HttpBackManager get -> ");
        sb.append(uri);
        Logger2.logDebug("HttpBackManager", sb.toString());
        return uri;
    }

    public static void clear() {
        store.clear2();
    }
}
