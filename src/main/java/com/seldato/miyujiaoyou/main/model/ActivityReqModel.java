/*
 * Builds three static request streams for the home area: a detain-popup switch, the home tab
 * configuration and share-reward info. Each public getter first offers the call to the Robust
 * patch proxy and returns the patched Observable if a patch handles it. Otherwise it hands a
 * per-endpoint ParamEntity subclass to HttpRequestManager.get, paired with an ObjectResponse that
 * names the bean to parse. The private param classes carry no fields, so their RequestConfig
 * annotation alone selects the endpoint group, enables retry and names ChatURLBuilder. All
 * requests use the application Context from AppContext, never a Context supplied by a caller.
 */
package com.seldato.miyujiaoyou.main.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.main.bean.DetainBean;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.seldato.miyujiaoyou.main.bean.RewardInfoBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ActivityReqModel {
    /**
     * Read by every PatchProxy.proxy call below; while no patch is installed the proxy reports
     * isSupported false and the normal request path runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //查询挽留弹窗的开关
    public static Observable<ObjectResponse<DetainBean>> getDetainBean() {
        if ((5 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("gcnbsc2_1754993105727");
        // The helper forwards unchanged to PatchProxy.proxy; the empty argument array, the null
        // target and true for isStatic match a static method with no parameters, and
        // Observable.class is the return type a patch must produce.
        PatchProxyResult result = patchProxyForDetainBean(new Object[0], null, changeQuickRedirect, true, 101024,
                new Class[0], Observable.class);
        // A patch that handles this method replaces the whole body, so no request object is built
        // and nothing is sent from here.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Sent as GET, with null and byte 0 passed exactly as in the other requests in this file;
        // the Observable is returned without this method subscribing to it.
        Observable<ObjectResponse<DetainBean>> observable = HttpRequestManager.getInstance(getDetainContext())
                .get(new DetainGuideParam(), new ObjectResponse<>(DetainBean.class), null, (byte) 0);
        return observable;
    }

    // 获取首页配置
    public static Observable<ObjectResponse<HomeTabConfigBean>> getHomeTabConfig() {
        obscureForHomeTabConfig("mmsaob1_1754993105727");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 101025,
                new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Same flow as getDetainBean, but the manager comes through getHomeTabContext, and the
        // ObjectResponse is typed with HomeTabConfigBean.class so the body is parsed into that
        // bean.
        Observable<ObjectResponse<HomeTabConfigBean>> observable = HttpRequestManager.getInstance(getHomeTabContext())
                .get(new HomeTabConfigParam(), new ObjectResponse<>(HomeTabConfigBean.class), null, (byte) 0);
        return observable;
    }

    /*
     * 获取分享奖励信息
     * */
    public static Observable<ObjectResponse<RewardInfoBean>> getShareRewardInfo() {
        obscureForShareRewardInfo("yzjehb1_1754993105727");
        PatchProxyResult result = patchProxyForShareRewardInfo(new Object[0], null, changeQuickRedirect, true, 101026,
                new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The manager is fetched via getRequestBuilder, which only calls
        // HttpRequestManager.getInstance, so the request behaves like the other two getters.
        Observable<ObjectResponse<RewardInfoBean>> observable = getRequestBuilder(AppContext.getContext())
                .get(new ShareRewardInfoParam(), new ObjectResponse<>(RewardInfoBean.class), null, (byte) 0);
        return observable;
    }

    /**
     * Thin wrapper around HttpRequestManager.getInstance; in this file getShareRewardInfo always
     * passes AppContext.getContext().
     */
    public static HttpRequestManager getRequestBuilder(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Both context helpers return the same application Context, so detain and home-tab requests
     * never depend on an Activity that may be gone.
     */
    public static Context getDetainContext() {
        return AppContext.getContext();
    }

    public static Context getHomeTabContext() {
        return AppContext.getContext();
    }

    // 混淆标记
    public static void obscureForShareRewardInfo(String mark) {
        ObscureClassHelper.obscure1(mark);
    }

    // 混淆标记
    public static void obscureForHomeTabConfig(String mark) {
        ObscureClassHelper.obscure1(mark);
    }

    // Robust 热修复代理
    public static PatchProxyResult patchProxyForDetainBean(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes every argument straight through to PatchProxy.proxy, so the result is identical
        // to the direct call that getHomeTabConfig makes.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Robust 热修复代理
    public static PatchProxyResult patchProxyForShareRewardInfo(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Same pass-through, used here only by getShareRewardInfo.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * With no fields declared, the request carries only what ParamEntity and ChatURLBuilder add;
     * the group name picks the endpoint and retry is enabled.
     */
    @UrlRequestSpec.RequestConfig(group = "API_USERS_SHARE_REWARD_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class ShareRewardInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Endpoint group used by getHomeTabConfig, with retry enabled and the same builder class.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HALL_HOME_GET_TAB_CONF", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class HomeTabConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Endpoint group used by getDetainBean, with retry enabled and the same builder class.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HALL_HOME_IS_TOAST_DETAIN_GUIDE", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class DetainGuideParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_ACTIVITY_QUALIFY", retry = true,
            builderClass = ChatURLBuilder.class)
    private static class CoinBuzQualifyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
