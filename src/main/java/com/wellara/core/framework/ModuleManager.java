/*
 * Keeps one process-wide registry that hands out service implementations by class and broadcasts
 * named events to app components. init stores the Application as the shared context, appends the
 * given components in order and calls onAppCreate on each one; sendEvent later walks that same
 * list. Services live in a static map keyed by class, so registerService must run before
 * getService for that class, or the lookup returns null.
 */
package com.wellara.core.framework;

import android.app.Application;
import android.content.Context;

import com.wellara.core.component.AppComponent;
import com.wellara.core.service.ServiceProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 模块管理类. <br>
 * 管理所有的组件与服务，初始化时通知各组件.
 */
public class ModuleManager {
    public static final String TAG = ModuleManager.class.getSimpleName();
    private static final ModuleManager sInstance;
    /**
     * Keyed by the exact class passed to registerService; registering the same class again
     * replaces the earlier provider.
     */
    static final Map<Class<?>, ServiceProvider<?>> services;

    static {
        sInstance = new ModuleManager();
        services = new HashMap<>();
    }

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return sInstance;
    }

    private Context context;
    /**
     * Components are appended, so calling init twice with the same component makes it receive
     * every event twice.
     */
    private List<AppComponent> listeners = new ArrayList<>();

    /**
     * 初始化.
     *
     * @param app  application
     * @param apps 组件列表
     */
    public void init(Application app, List<AppComponent> apps) {
        this.context = app;
        // With a null or empty list the listeners are left unchanged, but the context is still
        // stored.
        if (apps != null && apps.size() >= 1) {
            listeners.addAll(apps);
            for (AppComponent appComponent : apps) {
                appComponent.onAppCreate(app);
            }
        }
    }

    /**
     * 处理事件.
     *
     * @param event 事件名称
     */
    public void sendEvent(String event, Object... objs) {
        Iterator<AppComponent> it = listeners.iterator();
        while (iteratorHasNext(it)) {
            AppComponent component = it.next();
            component.onEvent(event, objs);
        }
    }

    public static boolean iteratorHasNext(Iterator it) {
        return it.hasNext();
    }

    public Context getContext() {
        return context;
    }

    public <S> S getService(Class<? extends S> clazz) {
        // The lookup must use the exact registered key: a provider stored under an interface is
        // not found through its implementation class. getImpl runs on every call, so whether the
        // same instance comes back each time is up to the provider.
        ServiceProvider<? extends S> ins = (ServiceProvider<? extends S>) services.get(clazz);
        if (ins == null) {
            return null;
        }
        return (S) getServiceImpl(ins);
    }

    public <S> void registerService(Class<S> clazz, ServiceProvider<? extends S> service) {
        mapPut(services, clazz, service);
    }

    public static Object mapPut(Map service, Object clazz, Object provider) {
        return service.put(clazz, provider);
    }

    public static Object getServiceImpl(ServiceProvider ins) {
        return ins.getImpl();
    }


}
