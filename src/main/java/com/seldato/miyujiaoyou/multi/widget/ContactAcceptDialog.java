/*
 * Shows an agree-or-close prompt for a contact request, with a blue rounded agree button and a
 * drawable-backed close button. bind copies the message content and desc into the two text views.
 * It also sends both buttons to one listener supplied by the caller.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactAcceptDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView closeText;
    private TextView agreeText;
    private TextView contentText;
    private TextView valueText;

    public ContactAcceptDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_contact_accept);
        agreeText = findViewById(R.id.agree_tv);
        closeText = findViewById(R.id.close_tv);
        contentText = findViewById(R.id.content);
        valueText = findViewById(R.id.value);
        agreeText.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(),22f),0xff355cfe));
        closeText.setBackgroundResource(R.drawable.bg_canel_contact);
        setCanceledOnTouchOutside(false);
    }

    /**
     * The listener must tell the two taps apart by view id (agree_tv or close_tv). Nothing here
     * dismisses the dialog on those taps, and before bind the two buttons have no click handling.
     */
    public void bind(PublicMessage message, View.OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{message,listener}, this, changeQuickRedirect, false, 100078, new Class[]{PublicMessage.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }

        contentText.setText(message.content);
        valueText.setText(message.desc);
        agreeText.setOnClickListener(listener);
        closeText.setOnClickListener(listener);
    }


}
