/*
 * Click handler that only keeps a UserHomeInfoView38 and passes it, with the clicked view, to a
 * static method on that class.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    private final UserHomeInfoView38 baseView;

    public ProfileClickListener(UserHomeInfoView38 baseView) {
        this.baseView = baseView;
    }

    @Override
    public void onClick(View v) {
        UserHomeInfoView38.dispatchProfileClick(baseView, v);
    }
}
