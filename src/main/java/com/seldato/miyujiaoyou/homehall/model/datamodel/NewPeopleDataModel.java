/*
 * Fetches one page of new-people recommendations. loadNewPeople puts the caller's offset on a
 * request entity and passes it to the shared HttpRequestManager, which parses the reply into a
 * HomeRecListBean inside an ObjectResponse and hands back a Observable stream. The caller receives that
 * stream for the reply.
 */
package com.seldato.miyujiaoyou.homehall.model.datamodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class NewPeopleDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<ObjectResponse<HomeRecListBean>> loadNewPeople(Context context, int offset) {
        ObscureClassHelper.obscure3("ricbrd3_1754993106138");
        ChangeQuickRedirect changeQuickRedirect = NewPeopleDataModel.changeQuickRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, Integer.valueOf(offset)}, null, changeQuickRedirect, true, 115459, new Class[]{Context.class, Integer.class}, Observable.class);
        // When an installed patch handles the call, its result is returned and no request entity
        // is built.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        NewPeopleParamEntity entity = new NewPeopleParamEntity();
        entity.offset = offset;
        return HttpRequestManager.getInstance(context).get(entity, new ObjectResponse(HomeRecListBean.class), null, (byte) 0);
    }

    /**
     * The annotation resolves the endpoint from the CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE key
     * through ChatURLBuilder; the entity carries only the offset.
     */
    @UrlRequestSpec.RequestConfig(urlKey = "CHATRIGHT_HALL_HOME_RECOMMEND_NEW_PEOPLE", enabled = true, urlBuilder = ChatURLBuilder.class)
    private static class NewPeopleParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
    }
}
