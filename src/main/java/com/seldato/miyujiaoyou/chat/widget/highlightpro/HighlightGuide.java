/*
 * A guide overlay (highlightpro) over an activity: a mask in the mask colour over the whole
 * window, with the tips view of its options placed just under the target view. show() adds it to
 * the activity's content, dismiss() takes it away; a dismissible guide also goes away when the
 * mask is tapped. The options are built lazily, when the guide is shown. The smallest version that
 * the home hall's guide needs (homehall helper, wave 3).
 */
package com.seldato.miyujiaoyou.chat.widget.highlightpro;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.miyujiaoyou.chat.widget.highlightpro.params.HighlightOptions;

import kotlin.jvm.functions.Function0;

public class HighlightGuide {
    private final Activity activity;
    private Function0<HighlightOptions> options;
    private boolean fullscreen;
    private boolean dismissible;
    private int maskColor = 0xB3000000;
    private FrameLayout overlay;

    private HighlightGuide(Activity activity) {
        this.activity = activity;
    }

    /** Makes guides over an activity. */
    public static class HighlightBuilderFactory {
        public static HighlightGuide create(Activity activity) {
            return new HighlightGuide(activity);
        }
    }

    public HighlightGuide setOptions(Function0<HighlightOptions> options) {
        this.options = options;
        return this;
    }

    /** Whether the mask also covers the status bar (the decor view) instead of the content. */
    public HighlightGuide setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public HighlightGuide setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public HighlightGuide setMaskColor(int maskColor) {
        this.maskColor = maskColor;
        return this;
    }

    public void show() {
        if (overlay != null || activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup root = fullscreen ? (ViewGroup) activity.getWindow().getDecorView()
                : (ViewGroup) activity.findViewById(android.R.id.content);
        if (root == null) {
            return;
        }
        overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(maskColor);
        overlay.setClickable(true);
        if (dismissible) {
            overlay.setOnClickListener(v -> dismiss());
        }
        HighlightOptions built = options == null ? null : options.invoke();
        if (built != null && built.tipsView != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (built.targetView != null) {
                int[] target = new int[2];
                int[] origin = new int[2];
                built.targetView.getLocationInWindow(target);
                root.getLocationInWindow(origin);
                params.topMargin = target[1] - origin[1] + built.targetView.getHeight();
            }
            if (built.tipsView.getParent() instanceof ViewGroup) {
                ((ViewGroup) built.tipsView.getParent()).removeView(built.tipsView);
            }
            overlay.addView(built.tipsView, params);
        }
        root.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }
}
