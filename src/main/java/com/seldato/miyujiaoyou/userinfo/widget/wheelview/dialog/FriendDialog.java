/*
 * The dating-purpose picker at the bottom of the screen: a FriendWheelView with "取消" and "确定".
 * "确定" posts the picked purpose as a FriendWheelView.FriendItem on the EventBus (the profile
 * screens take it in onEventMainThread) and closes the dialog.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.FriendWheelView;

import de.greenrobot.event.EventBus;

/**
 * 交友目的选择
 */
public class FriendDialog extends Dialog {
    private final FriendWheelView friendWheelView;
    /** The purpose on the wheel; the first one until the wheel moves or a value is set. */
    private String selected = "短期内想结婚";

    public FriendDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_wheel_picker);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);
        }
        friendWheelView = new FriendWheelView(context);
        friendWheelView.setFriendCallBack(value -> selected = value);
        ((FrameLayout) findViewById(R.id.wheel_container)).addView(friendWheelView);
        findViewById(R.id.wheel_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.wheel_confirm).setOnClickListener(v -> {
            EventBus.getDefault().post(new FriendWheelView.FriendItem(selected));
            dismiss();
        });
    }

    /** Selects the current purpose when it is one of the wheel's. */
    public void setSelectedValue(String value) {
        // The wheel reports the move through the callback, which updates selected.
        friendWheelView.setDatePurpose(value);
    }
}
