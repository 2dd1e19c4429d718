/*
 * Publishes app and device identity strings, plus one extra-info map, through the Bridge protocol
 * under keys 250001 to 250008. values() builds the set once through the static buildValuesFor and
 * caches it. Each entry's get() calls its abstract getter when read, so the published values
 * reflect the subclass at read time. The static put helpers all forward to the same a.a(int,
 * Object), and finishValues closes the set; call() accepts no commands.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

public abstract class AppInfoBridge implements Bridge {

    /**
     * Null until the first values() call, then returned unchanged.
     */
    private ValueSet values;

    @Override
    public ValueSet values() {
        if (this.values != null) {
            return this.values;
        }
        // Goes through the static buildValuesFor, which only calls buildValues on this instance.
        this.values = buildValuesFor(this);
        return this.values;
    }

    private ValueSet buildValues() {
        // createValueSet uses the no-argument a.a(), so no inherited entries are included.
        a valueSetBuilder = createValueSet();

        putKeyedValue(valueSetBuilder, 250001, new ValueSet.LazyValue() {
            @Override
            public String get() {
                return getAppName();
            }
        });

        putIdentifiedValue(valueSetBuilder, 250002, new ValueSet.LazyValue() {
            @Override
            public String get() {
                return getAppId();
            }
        });

        valueSetBuilder.a(250003, new ValueSet.LazyValue() {
            @Override
            public String get() {
                return getSdkVersion();
            }
        });

        valueSetBuilder.a(250004, new ValueSet.LazyValue() {
            @Override
            public String get() {
                return getModel();
            }
        });


        // This is the only entry that yields a Map; every other key yields a String.
        valueSetBuilder.a(250006, new ValueSet.LazyValue() {
            @Override
            public Map<String, String> get() {
                return getExtraInfo();
            }
        });

        valueSetBuilder.a(250005, new ValueSet.LazyValue() {
            @Override
            public String get() {
                return getDeviceId();
            }
        });

        putDeferredValue(valueSetBuilder, 250007, new ValueSet.LazyValue() {
            @Override
            public String get() {
                return getOsVersion();
            }
        });

        valueSetBuilder.a(250008, new ValueSet.LazyValue() {
            @Override
            public String get() {
                return getChannel();
            }
        });

        return finishValues(valueSetBuilder);
    }

    /**
     * Ignores its arguments and returns null for every code.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return null;
    }

    /**
     * finishValues, putDeferredValue, putKeyedValue, putIdentifiedValue and createValueSet each
     * make a single call on a. The three put helpers behave the same as a direct a.a call.
     */
    public static ValueSet finishValues(a valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static a putDeferredValue(a valueSetBuilder, int i, Object value) {
        return valueSetBuilder.a(i, value);
    }

    public static a putKeyedValue(a valueSetBuilder, int i, Object value) {
        return valueSetBuilder.a(i, value);
    }

    public static a createValueSet() {
        return a.a();
    }

    public static a putIdentifiedValue(a valueSetBuilder, int i, Object value) {
        return valueSetBuilder.a(i, value);
    }

    public static ValueSet buildValuesFor(AppInfoBridge appInfoBridge) {
        return appInfoBridge.buildValues();
    }

    public abstract String getAppName();

    public abstract String getAppId();

    public abstract String getSdkVersion();

    public abstract String getDeviceId();

    public abstract Map<String, String> getExtraInfo();

    public abstract String getModel();

    public abstract String getOsVersion();

    public abstract String getChannel();
}
