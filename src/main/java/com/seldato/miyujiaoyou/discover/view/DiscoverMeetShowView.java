/*
 * Renders a discovery card for chance meetings, with an online-count line, a start button and a
 * receipt switch, all inflated from one layout in the constructor. setData pushes server settings
 * into the views and keeps them in meetData, which the switch handler later reads and updates.
 * Tapping the top area asks the server for a match. Depending on the reply, it opens the video or
 * plain meet screen, a recharge page or the real-name flow. Toggling the switch is sent to the
 * server, and the switch image is redrawn only after the server accepts it. Every method first
 * offers the call to PatchProxy and skips its own body when that reports the call as supported.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import torviNor.display.DisplayUtils;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackOneToOneVideocall;
import com.seldato.miyujiaoyou.discover.ChanceMeetActivity;
import com.seldato.miyujiaoyou.discover.ChanceVideoMeetActivity;
import com.seldato.miyujiaoyou.discover.bean.ChanceMeetBean;
import com.seldato.miyujiaoyou.discover.bean.DiscoverBean;
import com.seldato.miyujiaoyou.discover.model.DiscoverReqModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.RealNameAuthHelper;
import com.seldato.miyujiaoyou.multi.animation.CallSession;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.seldato.miyujiaoyou.userinfo.tools.ActionDispatcher;
import com.quavatro.ingkee.base.ui.toast.ToastDelegate;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Acts as its own click and checked-change listener, so both the receipt row and the toggle route
 * into the same handlers.
 */
