/*
 * Shows the app dialog for an ad through AppDialogManager when both context and material are
 * present, and reports success after the show call. Otherwise it reports failure without showing
 * anything; true is returned either way.
 */
package com.bytedance.sdk.openadsdk.core.interaction.popup;

import android.content.Context;

import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.component.chain.core.node.ChainNode;
import com.bytedance.sdk.openadsdk.core.dialog.AppDialogManager;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

import java.util.Map;

@com.bytedance.sdk.component.chain.annotation.ChainHandler
public class PermissionDialogAction implements ChainNode {
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "context")
    private Context context;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "material_meta")
    private AdInfo2 materialMeta;

    @Override
    public boolean handle(Map<String, Object> input, Map<String, Object> output, ChainCallback callback) {
        // Either missing value alone is enough to fail, and the output map is passed on unchanged
        // by this class.
        if (materialMeta == null || context == null) {
            reportFailure(callback,output);
        } else {
            AppDialogManager.showDialog(context,materialMeta);
            callback.onSuccess(output);
        }
        return true;
    }

    public static void reportFailure(ChainCallback callback,Map output) {
        callback.onFailure(output);
    }
}
