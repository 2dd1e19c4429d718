/*
 * Fetches the server-configured pop-up for the "my_page_common_pop" slot and shows it as a dialog
 * with a title, an image body and two buttons. loadCommonPop starts the request, and
 * CommonPopCallback unwraps the response and calls back into showPopIfNeeded. showPopIfNeeded
 * limits the "self_portrait_pop" type to one showing per day per user, then hands off to
 * showDialog. showDialog builds the dialog from createDialogContent, which sizes its images
 * through scaleWidth and loadImage. Every method first offers the call to PatchProxy and returns
 * early when it reports the call as handled.
 */
package com.seldato.miyujiaoyou.main.commonpop;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.base.viewmodel.CommonOperateViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackMaleuserMytabuploadTouploadClick;
import com.seldato.miyujiaoyou.common.track.TrackMaleuserMytabuploadpictureShow;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class CommonPopManager {
    /**
     * Shared redirect handle passed to every PatchProxy.proxy call in this class; the numeric id
     * in each call tells the methods apart.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The fragment is held only weakly by the callback, so a response that arrives after the
     * fragment is gone shows nothing.
     */
    public void loadCommonPop(Fragment fragment) {
        if (PatchProxy.proxy(new Object[]{fragment}, this, changeQuickRedirect, false, 100961, new Class[]{Fragment.class}, Void.class).isSupported) {
            return;
        }
        CommonOperateViewModel commonOperateViewModel = ViewModelProviders.of(fragment).get(CommonOperateViewModel.class);

        // The pop-up is looked up by the fixed key "my_page_common_pop"; a successful response
        // goes to CommonPopCallback, which decides whether to show it.
        CommonOperateViewModel
                .requestDefaultOperateInfo(AppContext.getContext(), "my_page_common_pop")
                .doOnNext(new CommonPopCallback(fragment, this))
                .doOnError(new Action1<Throwable>() {
                    // Swallowing the error means a failed request shows no dialog; the
                    // DefaultSubscriber passed to subscribe starts the chain.
                    @Override
                    public void call(Throwable throwable) {
                        // request errors are ignored
                    }
                })
                .subscribe(new com.quavatro.ingkee.network.http.DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }

    /**
     * 如果需要显示处理
     */
    final void showPopIfNeeded(Activity activity, GetCommonOperateInfoReqBean.CommonPopInfo responseBean) {
        if (PatchProxy.proxy(new Object[]{activity, responseBean}, this, changeQuickRedirect, false, 100962, new Class[]{Activity.class, GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        if (responseBean == null) {
            return;
        }
        if (activity == null) {
            return;
        }
        // Only the self-portrait type is throttled; every other type is shown each time the server
        // asks for it.
        if ("self_portrait_pop".equals(responseBean.type)) {
            long nowTime = System.currentTimeMillis();
            // The key has the current uid appended, so each account on the device keeps its own
            // last-shown time; the default of 0 means a user who has never seen it counts as not
            // shown today.
            long lastTime = PrefStore.longStore("IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT" + LoginService2.getInstance().getUid2(), 0L).get();
            boolean isSameDay = MediaUtils.isSameDay(nowTime, lastTime);

            // A calendar-day check rather than a 24-hour window: a dialog shown at 23:50 may show
            // again at 00:10 the next day.
            if (isSameDay) {
                return;
            }
            TrackReporter.trackAsync(new TrackMaleuserMytabuploadpictureShow());
            showDialog(activity, responseBean);
            // The timestamp is written after showDialog returns, so the day check on the next call
            // sees this showing.
            PrefStore.longStore("IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT" + LoginService2.getInstance().getUid2(), 0L).set(System.currentTimeMillis());

        } else {
            showDialog(activity, responseBean);
        }
    }

    private void showDialog(Activity activity, GetCommonOperateInfoReqBean.CommonPopInfo responseBean) {
        if (PatchProxy.proxy(new Object[]{activity, responseBean}, this, changeQuickRedirect, false, 100963, new Class[]{Activity.class, GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // The activity comes from a weakly held fragment in CommonPopCallback and is null once
        // that fragment is detached or collected.
        if (activity == null) {
            return;
        }
        if (responseBean == null) {
            return;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(activity)
                .setTitle(responseBean.title)
                .setContentView2(createDialogContent(activity, responseBean))
                .setTopButtonText(responseBean.buttonTopStr)
                .setBottomButtonText(responseBean.buttonBottomStr)
                .setButtonClickListener(new InkeNewCommonDialog.ButtonClickListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 100959, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The upload-click event is tracked only for the self-portrait type,
                        // matching the show event tracked in showPopIfNeeded.
                        if ("self_portrait_pop".equals(responseBean.type)) {
                            TrackReporter.trackAsync(new TrackMaleuserMytabuploadTouploadClick());
                        }
                        String schema = responseBean.buttonTopSchema;
                        // An empty schema means the button only closes the dialog; otherwise the
                        // link is routed first and the dialog is closed afterwards.
                        if (!TextUtils.isEmpty(schema)) {
                            RouteUtils.handleRouteLink(activity, schema);
                        }
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 100960, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The bottom button follows the same rule: route when a schema is present,
                        // then always dismiss.
                        String schema = responseBean.buttonBottomSchema;
                        if (!TextUtils.isEmpty(schema)) {
                            RouteUtils.handleRouteLink(activity, schema);
                        }
                        dialog.dismiss();
                    }
                })
                .build();
        // The close icon is the only way out besides the two buttons, because touching outside the
        // dialog does not cancel it.
        dialog.setCloseIconVisible(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private View createDialogContent(Activity activity, GetCommonOperateInfoReqBean.CommonPopInfo responseBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{activity, responseBean}, this, changeQuickRedirect, false, 100964, new Class[]{Activity.class, GetCommonOperateInfoReqBean.CommonPopInfo.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }

        View contentView = View.inflate(activity, R.layout.layout_my_fragment_guide_dialog_content, null);
        SimpleDraweeView sd_title_img = (SimpleDraweeView) contentView.findViewById(R.id.sdv_title_img);
        SimpleDraweeView sd_content_img = (SimpleDraweeView) contentView.findViewById(R.id.sdv_content_img);
        TextView tv_content = (TextView) contentView.findViewById(R.id.tv_content);

        // 24 is a width on a 375-wide layout. On a 1080 px screen it becomes 1080 * 24 / 375 = 69
        // px after integer division.
        int titleImgW = scaleWidth(24);
        loadImage(titleImgW, sd_title_img, responseBean.titleUrl, false);

        // Only a negative width falls back to 20; a server value of 0 is kept and scales to 0.
        int commentImgW = responseBean.contentLogoW < 0 ? 20 : responseBean.contentLogoW;
        commentImgW = scaleWidth(commentImgW);
        loadImage(commentImgW, sd_content_img, responseBean.contentLogo, true);

        if ("self_portrait_pop".equals(responseBean.type)) {
            // For the portrait type the guide layout is appended as the last child of the root,
            // and the text view is hidden in its place.
            if (contentView instanceof ViewGroup) {
                ((ViewGroup) contentView).addView(createPortraitGuideView(activity));
            }
            tv_content.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(responseBean.content)) {
                // The plain content string is combined with contentSpecial into styled text; an
                // empty content string hides the text view.
                tv_content.setText(SpecialTextUtils.buildSpannableFromList(responseBean.content, responseBean.contentSpecial));
                tv_content.setVisibility(View.VISIBLE);
            } else {
                tv_content.setVisibility(View.GONE);
            }
        }
        return contentView;
    }


    //自拍上传引导content
    private View createPortraitGuideView(Activity activity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 100965, new Class[]{Activity.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        return View.inflate(activity, R.layout.layout_my_fragment_portrait_guide_content, null);
    }

    /**
     * finalMaxWidth is a pixel width already passed through scaleWidth; autoPlay is true only for
     * the content logo.
     */
    private void loadImage(int finalMaxWidth, SimpleDraweeView imgView, String url, boolean autoPlay) {
        if (PatchProxy.proxy(new Object[]{finalMaxWidth, imgView, url, new Boolean(autoPlay)}, this, changeQuickRedirect, false, 100966, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (imgView == null) {
            return;
        }
        // An empty URL hides the view, but loadScaledImage is still called with that URL.
        if (TextUtils.isEmpty(url)) {
            imgView.setVisibility(View.GONE);
        } else {
            imgView.setVisibility(View.VISIBLE);
        }
        FrescoImageUtils.loadScaledImage(
                finalMaxWidth,
                imgView,
                url, autoPlay);
    }

    private int scaleWidth(int width) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{width}, this, changeQuickRedirect, false, 100967, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        // The product is formed before dividing by 375, so fractions are dropped only once; for
        // example 20 on a 750 px screen gives 15000 / 375 = 40.
        return DensityUtils.getScreenWidth(AppContext.getContext()) * width / 375;
    }




}
