/*
 * Singleton Bridge that answers calls by integer type. Types 4 to 8 go to the bridge that a
 * BridgeProvider returns for 4, and type 10 returns the provider's bridge for a requested id. Type
 * 9 connects an EventListener to the shared ForegroundMonitor, while types 2 and 3 return the
 * monitor's flag and the app context. The same monitor must be registered with the Application
 * through getForegroundCallbacks for the flag and events to change. Unknown types and a missing
 * provider yield null.
 */
package com.bytedance.sdk.openadsdk.lifecycle2;

import android.app.Application;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;

public final class SdkBridge implements Bridge {

    private static volatile SdkBridge instance;

    private ForegroundMonitor foregroundMonitor = new ForegroundMonitor();

    private BridgeProvider listener;

    private SdkBridge() {
    }

    public static SdkBridge getInstance() {
        // Double-checked locking: the volatile field ensures other threads see the instance only
        // once it is fully built.
        if (instance == null) {
            synchronized (SdkBridge.class) {
                if (instance == null) {
                    instance = new SdkBridge();
                }
            }
        }
        return instance;
    }

    public Application.ActivityLifecycleCallbacks getForegroundCallbacks() {
        return foregroundMonitor;
    }

    public void setListener(BridgeProvider listener) {
        this.listener = listener;
    }

    @Override
    public ValueSet values() {
        return ValueSetBuilder.create().put(10000, 5)
                .build();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        T ret;
        switch (type) {
            // 统一转发给类型为4的bridge处理
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                if (listener != null) {
                    Bridge bridge = listener.getBridge(4);
                    if (bridge != null) {
                        ret = bridge.call(type, values, returnType);
                    } else {
                        ret = null;
                    }
                } else {
                    ret = null;
                }
                break;
            // 按参数中的类型获取bridge
            case 10:
                if (listener == null) {
                    ret = null;
                } else {
                    // Index 0 of the values holds the requested bridge id, and whatever the
                    // provider returns, including null, is passed back unchanged.
                    Bridge bridge = listener.getBridge(values.intValue(0));
                    ret = (T) bridge;
                }
                break;
            // 注册前后台切换监听
            case 9:
                Object any = values.objectValue(0, Object.class);
                if (any instanceof EventListener) {
                    // Registering replaces any earlier listener, since the monitor holds only one.
                    registerListener((EventListener) any);
                }
                ret = null;
                break;
            case 2:
                ret = (T) foregroundMonitor.isForeground();
                break;
            case 3:
                ret = (T) TTAppContextHolder.getContext();
                break;
            default:
                ret = null;
        }

        return ret;
    }

    private void registerListener(EventListener eventListener) {
        foregroundMonitor.setListener(new ForegroundMonitor.ForegroundListener() {
            @Override
            public void onForeground() {
                // onForeground maps to event 1 and onBackground to event 0, both sent without
                // values.
                eventListener.onEvent(1, null);
            }

            @Override
            public void onBackground() {
                eventListener.onEvent(0, null);
            }
        });
    }
}
