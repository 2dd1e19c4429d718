/*
 * Stand-in for GroMore's MediationConfigUserInfoForSegment (com.bytedance.sdk.openadsdk.mediation.init):
 * the user data mediation groups users by. Only the members the bundled files call; the app gives
 * none here, so every field reads as none.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public String getUserId() {
        return null;
    }

    public String getChannel() {
        return null;
    }

    public String getSubChannel() {
        return null;
    }

    public int getAge() {
        return 0;
    }

    public String getGender() {
        return null;
    }

    public String getUserValueGroup() {
        return null;
    }

    public Map<String, String> getCustomInfos() {
        return null;
    }
}
