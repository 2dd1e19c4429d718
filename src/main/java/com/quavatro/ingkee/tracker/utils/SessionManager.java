/*
 * The session id sent with every track event (md_session). Trackers.init installs the generator;
 * the first getSessionId of the process asks it for an id, and later calls return the same id.
 * Before a generator is installed the id is empty.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;

public final class SessionManager {
    private static volatile SessionGenerator sGenerator;
    private static volatile String sSessionId;

    private SessionManager() {
    }

    /** Makes a new session id. */
    public interface SessionGenerator {
        String newSession();
    }

    public static void setSessionGenerator(Context context, SessionGenerator generator) {
        synchronized (SessionManager.class) {
            sGenerator = generator;
            sSessionId = null;
        }
    }

    public static String getSessionId() {
        String id = sSessionId;
        if (id != null) {
            return id;
        }
        synchronized (SessionManager.class) {
            if (sSessionId == null) {
                SessionGenerator generator = sGenerator;
                if (generator == null) {
                    return "";
                }
                sSessionId = generator.newSession();
            }
            return sSessionId;
        }
    }
}
