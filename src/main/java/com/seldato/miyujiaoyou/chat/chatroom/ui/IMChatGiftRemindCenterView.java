/*
 * Inflates the imchat_layout_gift_remind_center layout and adds nothing else: no fields, listeners
 * or data setters.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;

public class IMChatGiftRemindCenterView extends CustomBaseViewLinear {

    public IMChatGiftRemindCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("hrzzzb1_1754993105042");
        return R.layout.imchat_layout_gift_remind_center;
    }

    @Override
    public void initViews() {
        // Binds no views, so the layout displays exactly as declared.
        ObscureClassHelper.obscure1("xgjotb1_1754993105042");
    }
}
