/*
 * Entry point that library code uses to look up services; the services themselves are kept by
 * ModuleManager, so this only forwards the lookup.
 */
package com.wellara.core.framework;

/**
 * 框架入口，按接口获取服务.
 */
public final class IKFramework {
    private static final IKFramework sInstance = new IKFramework();

    private IKFramework() {
    }

    public static IKFramework getInstance() {
        return sInstance;
    }

    /**
     * Returns what ModuleManager has registered for clazz, or null when nothing is registered.
     */
    public <S> S getService(Class<? extends S> clazz) {
        return ModuleManager.getInstance().getService(clazz);
    }
}
