/*
 * Subclass of ChooseBottomDialog that only passes its Context to the parent constructor.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;

public class NewChooseBottomDialog extends ChooseBottomDialog implements View.OnClickListener {
    public NewChooseBottomDialog(Context context) {
        super(context);
    }
}
