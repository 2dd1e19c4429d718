/*
 * Fetches a page of the nearby list as an Observable of ObjectResponse parsed into
 * HomeNearbyListBean. fetchNearbyList gathers the offset, the current location from
 * ChatLocationHelper and the logged-in gender into a HomeNearbyParam. It then hands the GET to
 * sendRequest, which passes the same arguments straight to HttpRequestManager.get.
 */
package com.seldato.miyujiaoyou.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.bean.HomeNearbyListBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeNearbyDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取同城主播列表
     *
     * @param offset  分页 偏移量
     */
    public static Observable<ObjectResponse<HomeNearbyListBean>> fetchNearbyList(Context context, int offset) {
        ObscureClassHelper.obscure1("cqahqb1_1754993106140");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, null,
                changeQuickRedirect, true, 115469, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeNearbyParam param = new HomeNearbyParam();
        param.offset = offset;
        // Location is optional: when getCurrentLocation returns null, latitude, longitude and
        // location stay null, and the request is still sent with offset and gender.
        LocationInfo info = locationHelper().getCurrentLocation();
        if (info != null) {
            param.latitude = info.latitude;
            param.longitude = info.longitude;
            // The location field carries the country taken from LocationInfo.
            param.location = info.country;
        }
        param.gender = LoginService2.getInstance().getGender();
        ObjectResponse response = new ObjectResponse(HomeNearbyListBean.class);
        // The callback argument is null, so the caller consumes the result through the returned
        // Observable.
        return sendRequest(HttpRequestManager.getInstance(context), param, response, null, (byte) 0);
    }

    public static ChatLocationHelper locationHelper() {
        return ChatLocationHelper.getInstance();
    }

    public static Observable sendRequest(HttpRequestManager manager, IParamEntity entity, ObjectResponse response,
            RequestCallback callback, byte flag) {
        return manager.get(entity, response, callback, flag);
    }

    /**
     * Coordinates are held as strings copied straight from LocationInfo; the annotation's group
     * selects the endpoint through ChatURLBuilder, with retry on.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_NEARBY", retry = true, builderClass = ChatURLBuilder.class)
    static private class HomeNearbyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        String latitude;
        String longitude;
        String location;
        int gender;
    }
}
