/*
 * Shows one of four gift-activity prompts, chosen by the type of the AtionInfoBean passed to
 * bindData: a styled title line with a user avatar, a banner image, a lucky-gift strip with an
 * icon and level text, or a wish-gift image. bindData first hides all four sections and schedules
 * padding and margin. It then calls the matching show method, which makes its section visible and
 * stores the bean and gift array in fields. onClick reads those fields later, so a tap opens a
 * route or dialog built from the last bound data. The constructors inflate the layout and look up
 * the views once, so this must happen before bindData.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackGiftWallBannerClick;
import com.seldato.miyujiaoyou.common.track.TrackGiftwishgiftGuidebarClick;
import com.seldato.miyujiaoyou.common.track.TrackLuckygiftGuidebarClick;
import com.seldato.miyujiaoyou.common.track.TrackLuckygiftGuidebarShow;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.miyujiaoyou.homehall.widget.IMGiftLuckyMeetDialog;
import com.seldato.miyujiaoyou.homehall.widget.IMGiftWishDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

import torviNor.display.DisplayUtils;

public class IMGiftActionTipView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Kept from construction and used for inflating, screen-size math, routing and creating
     * dialogs.
     */
    private Context context;
    private LinearLayout textContainer;
    private TextView titleText;
    private SimpleDraweeView tipIcon;
    private SimpleDraweeView userIcon;
    /**
     * Copied from the bean on every bindData; the banner click routes with actionInfo.schema
     * rather than this field.
     */
    private String schema;
    /**
     * Sent as the type of the banner click tracking event.
     */
    private String actionName;
    private LinearLayout luckyContainer;
    private SimpleDraweeView luckyIcon;
    private TextView luckyLevelText;
    private SimpleDraweeView wishIcon;
    /**
     * giftModels and actionInfo hold the last bound data for the dialogs opened in onClick; type 1
     * sets neither, and only types 3 and 4 set giftModels.
     */
    private GiftDataModel[] giftModels;
    private AtionInfoBean actionInfo;

    public IMGiftActionTipView(Context context) {

        super(context);
        init(context);
    }

    public IMGiftActionTipView(Context context, AttributeSet attrs) {

        super(context, attrs);
        init(context);
    }
    public IMGiftActionTipView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("devrbc2_1754993104857");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 77455, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;

        // Inflating with this view as parent attaches the children, so the findViewById calls in
        // initViews can find them.
        LayoutInflater.from(context).inflate(R.layout.view_imgift_action_tip, this);

        setGravity(Gravity.CENTER);

        initViews();
    }

    private void initViews() {

        ObscureClassHelper.obscure0("ltvmpa0_1754993104857");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77456, new Class[0], Void.class).isSupported) {
            return;
        }

        textContainer = findViewById(R.id.container_gift_tip_txt);

        //礼物活动标题
        titleText = findViewById(R.id.action_gift_title);

        //礼物活动图标
        tipIcon = findViewById(R.id.gift_tip_icon);

        //礼物心愿图标
        wishIcon = findViewById(R.id.gift_wish_icon);
        // Sizes the wish image to the screen width minus 8 dp on each side; if dpToPx(8) gives 24
        // on a 1080-px screen, the width is 1080 - 48 = 1032.
        wishIcon.getLayoutParams().width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context,8f)*2;
        // Uses the same 718:80 height ratio as the banner; for width 1032 the height is (int)(1032
        // * 0.1114...) = 114, truncated toward zero.
        wishIcon.getLayoutParams().height = (int)(wishIcon.getLayoutParams().width * 0.11142061281337047);
        //用户图标
        userIcon = findViewById(R.id.user_gift_icon);

        //幸运礼物
        luckyContainer = findViewById(R.id.lucky_container);
        luckyIcon = findViewById(R.id.lucky_left_icon);
        luckyLevelText = findViewById(R.id.lucky_txt_level_data);

        // Only the banner, lucky strip and wish image respond to taps; the title container has no
        // listener.
        tipIcon.setOnClickListener(this);
        luckyContainer.setOnClickListener(this);
        wishIcon.setOnClickListener(this);
    }

    public void bindData(AtionInfoBean actionModule, GiftDataModel[] giftDataModels) {

        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("mvxyqb1_1754993104857");
        if (PatchProxy.proxy(new Object[]{actionModule, giftDataModels}, this, patchRedirect, false, 77447, new Class[]{AtionInfoBean.class,
                GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }

        // actionModule must be non-null; a null bean throws here before anything is hidden.
        schema = actionModule.schema;
        actionName = actionModule.action_name;
        applyMargins();
        // Hiding all four first means a reused view shows only the section for the new type; a
        // type other than 1 to 4 leaves everything hidden while padding and margin still apply.
        this.textContainer.setVisibility(GONE);
        this.tipIcon.setVisibility(GONE);
        this.luckyContainer.setVisibility(GONE);
        this.wishIcon.setVisibility(GONE);

        if(actionModule.type == 1){//横幅活动标题
            showActionTitle(actionModule);
        }else if(actionModule.type == 2){//指定图片
            showActionBanner(actionModule);
        }else if(actionModule.type == 3){//幸运礼物提示
            showLuckyGift(actionModule,giftDataModels);
        }else if(actionModule.type == 4){//礼物心愿
            showWishGift(actionModule,giftDataModels);
        }
    }

    private void showWishGift(AtionInfoBean actionModule,GiftDataModel[] giftDatas) {

        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("jbroyc2_1754993104857");
        if (PatchProxy.proxy(new Object[]{actionModule,giftDatas}, this, patchRedirect, false, 77448, new Class[]{AtionInfoBean.class,GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }

        giftModels = giftDatas;
        actionInfo = actionModule;

        // The fields are stored before this check, so a bean without wish_info still replaces
        // earlier data, but the image stays hidden and cannot be tapped.
        if (actionModule.wish_info == null){
            return;
        }

        // The tracking event is sent only when the image is actually shown.
        Trackers.getInstance().sendTrackData(new TrackLuckygiftGuidebarShow());

        wishIcon.setVisibility(VISIBLE);

        wishIcon.setImageURI(actionModule.wish_info.bg_url);
    }

    private void showLuckyGift(AtionInfoBean actionModule,GiftDataModel[] giftDatas) {

        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("xzpvad3_1754993104857");
        if (PatchProxy.proxy(new Object[]{actionModule,giftDatas}, this, patchRedirect, false, 77449, new Class[]{AtionInfoBean.class,GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }

        giftModels = giftDatas;
        actionInfo = actionModule;

        // As with the wish image, the data is stored first, and a missing luckyInfo leaves the
        // strip hidden and untappable.
        if (actionModule.luckyInfo == null){
            return;
        }

        this.luckyContainer.setVisibility(VISIBLE);

        luckyIcon.setImageURI(actionModule.luckyInfo.iconUrl);

        luckyLevelText.setText(actionModule.luckyInfo.luckyLevelContent);
    }

    private void applyMargins() {

        ObscureClassHelper.obscure3("ogaqid3_1754993104857");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77450, new Class[0], Void.class).isSupported) {
            return;
        }

        // Deferred with post so it runs on a later main-thread pass. getLayoutParams is non-null
        // only once the view has been added to a parent, and applying this directly during
        // bindData could find none.
        post(new Runnable() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {

                ObscureClassHelper.obscure3("cccurd3_1754993104849");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77345, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Padding and margin are set to fixed 8 dp values, so repeated bindData calls do
                // not accumulate.
                setPadding(0, DisplayUtils.dpToPx(context, 8f), 0, 0);

                // This cast requires the parent to give this view LinearLayout.LayoutParams, which
                // means the parent must be a LinearLayout; any other parent throws
                // ClassCastException here.
                LayoutParams params = (LayoutParams) getLayoutParams();
                params.bottomMargin = DisplayUtils.dpToPx(context, 8f);
                setLayoutParams(params);
            }
        });
    }

    private void showActionBanner(AtionInfoBean actionModule) {

        ObscureClassHelper.obscure2("ceomrc2_1754993104857");
        if (PatchProxy.proxy(new Object[]{actionModule}, this, patchRedirect, false, 77451, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }

        // Stored so the banner tap in onClick can route with actionInfo.schema.
        actionInfo = actionModule;
        this.tipIcon.setVisibility(VISIBLE);
        sizeBannerIcon();
        tipIcon.setImageURI(actionModule.actionBgIcon);
    }

    private void showActionTitle(AtionInfoBean actionModule) {

        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("hvfufd3_1754993104857");
        if (PatchProxy.proxy(new Object[]{actionModule}, this, patchRedirect, false, 77452, new Class[]{AtionInfoBean.class}, Void.class).isSupported) {
            return;
        }

        this.textContainer.setVisibility(VISIBLE);

        // specialContent is cast to ArrayList, so it must hold that concrete type or the cast
        // throws ClassCastException.
        bindSpecialText(titleText,actionModule.actionTitle,
                (ArrayList<SpecialContentInfo>) actionModule.specialContent);

        userIcon.setImageURI(actionModule.user_icon_url);
    }

    /**
     * @desc 设置广告图标大小
     */
    private void sizeBannerIcon() {

        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("jxfkgc2_1754993104857");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 77453, new Class[0], Void.class).isSupported) {
            return;
        }

        // tipIcon must sit in a LinearLayout in the inflated layout for this cast to hold; the
        // gravity set below is that parent's per-child gravity.
        LayoutParams layoutParams = (LayoutParams) tipIcon.getLayoutParams();

        //宽为屏幕宽度的 718/750，宽高比 718:80
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(context)*0.9573333F);
        // Worked example: a 1080-px-wide screen gives a width of (int)(1080 * 0.9573333) = 1033
        // and a height of (int)(1033 * 0.11142062) = 115.
        layoutParams.height = (int)((float)layoutParams.width * 0.11142062F);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;

        tipIcon.setLayoutParams(layoutParams);
    }

    private void bindSpecialText(TextView tv, String text,
                                 ArrayList<SpecialContentInfo> specialList) {

        ObscureClassHelper.obscure1("mtcmgb1_1754993104857");
        if (PatchProxy.proxy(new Object[]{tv,text,specialList}, this, patchRedirect, false, 77454, new Class[]{TextView.class,String.class,
                ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // Splits the title into pieces using the "%s" marker and specialList, passing a white,
        // non-bold TextContentInfo as the default style; each piece carries its own text,
        // visibility flag and style.
        ArrayList<? extends ContentHolder> mContents = MediaUtils.parseRichText(
                text, "%s", specialList, new TextContentInfo("", "#ffffff", false));

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        for (int i = 0; i < mContents.size(); i++) {
            ContentHolder content = mContents.get(i);
            // Pieces flagged visible are padded with a space on each side; "Tom" becomes " Tom "
            // of length 5, and the span below then covers 0 to 5.
            String txt = content.visible ? " " + content.text + " " : content.text;
            SpannableString singleSp = new SpannableString(txt);
            // Color.parseColor throws IllegalArgumentException for an unparsable colour string, so
            // every piece's colour string must be valid. With INCLUSIVE_EXCLUSIVE, text inserted
            // at the start of a piece takes its style but text at the end does not.
            singleSp.setSpan(new CustomSpan(Color.parseColor(content.content.getColorStr()), content.content.isBold()), 0,
                    txt.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanBuilder.append(singleSp);
        }

        SpannableString sp = new SpannableString(spanBuilder);

        // Lets any clickable spans in the title receive taps; without a movement method they would
        // not react.
        tv.setMovementMethod(LinkMovementMethod.getInstance());

        tv.setText(sp);
    }
    @Override
    public void onClick(View v) {

        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("eacstd3_1754993104857");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 77457, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int id = v.getId();
        // Only shown for type 2, where showActionBanner has already set actionInfo, so its schema
        // is available for routing.
        if (id == R.id.gift_tip_icon) {

                TrackGiftWallBannerClick trackGiftWallBannerClick = new TrackGiftWallBannerClick();
                trackGiftWallBannerClick.type = actionName;
                Trackers.getInstance().sendTrackData(trackGiftWallBannerClick);

                RouteUtils.handleRouteLink(context,actionInfo.schema);
        } else if (id == R.id.gift_wish_icon) {
                Trackers.getInstance().sendTrackData(new TrackGiftwishgiftGuidebarClick());
                // A new dialog is built on every tap and given the actionInfo and giftModels
                // stored by showWishGift.
                IMGiftWishDialog imGiftWishDialog = new IMGiftWishDialog(context);
                imGiftWishDialog.bindData(actionInfo,giftModels);
                imGiftWishDialog.show();
        } else if (id == R.id.lucky_container) {
                //弹出幸运礼物彩蛋弹窗
                Trackers.getInstance().sendTrackData(new TrackLuckygiftGuidebarClick());
                // Also built fresh on every tap, using the data stored by showLuckyGift.
                IMGiftLuckyMeetDialog imGiftLuckyMeetDialog = new IMGiftLuckyMeetDialog(context);
                imGiftLuckyMeetDialog.setGiftData(actionInfo,giftModels);
                imGiftLuckyMeetDialog.show();
        }
    }
}
