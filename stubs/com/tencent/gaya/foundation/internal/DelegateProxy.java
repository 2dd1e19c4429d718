/*
 * Stand-in for the Tencent gaya framework's DelegateProxy: holds one business's components by
 * interface, serves them as its SDK context and tells each it was created.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.LifecycleComponent;
import com.tencent.gaya.framework.SDKContext;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DelegateProxy implements SDKContext {

    private final Context context;
    private final int bizId;
    private final BizOptions options;
    private final Map<Class<?>, LifecycleComponent> components = new LinkedHashMap<>();

    public DelegateProxy(Context context, int bizId, BizOptions options) {
        this.context = context;
        this.bizId = bizId;
        this.options = options != null ? options : new BizOptions();
    }

    public void registerComponent(Class<?> type, LifecycleComponent component) {
        components.put(type, component);
    }

    /** Sends the create step to every registered component. */
    public void initializeComponents() {
        for (LifecycleComponent component : components.values()) {
            component.getLifecycleObserver().performCreate(null, this);
        }
    }

    @Override
    public <T> T getComponent(Class<T> componentClass) {
        Object component = components.get(componentClass);
        return componentClass.isInstance(component) ? componentClass.cast(component) : null;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public BizOptions getOptions() {
        return options;
    }

    @Override
    public int getBizId() {
        return bizId;
    }
}
