/*
 * The payment channel list as the VIP offer (VipGoodsView) shows it in the member dialog and page:
 * the same channels and selection as PayMethodView, in the compact look.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.util.AttributeSet;

public class DialogPayMethodView extends PayMethodView {

    public DialogPayMethodView(Context context) {
        this(context, null);
    }

    public DialogPayMethodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFrom(PayMethodFrom.DIALOG);
    }
}
