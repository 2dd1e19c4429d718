/*
 * Shows a bottom dialog with two action buttons, btn_photo_album and btn_take_photo, which callers
 * hook up with their own listeners. Taps on the centre button or the full-screen root close it.
 * The constructor first registers the dialog as listener for all four views, and the two setters
 * then replace it on the action buttons.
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

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 打开相机选举或打开图片选择
 *
 *
 */
public class ChooseIssueDialog extends Dialog implements View.OnClickListener {
	public static ChangeQuickRedirect changeRedirect;
	private TextView videoButton;
	private TextView albumButton;
	private View centerButton;

	public ChooseIssueDialog(Context context) {
		super(context, R.style.BottomShowDialog);

		setContentView(R.layout.dialog_choose_issue_action_layout);
		Window window = getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		window.setBackgroundDrawable(new ColorDrawable());
		lp.height = WindowManager.LayoutParams.MATCH_PARENT;
		window.setGravity(Gravity.BOTTOM);
		setCancelable(true);
		setCanceledOnTouchOutside(true);

		// None of these views is null-checked, so the layout must contain all four ids or the
		// constructor throws.
		LinearLayout root = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
		root.setClickable(true);
		root.setOnClickListener(this);
		albumButton = (TextView) findViewById(R.id.btn_photo_album);
		albumButton.setOnClickListener(this);
		videoButton = (TextView) findViewById(R.id.btn_take_photo);
		videoButton.setOnClickListener(this);
		centerButton = findViewById(R.id.btn_center);
		centerButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		ObscureClassHelper.obscure1("");
		if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 45783, new Class[]{View.class}, Void.class).isSupported) {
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
	 * @param listener
	 *            设置相册事件
	 */
	public void setOnAlbumListener(View.OnClickListener listener) {
		ObscureClassHelper.obscure3("");
		if (PatchProxy.proxy(new Object[]{listener}, this, changeRedirect, false, 45784, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
			return;
		}
		// Attaches the listener to the btn_take_photo view held in videoButton, replacing the
		// dialog's own handler, which has no action for that id.
		videoButton.setOnClickListener(listener);
	}

	/**
	 * @param listener
	 *            设置启动相机事件
	 */
	public void setOnVideoListener(View.OnClickListener listener) {
		ObscureClassHelper.obscure0("");
		if (PatchProxy.proxy(new Object[]{listener}, this, changeRedirect, false, 45785, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
			return;
		}
		// Attaches the listener to the btn_photo_album view held in albumButton.
		albumButton.setOnClickListener(listener);
	}

	@Override
	public void dismiss() {
		ObscureClassHelper.obscure2("");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45786, new Class[0], Void.class).isSupported) {
			return;
		}
		// Any exception from the base dismiss is caught and dropped, so callers never see a failed
		// dismiss.
		try {
			super.dismiss();
		} catch (Exception e) {
		}
	}
}
