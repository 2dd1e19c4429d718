/*
 * Keeps a fixed set of CallLifecycle components, finds one by type, and forwards each lifecycle
 * call to every component. Each public method first offers the call to PatchProxy; when it reports
 * the call as supported, the patched result stands and the normal body is skipped. onDestroy
 * drives each component's release, while the other lifecycle methods call the component method of
 * the same name.
 */
package com.seldato.miyujiaoyou.multi.factory.call;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.widget.debug.ProxyFactory;
import com.quavatro.ingkee.base.utils.rx.functional.Iterables;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CallManager  {

    public static ChangeQuickRedirect redirectPatch;

    private final List<CallLifecycle> components;

    public CallManager(List<CallLifecycle> components) {
        // unmodifiableList wraps rather than copies, so callers cannot change the set through this
        // class, but edits to the original list still show through.
        this.components = Collections.unmodifiableList(components);
    }

    // Returns the first component that is an instance of componentType, so subtypes match; with
    // components [A, B] both implementing X, asking for X gives A.
    @SuppressWarnings("unchecked")
    public <T extends CallLifecycle> T getComponent(Class<? extends T> componentType) {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("mfxkya0_1754993105631");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{componentType}, this, redirectPatch, false, 99882, new Class[]{Class.class},
                CallLifecycle.class);
        // A supported patch result is returned as is, even when null, and the list is never
        // searched.
        if (proxy.isSupported) {
            return (T) proxy.result;
        }

        for (CallLifecycle component : components) {
            if (componentType.isInstance(component)) {

                return (T) component;
            }
        }

        // No registered component: hand out a proxy for interface types
        if (componentType.isInterface()) {
            return (T) ProxyFactory.getProxy(componentType);
        }

        // Reached only when componentType is a class with no matching component, so callers must
        // allow for null.
        return null;
    }

    public void onStart() {
        ObscureClassHelper.obscure0("veoura0_1754993105631");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 99883, new Class[0], Void.class).isSupported) {
            return;
        }

        // An empty component list makes this and the other forwarders do nothing.
        Iterables.forEach(components, CallLifecycle::onStart);
    }

    public void onDestroy() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("duzbhd3_1754993105631");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 99884, new Class[0], Void.class).isSupported) {
            return;
        }

        // Teardown runs each component's release, which for BaseCallPresenter subclasses drops the
        // held view.
        Iterables.forEach(components, CallLifecycle::release);
    }

    public void onStop() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("hpopod3_1754993105631");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 99885, new Class[0], Void.class).isSupported) {
            return;
        }

        Iterables.forEach(components, CallLifecycle::onStop);
    }

    public void onResume() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("gbomna0_1754993105631");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 99886, new Class[0], Void.class).isSupported) {
            return;
        }

        Iterables.forEach(components, CallLifecycle::onResume);
    }

    public void onPause() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("rhloyd3_1754993105631");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 99887, new Class[0], Void.class).isSupported) {
            return;
        }

        Iterables.forEach(components, CallLifecycle::onPause);
    }

    public void onCreate() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("tqrhtc2_1754993105631");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 99888, new Class[0], Void.class).isSupported) {
            return;
        }

        Iterables.forEach(components, CallLifecycle::onCreate);
    }
}
