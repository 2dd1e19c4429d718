/*
 * Supplies the implementation of one service registered with ModuleManager. A plain lambda
 * builds a new instance on every lookup; wrap turns it into a provider that builds the instance
 * once, on the first lookup, and hands out that same instance afterwards.
 */
package com.wellara.core.service;

/**
 * 服务提供者.
 *
 * @param <T> 服务类型
 */
public interface ServiceProvider<T> {

    /**
     * 返回服务实现.
     */
    T getImpl();

    /**
     * 包装成单例: the wrapped provider runs at most once, on the first getImpl.
     */
    static <T> ServiceProvider<T> wrap(ServiceProvider<T> provider) {
        return new ServiceProvider<T>() {
            private T instance;

            @Override
            public synchronized T getImpl() {
                if (instance == null) {
                    instance = provider.getImpl();
                }
                return instance;
            }
        };
    }
}
