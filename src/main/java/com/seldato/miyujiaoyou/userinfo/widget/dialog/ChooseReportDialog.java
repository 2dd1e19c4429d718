/*
 * Bottom dialog that lists the report reasons (the texts of the string array report_reasons, in
 * that order) and a cancel button. Tapping a reason hands its position to the listener; the last
 * reason, position 7, is "其他", which the callers route to the feedback page. The dialog does not
 * close itself on a pick: the callers dismiss it once they have acted.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

/**
 * 举报原因选择
 */
public class ChooseReportDialog extends Dialog implements View.OnClickListener {

    /** Receives the position of the reason the user picked. */
    public interface ReportClickListener {
        void onClickReport(int position);
    }

    /** The same callback under the name the live screens use. */
    public interface OnReportClickListener extends ReportClickListener {
    }

    private final ReportClickListener listener;

    /** Without a listener: a picked reason closes the dialog. */
    public ChooseReportDialog(Context context) {
        this(context, null);
    }

    public ChooseReportDialog(Context context, ReportClickListener listener) {
        super(context, R.style.BottomShowDialog);
        this.listener = listener;
        setContentView(R.layout.dialog_choose_report_layout);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            window.setBackgroundDrawable(new ColorDrawable());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);
        }
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        LinearLayout container = findViewById(R.id.report_container);
        String[] reasons = context.getResources().getStringArray(R.array.report_reasons);
        for (int i = 0; i < reasons.length; i++) {
            TextView item = new TextView(context);
            item.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    DensityUtils.dpToPx(context, 48.0f)));
            item.setGravity(Gravity.CENTER);
            item.setTextSize(16.0f);
            item.setTextColor(0xff121212);
            item.setText(reasons[i]);
            item.setTag(i);
            item.setOnClickListener(this);
            container.addView(item);
        }
        findViewById(R.id.report_cancel).setOnClickListener(v -> dismiss());
    }

    @Override
    public void onClick(View v) {
        int position = (Integer) v.getTag();
        if (listener != null) {
            listener.onClickReport(position);
        } else {
            dismiss();
        }
    }
}
