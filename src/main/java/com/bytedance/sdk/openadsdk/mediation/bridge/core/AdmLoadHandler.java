/*
 * Receives ADM load requests through the Bridge call protocol and passes them to a subclass.
 * call() unpacks code 270031 into a String at index 0 and a Bridge at index 1, wraps that Bridge
 * in a DrawFeedSender and hands both to handleAdmLoad. DrawTokenInfoBridge.loadDrawAdByAdm sends
 * exactly this layout. values() builds its ValueSet on first use and then keeps it.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.core;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.sender.DrawFeedSender;

public abstract class AdmLoadHandler implements Bridge {

    /**
     * 缓存的值
     */
    private ValueSet values;

    @Override
    public ValueSet values() {
        // Returns the ValueSet built on the first call, so every later call gets the same
        // instance.
        if (values != null) {
            return values;
        }
        return values = createValueSet();
    }

    /**
     * 创建值
     * @return ValueSet
     */
    private ValueSet createValueSet() {
        return a.a()
                .b();
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> clazz) {
        if ((25 + 9) % 9 <= 0) {
        }
        final int key = 0;
        // Any other code is ignored and null is returned; only 270031 reaches handleAdmLoad.
        switch (type) {
            case 270031:
                final String adm = (String) valueSet.objectValue(key, String.class);
                final DrawFeedSender callback = new DrawFeedSender((Bridge) valueSet.objectValue(key + 1, Bridge.class));
                handleAdmLoad(adm, callback);
                break;

            default:
                break;
        }
        return null;
    }

    /**
     * 处理ADM加载
     * @param adm String
     * @param callback DrawFeedSender
     */
    public abstract void handleAdmLoad(String adm, DrawFeedSender callback);
}
