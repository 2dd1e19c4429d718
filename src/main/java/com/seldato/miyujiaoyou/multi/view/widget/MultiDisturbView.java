/*
 * Incoming-call banner that shows the caller's avatar, nickname and call-type text, with accept
 * and hang-up buttons, and reports the user's choice to a MultiDisturbViewListener. setData must
 * run before the controls do anything: accepting routes with the stored PublicMessage, and
 * refusing needs the caller profile taken from it. Hang-up sends a "refuse" request through a
 * MultiPresenter created in initViews. The view is also that presenter's MultiView, so presenter
 * results come back through showEmpty and showMessage. Detaching from the window releases the
 * presenter's subscriptions and tells the listener the banner is gone.
 */
package com.seldato.miyujiaoyou.multi.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.entity.AskContactBean;
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter;
import com.seldato.miyujiaoyou.multi.view.MultiView;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MultiDisturbView extends FrameLayout implements MultiView {

    /**
     * Robust hot-patch hook: each method first asks PatchProxy whether a patch takes over, and
     * returns early when it reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "MultiLog";

    /**
     * Call message stored by setData; while it is null, both accept paths do nothing.
     */
    private PublicMessage publicMessage;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Receives accept, hang-up and dismiss events; supplied once at construction.
     */
    private MultiDisturbViewListener listener;
    private ImageView receiveButton, handupButton;
    private SimpleDraweeView avatarView;
    private TextView nickView, tipsView;
    private MultiPresenter presenter;

    /**
     * The whole view hierarchy is built here, so the child views exist before setData fills them.
     */
    public MultiDisturbView(Context context, MultiDisturbViewListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        inflater = LayoutInflater.from(context);

        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("uukiuc2_1754993105608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99609,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // The presenter is created before the views and is cleaned up in onDetachedFromWindow.
        presenter = new MultiPresenter(this);

        // Inflates with this FrameLayout as root, so the findViewById lookups below search the new
        // children.
        inflater.inflate(R.layout.dirstub_view_layout, this);
        receiveButton = findViewById(R.id.dirstub_receive_btn);
        avatarView = findViewById(R.id.multi_send_head_iv);
        nickView = findViewById(R.id.multi_nick_tv);
        tipsView = findViewById(R.id.multi_tips_tv);
        handupButton = findViewById(R.id.dirstub_handup_btn);

        receiveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("keywzc2_1754993105608");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99617,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d(TAG, "onClick dirstub_receive_btn");
                if (publicMessage != null) {
                    // The accept button passes true to the router, while a tap on the banner body
                    // passes false; both then report onAccept.
                    RouteUtils.startMultiReceiveByTask(context, publicMessage, true);
                    listener.onAccept();
                }
            }
        });
        handupButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("scyhua0_1754993105609");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99641,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d(TAG, "onClick dirstub_handup_btn");
                // Hang-up always notifies the listener, even when refuseCall sends nothing because
                // no caller has been set.
                refuseCall();
                if (listener != null)
                    listener.onHangUp();
            }
        });
        setOnClickListener(this::onSelfClick);
    }

    /**
     * Handles clicks on the banner itself; the buttons consume their own clicks, so this runs only
     * for taps elsewhere on the banner.
     */
    private void onSelfClick(View view) {
        ObscureClassHelper.obscure2("qfokwc2_1754993105608");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 99616,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(TAG, "onClick MultiDisturbView");
        if (publicMessage != null) {
            RouteUtils.startMultiReceiveByTask(context, publicMessage, false);
            listener.onAccept();
        }
    }

    /**
     * Stores the message and fills the UI from user_info.profile. When the profile is missing,
     * only the message is stored, and userInfo and the labels keep whatever they held before.
     */
    public void setData(PublicMessage publicMessage) {
        ObscureClassHelper.obscure1("wikkdb1_1754993105608");
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, changeQuickRedirect,
                false, 99610, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        this.publicMessage = publicMessage;
        if (publicMessage.user_info != null && publicMessage.user_info.profile != null) {
            userInfo = publicMessage.user_info.profile;
            FrescoImageUtils.loadImage(avatarView, userInfo.portrait, ImageRequest.CacheChoice.DEFAULT);
            // An empty nick leaves the previous text in place instead of blanking it.
            if (!TextUtils.isEmpty(userInfo.nick))
                nickView.setText(userInfo.nick);
            // type 1 shows the voice-calling text; any other value shows the video-calling text.
            if (publicMessage.type == 1)
                tipsView.setText("语音呼叫中...");
            else
                tipsView.setText("视频呼叫中...");
        }
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure1("hsyzub1_1754993105608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99611,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter's empty result is forwarded to the listener as onAccept.
        listener.onAccept();
    }

    @Override
    public void showMessage(String message, int status) {
        ObscureClassHelper.obscure1("cnijtb1_1754993105608");
        if (PatchProxy.proxy(new Object[]{message, status}, this, changeQuickRedirect,
                false, 99612, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only non-empty presenter messages are toasted; status is not used.
        if (!TextUtils.isEmpty(message))
            ToastUtil.show6(message);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("wfydlb1_1754993105608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99613,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("hreaqd3_1754993105608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99614,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // After the base detach, presenter subscriptions are released and the listener hears
        // onDismiss. This runs on every detach, including one that follows accept or hang-up.
        super.onDetachedFromWindow();
        if (presenter != null)
            presenter.unsubscribeAll();
        if (listener != null)
            listener.onDismiss();
    }

    /**
     * Caller profile from the last setData call that carried one; refuseCall needs its uid.
     */
    private UserInfoDetailEntity userInfo;

    /**
     * Sends a "refuse" request with the caller uid, the message's live_id and its call type.
     * Nothing is sent until setData has supplied both the message and a profile.
     */
    public void refuseCall() {
        ObscureClassHelper.obscure0("xzijya0_1754993105608");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99615,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (userInfo != null && publicMessage != null)
            presenter.sendCallRequest(
                    userInfo.uid, "refuse",
                    publicMessage.live_id, publicMessage.type);
    }

    @Override
    public void showAskContact(AskContactBean.AskData data) {
        ObscureClassHelper.obscure1("ngylob1_1754993105608");
    }

}
