/*
 * Informational dialog with one confirm control that only dismisses. It is cancelable by back key
 * and by outside touch and reports no callback.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeIntroduceDialog extends CommonDialog {

    protected TextView titleView;
    protected TextView contentView;
    protected TextView confirmButton;

    public InkeIntroduceDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_introduce);

        setCanceledOnTouchOutside(true);
        setCancelable(true);

        titleView = (TextView) findViewById(R.id.txt_title);
        contentView = (TextView) findViewById(R.id.txt_content);

        // The confirm control is cast as a TextView, so the layout view may be any TextView
        // subclass.
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_confirm) {
            dismiss();
        }
    }
}
