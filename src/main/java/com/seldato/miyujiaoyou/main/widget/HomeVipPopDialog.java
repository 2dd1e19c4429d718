/*
 * A popup dialog filled from a CommonPopInfo. The constructor sets the layout and window defaults,
 * looks up the views, binds the data and reports a show event. bindData shows each text, button
 * and image only when its field is non-empty, and sizes the two images in proportion to screen
 * width. onClick sends the top or bottom button to its schema link and then dismisses.
 * showFromMessage parses the info from a message's JSON and shows the dialog.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackShengjiMemberClick;
import com.seldato.miyujiaoyou.common.track.TrackShengjiMemberShow;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeVipPopDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept so onClick can hand it to RouteUtils when routing a button's schema.
     */
    private Context context;
    private SimpleDraweeView titleImage;
    private TextView titleText;
    private TextView contentText;
    private TextView otherDescText;
    private SimpleDraweeView contentImage;
    private TextView topButton;
    private TextView bottomButton;
    private View closeButton;
    /**
     * Set by bindData, possibly to null; onClick reads the two button schemas from it.
     */
    private GetCommonOperateInfoReqBean.CommonPopInfo commonInfo;

    public HomeVipPopDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfo popInfo) {
        super(context);
        this.context = context;
        // Order matters: the content view must be set before initViews can find the views, and
        // initViews must run before bindData writes into them.
        setContentView(R.layout.dialog_home_vip_pop);
        setupWindow();
        initViews();
        bindData(popInfo);
        // The show event is reported once for each dialog built, even when bindData got null and
        // bound nothing.
        TrackReporter.trackAsync(new TrackShengjiMemberShow());
    }

    private void initViews() {
        ObscureClassHelper.obscure0("hbhffa0_1754993105774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101632, new Class[0], Void.class).isSupported) {
            return;
        }
        closeButton = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.sdv_title_img);
        contentImage = findViewById(R.id.sdv_content_img);
        titleText = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        otherDescText = findViewById(R.id.tv_other_desc);
        topButton = findViewById(R.id.tv_top);
        bottomButton = findViewById(R.id.tv_bottom);
        closeButton.setOnClickListener(this);
        topButton.setOnClickListener(this);
        // findViewById returns null when the layout has no such view, so the bottom button is
        // guarded here and in bindData. The close and top buttons are used without a check.
        if (bottomButton != null) {
            bottomButton.setOnClickListener(this);
        }
    }

    private void bindData(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure2("yyaqec2_1754993105774");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 101633, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        this.commonInfo = info;
        // The info is stored before this check, so a null info leaves every view as the layout
        // defines it.
        if (info == null) {
            return;
        }
        if (closeButton != null) {
            // When is_show_x is false the close icon is removed from layout (GONE), not just made
            // invisible.
            closeButton.setVisibility(info.is_show_x ? View.VISIBLE : View.GONE);
        }
        if (titleText != null) {
            if (!TextUtils.isEmpty(info.title)) {
                titleText.setText(info.title);
                titleText.setVisibility(View.VISIBLE);
            } else {
                titleText.setVisibility(View.GONE);
            }
        }
        if (contentText != null) {
            if (!TextUtils.isEmpty(info.content)) {
                // Content text gets spans built from contentSpecial. An empty content hides the
                // view whatever contentSpecial holds.
                SpannableString ss = SpecialTextUtils.buildSpannableFromList(info.content, info.contentSpecial);
                contentText.setText(ss);
                contentText.setVisibility(View.VISIBLE);
            } else {
                contentText.setVisibility(View.GONE);
            }
        }
        if (topButton != null) {
            if (!TextUtils.isEmpty(info.buttonTopStr)) {
                topButton.setText(info.buttonTopStr);
                topButton.setVisibility(View.VISIBLE);
            } else {
                topButton.setVisibility(View.GONE);
            }
        }
        if (bottomButton != null) {
            if (!TextUtils.isEmpty(info.buttonBottomStr)) {
                bottomButton.setText(info.buttonBottomStr);
                bottomButton.setVisibility(View.VISIBLE);
            } else {
                bottomButton.setVisibility(View.GONE);
            }
        }
        if (otherDescText != null) {
            if (!TextUtils.isEmpty(info.otherDesc)) {
                SpannableString ss = SpecialTextUtils.buildSpannableFromList(info.otherDesc, info.otherSpecialContent);
                otherDescText.setText(ss);
                otherDescText.setVisibility(View.VISIBLE);
            } else {
                otherDescText.setVisibility(View.GONE);
            }
        }
        // The title image width is fixed at 24 before scaling. The content width comes from
        // contentLogoW but is raised to at least 10, so 0 or a negative value becomes 10.
        int titleImgWidth = 24;
        int contentImgWidth = info.contentLogoW;
        if (contentImgWidth <= 10) {
            contentImgWidth = 10;
        }
        // Both widths pass through scaleWidth. On a 1080-wide screen the title gets 1080*24/375 =
        // 69 with integer division, and a contentLogoW of 0 gives 1080*10/375 = 28. Only the
        // content image uses the fixed-size-ratio flag.
        loadImage(scaleWidth(titleImgWidth), titleImage, info.titleUrl, false);
        loadImage(scaleWidth(contentImgWidth), contentImage, info.contentLogo, true);
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("yhprnd3_1754993105774");
        if(PatchProxy.proxy(new Object[]{v},this, changeQuickRedirect,false,101634,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        super.onClick(v);
        // Top button: route its schema if set, track the click, then dismiss. Bottom button: route
        // and dismiss with no tracking. Close: dismiss only. An empty schema still dismisses.
        if (v.getId() == R.id.tv_top) {
            // 顶部按钮
            String schema = commonInfo != null ? commonInfo.buttonTopSchema : null;
            if(!TextUtils.isEmpty(schema)) {
                RouteUtils.handleRouteLink(context, schema);
            }
            TrackReporter.trackAsync(new TrackShengjiMemberClick());
            dismiss();
        } else if (v.getId() == R.id.tv_bottom) {
            // 底部按钮
            String schema = commonInfo != null ? commonInfo.buttonBottomSchema : null;
            if(!TextUtils.isEmpty(schema)) {
                RouteUtils.handleRouteLink(context, schema);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    private void setupWindow() {
        ObscureClassHelper.obscure2("khhwlc2_1754993105774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101635, new Class[0], Void.class).isSupported) {
            return;
        }
        // The window's size and look come from the shared defaults in InkeNewCommonDialog.
        InkeNewCommonDialog.applyWindowDefaults(getWindow());
    }

    public static void showFromMessage(Context context, PublicMessage publicMessage) {
        ObscureClassHelper.obscure0("skfzxa0_1754993105774");
        if (PatchProxy.proxy(new Object[]{context, publicMessage}, null, changeQuickRedirect, true, 101636, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is shown when the message is null or its common_pop_info JSON is empty.
        if (publicMessage == null || TextUtils.isEmpty(publicMessage.common_pop_info)) {
            return;
        }

        try {
            // Any exception while parsing, building or showing is caught and dropped, so a bad
            // payload shows no dialog and the caller gets no signal.
            GetCommonOperateInfoReqBean.CommonPopInfo popInfo = new Gson().fromJson(publicMessage.common_pop_info, GetCommonOperateInfoReqBean.CommonPopInfo.class);
            HomeVipPopDialog dialog = new HomeVipPopDialog(context, popInfo);
            dialog.show();
        } catch (Exception ignore) {

        }
    }

    /**
     * Scales a width given per 375 units of screen width to pixels on this screen. For example, 24
     * on a 720-wide screen gives 720*24/375 = 46. Multiplying before dividing keeps small inputs
     * from rounding to zero first.
     */
    private static int scaleWidth(int px) {
        ObscureClassHelper.obscure2("bvfxfc2_1754993105774");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(px)}, null, changeQuickRedirect, true, 101637, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        return screenWidth * px / 375;
    }

    private static void loadImage(int width, SimpleDraweeView target, String url, boolean useFixedSizeRatio) {
        ObscureClassHelper.obscure1("jilaib1_1754993105774");
        if (PatchProxy.proxy(new Object[]{new Integer(width), target, url, new Boolean(useFixedSizeRatio)}, null, changeQuickRedirect, true, 101638, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A missing view is skipped silently, and an empty url hides the view instead of loading
        // anything.
        if (target == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            target.setVisibility(View.GONE);
        } else {
            target.setVisibility(View.VISIBLE);
            // The view is made visible before loading, so a view hidden by an earlier empty url
            // shows again.
            FrescoImageUtils.loadScaledImage(width, target, url, useFixedSizeRatio);
        }
    }
}
