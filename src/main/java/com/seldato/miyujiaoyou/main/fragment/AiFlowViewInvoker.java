/*
 * Implements EasyFloat's OnInvokeView by holding one AiFlow and passing it, together with the view
 * given to invoke, to the static HomeHallFragment.fillAiFlowView; no fragment instance is
 * captured.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.view.View;

import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.lzf.easyfloat.interfaces.OnInvokeView;

public final class AiFlowViewInvoker implements OnInvokeView {
    public final HomeTabConfigBean.AiFlow aiFlow;

    public AiFlowViewInvoker(HomeTabConfigBean.AiFlow aiFlow) {
        this.aiFlow = aiFlow;
    }

    public static void dispatch(HomeTabConfigBean.AiFlow aiFlow, View view) {
        HomeHallFragment.fillAiFlowView(aiFlow, view);
    }

    @Override
    public final void invoke(View view) {
        dispatch(this.aiFlow, view);
    }
}
