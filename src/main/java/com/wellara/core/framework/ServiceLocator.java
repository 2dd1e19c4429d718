/*
 * Looks up services registered with ModuleManager for code outside the module framework; the
 * lookup is ModuleManager's own, so an unregistered class gives null.
 */
package com.wellara.core.framework;

/**
 * 服务定位器.
 */
public final class ServiceLocator {
    private static final ServiceLocator sInstance = new ServiceLocator();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return sInstance;
    }

    public <S> S getService(Class<? extends S> clazz) {
        return ModuleManager.getInstance().getService(clazz);
    }
}
