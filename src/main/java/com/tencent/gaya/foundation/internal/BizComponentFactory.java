/*
 * Maps business components to their implementation classes and builds each business's live
 * component set. The static lookups make sure the shared relation table in BaseCompRefer is
 * filled, resolve the implementation for a (bizId, component) pair, and then read its SDKCompRefer
 * annotation to find matching builder or option classes. Those results are cached in static maps
 * shared by all factories. An instance's doInitialize registers its own refers, instantiates the
 * registered components, and hands the lifecycle-aware ones to a DelegateProxy, which then
 * initializes them.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.util.Log;

import com.tencent.gaya.framework.BaseCompRefer;
import com.tencent.gaya.framework.BizFactory;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.ComponentRefer;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BizComponentFactory implements BizFactory {

    /**
     * Process-wide object cache keyed by (bizId, component, type); it is a plain HashMap with no
     * locking, shared by every factory.
     */
    private static final Map<CacheKey2, Object> sDefineImplObjMap = new HashMap<>();

    /**
     * Class cache shared by builder and option lookups; the key includes the requested type, so
     * the two kinds only meet when the same type is asked for.
     */
    private static final Map<CacheKey2, Class> sDefineImplClassMap = new HashMap<>();

    /**
     * Fills the relation table on first use by registering a null refer list, so lookups work even
     * before any business has initialized.
     */
    protected static Class<? extends Component> findComponent(int bizId,
                                                              Class<? extends Component> compClass) {
        if (BaseCompRefer.getComponents().isEmpty()) {
            // 关系表为空时，先初始化BaseCompRefer内部的关系表。
            new CompReferRegistry().registerRefers(null);
        }
        Class<? extends Component> component =
                BaseCompRefer.getComponentImplClass(bizId, compClass);// 获取具体实现类
        return component;
    }

    /**
     * Returns null when nothing was saved under this exact triple; the cast to T is unchecked.
     */
    public static <T> T getCacheObj(int bizId,
                                    Class<? extends Component> implComp,
                                    Class<T> builderClass) {
        CacheKey2 key = new CacheKey2(bizId, implComp, builderClass);
        return (T) sDefineImplObjMap.get(key);
    }

    public static <T> void saveCacheObj(int bizId,
                                        Class<? extends Component> implComp,
                                        Class<T> targetClass,
                                        T target) {
        // A null target is never stored, so a miss always means nothing was saved.
        if (null == target) {
            return;
        }

        CacheKey2 key = new CacheKey2(bizId, implComp, targetClass);
        sDefineImplObjMap.put(key, target);
    }

    /**
     * Checks the cache first, then scans builderClasses on the implementation's annotation. The
     * first entry assignable to builderClass wins and is cached; for example, with builderClasses
     * {A, B} both implementing builderClass, A is returned. A miss is not cached, so the scan
     * repeats on each call.
     */
    public static <B> Class<B> getCompRefBuildImplementClass(int bizId,
                                                             Class<? extends Component> compClass,
                                                             Class<B> builderClass) {
        CacheKey2 key = new CacheKey2(bizId, compClass, builderClass);
        Class builder = sDefineImplClassMap.get(key);
        if (null != builder) {
            return builder;
        }

        Class<? extends Component> component = findComponent(bizId, compClass);
        if (null != component) {
            SDKCompRefer compRefer = component.getAnnotation(SDKCompRefer.class);
            if (compRefer != null) {
                Class<?>[] builderClsArr = compRefer.builderClasses();
                for (Class<?> builderCls : builderClsArr) {
                    if (builderClass.isAssignableFrom(builderCls)) {
                        sDefineImplClassMap.put(key, builderCls);
                        return (Class<B>) builderCls;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Works like the builder lookup but scans optionsClasses, storing hits in the same class
     * cache.
     */
    public static <B> Class<B> getCompRefOptionImplementClass(int bizId,
                                                              Class<? extends Component> compClass,
                                                              Class<B> targetClass) {
        CacheKey2 key = new CacheKey2(bizId, compClass, targetClass);
        Class implObj = sDefineImplClassMap.get(key);
        if (null != implObj) {
            return implObj;
        }

        Class<? extends Component> component = findComponent(bizId, compClass);
        if (null != component) {
            SDKCompRefer compRefer = component.getAnnotation(SDKCompRefer.class);
            if (compRefer != null) {
                Class<?>[] optionClsArr = compRefer.optionsClasses();
                for (Class<?> optionCls : optionClsArr) {
                    if (targetClass.isAssignableFrom(optionCls)) {
                        sDefineImplClassMap.put(key, optionCls);
                        return (Class<B>) optionCls;
                    }
                }
            }
        }
        return null;
    }

    private final int bizId;

    public BizComponentFactory(int bizId) {
        super();
        this.bizId = bizId;
    }

    private final CompReferRegistry mCompReferMap = new CompReferRegistry();

    private DelegateProxy mDelegateProxy;

    /**
     * Set only as the last step, so an exception earlier in doInitialize leaves it false and a
     * later call runs the whole sequence again.
     */
    private volatile boolean mInitialized;

    protected abstract List<ComponentRefer> loadComponentRefers();

    /**
     * Order matters: refers must be registered before BaseCompRefer.getComponents() is read, and
     * the proxy must exist before components are registered and initialized.
     */
    protected void doInitialize(Context context, BizOptions options) {
        if (mInitialized) {
            return;
        }

        // 注册业务模块和Component的映射关系
        List<ComponentRefer> refers = loadComponentRefers();
        mCompReferMap.registerRefers(refers);

        // 获取组装好的所有的业务模块Component Refer
        Set<BaseCompRefer> compRefers = BaseCompRefer.getComponents();

        // 创建本地Component
        List<CompReferRegistry.RegisteredComponent> instances =
                CompReferRegistry.getRegisteredComponents(
                        getBizId(), Collections.unmodifiableSet(compRefers));

        // 创建DelegateProxy代理类
        mDelegateProxy = new DelegateProxy(context, getBizId(), options);

        // 注册本地Component
        for (CompReferRegistry.RegisteredComponent registeredComponent : instances) {
            Object component = registeredComponent.component;
            // Registered components that are not LifecycleComponent are created but never handed
            // to the proxy.
            if (component instanceof LifecycleComponent) {
                mDelegateProxy.registerComponent(
                        registeredComponent.type, (LifecycleComponent) component);
            }
        }

        // 通知所有Component初始化
        mDelegateProxy.initializeComponents();

        mInitialized = true;
    }

    protected int getBizId() {
        return bizId;
    }

    /**
     * Only logs before initialization and still returns null, so callers must handle null.
     */
    protected DelegateProxy getDelegateProxy() {
        if (mDelegateProxy == null) {
            Log.e("SDK.FWK", "未执行初始化，请调用GayaSDK.initBiz()");
        }
        return mDelegateProxy;
    }

    /**
     * Wraps a single mapping in a BaseCompRefer; the mapping is added only when installRefers() is
     * called during registration.
     */
    protected ComponentRefer innerBuildComponentRefer(final int implLevel,
                                                      final Class<? extends Component> abstractComponent,
                                                      final Class<? extends Component> componentImpl) {

        return new BaseCompRefer() {
            @Override
            public void installRefers() {
                addRefers(abstractComponent, implLevel, componentImpl);
            }
        };
    }
}
