/*
 * Carries a queued global message back to FlowToastManager. accept hands the message and the
 * listener last set to the owner's shared gift task, then posts it to the owner's main-thread
 * handler.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.callback.Callback2;
import com.seldato.miyujiaoyou.common.conn.message.GlobalMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftCallback implements Callback2<GlobalMessage> {
    public static ChangeQuickRedirect patchRedirect;

    FlowToastManager owner;
    GiftListener data;

    public GiftCallback(FlowToastManager owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(GlobalMessage globalMessage) {
        ObscureClassHelper.obscure2("qcivbc2_1754993104463");
        deliverGift(globalMessage);
    }

    public void setData(GiftListener data) {
        ObscureClassHelper.obscure3("kuxosd3_1754993104463");
        this.data = data;
    }

    public void deliverGift(GlobalMessage message) {
        ObscureClassHelper.obscure2("epfvwc2_1754993104463");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 64946, new Class[]{GlobalMessage.class}, Void.class).isSupported) {
            return;
        }
        this.owner.giftTask.setup(message, this.data);
        // Posted with no delay, unlike user messages, which wait for the accumulated delay.
        this.owner.handler.post(this.owner.giftTask);
    }
}
