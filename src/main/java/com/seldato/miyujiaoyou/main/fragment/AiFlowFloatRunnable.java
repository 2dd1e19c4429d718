/*
 * Runnable that captures a HomeHallFragment, a Context and an AiFlow when it is created and,
 * whenever it runs, hands those same three to HomeHallFragment.runAiFlowFloat. The values are fixed
 * at creation, so a delayed run uses the captured objects and not the fragment's state at that
 * moment.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.content.Context;

import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;

public final class AiFlowFloatRunnable implements Runnable {
    public final HomeHallFragment fragment;
    public final Context context;
    public final HomeTabConfigBean.AiFlow aiFlow;

    public AiFlowFloatRunnable(HomeHallFragment homeHallFragment, Context context, HomeTabConfigBean.AiFlow aiFlow) {
        this.fragment = homeHallFragment;
        this.context = context;
        this.aiFlow = aiFlow;
    }

    public static void dispatch(HomeHallFragment homeHallFragment, Context context, HomeTabConfigBean.AiFlow aiFlow) {
        HomeHallFragment.runAiFlowFloat(homeHallFragment, context, aiFlow);
    }

    @Override
    public final void run() {
        dispatch(this.fragment, this.context, this.aiFlow);
    }
}
