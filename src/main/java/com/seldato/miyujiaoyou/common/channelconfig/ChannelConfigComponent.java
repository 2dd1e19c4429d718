/*
 * Startup component that, when the app is created, registers a ChannelConfig service with
 * ModuleManager. The service is supplied by a lambda that builds a ChannelConfigImpl from the
 * captured Application, so the instance is made only when the provider is invoked. Both the
 * registration and the construction check changeQuickRedirect first, and a supported result there
 * replaces the normal step.
 */
package com.seldato.miyujiaoyou.common.channelconfig;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.channelconfig.contract.ChannelConfig;
import com.seldato.miyujiaoyou.common.channelconfig.impl.ChannelConfigImpl;
import com.wellara.core.component.AppComponent;
import com.wellara.core.framework.ModuleManager;
import com.wellara.core.service.ServiceProvider;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 渠道配置组件
 */
public class ChannelConfigComponent implements AppComponent {

  public static ChangeQuickRedirect changeQuickRedirect;

  public ChannelConfigComponent() {
  }

  /**
   * If the proxy reports a supported result, no service is registered, and later ChannelConfig
   * lookups depend entirely on the installed handler.
   */
  @Override
  public void onAppCreate(final Application application) {
    ObscureClassHelper.obscure2("zlstgc2_1754993103486");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 44438, new Class[]{Application.class}, Void.class);
    if (!proxyResult.isSupported) {
      ModuleManager.getInstance().registerService(ChannelConfig.class, ServiceProvider.wrap(() -> {
        ObscureClassHelper.obscure0("zruiqa0_1754993103486");
        // A supported result here returns the handler's ChannelConfig, and ChannelConfigImpl is
        // never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{application}, (Object) null, changeQuickRedirect, true, 44439, new Class[]{Application.class}, ChannelConfig.class);
        return result.isSupported ? (ChannelConfig) result.result : new ChannelConfigImpl(application);
      }));
    }
  }
}
