/*
 * Shows the permission popup for an ad and relays the user's answer. handle registers a wrapping
 * PopupListener under adId with AppDialogManager, opens the popup through TTDelegateActivity, and
 * reports success at once, before the user makes any choice. When the user confirms, cancels or
 * denies, the wrapper calls the matching method on the supplied listener. It then sends a chain
 * event named by the matching event field, carrying the material as JSON ad data, plus the
 * material and context as params.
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

import org.json.JSONObject;

@com.bytedance.sdk.component.chain.annotation.ChainHandler
public class PermissionPopupAction implements ChainNode {
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "material_meta")
    private AdInfo2 materialMeta;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "context")
    private Context context;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "ad_id")
    private String adId;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "confirm_event")
    private String confirmEvent;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "deny_event")
    private String denyEvent;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "cancel_event")
    private String cancelEvent;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "app_manage_model")
    private String appManageModel;
    /**
     * The caller's listener; when it is null, the wrapper drops every answer and sends no event
     * either.
     */
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "permission_popup_listener")
    private AppDialogManager.PopupListener permissionListener;

    @Override
    public boolean handle(Map<String, Object> input, Map<String, Object> output, ChainCallback callback) {
        // The listener is registered before the popup opens, so it is already in place under this
        // adId by the time the popup can first report an answer.
        registerListener(adId,createListener());
        TTDelegateActivity.openPermissionPopup(context,adId,appManageModel);
        // Success here means only that the popup was requested; the user's choice arrives later
        // through the registered listener.
        callSuccess(callback,output);
        return true;
    }

    private AppDialogManager.PopupListener createListener() {
        return new AppDialogManager.PopupListener() {
            @Override
            public void onConfirm() {
                // The answer is forwarded first and the event sent second, so the caller's
                // listener runs even when no event goes out.
                if (permissionListener == null) {
                    return;
                }
                permissionListener.onConfirm();
                sendEvent(confirmEvent);
            }

            @Override
            public void onCancel() {
                if (permissionListener == null) {
                    return;
                }
                permissionListener.onCancel();
                sendEvent(cancelEvent);
            }

            @Override
            public void onDeny() {
                if (permissionListener == null) {
                    return;
                }
                permissionListener.onDeny();
                sendEvent(denyEvent);
            }
        };
    }
    private void sendEvent(String event) {
        // No event is sent without material, because its JSON becomes the ad data, or without a
        // name: a null or empty event string is skipped.
        if (materialMeta == null || TextUtils.isEmpty(event)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("material_meta",materialMeta);
        putValue(params,"context",context);
        // The builder steps apply the event name, then the material JSON as ad data, then the
        // params map, before the event is built and sent.
        buildRequest(withParams(new ChainEvent.Builder(event),getMaterialJson(materialMeta)).setParams(params)).send();
    }

    public static void registerListener(String adId,AppDialogManager.PopupListener listener) {
        AppDialogManager.registerListener(adId,listener);
    }

    /**
     * getListener and sendEventFor let static code reach the private methods.
     */
    public static AppDialogManager.PopupListener getListener(PermissionPopupAction permissionPopupAction) {
        return permissionPopupAction.createListener();
    }

    public static void callSuccess(ChainCallback callback,Map output) {
        callback.onSuccess(output);
    }

    public static void sendEventFor(PermissionPopupAction permissionPopupAction,String event) {
        permissionPopupAction.sendEvent(event);
    }

    public static JSONObject getMaterialJson(AdInfo2 materialMeta) {
        return materialMeta.toJson();
    }

    public static ChainEvent buildRequest(ChainEvent.Builder builder) {
        return builder.build();
    }

    public static ChainEvent.Builder withParams(ChainEvent.Builder builder,JSONObject jsonObj) {
        return builder.setAdData(jsonObj);
    }

    /**
     * Returns the value the key held before, as HashMap.put does.
     */
    public static Object putValue(HashMap map,Object key,Object value) {
        return map.put(key,value);
    }

}
