/*
 * Click listener that holds a UserDynamicView and forwards every click, together with the clicked
 * view, to the static UserDynamicView.handleClick through dispatchClick.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.view.View;

public final class UserDynamicViewClickListener implements View.OnClickListener {
    public final UserDynamicView view;

    public UserDynamicViewClickListener(UserDynamicView view) {
        this.view = view;
    }

    public static void dispatchClick(UserDynamicView instance, View view) {
        UserDynamicView.handleClick(instance, view);
    }

    @Override
    public final void onClick(View clickedView) {
        dispatchClick(this.view, clickedView);
    }
}
