/*
 * Click handler that captures a UserHomePageView, the user's detail entity and one guard pre-data
 * entry. On each click it forwards all three, plus the clicked view, to
 * UserHomePageView.onGuardClickLambda.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.view.View;

import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public final class GuardClickListener implements View.OnClickListener {
    private final UserHomePageView baseView;
    private final UserInfoDetailEntity entity;
    private final GuardPreEntity.PreData guard;

    public GuardClickListener(UserHomePageView baseView, UserInfoDetailEntity entity, GuardPreEntity.PreData guard) {
        this.baseView = baseView;
        this.entity = entity;
        this.guard = guard;
    }

    @Override
    public void onClick(View v) {
        UserHomePageView.onGuardClickLambda(baseView, entity, guard, v);
    }
}
