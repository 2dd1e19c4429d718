/*
 * Serves service values by handing lookups to a resolver and updates to a store, both taken from a
 * Builder when the provider is built.
 */
package com.seldato.miyujiaoyou.serviceinfo.provider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoConfig;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoModel;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoResolver;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class ServiceInfoProviderImpl implements ServiceInfoProvider {

    public static ChangeQuickRedirect patchRedirect;
    private ServiceInfoStore updater;

    private ServiceInfoConfig source;

    private ServiceInfoResolver<String> resolver;


    /**
     * The constructor is package-private, so instances come only from Builder.build in this
     * package. The builder's fields are copied once, and later setter calls on that builder do not
     * reach this object.
     */
    ServiceInfoProviderImpl(Builder builder) {
        this.resolver = builder.getResolver();
        this.updater = builder.getUpdater();
        this.source = builder.getSource();

    }

    @Override
    public String get(String url) {
        ObscureClassHelper.obscure0("hupyya0_1754993105838");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 104320, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // A null result from the resolver becomes an empty string, so the path that is not
        // redirected never returns null.
        String value = resolver.resolve(url);
        if (null == value) {
            value = "";
        }
        return value;
    }


    @Override
    public void update(ServiceInfoModel model) {
        ObscureClassHelper.obscure2("qwainc2_1754993105838");
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 104323, new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        // The updater is null only when the builder was given null, and in that case the model is
        // dropped without notice.
        if (null != updater) {
            updater.update(model);
        }

    }



}
