/*
 * Passes a praise-list response on to a GoodListView.PraiseListHandler that it holds only through
 * a weak reference, so a pending request does not keep the handler reachable. When the reference
 * has been cleared, the response is ignored.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.dynamic.bean.PraiseListBean;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class PraiseListCallback implements Action1<ObjectResponse<PraiseListBean>> {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<GoodListView.PraiseListHandler> handlerRef;

    public PraiseListCallback(GoodListView.PraiseListHandler handler) {
        handlerRef = new WeakReference<>(handler);
    }

    @Override
    public void call(ObjectResponse<PraiseListBean> response) {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("hslelc2_1754993102880");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 28120, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // The handler is read once into a local, so it cannot be cleared between the null check
        // and the call.
        GoodListView.PraiseListHandler handler = handlerRef.get();
        if (handler != null) {
            handler.handleResponse(response);
        }
    }
}
