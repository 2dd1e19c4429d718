/*
 * Callback that GlobalTitleBar invokes when its back icon or back container is tapped.
 */
package com.seldato.miyujiaoyou.base.ui.view;

public interface BackClickListener {
    void onBack();
}
