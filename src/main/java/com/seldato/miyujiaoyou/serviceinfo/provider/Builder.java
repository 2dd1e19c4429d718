/*
 * Collects the resolver, source, updater and observer for a ServiceInfoProvider and creates a
 * ServiceInfoProviderImpl from them. Each setter passes its argument through Checks.checkNotNull,
 * which only reports whether the argument was null and returns it unchanged, so a null value is
 * stored rather than rejected. Setters return this for chaining. build reads the fields at the
 * moment it is called, so every setter meant to take effect must run before build.
 */
package com.seldato.miyujiaoyou.serviceinfo.provider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.serviceinfo.business.Checks;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoConfig;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoObserver;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoResolver;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class Builder {

    public static ChangeQuickRedirect patchRedirect;
    private ServiceInfoStore updater;

    private ServiceInfoConfig source;

    private ServiceInfoResolver<String> resolver;
    private ServiceInfoObserver observer;

    public Builder() {
    }

    /**
     * Each setter first consults the PatchProxy redirect. When the redirect handles the call, its
     * returned Builder is used and the field here is left untouched.
     */
    public Builder setObserver(ServiceInfoObserver observer) {
        if ((7 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("nxgaja0_1754993105839");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{observer}, this, patchRedirect, false, 104325, new Class[]{ServiceInfoObserver.class}, Builder.class);
        if (proxy.isSupported) {
            return (Builder) proxy.result;
        }
        this.observer = Checks.checkNotNull(observer);
        return this;
    }

    /**
     * Getters return null for any part whose setter was never called. ServiceInfoProviderImpl
     * reads them once, in its constructor.
     */
    public ServiceInfoStore getUpdater() {
        ObscureClassHelper.obscure3("cpwrhd3_1754993105839");
        return updater;
    }

    public Builder setUpdater(ServiceInfoStore updater) {
        if ((17 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("sbepma0_1754993105839");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{updater}, this, patchRedirect, false, 104326, new Class[]{ServiceInfoStore.class}, Builder.class);
        if (proxy.isSupported) {
            return (Builder) proxy.result;
        }
        this.updater = Checks.checkNotNull(updater);
        return this;
    }

    public ServiceInfoConfig getSource() {
        ObscureClassHelper.obscure0("kccsta0_1754993105839");
        return source;
    }

    public Builder setSource(ServiceInfoConfig source) {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("fwqqxb1_1754993105839");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{source}, this, patchRedirect, false, 104327, new Class[]{ServiceInfoConfig.class}, Builder.class);
        if (proxy.isSupported) {
            return (Builder) proxy.result;
        }
        this.source = Checks.checkNotNull(source);
        return this;
    }

    public ServiceInfoResolver<String> getResolver() {
        ObscureClassHelper.obscure3("clbisd3_1754993105839");
        return resolver;
    }

    public Builder setResolver(ServiceInfoResolver<String> resolver) {
        ObscureClassHelper.obscure0("ijwdna0_1754993105839");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{resolver}, this, patchRedirect, false, 104328, new Class[]{ServiceInfoResolver.class}, Builder.class);
        if (proxy.isSupported) {
            return (Builder) proxy.result;
        }
        // The resolver has to override resolve, because the base ServiceInfoResolver.resolve
        // throws when the call is not redirected.
        this.resolver = Checks.checkNotNull(resolver);
        return this;
    }

    /**
     * Every call makes a new provider, so two calls give two instances that share the same
     * resolver, updater and source objects.
     */
    public ServiceInfoProvider build() {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("ajppib1_1754993105839");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104329, new Class[0], ServiceInfoProvider.class);
        if (proxy.isSupported) {
            return (ServiceInfoProvider) proxy.result;
        }
        return new ServiceInfoProviderImpl(this);
    }
}
