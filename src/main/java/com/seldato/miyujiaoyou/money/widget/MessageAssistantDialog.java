/*
 * Shows a fixed-layout dialog whose left button closes it. The constructor inflates the content,
 * and only when the context is an Activity does it record that owner and wire the button to the
 * dismiss handler.
 */
package com.seldato.miyujiaoyou.money.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 说明
 */
public class MessageAssistantDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MessageAssistantDialog(Context context) {
        super(context);

        setContentView(R.layout.dialog_what_is_message_assistant);

        // With a non-Activity context the left button gets no listener, so tapping it does
        // nothing.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);

            //找到左侧按钮，并且设置监听
            View confirmButton = findViewById(R.id.btn_dialog_left);
            confirmButton.setOnClickListener(v -> onCancelClicked(v));
        }
    }



    private void onCancelClicked(View v) {
        ObscureClassHelper.obscure2("wytasc2_1754993105168");
        // A true isSupported means a hot patch ran in place of this body, so the local dismiss is
        // skipped.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 80826, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }
}
