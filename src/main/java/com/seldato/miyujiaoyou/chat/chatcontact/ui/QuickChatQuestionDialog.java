/*
 * Builds a small quick-chat question dialog from its layout, giving the root view a rounded 6 dp
 * background. It closes on a tap outside or on the tv_sure view. All setup happens in the
 * constructor, so the dialog is ready to show once built.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

/**
 * description ：秒聊问题dialog
 */
public class QuickChatQuestionDialog extends CommonDialog {
    TextView sureView;

    public QuickChatQuestionDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_quick_chat_qusetion);

        sureView = (TextView) findViewById(R.id.tv_sure);

        setCanceledOnTouchOutside(true);

        findViewById(com.quavatro.ingkee.common.R.id.root_view).setBackground(
                GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 6f), Color.parseColor("#ffffff")));

        // The confirm view only dismisses the dialog and carries no other action.
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
