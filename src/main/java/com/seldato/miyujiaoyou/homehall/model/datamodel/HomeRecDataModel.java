/*
 * Builds the recommendation-list and floating-buoy requests, each returned as an Observable of
 * ObjectResponse. fetchRecList fixes page_num at 1 and delegates to fetchRecPage. fetchRecPage
 * logs the paging values and fills a HomeRecParam with offset, page, gender and, when known, the
 * current coordinates, then issues a GET through HttpRequestManager. fetchFloatInfo sends an empty
 * HomeFloatParam using the application context from AppContext, so it needs no Context argument.
 * Before each body runs, Robust's PatchProxy may supply the result instead.
 */
package com.seldato.miyujiaoyou.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.bean.HomeFloatBean;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeRecDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取热门推荐主播列表（第一页）
     *
     * @param offset  分页 偏移量
     */
    public static Observable<ObjectResponse<HomeRecListBean>> fetchRecList(Context context, int offset) {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("amqegd3_1754993106139");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, null,
                changeQuickRedirect, true, 115462, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        // Delegates with page_num 1, so offset 0 becomes offset 0, page_num 1.
        return fetchRecPage(context, offset, 1);
    }

    /**
     * 获取热门推荐主播列表
     *
     * @param offset  分页 偏移量
     */
    public static Observable<ObjectResponse<HomeRecListBean>> fetchRecPage(Context context, int offset, int page_num) {
        ObscureClassHelper.obscure3("ezkeqd3_1754993106139");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset), new Integer(page_num)},
                null, changeQuickRedirect, true, 115463,
                new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        // Debug trace of the paging values, tagged devlog.
        IKLog.d("devlog", "-------------HomeRecDataModel doRequestHomeRecData 接口请求 offset = " + offset + " page_num = " + page_num);

        HomeRecParam param = new HomeRecParam();
        param.offset = offset;
        param.page_num = page_num;
        param.gender = LoginService2.getInstance().getGender();

        //带上当前位置
        TrackReporter.trackLog("热修复", "doRequestHomeRecData isHaveValidCacheLocation 1234");
        LocationInfo currentLocationInfo = ChatLocationHelper.getInstance().getCurrentLocation();
        // With no location, the coordinates keep the HomeRecParam initial values instead of
        // becoming null, so both fields are always set.
        if (currentLocationInfo != null) {
            String latitude = currentLocationInfo.latitude;
            String longitude = currentLocationInfo.longitude;
            param.latitude = latitude;
            param.longitude = longitude;
            // Logs the coordinates actually placed in the request; this runs only when a location
            // was found.
            IKLog.e("devlog", "param.latitude = " + param.latitude + " param.longitude = " + param.longitude);
        }

        ObjectResponse response = new ObjectResponse(HomeRecListBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * 获取浮标信息
     */
    public static Observable<ObjectResponse<HomeFloatBean>> fetchFloatInfo() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("cbewzb1_1754993106139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 115464,
                new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeFloatParam param = new HomeFloatParam();
        ObjectResponse response = new ObjectResponse(HomeFloatBean.class);
        // Uses AppContext's global context, so the buoy request can be built without a Context
        // from the caller.
        return HttpRequestManager.getInstance(AppContext.getContext()).get(param, response, null, (byte) 0);
    }


    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_RECOMMEND", retry = true, builderClass = ChatURLBuilder.class)
    static private class HomeRecParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int page_num;
        /**
         * Defaults used whenever fetchRecPage finds no current location; only a non-null
         * LocationInfo overwrites them.
         */
        String latitude = "200";
        String longitude = "200";
        int gender;
    }

    /**
     * Carries no fields; the request is identified only by its group, resolved through
     * ChatURLBuilder with retry enabled.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_BUOY_INFO", retry = true, builderClass = ChatURLBuilder.class)
    static private class HomeFloatParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
