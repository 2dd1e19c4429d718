/*
 * Shows a card that prompts the user to pin the chat with one peer. setData fills the title and
 * description, stores the peer id and requests that conversation, whose pinned flag returns
 * through TopStateCallback into updateTopState. The topped field is shared with the button
 * listener, which acts only while topped is true, and with the success action, which clears it and
 * repaints the button as pinned. Each method first offers its call to PatchProxy and skips its own
 * body when a patch handles it.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.chat.chatroom.entity.HandleTopInfoContent;
import com.seldato.miyujiaoyou.chat.manager.ChatContactManager;
import com.seldato.miyujiaoyou.common.track.TrackStickyRemindShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import android.view.View;
import com.seldato.miyujiaoyou.chat.manager.IMChatManager;
import com.seldato.miyujiaoyou.common.track.TrackStickyRemindClick;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import rx.Subscription;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import rx.functions.Action1;

public class IMHandleTopCardView extends PercentRelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    public TextView titleView;
    private TextView descView;
    private Context context;
    String peerId;
    // True while the conversation is not pinned yet, i.e. the button may still pin it.
    boolean topped;
    public TextView topButton;

    /**
     * Static bridges give the listener and callback classes access to private state; this one
     * reads peerId.
     */
    static String getPeerId(IMHandleTopCardView view) {
        ObscureClassHelper.obscure0("tmuqja0_1754993104865");
        return view.peerId;
    }

    static boolean setTopped(IMHandleTopCardView view, boolean topped) {
        ObscureClassHelper.obscure3("jeabzd3_1754993104865");
        view.topped = topped;
        return topped;
    }

    static void refreshButton(IMHandleTopCardView view, boolean isTopped) {
        ObscureClassHelper.obscure2("ymyytc2_1754993104866");
        view.refreshButton(isTopped);
    }

    static boolean isTopped(IMHandleTopCardView view) {
        ObscureClassHelper.obscure0("mtyhva0_1754993104865");
        return view.topped;
    }

    static void updateTopState(IMHandleTopCardView view, boolean topped) {
        ObscureClassHelper.obscure3("lkjuhd3_1754993104866");
        view.updateTopState(topped);
    }

    /**
     * Stores the inverse of the pinned flag: pinned=true gives topped=false and the pinned look,
     * so later clicks are ignored; pinned=false gives topped=true.
     */
    private void updateTopState(boolean topped) {
        ObscureClassHelper.obscure0("hqkiga0_1754993104865");
        if (PatchProxy.proxy(new Object[]{new Boolean(topped)}, this, patchRedirect, false, 77559, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.topped = !topped;
        refreshButton(topped);
    }

    final void refreshButton(boolean isTopped) {
        ObscureClassHelper.obscure3("xpquxd3_1754993104865");
        if (PatchProxy.proxy(new Object[]{new Boolean(isTopped)}, this, patchRedirect, false, 77560, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.topButton.setText(isTopped ? "已置顶" : "置顶");
        // Pinned text is white at alpha 0xBF (191/255, about 75% opacity); unpinned text is opaque
        // white.
        this.topButton.setTextColor(Color.parseColor(isTopped ? "#BFFFFFFF" : "#FFFFFF"));
        this.topButton.setBackgroundResource(isTopped ? R.drawable.shape_80ff506d_unfull_radio_16 : R.drawable.shape_ff506d_full_radius_16);
    }

    public IMHandleTopCardView(Context context) {
        super(context);
        init(context);
    }

    public IMHandleTopCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMHandleTopCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors run this, so the TextView fields exist before setData uses them.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure3("myzqjd3_1754993104865");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 77558, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imhandletopcard, this);
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure2("nvodrc2_1754993104865");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77561, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleView = (TextView) findViewById(R.id.top_title);
        this.descView = (TextView) findViewById(R.id.top_desc);
        this.topButton = (TextView) findViewById(R.id.btn_top);
        // The listener keeps this view and reads peerId and topped through the bridges when
        // pressed.
        this.topButton.setOnClickListener(new PinButtonClickListener(this));
    }

    public void setData(HandleTopInfoContent info) {
        ObscureClassHelper.obscure2("kohswc2_1754993104865");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 77562, new Class[]{HandleTopInfoContent.class}, Void.class).isSupported) {
            return;
        }
        this.titleView.setText(info.getTitle());
        this.descView.setText(info.getDesc());
        this.peerId = info.getPeer_id();
        // With no peer id nothing is looked up and the card shows the unpinned look at once; the
        // click listener still ignores presses because it also needs a peer id.
        if (TextUtils.isEmpty(this.peerId)) {
            updateTopState(false);
        } else {
            // The result arrives later through a callback that holds this view weakly; until then
            // the button keeps its previous look.
            ChatContactManager.instance.getConversation(this.peerId, new TopStateCallback(this));
        }
        // Sent on every setData call, whichever branch ran.
        Trackers.getInstance().sendTrackData(new TrackStickyRemindShow());
    }

    /**
     * Handles presses on the card's pin button: it acts only when the card has a peer id and its
     * topped flag is still true, then records a click event and starts a contact-info request for that
     * peer, whose emission is handled by PinSuccessAction.
     */
    public static class PinButtonClickListener implements View.OnClickListener {
        public static ChangeQuickRedirect patchRedirect;
        final IMHandleTopCardView cardView;

        PinButtonClickListener(IMHandleTopCardView cardView) {
            this.cardView = cardView;
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure2("aazvjc2_1754993104861");
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77488, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if (TextUtils.isEmpty(IMHandleTopCardView.getPeerId(this.cardView))) {
                return;
            }
            // topped is false once the conversation is known to be pinned or a request has already
            // succeeded, so repeat presses do nothing.
            if (!IMHandleTopCardView.isTopped(this.cardView)) {
                return;
            }
            Trackers.getInstance().sendTrackData(new TrackStickyRemindClick());
            Subscription subs = IMChatManager.instance.getConversationHelper().setContactTop(IMHandleTopCardView.getPeerId(this.cardView)).doOnNext(new PinSuccessAction(this)).subscribe(new DefaultSubscriber(""));
            // The subscription is handed to the conversation helper rather than kept here, so this
            // listener holds no reference to it.
            IMChatManager.instance.getConversationHelper().addSubscription(subs);
        }
    }

    /**
     * Runs when the contact-info request started by the card's button emits a value: it shows a
     * success toast, clears the card's topped flag so the click listener ignores further presses, and
     * redraws the button in its pinned state.
     */
    public static class PinSuccessAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        final PinButtonClickListener clickListener;

        PinSuccessAction(PinButtonClickListener clickListener) {
            this.clickListener = clickListener;
        }

        /**
         * Generic entry point; the value must be a String or the cast throws ClassCastException.
         */
        @Override
        public void call(Object value) {
            obscureLog("rhbild3_1754993104818");
            call((String) value);
        }

        public void call(String s) {
            ObscureClassHelper.obscure0("erfsua0_1754993104818");
            if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 76968, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            showToast("置顶成功");
            setTopped(this.clickListener.cardView, false);
            IMHandleTopCardView.refreshButton(this.clickListener.cardView, true);
        }

        /**
         * Thin wrapper over the card's bridge; returns the value it stored.
         */
        public static boolean setTopped(IMHandleTopCardView view, boolean topped) {
            return IMHandleTopCardView.setTopped(view, topped);
        }

        public static void obscureLog(String tag) {
            ObscureClassHelper.obscure3(tag);
        }

        public static void showToast(String content) {
            ToastUtil.showAboveBottom(content);
        }
    }
}
