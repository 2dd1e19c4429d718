/*
 * Handles presses on the card's pin button: it acts only when the card has a peer id and its
 * topped flag is still true, then records a click event and starts a contact-info request for that
 * peer, whose emission is handled by IMHandleTopCardView$1$1.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.common.track.TrackStickyRemindClick;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;

public class IMHandleTopCardView$1 implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    final IMHandleTopCardView this$0;

    IMHandleTopCardView$1(IMHandleTopCardView this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("aazvjc2_1754993104861");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77488, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(IMHandleTopCardView.access$6600(this.this$0))) {
            return;
        }
        // topped is false once the conversation is known to be pinned or a request has already
        // succeeded, so repeat presses do nothing.
        if (!IMHandleTopCardView.access$8200(this.this$0)) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackStickyRemindClick());
        Subscription subs = IMChatManager.instance.getConversationHelper().setContactTop(IMHandleTopCardView.access$6600(this.this$0)).doOnNext(new IMHandleTopCardView$1$1(this)).subscribe(new DefaultSubscriber(""));
        // The subscription is handed to the conversation helper rather than kept here, so this
        // listener holds no reference to it.
        IMChatManager.instance.getConversationHelper().addSubscription(subs);
    }
}
