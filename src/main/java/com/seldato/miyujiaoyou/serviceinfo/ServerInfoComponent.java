/*
 * Wires the service-info module at application start. It picks a server environment from the
 * channel config, opens an encrypted file-backed Pickle store, and chains a ServiceInfoStoreImpl,
 * a ServerUrlConverter and an observer into one ServiceInfoProvider through Builder. That provider
 * is then registered with ModuleManager so that other modules fetch it by interface. The
 * foreground and background hooks only log and events are ignored, so all state is set up once in
 * onAppCreate and held by the registered provider.
 */
package com.seldato.miyujiaoyou.serviceinfo;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.channelconfig.contract.ChannelConfig;
import com.seldato.miyujiaoyou.serviceinfo.business.InkeServerEnvironment;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoObserver;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoStoreImpl;
import com.seldato.miyujiaoyou.serviceinfo.business.serverapi.ServerUrlConverter;
import com.seldato.miyujiaoyou.serviceinfo.provider.Builder;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.wellara.core.component.AppComponent;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.codec.DefaultCipher;
import com.quavatro.ingkee.base.utils.pickle.codec.FileStorage;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public final class ServerInfoComponent implements AppComponent {
    private static final String TAG = "ServerInfoComponent";
    private static final long CACHEFILE_LIMIT = 500L;
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onAppCreate(Application application) {
        ObscureClassHelper.obscure2("golioc2_1754993105839");
        // When the PatchProxy redirect reports this call as handled, none of the setup below runs
        // and no provider is registered.
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 104330, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        // The env type decides which built-in host file, backup URL and cache key the store and
        // the provider work with, so it has to be resolved before anything else is built.
        InkeServerEnvironment serverEnvironment = getEnvironment(ModuleManager.getInstance().getService(ChannelConfig.class).getEnvType());
        // The store file sits in the app's private files directory and takes its name from this
        // class, giving the file name ServerInfoComponent.
        File storeFile = new File(application.getFilesDir(), getClass().getSimpleName());
        Pickle pickle = new PickleBuilder().setStorage(new FileStorage(storeFile)).setCipher(new DefaultCipher()).build();
        Utils.init(application);
        // The converter and the provider, as its updater, both get this same store instance, so
        // they work on one shared object.
        ServiceInfoStoreImpl storageImpl = new ServiceInfoStoreImpl(pickle, serverEnvironment);
        ServiceInfoObserver observer = new ServiceInfoObserver();
        ServerUrlConverter converter = new ServerUrlConverter(storageImpl);
        ServiceInfoProvider serviceInfoProvider = new Builder()
                .setResolver(converter)
                .setSource(serverEnvironment)
                .setUpdater(storageImpl)
                .setObserver(observer).build();
        //注册依赖工厂
        ModuleManager.getInstance().registerService(ServiceInfoProvider.class, () -> {
            ObscureClassHelper.obscure2("eqyanc2_1754993105839");
            return serviceInfoProvider;
        });
    }

    /**
     * Only logs the transition, and no stored state changes when the app comes to the foreground.
     */
    public void onAppForeground() {
        if ((13 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("qnsfra0_1754993105839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104331, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("ServerInfoComponent::onAppForeground");
    }

    /**
     * Only logs, exactly like onAppForeground.
     */
    public void onAppBackground() {
        if ((32 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("vakepc2_1754993105839");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 104332, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("ServerInfoComponent::onAppBackground");
    }

    private InkeServerEnvironment getEnvironment(int appEnv) {
        ObscureClassHelper.obscure3("ovkzjd3_1754993105839");
        InkeServerEnvironment env;
        // 2 selects the test environment, every other value the public one
        switch (appEnv) {
            case 2:
                env = InkeServerEnvironment.TestEnv;
                break;
            default:
                env = InkeServerEnvironment.PublicEnv;
                break;
        }
        return env;
    }

    @Override
    public void onEvent(String across, Object... actions) {
        ObscureClassHelper.obscure1("pzepeb1_1754993105839");
    }
}
