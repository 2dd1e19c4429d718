/*
 * Callback that ChargeHintView invokes after its charge button is tapped and tracked.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

public interface ChargeHintListener {

    void onChargeClick();

}
