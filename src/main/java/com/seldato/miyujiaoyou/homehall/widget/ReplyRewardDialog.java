/*
 * Lets callers build the reply reward dialog from a context and a DialogStyleModel, handing the
 * context to NewReplyRewardDialog.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.DialogStyleModel;

public class ReplyRewardDialog extends NewReplyRewardDialog {
    public ReplyRewardDialog(Context context, DialogStyleModel model) {
        super(context);
    }
}
