/*
 * A chain node that renders through an AdRenderSource and forwards the result to the chain
 * listener; the ad's renderer is prepared first. It never calls proceed, so it acts as a last
 * step: every error goes straight to the listener.
 */
package com.bytedance.sdk.component.adexpress.core;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.adexpress.core.AdChainNode.AdChainContext;

public class AdRenderNode implements AdChainNode {

    private Context context;

    private AdRenderSource renderSource;

    private AdModel adModel;

    public AdRenderNode(Context context, AdModel adModel, AdRenderSource renderSource) {
        this.context = context;
        this.renderSource = renderSource;
        this.adModel = adModel;
    }

    @Override
    public boolean process(AdChainContext chain) {
        adModel.getRenderer().prepare();
        renderSource.setRenderListener(new RenderListener() {
            @Override
            public void onRenderSuccess(View view, RenderResult result) {
                if (chain.isFinished()) return;
                AdRenderCallback listener = chain.getListener();
                if (listener != null) {
                    listener.onRenderSuccess(renderSource, result);
                }
                // The chain is marked finished even when there is no listener, so any later
                // success from another node is dropped.
                chain.setFinished(true);
            }

            @Override
            public void onRenderError(int code, String source) {
                // Errors ignore the finished flag and do not set it, so an error that comes after
                // a success still reaches the listener.
                AdRenderCallback listener = chain.getListener();
                if (listener != null) {
                    listener.onRenderError(code);
                }
            }
        });
        return true;
    }

    @Override
    public void destroy() {

    }

    public void setEventListener(AdEventListener eventListener) {
        renderSource.setEventListener(eventListener);
    }
}
