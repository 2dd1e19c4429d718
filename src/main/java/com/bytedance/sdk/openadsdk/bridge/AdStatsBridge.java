/*
 * Adds ad statistics and two callback hooks on top of the parent bridge. values() extends the
 * parent's set with keys 160001 to 160004, each a get() that reads an abstract getter on demand.
 * call() turns codes 160101 and 160102 into wrapped sender objects and hands them to the subclass.
 * Every code, whether handled here or not, then continues to super.call.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.feed.bridge.AbstractValueBridge;
import com.bytedance.sdk.openadsdk.feed.sender.AdEventSender;
import com.bytedance.sdk.openadsdk.feed.sender.ProgressSender;

public abstract class AdStatsBridge extends AdDataBridge implements Bridge {

    /**
     * This field is private, so a subclass that also caches values() needs a field of its own.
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
     * super.values() is passed to a.a, so the parent's set is built first. Key 160001 boxes the
     * double returned by buildValueSet, and keys 160003 and 160004 box ints.
     */
    private ValueSet initValues() {
        a valueSetBuilder = a.a(super.values());

        valueSetBuilder.a(160001, new ValueSet.LazyValue() {
            @Override
            public Double get() {
                return buildValueSet();
            }
        });

        valueSetBuilder.a(160002, new ValueSet.LazyValue() {
            @Override
            public AbstractValueBridge get() {
                return getRecord();
            }
        });

        valueSetBuilder.a(160003, new ValueSet.LazyValue() {
            @Override
            public Integer get() {
                return getCount();
            }
        });

        valueSetBuilder.a(160004, new ValueSet.LazyValue() {
            @Override
            public Integer get() {
                return getTotal();
            }
        });

        return valueSetBuilder.b();
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        switch (i) {

            case 160101:
                // The Bridge in slot 0 is wrapped in AdEventSender. After the break, the same code
                // still reaches super.call.
                setStopHandler(new AdEventSender(valueSet.objectValue(0, Bridge.class)));
                break;

            case 160102:
                // The Bridge in slot 0 is wrapped in ProgressSender and handed to
                // bindCloseListener.
                bindCloseListener(new ProgressSender(valueSet.objectValue(0, Bridge.class)));
                break;

            default:
                break;
        }
        return super.call(i, valueSet, cls);
    }

    public abstract void setStopHandler(AdEventSender adEventSender);

    public abstract void bindCloseListener(ProgressSender progressSender);

    public abstract double buildValueSet();

    public abstract int getCount();

    public abstract int getTotal();

    public abstract AbstractValueBridge getRecord();
}
