/*
 * Told when the user taps the VIP button of a VipJumpDialog.
 */
package com.quavatro.ingkee.base.ui.widget;

public interface VipJumpListener {
    void onVipClick();
}
