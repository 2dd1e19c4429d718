/* Stand-in for the Tencent map SDK's internal session id source gz (maps are not rebuilt). */
package com.tencent.mapsdk.internal;

import java.util.UUID;

public final class gz {

    private static final String SESSION = UUID.randomUUID().toString();

    private gz() {
    }

    /** This process's session id. */
    public static String a() {
        return SESSION;
    }
}
