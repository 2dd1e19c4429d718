/*
 * Publishes read-only playback details through the Bridge protocol: position, duration, URL,
 * volume and mute state under keys 230001 to 230005. Each entry is read from its abstract getter
 * whenever that entry's get() runs. The ValueSet is built on the first values() call and then
 * cached, and call() accepts no commands.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public abstract class MediaInfoBridge implements Bridge {

    /**
     * Null until the first values() call, then reused unchanged.
     */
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
     * Starts from the no-argument a.a(), so this set includes no parent entries. Each get()
     * boxes its getter's primitive into an Integer, Double or Boolean.
     */
    private ValueSet initValues() {

        a valueSetBuilder = a.a();

        valueSetBuilder.a(230001, new ValueSet.LazyValue() {
            @Override
            public Integer get() {
                return getPosition();
            }
        });

        valueSetBuilder.a(230002, new ValueSet.LazyValue() {
            @Override
            public Integer get() {
                return getDuration();
            }
        });


        valueSetBuilder.a(230003, new ValueSet.LazyValue() {
            @Override
            public String get() {
                return getUrl();
            }
        });

        valueSetBuilder.a(230004, new ValueSet.LazyValue() {
            @Override
            public Double get() {
                return getVolume();
            }
        });

        valueSetBuilder.a(230005, new ValueSet.LazyValue() {
            @Override
            public Boolean get() {
                return isMuted();
            }
        });


        return valueSetBuilder.b();
    }

    /**
     * Returns null whatever code, arguments or cls are passed.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {

        return null;
    }

    public abstract int getPosition();

    public abstract int getDuration();

    public abstract double getVolume();

    public abstract boolean isMuted();

    public abstract String getUrl();
}
