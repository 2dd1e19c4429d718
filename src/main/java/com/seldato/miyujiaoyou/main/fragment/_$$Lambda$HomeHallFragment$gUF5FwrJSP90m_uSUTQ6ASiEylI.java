/*
 * Implements EasyFloat's OnInvokeView by holding one AiFlow and passing it, together with the view
 * given to invoke, to the static HomeHallFragment.onHomeTabClick; no fragment instance is
 * captured.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.view.View;

import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.lzf.easyfloat.interfaces.OnInvokeView;

public final class _$$Lambda$HomeHallFragment$gUF5FwrJSP90m_uSUTQ6ASiEylI implements OnInvokeView {
    public final HomeTabConfigBean.AiFlow f$0;

    public _$$Lambda$HomeHallFragment$gUF5FwrJSP90m_uSUTQ6ASiEylI(HomeTabConfigBean.AiFlow aiFlow) {
        this.f$0 = aiFlow;
    }

    public static void dispatch(HomeTabConfigBean.AiFlow aiFlow, View view) {
        HomeHallFragment.onHomeTabClick(aiFlow, view);
    }

    @Override
    public final void invoke(View view) {
        dispatch(this.f$0, view);
    }
}
