/*
 * Carries selection limits, the three-column switch and the confirm callback into
 * ChoosePictureTapView.
 */
package com.seldato.miyujiaoyou.multi.widget;

import com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits;

public class Params {
    public SelectionLimits adapterConfig;
    public boolean threeColumns;
    public ChoosePictureTapView.OnConfirmListener confirmListener;
}