public class DiscoverMeetShowView extends RelativeLayout implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public static ChangeQuickRedirect patchRedirect;

    private ToggleButton receiptToggle;

    private LinearLayout receiptSelectLayout;

    /**
     * Stays null until setData runs, and onCheckedChanged ignores toggles while it is null.
     */
    private DiscoverBean.MeetSettings meetData;

    private ImageView iconImage;

    private View topView;

    private TextView onlineDesc;

    private TextView titleText;

    private TextView buttonText;

    /**
     * Holds the value from LoginService2 getGender once initView runs, replacing the default of 1;
     * the value 2 opens the switch at start-up and lifts the VIP check when enabling it.
     */
    private int meetStatus = 1;

    public DiscoverMeetShowView(Context context) {
        this(context, null);
    }

    public DiscoverMeetShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public DiscoverMeetShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true must happen before initView, whose findViewById calls
        // search the inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_meet, this, true);
        initView();
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 80996, new Class[0], Void.class).isSupported) {
            return;
        }
        receiptToggle = findViewById(R.id.toggleButton);
        receiptSelectLayout = findViewById(R.id.discover_receipt_select_llyt);
        receiptSelectLayout.setOnClickListener(this);
        receiptToggle.setOnCheckedChangeListener(this);

        iconImage = findViewById(R.id.img_icon);
        onlineDesc = findViewById(R.id.online_desc);
        topView = findViewById(R.id.top_view);

        // The title id comes from another module's R class, not this app's.
        titleText = findViewById(com.quavatro.ingkee.common.R.id.tv_title);

        buttonText = findViewById(R.id.tv_button);
        buttonText.setTextColor(Color.parseColor("#ffffff"));
        // Builds the button background as a gradient rounded rectangle whose 8 dp corner radius is
        // converted to pixels.
        Drawable drawable = GradientDrawableUtil.createGradientRoundRect(DisplayUtils.dpToPx(getContext(), 8.0F), Color.parseColor("#E6BF7AF5"),
                Color.parseColor("#E66031F0"));
        buttonText.setBackground(drawable);
        topView.setOnClickListener(this);

        int loginType = LoginService2.getInstance().getGender();
        meetStatus = loginType;
        // settingToggleStatus detaches the listener around setChecked, so this sends no request.
        if (meetStatus == 2) {
            settingToggleStatus(true);
        }
    }

    public void setData(DiscoverBean.MeetSettings data) {
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 80997, new Class[]{DiscoverBean.MeetSettings.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the views are updated from it.
        this.meetData = data;

        settingOnLineNum(data.online_num);

        settingToggleStatus(data.isOpenMeetSwitch());

        settingMeetText(data.is_free_meet);


    }

    /**
     * Picks the button label from is_free_meet, with one text when the meeting is free and another
     * otherwise.
     */
    private void settingMeetText(boolean popularMeetSetting) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(popularMeetSetting)}, this, patchRedirect, false, 80998, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (popularMeetSetting) {
            buttonText.setText("免费偶遇");
        } else {
            buttonText.setText("开始偶遇");
        }
    }

    private void settingToggleStatus(boolean isOpen) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isOpen)}, this, patchRedirect, false, 80999, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Background drawable and checked state are set together, so the image always matches the
        // checked state.
        if (isOpen) {
            receiptToggle.setBackgroundResource(R.drawable.icon_discover_receipt_select);
        } else {
            receiptToggle.setBackgroundResource(R.drawable.icon_discover_receipt_unselect);
        }
        // The listener is detached around setChecked, so setting the state here never re-enters
        // onCheckedChanged.
        receiptToggle.setOnCheckedChangeListener(null);
        receiptToggle.setChecked(isOpen);
        receiptToggle.setOnCheckedChangeListener(this);
    }

    private void settingOnLineNum(int onLineNum) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(onLineNum)}, this, patchRedirect, false, 81000, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(new SpannableString("当前在线 "));
        spannableStringBuilder.append(new SpannableString(onLineNum + ""));
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF7A46"));
        // The span starts at index 4, the space after the four-character prefix, and runs to the
        // current end, so it colours only the space and the number. For online_num 12 the text so
        // far is 7 characters, and indices 4 to 7 are coloured. The suffix appended next stays
        // uncoloured because the span is exclusive at its end.
        spannableStringBuilder.setSpan(colorSpan, 4, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(new SpannableString(" 人等您连线"));
        onlineDesc.setText(spannableStringBuilder);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 81001, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int vId = v.getId();
        if (vId == R.id.discover_receipt_select_llyt) {
            // Flips the state by calling the handler directly instead of the toggle, so the toggle
            // itself changes only when the server call succeeds and settingToggleStatus runs.
            onCheckedChanged(receiptToggle, !receiptToggle.isChecked());
        } else if (vId == R.id.top_view) {
            // Returns without tracking or a request when MultiReceiptHelper reports it is already
            // showing.
            if (MultiReceiptHelper.getInstance().warnIfShowing()) {
                return;
            }

            TrackOneToOneVideocall trackOneToOneVideocall = new TrackOneToOneVideocall();
            // The tracking event goes out on every tap that passes the check, before the server
            // replies.
            Trackers.getInstance().sendTrackData(trackOneToOneVideocall);

            // The request is asynchronous: the lambda runs in doOnNext when the reply arrives, and
            // subscribing with a DefaultSubscriber is what starts it.
            DiscoverReqModel.getChanceMeet(getContext()).doOnNext(new ChanceMeetReplyAction(this)).subscribe(new DefaultSubscriber<ObjectResponse<ChanceMeetBean>>("req chancemeet data"));
        }
    }

    /**
     * The meet reply's handler, as ChanceMeetReplyAction calls it.
     */
    static void handleChanceMeetResponse(DiscoverMeetShowView view, ObjectResponse<ChanceMeetBean> response) {
        view.onChanceMeetResponse(response);
    }

    private void onChanceMeetResponse(ObjectResponse<ChanceMeetBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 81003, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.parsed) {
            ChanceMeetBean meetBean = response.getValue();
            if (meetBean != null && meetBean.data != null) {
                if (RealNameAuthHelper.getInstance().isAuthPassed(meetBean.data.is_real_cert)) {
                    // A "charge" call type sends the user to recharge and returns before
                    // CallSession.prepare, so no call session is prepared.
                    if ("charge".equals(meetBean.data.call_type)) {
                        com.seldato.miyujiaoyou.main.widget.ToastUtil.show6("金币不足，请充值");
                        RouteUtils.toRecharge(getContext());
                        return;
                    }
                    CallSession.getInstance().prepare();
                    // Any call type other than "video" falls through to
                    // ChanceMeetActivity; both screens receive the same data object as a
                    // Serializable under the key "value".
                    if ("video".equals(meetBean.data.call_type)) {
                        Intent intent = new Intent(this.getContext(), ChanceVideoMeetActivity.class);
                        Bundle mBundle = new Bundle();
                        mBundle.putSerializable("value", meetBean.data);
                        intent.putExtras(mBundle);
                        this.getContext().startActivity(intent);
                    } else {
                        Intent intent = new Intent(getContext(), ChanceMeetActivity.class);
                        Bundle mBundle = new Bundle();
                        mBundle.putSerializable("value", meetBean.data);
                        intent.putExtras(mBundle);
                        getContext().startActivity(intent);
                    }

                } else {
                    // Uncertified users get the real-name handling for is_real_cert
                    // instead of a meet screen.
                    RealNameAuthHelper.getInstance().handleAuthStatus(meetBean.data.is_real_cert, getContext());
                }
            }

        } else if (response.getErrorCode() == 8120) {
            // Only this one error code is dispatched here; other unparsed replies get no
            // handling in this block.
            new ActionDispatcher()
                    .dispatchSimple(getContext(), response.getErrorCode(), response.getErrorMsg());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (PatchProxy.proxy(new Object[]{buttonView, Boolean.valueOf(isChecked)}, this, patchRedirect, false, 81002, new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The network check comes first, so an offline toggle shows a toast, the toggle is put back
        // and the stored switch state is left as it was.
        if (!Network.isNetworkAvailable(getContext())) {
            ToastDelegate.show(getResources().getString(R.string.network_no_avaliable_sixin));
            settingToggleStatus(!isChecked);
            return;
        }

        if (this.meetData == null) {
            return;
        }

        // Enabling is refused for non-VIP users unless meetStatus is 2; turning the switch off is
        // never blocked by this check.
        if (!this.meetData.isVip() && isChecked && meetStatus != 2) {

            // If the toggle was already checked, as after a direct tap, this re-enters the handler
            // with false.
            buttonView.setChecked(false);
            com.seldato.miyujiaoyou.main.widget.ToastUtil.show6("升级会员才可查看同城异性");
            RouteUtils.toVipCenter(getContext());
        } else {
            // The local flag and the toggle image are updated only when the reply parsed; on
            // failure nothing is reverted here.
            DiscoverReqModel.updateMeetSwitch(getContext(), isChecked).doOnNext(response -> {
                if (response.parsed) {
                    // meet_switch is stored as 1 or 0, and the toggle is redrawn from
                    // isOpenMeetSwitch rather than from isChecked directly.
                    this.meetData.meet_switch = isChecked ? 1 : 0;
                    settingToggleStatus(this.meetData.isOpenMeetSwitch());
                }
            }).subscribe(new DefaultSubscriber<ObjectResponse<BaseModel>>("update status"));
        }

    }

    /**
     * Takes each value from an rx Action1 callback and passes it, as an ObjectResponse, to
     * DiscoverMeetShowView's static handler along with the view captured at construction.
     */
    public static final class ChanceMeetReplyAction implements Action1 {
        public final DiscoverMeetShowView meetView;

        public ChanceMeetReplyAction(DiscoverMeetShowView discoverMeetShowView) {
            this.meetView = discoverMeetShowView;
        }

        public static void dispatchResponse(DiscoverMeetShowView discoverMeetShowView, ObjectResponse response) {
            DiscoverMeetShowView.handleChanceMeetResponse(discoverMeetShowView, response);
        }

        @Override
        public final void call(Object obj) {
            // The untyped argument is cast here, so a value that is not an ObjectResponse throws
            // ClassCastException before the handler runs.
            DiscoverMeetShowView.handleChanceMeetResponse(this.meetView, (ObjectResponse) obj);
        }
    }
}
