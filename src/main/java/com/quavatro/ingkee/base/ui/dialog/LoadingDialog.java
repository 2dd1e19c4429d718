/*
 * Loading dialog on top of CommonDialog that inflates its own layout and, after each dismissal,
 * tells an optional custom DismissListener.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class LoadingDialog extends CommonDialog {
	private Handler handler = null;

	private TextView subtitleView;

	public LoadingDialog(Context context) {
		super(context);
		setContentView(R.layout.dialog_loading);
		subtitleView = (TextView) findViewById(R.id.subtitle);
		handler = new Handler();
	}

	@Override
	public void dismiss() {
		// The base dismissal runs first, so the listener hears of it only after the window is
		// gone. It fires on every dismiss call, including repeated ones.
		super.dismiss();

		if (this.dismissListener != null) {
			invokeDismissListener(this.dismissListener);
		}
	}

	private DismissListener dismissListener;

	public void setCustomDismissListener(DismissListener l) {
		this.dismissListener = l;
	}

	public static void invokeDismissListener(DismissListener listener) {
		listener.onDismiss();
	}

	/**
	 * Told when the loading dialog is dismissed.
	 */
	public interface DismissListener {
		void onDismiss();
	}
}
