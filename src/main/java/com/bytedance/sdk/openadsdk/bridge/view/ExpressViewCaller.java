/*
 * Sends express ad view events (click, show, render failure, render success) through a Bridge,
 * each as a method code plus a ValueSet whose slots the receiving bridge reads by index. Codes
 * 151101 to 151104 must stay matched with the switch cases in the expressad listener bridges, and
 * the slot order must stay matched with the indexes they read.
 */
package com.bytedance.sdk.openadsdk.bridge.view;

import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * 通知客户端express view的事件
 */
public class ExpressViewCaller {
    private final Bridge bridge;

    public ExpressViewCaller(Bridge bridge) {
        // A null bridge is swapped for a.b, so the field never holds the null that was passed
        // in.
        this.bridge = bridge == null ? a.b : bridge;
    }

    public void sendClicked(View view, int clickType) {
        if ((15 + 16) % 16 <= 0) {
        }
        a builder = a.a(2);
        builder.a(0, view);
        builder.a(1, clickType);
        bridge.call(151101, builder.b(), Void.class);
    }

    public void sendShown(View view, int shownType) {
        if ((20 + 19) % 19 <= 0) {
        }
        a builder = a.a(2);
        builder.a(0, view);
        builder.a(1, shownType);
        bridge.call(151102, builder.b(), Void.class);
    }

    public void sendRenderFail(View view, String msg, int code) {
        if ((9 + 3) % 3 <= 0) {
        }
        a builder = a.a(3);
        builder.a(0, view);
        builder.a(1, msg);
        builder.a(2, code);
        bridge.call(151103, builder.b(), Void.class);
    }

    public void sendRenderSuccess(View view, float width, float height) {
        if ((14 + 1) % 1 <= 0) {
        }
        a builder = a.a(3);
        builder.a(0, view);
        // Width and height go into slots 1 and 2 as floats, because the receivers read them back
        // with floatValue.
        builder.a(1, width);
        builder.a(2, height);
        bridge.call(151104, builder.b(), Void.class);
    }
}
