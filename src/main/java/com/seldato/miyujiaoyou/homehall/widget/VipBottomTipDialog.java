/*
 * Shows a bottom sheet that offers a video call and a membership purchase, with its texts supplied
 * by bindInfo. The constructor stores dialogType and argument, then inflates the layout and routes
 * clicks on the backdrop and both option rows to onClick. Choosing an option sends a tracking
 * event and then either passes an IntPair to EventBus or follows a route link, and the sheet stays
 * open. A backdrop tap or a back press closes the sheet and hands a new VoiceGreetHolder to
 * EventBus.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.ui.VoiceGreetHolder;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackResourcespageBottomopenmemberClick;
import com.seldato.miyujiaoyou.common.track.TrackResourcespageVideocallClick;
import com.seldato.miyujiaoyou.multi.entity.VipDialogInfoBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseBottomDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class VipBottomTipDialog extends ChooseBottomDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private RelativeLayout rootView;
    private LinearLayout vipContainer;
    private TextView callVideoTitle;
    private TextView callVideoContent;
    private TextView vipTitle;
    private TextView vipContent;
    private ImageView closeButton;
    private Context context;
    /**
     * Passed through unchanged as the second value of the IntPair sent for the video call option.
     */
    private int argument;
    private RelativeLayout callVideoContainer;
    private LinearLayout openVipContainer;
    /**
     * Only 1 and 2 produce an IntPair. Any other value makes the call option send tracking only.
     */
    private int dialogType;
    private TextView freeVideoTag;

    public VipBottomTipDialog(@NonNull Context context, int dialogType, int argument) {
        super(context);
        // Both fields are set before initView, so they are in place before any click can arrive.
        this.dialogType = dialogType;
        this.argument = argument;
        initView(context);
    }

    private void initView(final Context context) {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("zkrcrb1_1754993106232");
        // Whenever a PatchProxy result in this class reports isSupported, the method returns
        // before its own body runs.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116487, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_vipbottomtip);

        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setOnClickListener(this);
        vipContainer = (LinearLayout) findViewById(R.id.container_vip);
        int sdkInt = Build.VERSION.SDK_INT;
        callVideoTitle = (TextView) findViewById(R.id.call_video_title);
        callVideoContent = (TextView) findViewById(R.id.call_video_content);
        vipTitle = (TextView) findViewById(R.id.vip_title);
        vipContent = (TextView) findViewById(R.id.vip_content);
        closeButton = (ImageView) findViewById(R.id.delete_button);
        freeVideoTag = (TextView) findViewById(R.id.free_video_tag);
        callVideoContainer = (RelativeLayout) findViewById(R.id.container_item_call_video);
        openVipContainer = (LinearLayout) findViewById(R.id.container_item_open_vip);
        rootView.setOnClickListener(this);
        callVideoContainer.setOnClickListener(this);
        openVipContainer.setOnClickListener(this);

    }

    @Override
    public void dismiss() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("gnnbtc2_1754993106232");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 116488, new Class[0], Void.class).isSupported) {
            return;
        }

        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ejphoc2_1754993106232");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116489, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // super.onClick runs for every click before this sheet's own handling.
        super.onClick(v);
        switch (v.getId()) {
            case com.quavatro.ingkee.common.R.id.root_view:
                // context is cast to Activity without a check, so it must be an Activity here. A
                // null or destroyed host makes the tap do nothing and leaves the sheet open.
                if(context==null||((Activity)context).isDestroyed()){
                    return;
                }else{
                    // The VoiceGreetHolder is handed to EventBus.getDefault().post before dismiss;
                    // onBackPressed does the same two steps in the opposite order.
                    VoiceGreetHolder voiceGreetHolder=new VoiceGreetHolder();
                    EventBus.getDefault().post(voiceGreetHolder);
                    dismiss();
                }
                break;
            case R.id.container_item_call_video:
                Trackers.getInstance().sendTrackData(new TrackResourcespageVideocallClick());
                // For example, dialogType 2 with argument 42 sends IntPair(2, 42). The tracking
                // event above is sent in every case.
                if (dialogType == 1) {
                    EventBus.getDefault().post(new IntPair(1, argument));
                } else if (dialogType == 2) {
                    EventBus.getDefault().post(new IntPair(2, argument));
                }
                break;
            case R.id.container_item_open_vip:
                Trackers.getInstance().sendTrackData(new TrackResourcespageBottomopenmemberClick());
                // The membership dialog is opened through a route link handled by RouteUtils, and
                // this sheet is not dismissed.
                RouteUtils.handleRouteLink(context, "chatright://pname=show_new_member_charge_dialog");
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("zsfdpa0_1754993106232");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 116490, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        dismiss();
        VoiceGreetHolder voiceGreetHolder=new VoiceGreetHolder();
        EventBus.getDefault().post(voiceGreetHolder);
    }

    /**
     * Must run after construction, because it writes into views bound in initView.
     * vipDialogInfoBean and both its videoCallInfo and vipInfo must be non-null. The free video
     * tag is shown only when free_video_tag is non-empty, so an empty or null tag hides it.
     */
    public void bindInfo(VipDialogInfoBean vipDialogInfoBean) {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("grpbba0_1754993106232");
        if (PatchProxy.proxy(new Object[]{vipDialogInfoBean}, this, changeQuickRedirect, false, 116491, new Class[]{VipDialogInfoBean.class}, Void.class).isSupported) {
            return;
        }
        callVideoTitle.setText(vipDialogInfoBean.videoCallInfo.videoCallTitle);
        callVideoContent.setText(vipDialogInfoBean.videoCallInfo.videoCallContent);
        vipTitle.setText(vipDialogInfoBean.vipInfo.vipTitle);
        vipContent.setText(vipDialogInfoBean.vipInfo.vipContent);
        freeVideoTag.setVisibility(TextUtils.isEmpty(vipDialogInfoBean.videoCallInfo.free_video_tag) ? View.GONE : View.VISIBLE);
    }
}
