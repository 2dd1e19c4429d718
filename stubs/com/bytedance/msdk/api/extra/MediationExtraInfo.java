/*
 * Stand-in for the GroMore mediation SDK's MediationExtraInfo
 * (com.bytedance.msdk.api.extra): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A reward's extra info.
 */
package com.bytedance.msdk.api.extra;

import java.util.Map;

public interface MediationExtraInfo {
    float getAmount();

    String getName();

    Map<String, Object> getExtras();

    boolean isVerified();
}
