/*
 * Shows the privacy popup for an ad and relays the user's answer, with the same steps as the
 * permission popup action. A wrapping PopupListener is registered under adId, the popup is opened
 * through TTDelegateActivity, and success is reported right away. Each confirm, cancel or deny
 * answer goes first to the supplied privacy listener, then out as a chain event named by the
 * matching field, with the material JSON as ad data.
 */
package com.bytedance.sdk.openadsdk.core.interaction.popup;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.component.chain.core.ChainEvent;
import com.bytedance.sdk.component.chain.core.node.ChainNode;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.core.dialog.AppDialogManager;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

import java.util.HashMap;
import java.util.Map;

@com.bytedance.sdk.component.chain.annotation.ChainHandler
public class PrivacyPopupAction implements ChainNode {
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "material_meta")
    private AdInfo2 materialMeta;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "context")
    private Context context;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "ad_id")
    private String adId;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "confirm_event")
    private String confirmEvent;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "cancel_event")
    private String cancelEvent;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "deny_event")
    private String denyEvent;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "app_manage_model")
    private String appManageModel;
    /**
     * When this is null, every answer is ignored and no event goes out.
     */
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "privacy_popup_listener")
    private AppDialogManager.PopupListener privacyListener;

    @Override
    public boolean handle(Map<String, Object> input, Map<String, Object> output, ChainCallback callback) {
        // The listener is registered before the popup opens, so it is in place when an answer
        // arrives.
        registerListener(adId,createListener());
        openDelegateActivity(context,adId,appManageModel);
        // Success is reported once the popup is requested, not when the user answers.
        callSuccess(callback,output);
        return true;
    }

    private AppDialogManager.PopupListener createListener() {
        return new AppDialogManager.PopupListener() {
            @Override
            public void onConfirm() {
                // Each callback forwards the answer before sending its event, so the listener
                // still runs when the event name is empty.
                if (privacyListener == null) {
                    return;
                }
                privacyListener.onConfirm();
                sendEvent(confirmEvent);
            }

            @Override
            public void onCancel() {
                if (privacyListener == null) {
                    return;
                }
                privacyListener.onCancel();
                sendEvent(cancelEvent);
            }

            @Override
            public void onDeny() {
                if (privacyListener == null) {
                    return;
                }
                privacyListener.onDeny();
                sendEvent(denyEvent);
            }
        };
    }
    private void sendEvent(String event) {
        // The event is skipped when there is no material, whose toJson supplies the ad data, or
        // when the event name is null or empty.
        if (materialMeta == null || TextUtils.isEmpty(event)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("material_meta",materialMeta);
        putValue(params,"context",context);
        // Builds the event from its name, the material JSON and the params map holding material
        // and context, then sends it.
        buildRequest(new ChainEvent.Builder(event).setAdData(materialMeta.toJson()).setParams(params)).send();
    }

    public static void registerListener(String adId,AppDialogManager.PopupListener listener) {
        AppDialogManager.registerListener(adId,listener);
    }

    public static void callSuccess(ChainCallback callback,Map output) {
        callback.onSuccess(output);
    }

    public static void openDelegateActivity(Context context,String adId,String appManageModel) {
        TTDelegateActivity.openPrivacyPopup(context,adId,appManageModel);
    }

    public static ChainEvent buildRequest(ChainEvent.Builder builder) {
        return builder.build();
    }
    public static Object putValue(HashMap map,Object key,Object value) {
        return map.put(key,value);
    }
}
