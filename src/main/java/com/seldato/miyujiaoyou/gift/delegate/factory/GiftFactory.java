/*
 * Builds a container view for continuous gift display and then a GiftQueuePresenter bound to that
 * container, keeping both in fields. The Context is held through a WeakReference, so the factory
 * does not keep it alive. createContainer must run before createPresenter, because the presenter
 * is built from the container field.
 */
package com.seldato.miyujiaoyou.gift.delegate.factory;

import android.content.Context;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.ids.ViewIdGenerator;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.presenter.GiftQueuePresenter;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.ContinueGiftViewContainer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class GiftFactory {

    /**
     * When a redirect is set here, each method passes its call to PatchProxy and returns the
     * redirect's result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<Context> contextRef;

    private ContinueGiftViewContainer container;

    private GiftQueuePresenter presenter;

    public GiftFactory(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public ViewGroup createContainer() {
        ObscureClassHelper.obscure3("aprced3_1754993102532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23368, new Class[0], ViewGroup.class);
        if (result.isSupported) {
            return (ViewGroup) result.result;
        }
        // Once the Context has been collected there is nothing to build the view with, so the
        // caller gets null and container keeps its previous value.
        if (contextRef.get() == null) return null;
        container = new ContinueGiftViewContainer(contextRef.get());
        container.setId(ViewIdGenerator.generateId());
        return container;
    }

    public GiftQueuePresenter createPresenter() {
        ObscureClassHelper.obscure3("ahzxzd3_1754993102532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23369, new Class[0], GiftQueuePresenter.class);
        if (result.isSupported) {
            return (GiftQueuePresenter) result.result;
        }
        // Uses whatever container holds at this moment: null if createContainer has not run or
        // returned early, otherwise the container from its most recent call.
        presenter = new GiftQueuePresenter(container);
        return presenter;
    }

    public void onPause(){
        ObscureClassHelper.obscure0("dqwgra0_1754993102532");
    }

    public void onResume(){
        ObscureClassHelper.obscure1("xnytib1_1754993102532");
    }

    public void onHide(){
        ObscureClassHelper.obscure1("hvbbvb1_1754993102532");
    }

    public void onClose(){
        ObscureClassHelper.obscure1("hwpdsb1_1754993102532");
    }
}
