/*
 * Fetches a server-configured popup, checks that it is meant to be shown, then builds and shows a
 * dialog whose title, body, two buttons, two images and close icon all come from that popup's
 * fields. fetchAndShow starts the request. PopInfoCallback filters the response and constructs the
 * dialog. The constructor inflates the layout, finds the views, binds the data and reports a show
 * event. Any text or image that is empty in the data is hidden rather than left blank, and the
 * bound data stays on the instance so a button tap can route to that button's link.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.viewmodel.CommonOperateViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackShouyeMemberShow;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class HomeMaleRecScrollGuideDialog extends CommonDialog {

    /**
     * Checked at the top of every method: when PatchProxy reports the call as supported, the
     * method returns at once and its own body never runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView topButton;
    private TextView bottomButton;
    private TextView titleText;
    private TextView contentText;
    private SimpleDraweeView titleImg;
    private SimpleDraweeView contentImg;
    private View closeButton;
    /**
     * The caller's context, kept so button links are routed from it rather than from the
     * application context.
     */
    private Context context;
    /**
     * Assigned by bindData and read by onClick for the two button links.
     */
    private GetCommonOperateInfoReqBean.CommonPopInfo popInfo;

    public static void fetchAndShow(Context context) {
        ObscureClassHelper.obscure2("dmsyuc2_1754993106210");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 116229, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The request itself uses the application context, and the caller's context reaches only
        // PopInfoCallback, which holds it weakly. Responses go to PopInfoCallback and throwables
        // go to ErrorLogAction. The tagged DefaultSubscriber completes the chain.
        CommonOperateViewModel.requestDefaultOperateInfo(AppContext.getContext(), "home_second_vip_pop")
                .doOnNext(new PopInfoCallback(context))
                .doOnError(new ErrorLogAction())
                .subscribe(new DefaultSubscriber("HomeMaleRecScrollGuideDialog getGetCommonOperateInfoByServer"));
    }

    /**
     * The order matters: the layout must be set before initViews can find views, and initViews
     * must fill the fields before bindData reads them.
     */
    public HomeMaleRecScrollGuideDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfo info) {
        super(context);
        this.context = context;
        setContentView(R.layout.dialog_home_male_rec_guide);
        applyWindowStyle();
        initViews();
        bindData(info);
        // Reported on every construction, before show() and even when info is null.
        TrackReporter.trackAsync(new TrackShouyeMemberShow());
    }

    private void initViews() {
        ObscureClassHelper.obscure3("lxttld3_1754993106210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116230, new Class[0], Void.class).isSupported) {
            return;
        }
        closeButton = findViewById(R.id.iv_close);
        titleImg = findViewById(R.id.sdv_title_img);
        contentImg = findViewById(R.id.sdv_content_img);
        // This id comes from the common module's R, not this app's R, so the layout must use that
        // shared id.
        titleText = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        topButton = findViewById(R.id.tv_top);
        bottomButton = findViewById(R.id.tv_bottom);
        closeButton.setOnClickListener(this);
        topButton.setOnClickListener(this);
        // Only the bottom button is null-checked here, so the layout may omit it, but it must
        // contain the close icon and the top button.
        if (bottomButton != null) bottomButton.setOnClickListener(this);
    }

    private void bindData(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure2("yqwxvc2_1754993106210");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 116231, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the null check, so a null info also replaces any earlier value.
        popInfo = info;
        IKLog.d("HomeMaleRecScrollGuideDialog1", "initData=: " + info, new Object[0]);
        // With no data, every view keeps its visibility and content from the layout.
        if (info == null) {
            return;
        }
        if (closeButton != null) {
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
                // The plain content text and its contentSpecial markup are combined into one
                // styled string before display.
                SpannableString spanned = SpecialTextUtils.buildSpannableFromList(info.content, info.contentSpecial);
                contentText.setText(spanned);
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

        // The title image is sized as 24 units of screen width over 375; on a 1080 px wide screen
        // that gives 1080 * 24 / 375 = 69 px after integer division.
        loadImage(scaleToScreen(24), titleImg, info.titleUrl, false);
        int width = info.contentLogoW;
        // A missing or tiny logo width is raised to 10, so contentLogoW of 0 on a 1080 px screen
        // still loads at 1080 * 10 / 375 = 28 px.
        if (width <= 10) {
            width = 10;
        }
        loadImage(scaleToScreen(width), contentImg, info.contentLogo, true);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("dumytb1_1754993106210");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116232, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base dialog handles the click first, and the id checks below then add this dialog's
        // behaviour.
        super.onClick(v);
        if (v.getId() == R.id.tv_top) {
            String schema = popInfo.buttonTopSchema;
            // An empty link still dismisses the dialog without routing anywhere, and the same
            // holds for the bottom button.
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.handleRouteLink(context, schema);
            }
            dismiss();
        } else if (v.getId() == R.id.tv_bottom) {
            String schema = popInfo.buttonBottomSchema;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.handleRouteLink(context, schema);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    private void applyWindowStyle() {
        ObscureClassHelper.obscure2("jmvczc2_1754993106210");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116233, new Class[0], Void.class).isSupported) {
            return;
        }
        InkeNewCommonDialog.applyWindowDefaults(getWindow());
    }

    private static int scaleToScreen(int size) {
        ObscureClassHelper.obscure3("sgfnnd3_1754993106210");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{size}, null, changeQuickRedirect, true, 116234, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Multiplying before dividing keeps integer precision; dividing first would truncate size
        // / 375 to zero for every size below 375.
        return DensityUtils.getScreenWidth(AppContext.getContext()) * size / 375;
    }

    private static void loadImage(int size, SimpleDraweeView view, String url, boolean isVisible) {
        ObscureClassHelper.obscure3("gxljyd3_1754993106210");
        if (PatchProxy.proxy(new Object[]{size, view, url, isVisible}, null, changeQuickRedirect, true, 116235, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A missing view is skipped silently, and an empty url hides the view so no blank
        // placeholder shows.
        if (view == null) return;
        if (TextUtils.isEmpty(url)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            FrescoImageUtils.loadScaledImage(size, view, url, isVisible);
        }
    }

    /**
     * Shows the dialog only when every check below passes; any failed check ends the call quietly.
     */
    private static class PopInfoCallback implements Action1<ObjectResponse<GetCommonOperateInfoReqBean>> {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Held weakly so a pending request does not keep the caller's context alive; if it has
         * been collected, no dialog is shown.
         */
        private WeakReference<Context> contextRef;

        public PopInfoCallback(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public void call(ObjectResponse<GetCommonOperateInfoReqBean> objectResponse) {
            ObscureClassHelper.obscure1("jezbyb1_1754993106176");
            if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 115809, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }

            IKLog.d("HomeMaleRecScrollGuideDialog1", "call=: " + objectResponse, new Object[0]);
            // An unparsed response, a missing value or missing data stops the call before any
            // field is read.
            if (!objectResponse.parsed) {
                return;
            }
            if (objectResponse.getValue() == null || objectResponse.getValue().data == null) {
                return;
            }
            GetCommonOperateInfoReqBean.CommonPopInfo dialogBean = objectResponse.getValue().data.commonPopInfoBean;
            if (dialogBean == null) return;
            // The popup must carry this exact type and have show_dialog set; the type string
            // differs from the key the request was made with.
            if (!"upgrade_vip_pop".equals(dialogBean.type)) {
                return;
            }
            if (!dialogBean.show_dialog) return;
            Context context = contextRef.get();
            if (context == null) return;
            if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) return;
            HomeMaleRecScrollGuideDialog dialog = new HomeMaleRecScrollGuideDialog(context, dialogBean);
            dialog.show();
        }
    }
}
