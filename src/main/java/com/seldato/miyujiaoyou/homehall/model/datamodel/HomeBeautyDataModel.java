/*
 * Builds paged GET requests for the beauty list and returns them as an RxJava Observable of
 * ObjectResponse parsed into HomeBeautyListBean. fetchFirstBeautyList fixes page_num at 1 and goes
 * through callFetchBeautyList into fetchBeautyList. fetchBeautyList fills a HomeBeautyParam with
 * the offset, the page and the logged-in user's gender. The endpoint and retry behaviour come from
 * the RequestConfig annotation on HomeBeautyParam, resolved with ChatURLBuilder. Each public fetch
 * method first lets a Robust redirect supply the result.
 */
package com.seldato.miyujiaoyou.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.bean.HomeBeautyListBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeBeautyDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * 获取美女列表（第一页）
     *
     * @param offset  分页 偏移量
     */
    public static Observable<ObjectResponse<HomeBeautyListBean>> fetchFirstBeautyList(Context context, int offset) {
        ObscureClassHelper.obscure1("vzlbeb1_1754993106139");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, null,
                changeQuickRedirect, true, 115465, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        // Delegates with page_num fixed at 1, so a call with offset 20 requests offset 20,
        // page_num 1.
        return callFetchBeautyList(context, offset, 1);
    }

    /**
     * 获取美女列表
     *
     * @param offset  分页 偏移量
     */
    public static Observable<ObjectResponse<HomeBeautyListBean>> fetchBeautyList(Context context, int offset, int page_num) {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("eftcyb1_1754993106139");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset), new Integer(page_num)},
                null, changeQuickRedirect, true, 115466,
                new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeBeautyParam param = new HomeBeautyParam();
        param.offset = offset;
        param.page_num = page_num;
        // Gender is read from LoginService2 on every call rather than cached, so it matches
        // whoever is logged in when the request is built.
        param.gender = loginService().getGender();
        // ObjectResponse is given the bean class so that the response body is parsed into
        // HomeBeautyListBean.
        ObjectResponse response = new ObjectResponse(HomeBeautyListBean.class);
        return requestManager(context).get(param, response, null, (byte) 0);
    }

    public static Observable callFetchBeautyList(Context context, int offset, int page_num) {
        return fetchBeautyList(context, offset, page_num);
    }

    public static HttpRequestManager requestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static LoginService2 loginService() {
        return LoginService2.getInstance();
    }

    /**
     * Carries the query values for fetchBeautyList; the annotation's group is resolved to an
     * endpoint through ChatURLBuilder, and retry is enabled.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_RECOMMEND_BEAUTY", retry = true, builderClass = ChatURLBuilder.class)
    static private class HomeBeautyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int page_num;
        int gender;
    }
}
