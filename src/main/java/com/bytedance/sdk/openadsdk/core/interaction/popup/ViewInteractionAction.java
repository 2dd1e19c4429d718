/*
 * Starts a download-style interaction for a viewed ad. It first checks that material and context
 * exist, then configures a DownloadHandler, wraps it in a DownloadChain and then a
 * DownloadLinkChain, and runs that outer chain. Both wrappers also receive the callback and the
 * output map. The result of process then decides whether handle reports onSuccess or onFailure
 * with output.
 */
package com.bytedance.sdk.openadsdk.core.interaction.popup;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.chain.core.ChainCallback;
import com.bytedance.sdk.component.chain.core.node.ChainNode;
import com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link.DownloadChain;
import com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link.DownloadHandler;
import com.bytedance.sdk.openadsdk.core.interaction.popup.handler.link.DownloadLinkChain;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;

import java.util.HashMap;
import java.util.Map;

@com.bytedance.sdk.component.chain.annotation.ChainHandler
public class ViewInteractionAction implements ChainNode {
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "material_meta")
    private AdInfo2 materialMeta;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "view")
    private View view;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "handle_chain_data")
    private Map<String, Object> chainData;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "live_saas_interaction_type")
    private int interactionType = -1;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "dpa_tag")
    private String dpaTag;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "context")
    private Context context;
    @com.bytedance.sdk.component.chain.annotation.ChainParam(key = "event_tag")
    private String eventTag;


    @Override
    public boolean handle(Map<String, Object> input, Map<String, Object> output, ChainCallback callback) {
        // Without material or context nothing is built; failure is reported and true is returned,
        // unlike the false returned after a run.
        if (!hasRequiredFields()) {
            callback.onFailure(output);
            return true;
        }
        DownloadHandler downloadHandler = new DownloadHandler(materialMeta,context,eventTag,dpaTag);
        if (interactionType != -1) {
            downloadHandler.setInteractionType(interactionType);
        }
        downloadHandler.setView(view);
        downloadHandler.setChainData(chainData);
        DownloadChain downloadChain = new DownloadChain(downloadHandler,materialMeta,callback,output,eventTag);
        DownloadLinkChain downloadLinkChain = new DownloadLinkChain(downloadChain,context,materialMeta,eventTag,output,callback);
        // The chain runs on a new empty map rather than on output, so results it writes to this
        // argument do not end up in output.
        boolean isSuccess = downloadLinkChain.process(new HashMap<>());
        if(isSuccess){
            callback.onSuccess(output);
        }else {
            callback.onFailure(output);
        }
        // false is returned whatever the chain's result was.
        return false;
    }

    private boolean hasRequiredFields() {
        if(materialMeta == null){
            return false;
        }
        if (context == null) {
            return false;
        }
        return true;
    }
}
