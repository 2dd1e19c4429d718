/*
 * Shows a full-screen, transparent, undimmed dialog with a scrollable message, top and bottom
 * buttons, a close icon and a clickable root view. Each click goes to the OnDialogClickListener,
 * or simply dismisses when no listener is set. Root clicks are honoured only while the tracked
 * cancelable flag is true. show and dismiss also toggle the root view's visibility. Back handling
 * works only after setOnBackPassedListener registers the dialog as its own CommonDialog action
 * listener. After that, action type 1 is passed on as onBackPassed.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.track.TrackRegistrationProcessPromptShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;

public class ThirdPartLoginBindPhoneDialog extends CommonDialog implements CommonDialog.OnActionListener {


    /**
     * When null, every button falls back to dismiss().
     */
    protected OnDialogClickListener clickListener;
    protected TextView topButton;
    protected TextView bottomButton;
    protected ImageView closeButton;
    protected TextView contentView;
    protected OnBackPassedListener backPassedListener;

    /**
     * Holds the last value passed to either setCancelable or setCanceledOnTouchOutside, so each
     * call overwrites the other. It only gates root-view clicks.
     */
    private boolean cancelable = true;
    protected View rootView;

    public ThirdPartLoginBindPhoneDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        setContentView(R.layout.dialog_third_part_login_bind_phone_dialog);
        // These screen-size values are replaced below by MATCH_PARENT before setAttributes is
        // applied.
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0.0f);
        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        // A ColorDrawable with no color set is fully transparent, which together with zero dim
        // leaves only the layout visible.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(windowParams);
        initViews();

    }

    private void initViews() {
        rootView= findViewById(R.id.dialog_root_view);
        closeButton = (ImageView) findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        contentView = (TextView) findViewById(R.id.tv_dialog_content);
        topButton = (TextView) findViewById(R.id.tv_dialog_top);
        bottomButton = (TextView) findViewById(R.id.tv_dialog_bottom);
        // Lets long content scroll inside the TextView instead of growing the dialog.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The root view fills the window, so tapping around the content acts like touching
        // outside.
        rootView.setOnClickListener(this);

        // 第三方登录绑定手机号弹框的显示
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPromptShow());
    }


    public void setOnClickListener(OnDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        cancelable = cancel;
    }

    @Override
    public void show() {
        super.show();
        // Restores the root view that dismiss() hid, so the dialog can be shown again.
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_dialog_top) {
            if (clickListener != null) {
                clickListener.onTopClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.tv_dialog_bottom) {
            if (clickListener != null) {
                clickListener.onBottomClick(this);
            } else {
                dismiss();
            }
        } else if (id == com.quavatro.ingkee.common.R.id.iv_dialog_close) {
            if (clickListener != null) {
                clickListener.onCloseClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.dialog_root_view) {
            // Root clicks are ignored entirely while not cancelable, even when a listener is set.
            if (cancelable) {
                if (clickListener != null) {
                    clickListener.onRootClick(this);
                } else {
                    dismiss();
                }
            }
        }

    }

    /**
     * Null or empty text clears and hides the view. If contentView is null, nothing happens.
     */
    public void setContent(String content) {
        if (contentView != null && !TextUtils.isEmpty(content)) {
            contentView.setText(content);
            contentView.setVisibility(View.VISIBLE);
        } else if (contentView != null && (TextUtils.isEmpty(content))) {
            contentView.setText("");
            contentView.setVisibility(View.GONE);
        }
    }



    public void setCloseVisible(boolean value) {
        // No null check here, unlike setContent.
        closeButton.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    public void setupKeyListener() {
        // This also sets the cancelable field to false, which blocks root-view clicks.
        setCancelable(false);
        setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Every path returns false, so the listener never consumes a key, and back presses
                // go on to the dialog's default handling.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        if (event.getRepeatCount() == 0) {
                            return false;
                        }

                    default:
                        break;
                }
                return false;
            }
        });
    }

    public void setOnBackPassedListener(OnBackPassedListener listener) {
        backPassedListener = listener;
        // Only action type 1 is forwarded, and only while backPassedListener is non-null.
        setActionListener(this);
    }

    @Override
    public void onAction(int type) {
        if (type == 1) {
            if (backPassedListener != null) {
                backPassedListener.onBackPassed(this);
            }
        }
    }

    /**
     * Every callback receives the dialog, and the receiver is responsible for dismissing it.
     */
    public interface OnDialogClickListener {
        void onTopClick(ThirdPartLoginBindPhoneDialog dialog);

        void onBottomClick(ThirdPartLoginBindPhoneDialog dialog);

        void onCloseClick(ThirdPartLoginBindPhoneDialog dialog);

        void onRootClick(ThirdPartLoginBindPhoneDialog dialog);

    }

}
