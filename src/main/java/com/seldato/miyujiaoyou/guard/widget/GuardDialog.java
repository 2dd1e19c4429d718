/*
 * Builds a centered dialog from dialog_guard_layout that cannot be cancelled, with two avatars,
 * two nick texts, a tips text and two buttons. The constructor stores the context before
 * initViews, so setupWindow can pass it to initDialog. The class fills no text and attaches no
 * listener itself. dismiss drops the stored context, as the bottom dialog does.
 */
package com.seldato.miyujiaoyou.guard.widget;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import android.view.Gravity;
import android.view.Window;

/**
 * 类描述：守护弹窗
 */
public class GuardDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set to null by dismiss, so it is usable only until the dialog first closes.
     */
    private Context context;
    private SimpleDraweeView guardAvatar;
    private TextView tipsText;//提示
    private TextView nickText;
    private TextView subNickText;
    private SimpleDraweeView guardedAvatar;
    private Button cancelButton;
    private Button confirmButton;

    public GuardDialog(Context context) {
        super(context);
        this.context = context;
        initViews();
        // With cancel disabled, the back key cannot close this dialog.
        setCancelable(false);
    }

    private void initViews() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("");
        // When the proxy reports the call as supported, no layout is set, the view fields stay
        // null and setupWindow is not run.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120075, new Class[0], Void.class).isSupported) {
            setContentView(R.layout.dialog_guard_layout);
            tipsText = (TextView) findViewById(R.id.dialog_tips_tv);
            subNickText = (TextView) findViewById(R.id.dialog_sub_nick_tv);
            cancelButton = (Button) findViewById(R.id.dialog_guard_cancel_button);
            guardAvatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar2_iv);
            nickText = (TextView) findViewById(R.id.dialog_nick_tv);
            confirmButton = (Button) findViewById(R.id.dialog_guard_confirm_button);
            guardedAvatar = (SimpleDraweeView) findViewById(R.id.dialog_my_guard_avatar_iv);
            setupWindow();
        }
    }

    @Override
    public void dismiss() {
        // If super.dismiss throws, the exception is swallowed and context is not cleared.
        ObscureClassHelper.obscure0("jontaa0_1754993106386");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120077, new Class[0], Void.class).isSupported) {
            try {
                super.dismiss();
                this.context = null;
            } catch (Exception e) {
            }
        }
    }

    private void setupWindow() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120078, new Class[0], Void.class).isSupported) {
            super.initDialog(this.context);
            Window dialogWindow = getWindow();
            if (dialogWindow != null) {
                // Only the gravity is changed here; unlike the bottom dialog, width and height
                // stay as initDialog and the theme leave them.
                dialogWindow.setGravity(Gravity.CENTER);
            }
        }
    }
}
