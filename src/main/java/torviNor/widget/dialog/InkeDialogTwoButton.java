/*
 * Two-button confirmation dialog built on CommonDialog: it inflates a layout with a title, message
 * text and cancel and confirm buttons, and passes button clicks to a ButtonClickListener. Its
 * initWindow override runs from the CommonDialog constructor before setContentView. That override
 * sets the same centered wrap-content window and installs its own back-key handler in place of the
 * base one. Clicking a button never dismisses the dialog by itself; the listener decides.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.meelivevideo.R;

public class InkeDialogTwoButton extends CommonDialog {

    protected TextView titleView;
    protected TextView contentView;
    protected Button cancelButton;
    protected Button confirmButton;
    protected ButtonClickListener btnListener;
    /**
     * When true, the back-key handler skips dismissing the dialog; it is read only at key time, so
     * it can be changed after construction.
     */
    protected boolean keepOpen = false;


    public InkeDialogTwoButton(Context context) {
        super(context);
        // The layout must be set before the findViewById lookups below, which would otherwise
        // return null and make the setOnClickListener calls throw.
        setContentView(R.layout.dialog);
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewOf(this, R.id.txt_content);
        cancelButton = (Button) findViewById(R.id.btn_cancel);
        // Both buttons report to this dialog's onClick, which tells them apart by view id.
        cancelButton.setOnClickListener(this);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);

    }

    @Override
    protected void initWindow(final Context context) {
        setCanceledOnTouchOutside(true);
        getWindow().getAttributes().width = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getAttributes().height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        getLayoutParamsOf(getWindow()).y = 0;
        getContentWindow(this).setGravity(Gravity.CENTER);
        applyWindowParams(getAttrWindow(this), getButtonWindow(this).getAttributes());
        if (context instanceof Activity) {
            assignOwner(this, (android.app.Activity) context);
        }
        // Replaces the base key listener, so the KeyBackListener path of CommonDialog is not used
        // by this class; only the first, non-repeated back event is considered.
        setOnKeyListener(new android.content.DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(android.content.DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if (isShowing() && !keepOpen) {
                        dialog.dismiss();
                    }
                }

                return false;
            }
        });
    }

    public void hideTitle() {
        // GONE also frees the space the title took, unlike INVISIBLE.
        setTitleVisibility(titleView, View.GONE);
    }

    public void setContentText(String text) {
        contentView.setText(text);
    }


    public void setCancelText(String text) {
        setButtonText(cancelButton, text);
    }

    public void setConfirmText(String text) {
        setButtonText(confirmButton, text);
    }

    /**
     * The argument is an ARGB color int, not a resource id.
     */
    public void setConfirmTextColor(int color) {
        setButtonTextColor(confirmButton, color);
    }

    public void setOnBtnClickListener(ButtonClickListener listener) {
        btnListener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The ids come from the dialog layout; other views routed here are ignored, and with no
        // listener set a click does nothing.
        if (id == R.id.btn_cancel) {
            if (btnListener != null) {
                btnListener.onCancel(this);
            }
        } else if (id == R.id.btn_confirm) {
            if (btnListener != null) {
                notifyConfirm(btnListener, this);
            }
        }
    }

    public static void assignOwner(InkeDialogTwoButton button, Activity activity) {
        button.setOwnerActivity(activity);
    }

    public static Window getButtonWindow(InkeDialogTwoButton button) {
        return button.getWindow();
    }

    public static WindowManager.LayoutParams getLayoutParamsOf(Window window) {
        return window.getAttributes();
    }

    public static void applyWindowParams(Window window, WindowManager.LayoutParams layoutParams) {
        window.setAttributes(layoutParams);
    }

    public static void setTitleVisibility(TextView textView, int visibility) {
        textView.setVisibility(visibility);
    }

    public static void setButtonText(Button button, CharSequence value) {
        button.setText(value);
    }

    public static Window getContentWindow(InkeDialogTwoButton button) {
        return button.getWindow();
    }

    public static Window getAttrWindow(InkeDialogTwoButton button) {
        return button.getWindow();
    }

    public static View findViewOf(InkeDialogTwoButton button, int id) {
        return button.findViewById(id);
    }

    public static void notifyConfirm(ButtonClickListener btnListener, InkeDialogTwoButton button) {
        btnListener.onConfirm(button);
    }

    public static void setButtonTextColor(Button button, int color) {
        button.setTextColor(color);
    }

    /**
     * Receives the dialog's button clicks; the dialog stays open unless the listener closes it.
     */
    public interface ButtonClickListener {
        void onCancel(InkeDialogTwoButton dialog);

        void onConfirm(InkeDialogTwoButton dialog);
    }
}
