/*
 * A FrameLayout that holds a single ChatBannerView, requests banner data as soon as it is
 * constructed, and shows or hides itself based on the result. The request from IMBaseViewModel
 * gets a BannerResponseHandler and an ErrorHandler, which hold the view only through a
 * WeakReference, and is then subscribed with a DefaultSubscriber. Both handlers end in
 * forwardBanners, which calls showBanners with either the parsed banner list or null. showBanners
 * turns each BannerItem into a BannerData that keeps the item as payload, and the click callback
 * later reads that payload to route the banner's tag link.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.chatbanner.BannerCallbacks;
import com.seldato.miyujiaoyou.base.view.chatbanner.BannerData;
import com.seldato.miyujiaoyou.base.view.chatbanner.ChatBannerView;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.IMBaseReqBean;
import com.seldato.miyujiaoyou.homehall.IMBaseViewModel;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Banner管理类
 */

public class ChatImBannerView extends FrameLayout {
    public static ChangeQuickRedirect redirect;

    private ChatBannerView bannerView;
    private Context context;

    public ChatImBannerView(Context context) {
        this(context, null);
    }

    public ChatImBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }




    public ChatImBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The banner child is created in code, and the one- and two-argument constructors chain
        // here, so every construction path adds it exactly once and starts one load.
        bannerView = new ChatBannerView(context);
        int margin = dpToPx(AppContext.getContext(), 16.0F);
        int height = DensityUtils.dpToPx(AppContext.getContext(), 80.0F);

        // The banner fills the width minus a 16dp margin on each side and is fixed at 80dp high,
        // with both values converted to pixels from the application context.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        layoutParams.setMargins(margin, 0, margin, 0);
        addView(bannerView, layoutParams);
        // contextOf returns this stored context when a banner is clicked, so route handling uses
        // the context this view was built with, not the application context.
        this.context = context;
        loadBanners();
    }


    private void loadBanners() {
        ObscureClassHelper.obscure1("ntgsdb1_1754993104776");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76427, new Class[0], Void.class).isSupported) {
            return;
        }

        Context context = AppContext.getContext();
        rx.Observable request = IMBaseViewModel.buildIMBaseRequest(context);
        // Both handlers receive this view but keep only weak references, so a pending request does
        // not keep the view alive.
        rx.Observable resp = request.doOnNext(new BannerResponseHandler(this));
        resp = resp.doOnError(new ErrorHandler(this));
        subscribe(resp, new DefaultSubscriber<>("getIMBaseByServer"));
    }



    private void showBanners(List<HomeRecListBean.BannerItem> banners) {
        ObscureClassHelper.obscure1("emizwb1_1754993104776");
        if (PatchProxy.proxy(new Object[]{banners}, this, redirect, false, 76428, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list hides the whole layout with GONE. A failed request or an unparsed
        // response reaches the same result, because both pass null.
        if (banners == null || listSize(banners) == 0) {
            setVisibility(View.GONE);
            return;
        }

        setVisibility(View.VISIBLE);

        List<BannerData> datas = new ArrayList<>();
        for (int i = 0; i < listCount(banners); i++) {
            // Only pic is copied into BannerData.text, and the full BannerItem is kept as payload
            // so the click handler can read its tag.
            final HomeRecListBean.BannerItem banner = (HomeRecListBean.BannerItem) getItemAt(banners, i);
            BannerData data = new BannerData();
            data.text = banner.pic;
            data.payload = banner;

            datas.add(data);
        }

        if (this.bannerView == null) {
            return;
        }

        setBannerData(this.bannerView, datas, new ChatBannerView.DefaultBannerCallback() {
            public static ChangeQuickRedirect redirect;

            @Override
            public View createView(ViewGroup parent, int position) {
                ObscureClassHelper.obscure0("bqpija0_1754993104832");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(position)}, this, redirect, false,
                        77157, new Class[]{ViewGroup.class, Integer.class}, View.class);
                if (result.isSupported) {
                    return (View) result.result;
                }
                // Each banner page is inflated from item_im_chat_banner with a null root, so the
                // returned view is not attached here and carries no parent layout params.
                Context context = parent.getContext();
                LayoutInflater inflater = LayoutInflater.from(context);
                View view = inflateView(inflater, R.layout.item_im_chat_banner, null);
                return view;
            }

            @Override
            public void onItemClick(View view, BannerData data) {
                reportTrack("lijkad3_1754993104832");
                if (PatchProxy.proxy(new Object[]{view, data}, this, redirect, false, 77158,
                        new Class[]{View.class, BannerData.class}, Void.class).isSupported) {
                    return;
                }

                // Payloads that are not BannerItem instances are ignored, so a click does nothing
                // for data that showBanners did not produce.
                Object payload = data.payload;
                if (payload instanceof HomeRecListBean.BannerItem) {
                    HomeRecListBean.BannerItem banner = (HomeRecListBean.BannerItem) payload;
                    // Links whose pname query parameter equals realcert go to
                    // RouteUtils.openRealCertLink. Any other tag, including one without pname,
                    // goes to handleRouteLink, because TextUtils.equals with a null parameter
                    // never matches "realcert".
                    Uri targetLink = toUri(banner.tag);
                    if(TextUtils.equals(getQueryParam(targetLink,"pname"),"realcert")){
                        openCertLink (contextOf(ChatImBannerView.this), banner.tag);
                    }else{
                        RouteUtils.handleRouteLink(contextOf(ChatImBannerView.this), banner.tag);
                    }
                }
            }

            public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup root) {
                return inflater.inflate(layoutId, root);
            }

            public static Context contextOf(ChatImBannerView view) {
                return view.context;
            }

            public static void reportTrack(String tag) {
                ObscureClassHelper.obscure3(tag);
            }

            public static String getQueryParam(Uri uri, String key) {
                return uri.getQueryParameter(key);
            }

            public static Uri toUri(String link) {
                return RouteUtils.parseUri(link);
            }

            public static void openCertLink(Context context, String link) {
                RouteUtils.openRealCertLink(context, link);
            }
        });
    }

    /**
     * These static helpers are one-line pass-throughs to the observable, list, ChatBannerView and
     * DensityUtils calls that the constructor and showBanners use.
     */
    public static rx.Subscription subscribe(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static int listCount(List list) {
        return list.size();
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static void forwardBanners(ChatImBannerView view, List banners) {
        view.showBanners(banners);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static void setBannerData(ChatBannerView view, List datas, BannerCallbacks callbacks) {
        view.bindBanner(datas, callbacks);
    }

    public static Object getItemAt(List list, int index) {
        return list.get(index);
    }

    private static class BannerResponseHandler implements rx.functions.Action1 {
        public static ChangeQuickRedirect redirect;
        /**
         * Holding the view weakly lets it be collected while the request is still pending, and a
         * cleared reference makes call return without touching any view.
         */
        private WeakReference<ChatImBannerView> viewRef;

        BannerResponseHandler(ChatImBannerView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("zmmkdb1_1754993104771");
            // The untyped call casts its argument to ObjectResponse and delegates to the typed
            // overload, so any other type throws ClassCastException.
            call((ObjectResponse) o);
        }

        public void call(ObjectResponse<IMBaseReqBean> httpResponse) {
            ObscureClassHelper.obscure1("hfxfdb1_1754993104771");
            if (PatchProxy.proxy(new Object[]{httpResponse}, this, redirect, false, 76373,
                    new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            ChatImBannerView view = viewRef.get();
            if (view == null) {
                return;
            }
            // A parsed response with a null value or null data leaves the view as it was, while an
            // unparsed response hides it by passing a null list.
            if (httpResponse.parsed) {
                if (httpResponse.getValue() != null && httpResponse.getValue().data != null) {
                    ChatImBannerView.forwardBanners(view, httpResponse.getValue().data.banners);
                }
            }else{
                forwardBanners(view, null);
            }
        }

    }

    private static class ErrorHandler implements rx.functions.Action1 {
        public static ChangeQuickRedirect redirect;

        private WeakReference<ChatImBannerView> viewRef;

        ErrorHandler(ChatImBannerView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("fexgsd3_1754993104798");
            call((Throwable) o);
        }

        /**
         * Every error is routed to forwardBanners with null, so a failed request ends with this
         * layout set to GONE.
         */
        public void call(Throwable e) {
            reportEvent("cdmwxb1_1754993104798");
            if (PatchProxy.proxy(new Object[]{e}, this, redirect, false, 76657, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            ChatImBannerView view = viewRef.get();
            if (view == null) {
                return;
            }

            forwardBanners(view, null);
        }

        public static void reportEvent(String tag) {
            ObscureClassHelper.obscure1(tag);
        }
    }
}
