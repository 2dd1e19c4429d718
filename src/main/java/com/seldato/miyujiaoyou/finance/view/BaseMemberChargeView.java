/*
 * Abstract BaseTabView that only forwards its constructor arguments. Subclasses must supply both
 * the data loading in loadData and the view refresh in updateView.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.miyujiaoyou.main.widget.BaseTabView;

public abstract class BaseMemberChargeView extends BaseTabView {
    public BaseMemberChargeView(Context context) {
        super(context);
    }

    public BaseMemberChargeView(Context context, AttributeSet set) {
        super(context, set);
    }


    public abstract void loadData();


    public abstract void updateView();
}
