/*
 * Stand-in for the GroMore mediation SDK's ox
 * (com.bytedance.msdk.core.admanager.reward.rewardagain): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Reward-again: no unit has it switched on, so it is never built.
 */
package com.bytedance.msdk.core.admanager.reward.rewardagain;

import android.app.Activity;
import android.content.Context;

public class ox {
    public ox(Context context, com.bytedance.msdk.api.dq.d slot, com.bytedance.msdk.api.p.dq.ia.dq listener, com.bytedance.msdk.api.p.dq.ia.dq nextListener) { }

    public static com.bytedance.msdk.core.admanager.reward.rewardagain.dq kk(String adUnitId) {
        return null;
    }

    public int dq(com.bytedance.msdk.api.dq.d slot, com.bytedance.msdk.core.admanager.reward.rewardagain.dq config, com.bytedance.msdk.d.s ad) {
        return 0;
    }

    public void d() {
    }

    public void d(com.bytedance.msdk.api.p.dq.ia.dq listener) {
    }

    public void dq(Activity activity, com.bytedance.sdk.openadsdk.TTAdConstant.RitScenes scene, String rit) {
    }

    public void dq(com.bytedance.msdk.api.p.dq.ia.dq listener) {
    }

    public void dq(com.bytedance.msdk.core.admanager.reward.rewardagain.dq config, String adnName, com.bytedance.msdk.d.s ad) {
    }
}
