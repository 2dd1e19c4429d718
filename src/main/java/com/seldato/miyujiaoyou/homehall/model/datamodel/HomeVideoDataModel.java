/*
 * Fetches one page of the video list as an Observable of ObjectResponse parsed into
 * HomeVideoListBean. fetchVideoList first lets Robust's PatchProxy answer. Otherwise it sends a
 * GET whose HomeVideoParam carries only the offset, with no gender, page number or location.
 */
package com.seldato.miyujiaoyou.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.bean.HomeVideoListBean;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeVideoDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取视频主播列表
     *
     * @param offset  分页 偏移量
     */
    public static Observable<ObjectResponse<HomeVideoListBean>> fetchVideoList(Context context, int offset) {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("lqxflc2_1754993106139");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, null,
                changeQuickRedirect, true, 115467, new Class[]{Context.class, Integer.class}, Observable.class);
        // A supported result from the redirect is returned as is, and no request is made.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeVideoParam param = new HomeVideoParam();
        param.offset = offset;
        // The bean class passed to ObjectResponse decides the type the response body is parsed
        // into.
        ObjectResponse response = new ObjectResponse(HomeVideoListBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * The endpoint is chosen from the group by ChatURLBuilder, and the annotation's retry flag is
     * on.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_VIDEO", retry = true, builderClass = ChatURLBuilder.class)
    static private class HomeVideoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
    }
}
