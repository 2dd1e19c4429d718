/*
 * Exposes an ad's item list and session under keys 243001 and 243002, as a ValueSet that is built
 * on first use and then cached. call() handles no commands and returns null.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.List;

public abstract class ItemListBridge implements Bridge {

    private ValueSet values;

    @Override
    public ValueSet values() {
        if (this.values != null) {
            return this.values;
        }
        this.values = initValues();
        return this.values;
    }

    /**
     * Built without a parent set. Both entries call their getter each time get() runs, so a
     * changed list or session is seen without rebuilding the set.
     */
    private ValueSet initValues() {
        a valueSetBuilder = a.a();

        valueSetBuilder.a(243001, new ValueSet.LazyValue() {
            @Override
            public List<AdItem> get() {
                return getItems();
            }
        });

        valueSetBuilder.a(243002, new ValueSet.LazyValue() {
            @Override
            public AdSession get() {
                return getSession();
            }
        });
        return valueSetBuilder.b();
    }

    /**
     * Returns null for every code.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {

        return null;
    }

    public abstract AdSession getSession();

    public abstract List<AdItem> getItems();
}
