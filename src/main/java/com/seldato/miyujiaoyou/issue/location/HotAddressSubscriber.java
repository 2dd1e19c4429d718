/*
 * Receives the hot-address response for a presenter it holds weakly and routes it. A parsed
 * response with a value and data goes to hideLocationHeader, a parsed but empty one goes to the
 * view's error state, and an unparsed one goes to onLocateTimeout. Nothing happens once the
 * presenter has been collected.
 */
package com.seldato.miyujiaoyou.issue.location;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.HotAddressReqBean;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class HotAddressSubscriber implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ChooseLocationPresenter> presenterRef;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("yohzwc2_1754993106442");
        call((ObjectResponse) o);
    }

    public HotAddressSubscriber(ChooseLocationPresenter presenter) {
        this.presenterRef = new WeakReference<>(presenter);
    }

    public void call(ObjectResponse<HotAddressReqBean> response) {
        ObscureClassHelper.obscure1("cletub1_1754993106442");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 122672, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // The weak reference lets the request finish without keeping the presenter alive.
        ChooseLocationPresenter presenter = presenterRef.get();
        if (presenter == null) {
            return;
        }
        if (response.parsed) {
            if (response.getValue() != null && response.getValue().data != null) {
                presenter.hideLocationHeader(response.getValue());
            } else {
                presenter.view.showError();
            }
        } else {
            presenter.onLocateTimeout();
        }
    }

}
