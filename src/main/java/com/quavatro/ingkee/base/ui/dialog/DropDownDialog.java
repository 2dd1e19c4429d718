/*
 * A dialog that drops down from the top of the screen; its content sits in the container layout
 * dialog_drop_down_container (see DropDownDialogHolder).
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;

public class DropDownDialog extends BaseDialog {

    public DropDownDialog(Context context) {
        super(context);
    }
}
