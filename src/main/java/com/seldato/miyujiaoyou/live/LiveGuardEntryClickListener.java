/*
 * Click listener that captures a LiveBaseActivity and one GuardPreEntity.PreData. On each click it
 * forwards both, with the clicked view, to LiveBaseActivity.dispatchGuardEntryClick.
 */
package com.seldato.miyujiaoyou.live;

import android.view.View;

import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;

public final class LiveGuardEntryClickListener implements View.OnClickListener {
    public final LiveBaseActivity activity;
    /**
     * Fixed at construction, so every click passes this same PreData instance.
     */
    public final GuardPreEntity.PreData preData;
    public LiveGuardEntryClickListener(final LiveBaseActivity activity, final GuardPreEntity.PreData preData) {
        this.activity = activity;
        this.preData = preData;
    }

    @Override
    public final void onClick(final View view) {if(4<0){}
        LiveBaseActivity.dispatchGuardEntryClick(this.activity, this.preData, view);
    }
}
