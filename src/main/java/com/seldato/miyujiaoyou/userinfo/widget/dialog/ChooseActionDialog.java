/*
 * A dialog with two text views, held in reportButton and blackButton, whose click listeners come
 * from callers. Its own onClick closes the dialog for the btn_center view or the
 * image_action_dialog_layout root and ignores every other view.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChooseActionDialog extends Dialog implements View.OnClickListener {
	public static ChangeQuickRedirect changeRedirect;
	private TextView reportButton;
	private TextView blackButton;

	@Override
	public void onClick(View v) {
		ObscureClassHelper.obscure3("");
		if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 45937, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		int id = v.getId();
		if (id == R.id.btn_center) {
			dismiss();
		} else if (id == R.id.image_action_dialog_layout) {
			dismiss();
		}
	}

	/**
	 * Passes the caller's listener straight to reportButton, replacing any listener it had. That
	 * listener does not dismiss the dialog on its own.
	 */
	public void setOnReportListener(View.OnClickListener clickListener) {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[]{clickListener}, this, changeRedirect, false, 45938, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
			return;
		}
		reportButton.setOnClickListener(clickListener);
	}

    public void setOnBlackListener(View.OnClickListener clickListener) {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[]{clickListener}, this, changeRedirect, false, 45939, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
			return;
		}
		blackButton.setOnClickListener(clickListener);
    }

	protected ChooseActionDialog() {
		super(null);
	}
}
