/*
 * Holds the view a state renderer is given after inflation.
 */
package com.seldato.miyujiaoyou.base.viewstate;

import android.view.View;

public abstract class StateViewHolder {
    private View view;

    public void setView(View view) {
        this.view = view;
    }
}
