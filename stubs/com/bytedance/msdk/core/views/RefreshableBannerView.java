/*
 * Stand-in for the GroMore mediation SDK's RefreshableBannerView
 * (com.bytedance.msdk.core.views): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The banner container: shows one ad view at a time and tells a listener when its visibility changes.
 */
package com.bytedance.msdk.core.views;

import android.content.Context;
import android.view.View;

public class RefreshableBannerView extends android.widget.FrameLayout {
    private VisibilityChangeListener visibilityChangeListener;

    public RefreshableBannerView(Context context) { super(context); }

    /** Hears the container turn visible or hidden. */
    public interface VisibilityChangeListener { void onVisibilityChanged(boolean visible); }

    public void setVisibilityChangeListener(VisibilityChangeListener listener) { this.visibilityChangeListener = listener; }

    /** Replaces the shown ad view with view. */
    public void showNextView(View view) { removeAllViews(); if (view != null) { addView(view); } }

    /** Tells the listener when the container's visibility changes. */
    protected void onVisibilityChanged(View changedView, int visibility) { super.onVisibilityChanged(changedView, visibility); if (visibilityChangeListener != null) { visibilityChangeListener.onVisibilityChanged(isShown()); } }
}
