/*
 * Click handler that captures a tab view and one dynamic message when built, then forwards every
 * click, with the clicked view, to a static method on UserHomeDynamicTabView.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.view.View;

import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;

public final class DynamicItemClickListener implements View.OnClickListener {
    private final UserHomeDynamicTabView tabView;
    private final DynamicMessageData data;

    public DynamicItemClickListener(UserHomeDynamicTabView tabView, DynamicMessageData data) {
        this.tabView = tabView;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        UserHomeDynamicTabView.dispatchPostClick(tabView, data, v);
    }
}
