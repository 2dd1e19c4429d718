/*
 * Extends the stats bridge with image commands: visibility, a bitmap with an int argument, and a
 * stop handler. It publishes no values of its own, and every code it handles is also forwarded to
 * super.call.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.graphics.Bitmap;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.image.api.bridge.proxy.StopHandlerCaller;

public abstract class ImageBridge extends AdStatsBridge implements Bridge {

    /**
     * Kept separate from the parent's private cache. super.values() returns the parent's own
     * cached set, which is passed to a.a.
     */
    private ValueSet values2;

    @Override
    public ValueSet values() {
        if (this.values2 != null) {
            return this.values2;
        }
        this.values2 = initValues();
        return this.values2;
    }

    private ValueSet initValues() {
        a valueSetBuilder = a.a(super.values());
        return valueSetBuilder.b();
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        switch (i) {
            case 170101:
                setVisible(valueSet.booleanValue(0));
                break;

            case 170102:
                // Slot 0 holds the Bitmap and slot 1 holds the int argument.
                setBitmap(valueSet.objectValue(0, Bitmap.class), valueSet.intValue(1));
                break;

            case 170103:
                // This overloads the parent's setStopHandler(AdEventSender); the StopHandlerCaller
                // argument type selects this version.
                setStopHandler(new StopHandlerCaller(valueSet.objectValue(0, Bridge.class)));
                break;
            default:
                break;
        }
        return super.call(i, valueSet, cls);
    }

    public abstract void setVisible(boolean visible);

    public abstract void setBitmap(Bitmap bitmap, int i);

    public abstract void setStopHandler(StopHandlerCaller handlerCaller);
}
