/*
 * Builds a centered prompt that asks for another user's contact details. bindContact fills in the
 * avatar, the text and one or two action buttons from an AskContactBean.AskData. It places the
 * description under the lowest visible button and logs a show event. onClick then sends each tap
 * to one of three places: the rule web page, the membership purchase screen, or the OnAskListener
 * given through setActionListener. Because onClick reads the bound data again from contactInfo,
 * bindContact must run before any button can be tapped.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackContactpopupUserClick;
import com.seldato.miyujiaoyou.common.track.TrackContactpopupUserShow;
import com.seldato.miyujiaoyou.common.track.TrackContactpopupVipClick;
import com.seldato.miyujiaoyou.common.track.TrackContactpopupVipShow;
import com.seldato.miyujiaoyou.finance.MemberChargeActivity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.multi.entity.AskContactBean;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AskContactDialog extends CommonDialog {

    /**
     * Every PatchProxy.proxy call below reads this static hook. When a call reports isSupported,
     * the method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView avatarView;
    private ImageView phoneIcon;
    private TextView contentText;
    private TextView vipButton;
    private TextView userButton;
    private LinearLayout memberButton;
    /**
     * Set by bindContact and null until then. onClick reads it to choose the buy_member branch and
     * to pass ask_num.
     */
    private AskContactBean.AskData contactInfo;
    /**
     * May stay null; ask taps then only send their tracking event.
     */
    private com.seldato.miyujiaoyou.multi.widget.OnAskListener listener;
    private ImageView closeButton;
    private TextView descText;
    private ImageView questionIcon;
    private TextView memberPriceText;
    private TextView memberOriginalText;

    public AskContactDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_ask_contact_layout);
        avatarView = findViewById(R.id.avatar);
        phoneIcon = findViewById(R.id.phone);
        contentText = findViewById(R.id.content);
        vipButton = findViewById(R.id.buy_member);
        userButton = findViewById(R.id.ask_contact_use);
        memberButton = findViewById(R.id.member_button);
        closeButton = findViewById(R.id.close_dialog);
        descText = findViewById(R.id.desc_button);
        questionIcon = findViewById(R.id.icon_question);
        closeButton.setOnClickListener(this);
        memberPriceText = findViewById(R.id.text1);
        memberOriginalText = findViewById(R.id.text2);
        vipButton.setOnClickListener(this);
        userButton.setOnClickListener(this);
        memberButton.setOnClickListener(this);
        descText.setOnClickListener(this);
        questionIcon.setOnClickListener(this);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void initDialog(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100232, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(getContext());
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Picks one of three layouts from buttons.size() and discard_text; buttons needs at least one
     * entry, since get(0) is read in every branch. Two buttons give a bold vipButton with
     * buttons[0].text and a userButton with buttons[1].text. One button with a non-empty
     * discard_text shows memberButton with the price over a struck-through discard_text. One
     * button without discard_text shows only a gradient vipButton.
     */
    public void bindContact(AskContactBean.AskData contactInfo) {

        if (PatchProxy.proxy(new Object[]{contactInfo}, this, changeQuickRedirect, false, 100233, new Class[]{AskContactBean.AskData.class}, Void.class).isSupported) {
            return;
        }

        this.contactInfo = contactInfo;
        avatarView.setImageURI(contactInfo.target_portrait);
        contentText.setText(contactInfo.content_template);
        if (!TextUtils.isEmpty(contactInfo.desc)) {
            descText.setText(contactInfo.desc);
        }

        // descText sits in a RelativeLayout. Each branch points its BELOW rule at the lowest
        // visible button, and setLayoutParams after the branches applies it.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
        if (contactInfo.buttons.size() > 1) {
            vipButton.setText(contactInfo.buttons.get(0).text);
            vipButton.setTextColor(0xffffffff);
            vipButton.setBackground(vipButton.getContext().getResources().getDrawable(R.drawable.bg_certification_btn));
            vipButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            userButton.setText(contactInfo.buttons.get(1).text);
            userButton.setTextColor(Color.parseColor("#ff506d"));
            userButton.setBackgroundResource(R.drawable.bg_canel_contact_new);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.ask_contact_use);
        }else {
            userButton.setVisibility(View.GONE);
            //只有一个按钮的时候
            if (!TextUtils.isEmpty(contactInfo.discard_text)) {
                vipButton.setVisibility(View.GONE);
                memberButton.setVisibility(View.VISIBLE);
                memberPriceText.setTextColor(Color.parseColor("#5D3705"));
                memberOriginalText.setTextColor(Color.parseColor("#99743D"));
                memberPriceText.setText(contactInfo.buttons.get(0).text);
                memberOriginalText.setText(contactInfo.discard_text);
                memberOriginalText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                memberOriginalText.getPaint().setAntiAlias(true);

                // Horizontal two-color gradient with a 23dp corner radius. It is the same
                // background the lone vipButton gets in the next branch.
                memberButton.setBackground(GradientDrawableUtil.createHorizontalGradientRoundRect(DensityUtils.dpToPx(getContext(),23f),
                        new int[]{Color.parseColor("#EBC480"), Color.parseColor("#FEE4B2")}));

                layoutParams.addRule(RelativeLayout.BELOW,R.id.member_button);
            }else {
                vipButton.setText(contactInfo.buttons.get(0).text);
                vipButton.setTextColor(Color.parseColor("#5D3705"));
                vipButton.setBackground(GradientDrawableUtil.createHorizontalGradientRoundRect(DensityUtils.dpToPx(getContext(),23f),
                        new int[]{Color.parseColor("#EBC480"), Color.parseColor("#FEE4B2")}));
                layoutParams.addRule(RelativeLayout.BELOW,R.id.buy_member);
                // Only this layout adds a 74dp top margin above the description.
                layoutParams.topMargin= DensityUtils.dpToPx(getContext(),74f);
            }
        }
        descText.setLayoutParams(layoutParams);
        // The same buttons.size() test decides the click event for buy_member. Two buttons log the
        // User show event, and one button logs the Vip show event.
        if (contactInfo.buttons.size() > 1) {
            Trackers.getInstance().sendTrackData(new TrackContactpopupUserShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackContactpopupVipShow());
        }
    }

    /**
     * CommonDialog.onClick runs first for every tap. desc_button is registered as a listener but
     * falls to the default case.
     */
    @Override
    public void onClick(View v) {

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100234, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        super.onClick(v);
        switch (v.getId()) {
            case R.id.icon_question: {
                // The rule page URL comes from ServiceInfoProvider under
                // CHATTIGHT_ASK_CONTACT_RULE. It opens in the web activity, and the dialog stays
                // open.
                String url = ModuleManager.getInstance().getService(ServiceInfoProvider.class).get("CHATTIGHT_ASK_CONTACT_RULE");
                RouteUtils.startWebActivity(getContext(), new WebEntity(url));
                break;
            }
            case R.id.close_dialog:
                dismiss();
                break;
            case R.id.buy_member: {
                // With two buttons, buy_member opens MemberChargeActivity, adds svip_index 1 for
                // male users and dismisses. With one button it is the ask button itself, so it
                // calls onAsk and logs a Vip click without dismissing.
                if (contactInfo.buttons.size() > 1) {
                    Intent intent = new Intent(getContext(), MemberChargeActivity.class);
                    if (LoginService2.getInstance().isMale()) {
                        intent.putExtra("svip_index", 1);
                    }
                    getContext().startActivity(intent);
                    dismiss();
                } else {
                    if (listener != null) {
                        listener.onAsk(contactInfo.ask_num);
                    }
                    Trackers.getInstance().sendTrackData(new TrackContactpopupVipClick());
                }
                break;
            }
            // Both of these ask for the contact and log a User click. The dialog stays open.
            case R.id.ask_contact_use:
            case R.id.member_button:
                if (listener != null) {
                    listener.onAsk(contactInfo.ask_num);
                }
                Trackers.getInstance().sendTrackData(new TrackContactpopupUserClick());
                break;
            default:
                break;
        }
    }


    public void setActionListener(com.seldato.miyujiaoyou.multi.widget.OnAskListener listener) {
        this.listener = listener;
    }


    /**
     * The dialog's listener under the name AskContactDialog.OnAskListener (userinfo's
     * AskContactCallback uses it); it is the package's OnAskListener, which chat's callback implements.
     */
    public interface OnAskListener extends com.seldato.miyujiaoyou.multi.widget.OnAskListener {
    }
}
