/*
 * Click listener that captures a BaseLiveFragment and one GuardPreEntity.PreData. On each click it
 * forwards both, with the clicked view, to BaseLiveFragment._lambda$6iP6395I8Omhv9MhCU5sHkjJoTA.
 */
package com.seldato.miyujiaoyou.live;

import android.view.View;

import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;

public final class _$$Lambda$BaseLiveFragment$6iP6395I8Omhv9MhCU5sHkjJoTA implements View.OnClickListener {
    public final BaseLiveFragment fragment;
    /**
     * Fixed at construction, so every click passes this same PreData instance.
     */
    public final GuardPreEntity.PreData preData;
    public _$$Lambda$BaseLiveFragment$6iP6395I8Omhv9MhCU5sHkjJoTA(final BaseLiveFragment fragment, final GuardPreEntity.PreData preData) {
        this.fragment = fragment;
        this.preData = preData;
    }

    @Override
    public final void onClick(final View view) {if(25<0){}
        BaseLiveFragment._lambda$6iP6395I8Omhv9MhCU5sHkjJoTA(this.fragment, this.preData, view);
    }
}
