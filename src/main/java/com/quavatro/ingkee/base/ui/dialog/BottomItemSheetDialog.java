/*
 * Bottom sheet dialog that builds its layout in the constructor and can add a cancel button. On
 * creation it stretches its window to full width and pins it to the screen bottom. A click on any
 * view it listens to dismisses the sheet and reports that view's tag as a string to the item
 * listener.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.R;

/**
 * 底部弹出列表
 */
public class BottomItemSheetDialog extends Dialog implements View.OnClickListener {

    private OnItemSelectListener listener;
    private boolean showCancelButton;

    public BottomItemSheetDialog(Context context) {
        this(context, true);
    }

    public BottomItemSheetDialog(Context context, boolean showCancelButton) {
        super(context, R.style.BottomShowDialog);
        // Must be assigned before initViews runs, since initViews reads it to decide whether the
        // cancel button is shown.
        this.showCancelButton = showCancelButton;
        initViews();
    }

    private void initViews() {

        setContentView(R.layout.dialog_bottomitemsheet);
        if (showCancelButton) {
            View cancelBtn = findViewById(R.id.cancel_btn);
            setViewVisibility(cancelBtn, View.VISIBLE);
            // The tag carries the localized cancel text, which onClick later hands to the listener
            // as the selected item.
            cancelBtn.setTag(getStringOf(contextOf(this), R.string.global_cancel));
            cancelBtn.setOnClickListener(this);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = layoutParamsOf(windowForLayout(this));
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Changes made to the object from getAttributes take effect only once they are written
        // back through setAttributes.
        getWindow().setAttributes(lp);
        windowForGravity(this).setGravity(Gravity.BOTTOM);
    }


    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {

        // Dismisses before notifying; a view with no tag is reported as the string "null" by
        // String.valueOf.
        dismiss();
        if (listener != null)
            listener.onItemSelected(String.valueOf(v.getTag()));
    }

    public static Window windowForLayout(BottomItemSheetDialog dialog) {

        return dialog.getWindow();
    }

    public static Window windowForGravity(BottomItemSheetDialog dialog) {

        return dialog.getWindow();
    }

    public static void setViewVisibility(View cancelBtn, int visible) {

        cancelBtn.setVisibility(visible);
    }

    public static WindowManager.LayoutParams layoutParamsOf(Window window) {

        return window.getAttributes();
    }

    public static String getStringOf(Context context, int resid) {

        return context.getString(resid);
    }

    public static Context contextOf(BottomItemSheetDialog dialog) {

        return dialog.getContext();
    }

    /**
     * Told the tag of the item the user picked.
     */
    public interface OnItemSelectListener {
        void onItemSelected(String tag);
    }
}
