/*
 * The birthday picker at the bottom of the screen: a DateWheelView with "取消" and "确定". "确定"
 * posts the picked date as a DateWheelView.DateItem on the EventBus (the profile screens take it
 * in onEventMainThread) and closes the dialog.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.DateWheelView;

import de.greenrobot.event.EventBus;

/**
 * 生日选择
 */
public class DateDialog extends Dialog {
    private final DateWheelView dateWheelView;

    public DateDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_wheel_picker);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);
        }
        dateWheelView = new DateWheelView(context);
        ((FrameLayout) findViewById(R.id.wheel_container)).addView(dateWheelView);
        findViewById(R.id.wheel_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.wheel_confirm).setOnClickListener(v -> {
            EventBus.getDefault().post(new DateWheelView.DateItem(dateWheelView.getDate()));
            dismiss();
        });
    }

    /** Selects the current birthday ("yyyy-MM-dd"). */
    public void setSelectedDate(String date) {
        dateWheelView.setDate(date);
    }

    public void setGender(int gender) {
        dateWheelView.setGender(gender);
    }

    public void refreshDates() {
        dateWheelView.refreshDates();
    }
}
