/*
 * Action-chain node that shows a function description dialog for an ad and routes the user's
 * choice back to an injected listener. Its fields are filled by key before handle runs. handle
 * registers a callback under adId, opens the dialog and continues the chain at once, without
 * waiting for the user. When the user later confirms, cancels or denies, the callback first calls
 * the injected listener and then starts a new action chain named by the matching event string.
 */
package com.bytedance.sdk.openadsdk.core.interaction.popup;

import android.content.Context;

import com.bytedance.sdk.component.action.chain.NodeCallback;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

import java.util.HashMap;
import java.util.Map;

@com.bytedance.sdk.component.action.annotation.ActionNode
public class FunctionDescPopupHandler implements com.bytedance.sdk.component.action.chain.node.NodeHandler{

    @com.bytedance.sdk.component.action.annotation.Inject(key = "function_desc_popup_listener")
    private com.bytedance.sdk.openadsdk.core.dialog.FunctionDescDialogHelper.Listener functionDescPopupListener;

    @com.bytedance.sdk.component.action.annotation.Inject(key = "context")
    private Context context;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "ad_id")
    private String adId;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "material_meta")
    private MaterialMeta materialMeta;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "app_manage_model")
    private String appManageModel;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "confirm_event")
    private String confirmEvent;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "cancel_event")
    private String cancelEvent;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "deny_event")
    private String denyEvent;

    @Override
    public boolean handle(Map<String, Object> map, Map<String, Object> result, NodeCallback callback) {
        // The callback is registered before the dialog is shown, so it is already keyed under adId
        // when the dialog opens.
        com.bytedance.sdk.openadsdk.core.dialog.FunctionDescDialogHelper.registerListener(adId, createPopupCallback());
        TTDelegateActivity.showFunctionDescDialog(context, adId, appManageModel);
        // The chain moves on with the result map unchanged, and the dialog outcome reaches this
        // code only through the callback.
        callback.next(result);
        return true;
    }

    private com.bytedance.sdk.openadsdk.core.dialog.FunctionDescDialogHelper.Listener createPopupCallback() {
        return new com.bytedance.sdk.openadsdk.core.dialog.FunctionDescDialogHelper.Listener() {
            @Override
            public void onConfirm() {
                // With no injected listener the press is dropped entirely, and the follow-up event
                // chain is not run either.
                if(functionDescPopupListener == null) {
                    return;
                }
                functionDescPopupListener.onConfirm();

                reportEvent(confirmEvent);
            }

            @Override
            public void onCancel() {
                if(functionDescPopupListener == null) {
                    return;
                }
                functionDescPopupListener.onCancel();

                reportEvent(cancelEvent);
            }

            @Override
            public void onDeny() {
                if(functionDescPopupListener == null) {
                    return;
                }
                functionDescPopupListener.onDeny();

                reportEvent(denyEvent);
            }
        };
    }

    /**
     * Runs a fresh chain for the given event using the ad's own action config, passing the
     * material and context as parameters. materialMeta must be non-null here, since its config is
     * read without a check.
     */
    private void reportEvent(String event) {
        Map<String, Object> ext = new HashMap<>();
        ext.put("material_meta", materialMeta);
        ext.put("context", context);

        new com.bytedance.sdk.component.action.chain.builder.ActionChainBuilder(event)
                .config(materialMeta.getActionConfig())
                .params(ext)
                .build().run();
    }
}
