/*
 * Turns the clock_pop_config of a LocationClockUpPopBean into an InkeNewCommonDialog with a title
 * built from the city, a content view with text and an optional image, and two buttons that open
 * configured route links. While the dialog is built, buildTopLinkUrl may add the cached location
 * to the top button's link when that link targets page_issue_dynamic, and it writes the result
 * back into the config. A show event is sent when the dialog is built, and a click event only when
 * the top button opens a link. Each step first checks for a patch that replaces it.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicClockPopConfigReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackDynamicpositionPunchClick;
import com.seldato.miyujiaoyou.common.track.TrackDynamicpositionPunchpopShow;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.task.bean.LocationClockUpPopBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LocationClockTask extends BaseDialogTask {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Dialog buildDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure0("ifpaia0_1754993104533");
        // Throws ClassCastException if the home data is not a LocationClockUpPopBean.
        return createClockDialog((LocationClockUpPopBean) data);
    }

    public LocationClockTask(Context context) {
        super(context);
    }

    public Dialog createClockDialog(LocationClockUpPopBean data) {
        ObscureClassHelper.obscure0("llfwva0_1754993104533");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65861, new Class[]{LocationClockUpPopBean.class}, Dialog.class);
        if (proxyResult.isSupported)
            return (Dialog) proxyResult.result;

        // data must be non-null here; a null clock_pop_config makes createClockPopDialog return
        // null instead of a dialog.
        return createClockPopDialog(data.clock_pop_config);
    }

    private Dialog createClockPopDialog(DynamicClockPopConfigReqBean.PunchClockPopConfig con) {
        ObscureClassHelper.obscure3("cjcvgd3_1754993104533");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{con}, this, changeQuickRedirect, false, 65862, new Class[]{DynamicClockPopConfigReqBean.PunchClockPopConfig.class}, Dialog.class);
        if (proxyResult.isSupported)
            return (Dialog) proxyResult.result;

        if (con == null) {
            return null;
        }

        // The task's context is cast to FragmentActivity, so a task built with another kind of
        // Context throws ClassCastException here; this activity hosts the dialog and is used for
        // both button routes.
        final FragmentActivity fa = (FragmentActivity) this.context;
        if (fa == null) {
            return null;
        }
        // The title is the city between the prefix 我在“ and a closing ”, which is appended on the
        // next line.
        String rawTitle = "我在“" + con.city;
        final String title = rawTitle + "”";
        String content = con.content;
        String topBtn = con.top_btn_text;
        String bottomBtn = con.bottom_btn_text;
        String toptoUrl = con.top_link_url;
        // Worked out before the dialog exists and final so the listener can capture it;
        // buildTopLinkUrl may extend the link and stores the result back into con.top_link_url.
        final String topUrl = buildTopLinkUrl(con);
        final String bottomUrl = con.bottom_link_url;
        boolean closeIcon = con.is_show_x;
        boolean backPress = con.is_back_pressed_cancelable;
        InkeNewCommonDialog dialog = DialogHelper.createNewCommonDialogWithView(
                fa,
                title,
                createClockContentView(fa, content, con.content_url),
                topBtn,
                bottomBtn,
                new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure3("gilibd3_1754993104526");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 65823,
                                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) return;
                        // With an empty top link the button only dismisses; the click event is
                        // sent only when a route is actually opened.
                        if (!TextUtils.isEmpty(topUrl)) {
                            RouteUtils.handleRouteLink(fa, topUrl);
                            TrackReporter.trackAsync(new TrackDynamicpositionPunchClick());
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure2("zbefdc2_1754993104526");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 65824,
                                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) return;
                        // The bottom button opens its link when one is present and never sends a
                        // click event.
                        if (!TextUtils.isEmpty(bottomUrl)) {
                            RouteUtils.handleRouteLink(fa, bottomUrl);
                        }
                        dialog.dismiss();
                    }
                }
        );
        dialog.setCloseIconVisible(closeIcon);
        // blockBackKey is called only when is_back_pressed_cancelable is true; otherwise the
        // dialog keeps the back-key behaviour DialogHelper gave it.
        if (backPress) {
            dialog.blockBackKey();
        }
        // Sent when the dialog is built; nothing in this class sends the show event again when it
        // is displayed.
        TrackReporter.trackAsync(new TrackDynamicpositionPunchpopShow());
        return dialog;


    }

    // 跳转发布动态页时，在链接上附加当前定位信息
    private static String buildTopLinkUrl(DynamicClockPopConfigReqBean.PunchClockPopConfig con) {
        ObscureClassHelper.obscure0("ubtpda0_1754993104533");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{con}, null, changeQuickRedirect, true, 65863, new Class[]{DynamicClockPopConfigReqBean.PunchClockPopConfig.class}, String.class);
        if (proxyResult.isSupported)
            return (String) proxyResult.result;

        // The link is extended only when it is non-empty, its page name is page_issue_dynamic and
        // a cached location exists; otherwise it is returned as given.
        LocationInfo lastLocation = ChatLocationHelper.getInstance().getCachedLocation();
        String pageName = RouteUtils.getPnameFromUrl(AppContext.getApplication(), con.top_link_url);
        if (!TextUtils.isEmpty(con.top_link_url) && "page_issue_dynamic".equals(pageName) && lastLocation != null) {
            String coordinates = lastLocation.longitude + "," + lastLocation.latitude;
            String district = "" + lastLocation.district;
            String city = lastLocation.city;
            String address = lastLocation.city + lastLocation.district;

            // Example: longitude 113.2 and latitude 23.1 give &location=113.2,23.1&name= followed
            // by the district, appended to the end of the existing link.
            con.top_link_url += String.format("&location=%s&name=%s", coordinates, district);

            // cityname and address are each appended only when their text is non-empty.
            if (!TextUtils.isEmpty(city)) {
                con.top_link_url += String.format("&cityname=%s", city);
            }
            if (!TextUtils.isEmpty(address)) {
                con.top_link_url += String.format("&address=%s", address);
            }

        }

        // Because the extended link is assigned to con.top_link_url, the config object itself
        // changes, and the same string is returned.
        return con.top_link_url;
    }

    private View createClockContentView(Activity fa, String content, String imgUrl) {
        ObscureClassHelper.obscure0("ulqxua0_1754993104533");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{fa, content, imgUrl}, this, changeQuickRedirect, false, 65864, new Class[]{Activity.class, String.class, String.class}, View.class);
        if (proxyResult.isSupported)
            return (View) proxyResult.result;

        View view = View.inflate(fa, R.layout.dialog_dynamic_sign_in_content, null);
        TextView textView = view.findViewById(R.id.tv_content);
        SimpleDraweeView imageView = view.findViewById(R.id.iv_content);

        // The image view target is 245 by 146 dp, converted to pixels with the application
        // context.
        int w = DensityUtils.dpToPx(AppContext.getContext(), 245f);
        int h = DensityUtils.dpToPx(AppContext.getContext(), 146f);
        // The image is loaded only when imgUrl is non-empty; the text is set in either case.
        if (!TextUtils.isEmpty(imgUrl)) {
            FrescoImageUtils.loadResizedImage(imageView, imgUrl, ImageRequest.CacheChoice.DEFAULT, w, h);
        }
        textView.setText(content);
        return view;
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure2("rpaufc2_1754993104533");
        // Fixed key for this task; it does not depend on the bean.
        return "location_clock_up";
    }
}
