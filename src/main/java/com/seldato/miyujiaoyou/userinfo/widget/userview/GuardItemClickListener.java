/*
 * Click handler that binds a UserHomeInfoView to one guard pre-data entry. Each click forwards
 * both, with the clicked view, to a static method on UserHomeInfoView.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.view.View;

import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;

public final class GuardItemClickListener implements View.OnClickListener {
    private final UserHomeInfoView baseView;
    private final GuardPreEntity.PreData guard;

    public GuardItemClickListener(UserHomeInfoView baseView, GuardPreEntity.PreData guard) {
        this.baseView = baseView;
        this.guard = guard;
    }

    @Override
    public void onClick(View v) {
        UserHomeInfoView.dispatchGuardClick(baseView, guard, v);
    }
}
