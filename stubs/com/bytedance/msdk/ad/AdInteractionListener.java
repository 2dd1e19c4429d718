/*
 * Stand-in for the GroMore mediation SDK's AdInteractionListener
 * (com.bytedance.msdk.ad): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The hooks an ad candidate answers for the Pangle bridge.
 */
package com.bytedance.msdk.ad;

import android.app.Activity;

public interface AdInteractionListener {
    void onActivityBound(Activity activity);

    void setAdCallback(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq downloadListener);

    com.bytedance.sdk.openadsdk.bridge.ia getDislikeDialog(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract dialog);

    com.bytedance.sdk.openadsdk.bridge.ia getDislikeDialog(Activity activity);

    void onDataChanged(int dataHashcode);

    void onDialogShown(android.app.Dialog dialog);

    void onReportEvent(com.bytedance.sdk.openadsdk.f.d.dq.d eventReporter);

    double getRatio();

    void onStringEvent(String event);

    void onBooleanEvent(boolean event);

    void onBitmapLoaded(android.graphics.Bitmap bitmap, int widthSpace);

    void onImageLoaded(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq imageLoader);

    com.bytedance.sdk.openadsdk.bridge.mp getItemBridge();

    com.bytedance.sdk.openadsdk.f.d.d.s getMediaInfo();

    android.graphics.Bitmap getBitmap();

    com.bytedance.sdk.openadsdk.f.d.d.p getBridge();

    int getDisplayCode();
}
