/*
 * Shows an intimacy prompt dialog with two ways forward and a close icon. The vip button reports a
 * click event, opens a NewMemberChargeDialog and closes itself. The chat button reports its own
 * event and routes to the chat room for the given user, unless the host is already an
 * IMChatRoomActivity. show() reports a popup-shown event and registers the dialog on the default
 * EventBus, and dismiss() unregisters it, so ChargeRecord events reach onEventMainThread only
 * while the dialog is on screen.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackTwoIntimacyPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackTwoIntimacyTochatClick;
import com.seldato.miyujiaoyou.common.track.TrackTwoIntimacyTovipClick;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.finance.view.NewMemberChargeDialog;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 亲密度提示弹窗，引导开通会员或继续聊天
 */
public class TipsVipDialog extends CurDialog {
    /**
     * Shared by the PatchProxy.proxy checks in this class; whenever a check reports isSupported,
     * the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private UserInfoDetailEntity userInfo;
    public RelativeLayout rootView;
    /**
     * Kept from initViews so the chat listener and onEventMainThread can test the host's type;
     * that type decides whether chat routing is needed and whether a charge event may dismiss.
     */
    private Context context;
    public TextView titleView;

    public TextView vipButton,chatButton;
    public RelativeLayout coupleContainer;
    public ImageView closeImage;

    /**
     * Layout and listeners are set up during construction, so the public view fields are filled as
     * soon as the constructor returns, unless the patch check in initViews returns first.
     */
    public TipsVipDialog(Context context, UserInfoDetailEntity userInfo) {
        super(context);
        this.userInfo = userInfo;
        initViews(context);
    }

    private void initViews(Context context){
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116093, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;

        // setContentView must run before the findViewById calls; without it they find nothing, and
        // the setOnClickListener calls below would throw.
        setContentView(R.layout.dialog_tipsvip);

        titleView = (TextView) findViewById(R.id.title_tv);
        vipButton = (TextView) findViewById(R.id.btn_join_vip);
        chatButton = (TextView) findViewById(R.id.btn_normal_chat);
        coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);
        closeImage = (ImageView) findViewById(R.id.btn_close);
        // rootView is looked up with an id from another module's R class, not this app's R.
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);

        vipButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116380, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackTwoIntimacyTovipClick());
                // The charge dialog is opened before this one is dismissed, and both use the same
                // host context.
                new NewMemberChargeDialog(TipsVipDialog.this.context).show();
                dismiss();
            }
        });
        chatButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116241, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackTwoIntimacyTochatClick());
                // When the host is already the chat room, the click only closes the dialog, so a
                // chat room is not opened on top of itself.
                if(!(TipsVipDialog.this.context instanceof IMChatRoomActivity)) {
                    RouteUtils.openChatRoomForProfile(context, userInfo);
                }
                dismiss();
            }
        });
        closeImage.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116606, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116094, new Class[0], Void.class).isSupported) {
            return;
        }
        // The shown event is sent only after super.show() returns.
        super.show();
        Trackers.getInstance().sendTrackData(new TrackTwoIntimacyPopupShow());
        // The isRegistered check keeps a second show() from registering the same subscriber twice,
        // which EventBus rejects with an exception.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116095, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // Every close path ends here: the buttons, the close icon and a charge event.
        // Unregistering here stops the bus from delivering to a closed dialog, and the check skips
        // it when show() never registered.
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 收到充值相关事件时关闭对话框
     */
    public void onEventMainThread(ChargeRecord record) {
        if (PatchProxy.proxy(new Object[]{record}, this, changeQuickRedirect, false, 116096, new Class[]{ChargeRecord.class}, Void.class).isSupported) {
            return;
        }
        // A charge event that arrives before initViews has stored a context is ignored.
        if (context == null) {
            return;
        }
        // Dismisses only when the host is an Activity that is not yet destroyed and the dialog is
        // still showing. A context that is not an Activity never leads to a dismiss here.
        if ((context instanceof Activity && !((Activity) context).isDestroyed()) && isShowing()) {
            dismiss();
        }
    }
}
