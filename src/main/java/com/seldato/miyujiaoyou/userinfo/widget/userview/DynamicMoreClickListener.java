/*
 * Click handler that keeps a tab view and one dynamic message. On each click it hands them, with
 * the clicked view, to another static UserHomeDynamicTabView method.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.view.View;

import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;

public final class DynamicMoreClickListener implements View.OnClickListener {
    private final UserHomeDynamicTabView tabView;
    private final DynamicMessageData data;

    public DynamicMoreClickListener(UserHomeDynamicTabView tabView, DynamicMessageData data) {
        this.tabView = tabView;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        UserHomeDynamicTabView.dispatchMoreClick(tabView, data, v);
    }
}
