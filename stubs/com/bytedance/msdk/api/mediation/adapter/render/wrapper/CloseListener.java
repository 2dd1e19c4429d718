/*
 * Stand-in for the GroMore mediation SDK's CloseListener
 * (com.bytedance.msdk.api.mediation.adapter.render.wrapper): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom ad's start, end and cancel hooks.
 */
package com.bytedance.msdk.api.mediation.adapter.render.wrapper;

public interface CloseListener extends com.bytedance.msdk.api.p.dq.d.ia.no {
    void onStart();

    void onEnd();

    void onCancel();
}
