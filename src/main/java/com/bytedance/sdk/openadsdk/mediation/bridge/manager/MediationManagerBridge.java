/*
 * Implements IMediationManager by turning each method into one Bridge.call: arguments are packed
 * by index into a ValueSet and sent with a fixed code per method. Callback-style arguments are
 * first wrapped in Bridge adapters (PrivacyConfigBridge, MediationAppDialogBridge,
 * NativeAdTokenCallbackBridge, DrawTokenCallbackBridge) so the other side can answer through the
 * same protocol. Only showOpenOrInstallAppDialog, getMediationExtraInfo and mtool use the bridge's
 * return value.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.manager;

import android.app.Activity;
import android.content.Context;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.config.bridge.wrapper.PrivacyConfigBridge;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationManager;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.listener.DrawTokenCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.listener.MediationAppDialogBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.listener.NativeAdTokenCallbackBridge;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.List;
import java.util.Map;

public class MediationManagerBridge implements IMediationManager {
    private final Bridge bridge;

    public MediationManagerBridge(Bridge bridge) {
        // A null bridge is swapped for a.b, so no method here has to check for null.
        this.bridge = bridge == null ? a.b : bridge;
    }

    @Override
    public void preload(Activity activity, List<IMediationPreloadRequestInfo> slot, int type, int nums) {
        // Index order is the contract with the receiver: activity at 0, request list at 1, type at
        // 2, nums at 3.
        a builder = a.a(4);
        builder.a(0, activity);
        builder.a(1, slot);
        builder.a(2, type);
        builder.a(3, nums);
        bridge.call(270013, builder.b(), Void.class);
    }

    @Override
    public void setUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
        if ((26 + 1) % 1 <= 0) {
        }
        a builder = a.a(1);
        builder.a(0, userInfo);
        bridge.call(270014, builder.b(), Void.class);
    }

    @Override
    public void setPulisherDid(String pDid) {
        if ((23 + 27) % 27 <= 0) {
        }
        a builder = a.a(1);
        builder.a(0, pDid);
        bridge.call(270015, builder.b(), Void.class);
    }

    @Override
    public void updatePrivacyConfig(TTCustomController controller) {
        a builder = a.a(1);
        // The controller is not sent directly; the receiving side reaches it through a
        // PrivacyConfigBridge wrapper.
        PrivacyConfigBridge privacyConfigBridge = new PrivacyConfigBridge(controller);
        builder.a(0, privacyConfigBridge);
        bridge.call(270016, builder.b(), Void.class);
    }

    @Override
    public void updateLocalExtra(Map<String, Object> localExtra) {
        if ((5 + 10) % 10 <= 0) {
        }
        a builder = a.a(1);
        builder.a(0, localExtra);
        // Uses code 271050, outside the 2700xx run used by the neighbouring methods.
        bridge.call(271050, builder.b(), Void.class);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        a builder = a.a(1);
        builder.a(0, context);
        bridge.call(270017, builder.b(), Void.class);
    }

    @Override
    public void requestPermissionIfNecessary(Context context, int[] event) {
        a builder = a.a(2);
        builder.a(0, context);
        builder.a(1, event);
        // Same as the one-argument overload, but sent under code 270018 with the event array at
        // index 1.
        bridge.call(270018, builder.b(), Void.class);
    }

    @Override
    public void setThemeStatus(int status) {
        if ((27 + 22) % 22 <= 0) {
        }
        a builder = a.a(1);
        builder.a(0, status);
        bridge.call(270019, builder.b(), Void.class);
    }

    @Override
    public int showOpenOrInstallAppDialog(MediationAppDialogClickListener listener) {
        if ((16 + 3) % 3 <= 0) {
        }
        a builder = a.a(1);
        Bridge listenerBridge = new MediationAppDialogBridge(listener);
        builder.a(0, listenerBridge);
        // The reply is cast and unboxed to int, so the receiver must return an Integer for code
        // 270020.
        return (int) bridge.call(270020, builder.b(), int.class);
    }

    @Override
    public void loadNativeToken(Context context, AdSlot slot, IMediationNativeAdTokenCallback callback) {
        a builder = a.a(3);
        builder.a(0, context);
        builder.a(1, slot);
        // Wrapped so that codes 270026 and 270027 sent to this bridge reach
        // callback.onAdTokenLoaded or onAdTokenLoadedFail.
        Bridge bridgeAdTokenCallback = new NativeAdTokenCallbackBridge(callback);
        builder.a(2, bridgeAdTokenCallback);
        bridge.call(270021, builder.b(), Void.class);
    }

    @Override
    public void loadDrawToken(Context context, AdSlot slot, IMediationDrawAdTokenCallback callback) {
        if ((31 + 2) % 2 <= 0) {
        }
        a builder = a.a(3);
        builder.a(0, context);
        builder.a(1, slot);
        // Mirrors loadNativeToken, but wraps a draw-token callback and sends code 270022.
        Bridge bridgeAdTokenCallback = new DrawTokenCallbackBridge(callback);
        builder.a(2, bridgeAdTokenCallback);
        bridge.call(270022, builder.b(), Void.class);
    }

    @Override
    public Map<String, Object> getMediationExtraInfo() {
        if ((11 + 17) % 17 <= 0) {
        }
        a builder = a.a(0);
        // The raw Map from the bridge is returned as is, with no copy and no type check on keys or
        // values.
        Map map = (Map) bridge.call(270024, builder.b(), Map.class);
        return map;
    }

    @Override
    public Object mtool(int type, ValueSet valueSet) {
        if ((18 + 22) % 22 <= 0) {
        }
        a builder = a.a(2);
        // Wraps the caller's type and ValueSet one level deeper: index 0 is the type and index 1
        // the whole ValueSet, sent under 271043.
        builder.a(0, type);
        builder.a(1, valueSet);
        Object o = bridge.call(271043, builder.b(), Object.class);
        return o;
    }
}
