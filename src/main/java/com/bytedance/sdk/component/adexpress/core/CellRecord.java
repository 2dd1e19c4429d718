/*
 * A chain node that renders an ad through a DynamicRenderer and reports the outcome to the chain's
 * listener. The renderer is either passed in or built here. process only sets the render level and
 * installs a listener, then returns true so the controller stops looking at further nodes; the
 * real result arrives later through the callbacks. On success it updates the ad's renderer state
 * and marks the chain finished. On error it reports the failure and hands control to the next node
 * if there is one; otherwise it gives the error code to the chain's listener.
 */
package com.bytedance.sdk.component.adexpress.core;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.adexpress.core.AdChainNode.AdChainContext;
import com.bytedance.sdk.component.adexpress.dynamic.DynamicView;
import com.bytedance.sdk.component.adexpress.dynamic.measure.MeasureCallback;
import com.bytedance.sdk.component.adexpress.dynamic.measure.MeasureListener;
import com.bytedance.sdk.component.adexpress.dynamic.render.DynamicRenderer;
import com.bytedance.sdk.component.adexpress.dynamic.support.DynamicSupport;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;

public class CellRecord implements AdChainNode {

    private Context context;

    private AdModel adModel;

    private DynamicRenderer renderer;

    private ThemeStatusBroadcastReceiver receiver;

    private AdClickListener clickListener;

    /**
     * 3 when the measure callback is a MeasureCallback, otherwise 2. It is used as the render
     * level, type and mode, and it is sent along with errors.
     */
    private int renderType;

    public CellRecord(Context context, AdModel adModel, ThemeStatusBroadcastReceiver receiver, boolean preRenderDynamicView, MeasureListener callback, AdClickListener clickListener, DynamicSupport dynamicSupport) {
        this(context, adModel, receiver, preRenderDynamicView, callback, clickListener, dynamicSupport, null);
    }

    public CellRecord(Context context, AdModel adModel, ThemeStatusBroadcastReceiver receiver, boolean preRenderDynamicView, MeasureListener callback, AdClickListener clickListener, DynamicSupport dynamicSupport,DynamicRenderer dynamicRenderer) {
        this.context = context;
        this.adModel = adModel;
        this.receiver = receiver;
        this.clickListener = clickListener;
        // A renderer that is passed in is used as is, so preRenderDynamicView, callback and
        // dynamicSupport only affect a renderer built here. The callback still decides renderType
        // below.
        if(dynamicRenderer!=null){
            renderer = dynamicRenderer;
        }else{
            this.renderer = new DynamicRenderer(context, receiver, preRenderDynamicView, callback, adModel, dynamicSupport);
        }
        // The click listener is attached to whichever renderer was chosen, whether it was passed
        // in or built.
        renderer.setDynamicListener(this.clickListener);
        if (callback instanceof MeasureCallback) {
            this.renderType = 3;
        } else {
            this.renderType = 2;
        }
    }

    public void setDeferred(boolean preRenderDynamicView) {
        renderer.setDeferred(preRenderDynamicView);
    }

    @Override
    public boolean process(AdChainContext chain) {
        // The render level is set on every process call, before this node's listener is installed
        // on the renderer.
        adModel.getRenderer().setRenderLevel(renderType);
        renderer.setRenderListener(new RenderListener() {
            @Override
            public void onRenderSuccess(View view, RenderResult result) {
                // A success that arrives after the chain has already finished is dropped, so the
                // outer listener hears about one success only.
                if (chain.isFinished()) return;
                adModel.getRenderer().setRenderType(renderType);
                adModel.getRenderer().setRenderMode(renderType);
                adModel.getRenderer().markRendered();
                AdRenderCallback listener = chain.getListener();
                // With no listener the chain is not marked finished, so a later success can still
                // go through.
                if (listener == null) return;
                listener.onRenderSuccess(renderer, result);
                chain.setFinished(true);
            }

            @Override
            public void onRenderError(int code, String source) {
                // The report says whether a fallback node exists, and it is sent before control
                // moves on.
                adModel.getRenderer().reportError(renderType, code, source, chain.hasNext(CellRecord.this));
                if (chain.hasNext(CellRecord.this)) {
                    // Returns right after the hand-off, so the outer listener does not also
                    // receive this error.
                    chain.proceed(CellRecord.this);
                    return;
                }
                AdRenderCallback listener = chain.getListener();
                if (listener == null) return;
                listener.onRenderError(code);
            }
        });
        return true;
    }

    @Override
    public void destroy() {
        if (renderer != null) {
            renderer.destroy();
        }
    }

    public DynamicView getDynamicView() {
        return renderer != null ? renderer.getRootViewInstance() : null;
    }
}
