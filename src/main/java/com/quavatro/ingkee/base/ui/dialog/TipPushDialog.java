/*
 * Centred two-button tip dialog. The constructor inflates the layout and sends both buttons to
 * onClick, which passes them on to a ButtonClickListener without closing the dialog itself.
 * initDialog sizes the window to its content, centres it and sets the owner activity. It also
 * installs a key listener that dismisses on the back key unless keepOnBack is set.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class TipPushDialog extends CommonDialog {

	protected TextView titleView = null;
	protected TextView contentView = null;
	protected Button cancelButton = null;
	protected Button confirmButton = null;

	/**
	 * When true, the back key listener in initDialog leaves the dialog open.
	 */
	protected boolean keepOnBack = false;

	protected ButtonClickListener buttonListener;

	public TipPushDialog(Context context) {
		super(context);
		setContentView(R.layout.tip_push_dialog);
		titleView = (TextView) findViewById(R.id.tv_title);
		contentView = (TextView) findContentView(this, R.id.txt_content);
		cancelButton = (Button) findViewById(R.id.btn_cancel);
		cancelButton.setOnClickListener(this);
		confirmButton = (Button) findViewById(R.id.btn_confirm);
		setButtonClickListener(this.confirmButton, this);
	}

	@Override
	protected void initDialog(Context context1) {
		setCanceledOnTouchOutsideOf(this, true);
		// getAttributes returns the window's own LayoutParams, so the width, height and y set here
		// live on the same object that setAttributes then applies.
		WindowManager.LayoutParams params = getWindowParams(getWindowForHeight(this));
		params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
		params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		getWindowForY(this).getAttributes().y = 0;
		getWindowForGravity(this).setGravity(Gravity.CENTER);
		applyWindowAttributes(getWindow(), getWindowAttributes(getWindow()));
		// The owner activity is set only when the given context is an Activity; any other context
		// leaves it unset.
		if (context1 instanceof Activity)
			setOwnerActivity((Activity) context1);
		this.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
								 KeyEvent event) {
				// A repeat count of 0 limits this to the first event of a press, so holding the
				// key does not dismiss again and again; the isShowing check skips a dialog that is
				// already closed.
				if (keyCode == KeyEvent.KEYCODE_BACK
						&& event.getRepeatCount() == 0 && isDialogShowing(TipPushDialog.this) && !keepOnBack) {
					dismissInterface(dialog);
				}
				// The back key is consumed while keepOnBack is set; otherwise the dialog's normal key
				// handling goes on after this listener.
				return keyCode == KeyEvent.KEYCODE_BACK && keepOnBack;
			}
		});
	}

	public void setOnBtnClickListener(ButtonClickListener listener) {
		this.buttonListener = listener;
	}

	@Override
	public void onClick(View v) {
		int vId = v.getId();
		// With no listener set, both buttons do nothing, and the dialog never closes itself on a
		// button press.
		if (vId == R.id.btn_cancel) {
			if (buttonListener != null)
				buttonListener.onCancelClick(this);
		} else if (vId == R.id.btn_confirm) {
			if (buttonListener != null)
				buttonListener.onConfirmClick(this);
		}
	}

	/**
	 * Static forwarders used by the constructor and initDialog.
	 */
	public static boolean isDialogShowing(TipPushDialog tipPushDialog) {
		return tipPushDialog.isShowing();
	}

	public static void dismissInterface(DialogInterface dialog) {
		dialog.dismiss();
	}

	public static void applyWindowAttributes(Window window, WindowManager.LayoutParams params) {
		window.setAttributes(params);
	}

	public static WindowManager.LayoutParams getWindowAttributes(Window window) {
		return window.getAttributes();
	}

	public static void setButtonClickListener(Button confirmButton, View.OnClickListener tipPushDialog) {
		confirmButton.setOnClickListener(tipPushDialog);
	}

	public static Window getWindowForGravity(TipPushDialog tipPushDialog) {
		return tipPushDialog.getWindow();
	}

	public static WindowManager.LayoutParams getWindowParams(Window windowForHeight) {
		return windowForHeight.getAttributes();
	}

	public static Window getWindowForHeight(TipPushDialog tipPushDialog) {
		return tipPushDialog.getWindow();
	}

	public static Window getWindowForY(TipPushDialog tipPushDialog) {
		return tipPushDialog.getWindow();
	}

	public static void setCanceledOnTouchOutsideOf(TipPushDialog tipPushDialog, boolean cancelable) {
		tipPushDialog.setCanceledOnTouchOutside(cancelable);
	}

	public static Window getWindowOfDialog(TipPushDialog tipPushDialog) {
		return tipPushDialog.getWindow();
	}

	public static View findContentView(TipPushDialog tipPushDialog, int txt_content) {
		return tipPushDialog.findViewById(txt_content);
	}

	/**
	 * Told which of the two buttons was tapped.
	 */
	public interface ButtonClickListener {
		void onCancelClick(Dialog dialog);

		void onConfirmClick(Dialog dialog);
	}
}
