/*
 * Requests one page of the follow list as an Observable of ObjectResponse parsed into
 * HomeFollowListBean, sending only the paging offset. fetchFollowList goes through the patchProxy
 * helper, which forwards its arguments unchanged to Robust's PatchProxy.proxy. It falls through to
 * the HTTP GET only when no redirect handles the call.
 */
package com.seldato.miyujiaoyou.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.bean.HomeFollowListBean;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeFollowDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取关注主播列表
     *
     * @param offset  分页 偏移量
     */
    public static Observable<ObjectResponse<HomeFollowListBean>> fetchFollowList(Context context, int offset) {
        ObscureClassHelper.obscure1("cbbkjb1_1754993106140");
        PatchProxyResult result = patchProxy(new Object[]{context, new Integer(offset)}, null,
                changeQuickRedirect, true, 115468, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Unlike the beauty and recommendation lists, no gender or page number is set; the
        // parameter object holds only the offset.
        HomeFollowParam param = new HomeFollowParam();
        param.offset = offset;
        ObjectResponse response = new ObjectResponse(HomeFollowListBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * Thin pass-through with the same argument order as PatchProxy.proxy, returning its result
     * untouched.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The group name picks the endpoint through ChatURLBuilder, and retry is enabled for this
     * request.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_FOLLOW", retry = true, builderClass = ChatURLBuilder.class)
    static private class HomeFollowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }
}
