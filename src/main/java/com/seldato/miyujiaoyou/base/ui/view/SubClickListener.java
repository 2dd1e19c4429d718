/*
 * Callback that GlobalTitleBar invokes, with no arguments, when its sub_btn button is tapped.
 */
package com.seldato.miyujiaoyou.base.ui.view;

public interface SubClickListener {
    void onSubClick();

}
