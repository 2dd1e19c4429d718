/*
 * Requests one page of the 土豪 list and returns it as an Observable of ObjectResponse, reusing
 * HomeRecListBean as the response type. fetchVulgarList fills a HomeVulgarParam with the offset,
 * the last location reported by LocationClient and the logged-in gender, then issues a GET. The
 * static helpers only forward to HttpRequestManager, LoginService2 and LocationClient.
 */
package com.seldato.miyujiaoyou.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.location.LocationClient;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * Description : 大厅接口逻辑处理类
 */
public class HomeVulgarDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取 土豪 列表
     *
     * @param offset  分页 偏移量
     */
    public static Observable<ObjectResponse<HomeRecListBean>> fetchVulgarList(Context context, int offset) {
        ObscureClassHelper.obscure2("oxsevc2_1754993106139");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, null,
                changeQuickRedirect, true, 115460, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeVulgarParam param = new HomeVulgarParam();
        param.offset = offset;
        // Location comes from LocationClient's last known fix, not from ChatLocationHelper, which
        // the nearby and recommendation lists use.
        LocationInfo info = lastLocationOf(LocationClient.getInstance());
        param.longitude = info.longitude;
        param.latitude = info.latitude;
        // location receives the country field of LocationInfo.
        param.location = info.country;
        param.gender = genderOf(LoginService2.getInstance());
        // The response is parsed into HomeRecListBean, the same bean the recommendation list uses.
        ObjectResponse response = new ObjectResponse(HomeRecListBean.class);
        return requestManager(context).get(param, response, null, (byte) 0);
    }

    public static HttpRequestManager requestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static int genderOf(LoginService2 service) {
        return service.getGender();
    }

    public static LocationInfo lastLocationOf(LocationClient client) {
        return client.getLastLocation();
    }

    /**
     * Carries the offset, the coordinate strings, the country and the gender; the group selects
     * the endpoint through ChatURLBuilder, with retry enabled.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_RICH", retry = true, builderClass = ChatURLBuilder.class)
    static private class HomeVulgarParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        String longitude;
        String latitude;
        String location;
        int gender;
    }
}
