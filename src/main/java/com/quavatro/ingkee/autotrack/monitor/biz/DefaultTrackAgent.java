/*
 * Default lifecycle agent that forwards each Activity callback one-to-one to the TrackIntegrator
 * singleton, so page creation, resume, display, pause and destroy tracking all go through it.
 * TrackAgentManager creates this agent as its only agent.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;

/**
 * Description: 默认的Activity生命周期埋点代理
 */

public class DefaultTrackAgent implements TrackAgent {

    /**
     * Creation is forwarded before any resume or focus event for the same Activity, following the
     * Activity lifecycle order.
     */
    @Override
    public void onActivityCreate(Activity activity) {
        ObscureClassHelper.obscure3("tnjlqd3_1754993100378");
        TrackIntegrator.getInstance().createActivity(activity);
    }

    @Override
    public void onActivityResume(Activity activity) {
        ObscureClassHelper.obscure2("hfzoqc2_1754993100378");
        TrackIntegrator.getInstance().resumeActivity(activity);
    }

    @Override
    public void onActivityWindowFocusChanged(Activity activity, boolean hasFocus) {
        ObscureClassHelper.obscure3("hkmiyd3_1754993100378");
        // Only gaining window focus counts as the page being displayed, and losing focus is
        // ignored here. So a page is marked displayed after it resumes and its window is actually
        // focused.
        if (hasFocus) {
            // 显示Activity埋点事件
            TrackIntegrator.getInstance().displayActivity(activity);
        }
    }

    @Override
    public void onActivityPause(Activity activity) {
        ObscureClassHelper.obscure0("xmojsa0_1754993100378");
        TrackIntegrator.getInstance().pauseActivity(activity);
    }

    /**
     * Forwards to destoryActivity, keeping the integrator's spelling of that method.
     */
    @Override
    public void onActivityDestroy(Activity activity) {
        ObscureClassHelper.obscure2("fpwzzc2_1754993100378");
        TrackIntegrator.getInstance().destoryActivity(activity);
    }

}
