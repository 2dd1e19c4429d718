/*
 * Requests pages of a list chosen by a type name, returned as an Observable of ObjectResponse
 * parsed into HomeUniversalListBean. fetchUniversalList fixes page_num at 1 and routes through
 * callFetchUniversalListPage to fetchUniversalListPage. fetchUniversalListPage fills a
 * HomeUniversalParam with the offset, the page, the type name and the logged-in gender. Small
 * static helpers wrap PatchProxy.proxy, ObscureClassHelper.obscure0, the gender lookup and the two
 * singletons, each forwarding its arguments unchanged.
 */
package com.seldato.miyujiaoyou.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.bean.HomeUniversalListBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeUniversalDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取 通用 列表（第一页）
     *
     * @param typeName 列表类型名
     * @param offset   分页 偏移量
     */
    public static Observable<ObjectResponse<HomeUniversalListBean>> fetchUniversalList(Context context, String typeName, int offset) {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("jumjfd3_1754993106138");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, typeName, new Integer(offset)}, null,
                changeQuickRedirect, true, 115457, new Class[]{Context.class, String.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        // page_num is fixed to 1 while typeName and offset pass through, so a type name T with
        // offset 0 becomes T, 0, 1.
        return callFetchUniversalListPage(context, typeName, offset, 1);
    }

    /**
     * 获取 通用 列表
     *
     * @param typeName 列表类型名
     * @param offset   分页 偏移量
     */
    public static Observable<ObjectResponse<HomeUniversalListBean>> fetchUniversalListPage(Context context, String typeName, int offset, int page_num) {
        obscure("mfnfha0_1754993106138");
        // Same call as PatchProxy.proxy, made through the patchProxy wrapper; a supported result
        // replaces the whole request.
        PatchProxyResult result = patchProxy(new Object[]{context, typeName, new Integer(offset),
                new Integer(page_num)}, null, changeQuickRedirect, true, 115458,
                new Class[]{Context.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeUniversalParam param = new HomeUniversalParam();
        param.offset = offset;
        param.page_num = page_num;
        // typeName is copied as given, so a null name leaves type_name null.
        param.type_name = typeName;
        // Gender is looked up from the LoginService2 singleton on each call rather than cached.
        param.gender = genderOf(loginService());
        ObjectResponse response = new ObjectResponse(HomeUniversalListBean.class);
        return requestManager(context).get(param, response, null, (byte) 0);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads gender from whichever service is passed; fetchUniversalListPage passes the
     * LoginService2 singleton.
     */
    public static int genderOf(LoginService2 service) {
        return service.getGender();
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards unchanged; it returns the raw Observable type, which fetchUniversalList hands back
     * as its typed Observable.
     */
    public static Observable callFetchUniversalListPage(Context context, String typeName, int offset, int page_num) {
        return fetchUniversalListPage(context, typeName, offset, page_num);
    }

    public static HttpRequestManager requestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    public static LoginService2 loginService() {
        return LoginService2.getInstance();
    }


    /**
     * type_name carries the list type alongside paging and gender; the group resolves through
     * ChatURLBuilder, with retry on.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_RECOMMEND_COMMON", retry = true, builderClass = ChatURLBuilder.class)
    static private class HomeUniversalParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int page_num;
        String type_name;
        int gender;
    }
}
