/*
 * Shows a dislike UI for an ad, using the first one available of three: an outer Dialog, an ad
 * DislikeDialog, or the dislike screen that TTDelegateActivity opens with the context and
 * material. Every path reports success with the same output map and returns true.
 */
package com.bytedance.sdk.openadsdk.core.interaction.popup;

import android.app.Dialog;
import android.content.Context;

import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.component.chain.core.node.ChainNode;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.core.dislike.ui.DislikeDialog;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

import java.util.Map;

@com.bytedance.sdk.component.chain.annotation.ChainHandler
public class DislikeDialogAction implements ChainNode {
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "context")
    private Context context;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "material_meta")
    private AdInfo2 materialMeta;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "outer_dislike")
    private Dialog outerDislike;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "ad_dislike")
    private DislikeDialog adDislike;

    @Override
    public boolean handle(Map<String, Object> input, Map<String, Object> output, ChainCallback callback) {
        // The outer dialog is shown even when an ad dislike dialog is also set.
        if (outerDislike != null) {
            outerDislike.show();
            callback.onSuccess(output);
            return true;
        }
        if (adDislike != null) {
            adDislike.show();
            callSuccess(callback,output);
            return true;
        }
        // Reached only when both dialogs are null; context and material are passed on without a
        // check here.
        openDelegateActivity(context,materialMeta);
        notifySuccess(callback,output);
        return true;
    }

    /**
     * notifySuccess and callSuccess do the same thing: both forward output to onSuccess.
     */
    public static void notifySuccess(ChainCallback callback,Map output) {
        callback.onSuccess(output);
    }

    public static void openDelegateActivity(Context context,AdInfo2 materialMeta) {
        TTDelegateActivity.openDislike(context,materialMeta);
    }

    public static void callSuccess(ChainCallback callback,Map output) {
        callback.onSuccess(output);
    }
}
