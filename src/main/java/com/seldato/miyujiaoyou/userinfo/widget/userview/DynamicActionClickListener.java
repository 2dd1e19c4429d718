/*
 * Click handler holding a tab view and a dynamic message. Each click passes both, plus the clicked
 * view, to a separate static handler on UserHomeDynamicTabView.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.view.View;

import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;

public final class DynamicActionClickListener implements View.OnClickListener {
    private final UserHomeDynamicTabView tabView;
    private final DynamicMessageData data;

    public DynamicActionClickListener(UserHomeDynamicTabView tabView, DynamicMessageData data) {
        this.tabView = tabView;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        UserHomeDynamicTabView.dispatchCommentClick(tabView, data, v);
    }
}
