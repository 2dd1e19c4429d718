/*
 * A guide overlay (highlightpro) over an activity (or over one view of a dialog, with
 * HighlightBuilderFactory.with(view)): a mask in the mask colour over the whole
 * window, with the tips view of its options placed just under the target view. show() adds it to
 * the activity's content, dismiss() takes it away; a dismissible guide also goes away when the
 * mask is tapped. The options are built lazily, when the guide is shown. The smallest version that
 * the home hall's guide needs.
 */
package com.seldato.miyujiaoyou.chat.widget.highlightpro;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.miyujiaoyou.chat.widget.highlightpro.params.HighlightOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class HighlightGuide {
    private final Activity activity;
    private Function0<HighlightOptions> options;
    private boolean fullscreen;
    private boolean dismissible;
    private int maskColor = 0xB3000000;
    private FrameLayout overlay;
    /**
     * Further highlights shown together with the options (the wallet's guide adds two).
     */
    private final List<Function0<HighlightOptions>> parameters = new ArrayList<>();
    private boolean interceptBackPressed;
    private boolean autoNext = true;
    private boolean enterAnimation;
    private boolean exitAnimation;
    private Function1<View, Unit> onClickCallback;
    private Function1<Integer, Unit> onShowCallback;
    private Function1<Integer, Unit> onDismissCallback;
    /** When set, the guide covers this view instead of the activity's content (a dialog's view). */
    private ViewGroup container;

    private HighlightGuide(Activity activity) {
        this.activity = activity;
    }

    /** Makes guides over an activity, or over one view of a dialog. */
    public static class HighlightBuilderFactory {
        public static HighlightGuide create(Activity activity) {
            return new HighlightGuide(activity);
        }

        public static HighlightGuide with(ViewGroup container) {
            HighlightGuide guide = new HighlightGuide(null);
            guide.container = container;
            return guide;
        }
    }

    /** The same as setOptions. */
    public HighlightGuide setHighlightOptions(Function0<HighlightOptions> options) {
        return setOptions(options);
    }

    /** The same as setDismissible. */
    public HighlightGuide setAutoDismiss(boolean autoDismiss) {
        return setDismissible(autoDismiss);
    }

    /** The same as setDismissible: a tap on the mask closes the guide. */
    public HighlightGuide setCancelOnTouchOutside(boolean cancel) {
        return setDismissible(cancel);
    }

    /** Told when the guide goes away (with 0). */
    public HighlightGuide setOnDismissCallback(Function1<Integer, Unit> onDismissCallback) {
        this.onDismissCallback = onDismissCallback;
        return this;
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

    /** Whether the tips view sits just under the highlighted view (else at the top). */
    private boolean anchorTipView = true;

    public HighlightGuide setNeedAnchorTipView(boolean anchorTipView) {
        this.anchorTipView = anchorTipView;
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
        if (overlay != null || (container == null && (activity == null || activity.isFinishing()))) {
            return;
        }
        ViewGroup root = container != null ? container
                : fullscreen ? (ViewGroup) activity.getWindow().getDecorView()
                : (ViewGroup) activity.findViewById(android.R.id.content);
        if (root == null) {
            return;
        }
        overlay = new FrameLayout(root.getContext());
        overlay.setBackgroundColor(maskColor);
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> {
            if (onClickCallback != null) {
                onClickCallback.invoke(v);
            }
            if (dismissible) {
                dismiss();
            }
        });
        HighlightOptions built = options == null ? null : options.invoke();
        if (built != null && built.tipsView != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (built.targetView != null && anchorTipView) {
                int[] target = new int[2];
                int[] origin = new int[2];
                built.targetView.getLocationInWindow(target);
                root.getLocationInWindow(origin);
                params.topMargin = target[1] - origin[1] + built.targetView.getHeight();
            }
            if (built.marginOffset != null) {
                params.topMargin += built.marginOffset.top;
                params.leftMargin += built.marginOffset.left;
            }
            if (built.tipsView.getParent() instanceof ViewGroup) {
                ((ViewGroup) built.tipsView.getParent()).removeView(built.tipsView);
            }
            overlay.addView(built.tipsView, params);
        }
        for (Function0<HighlightOptions> parameter : parameters) {
            addTips(root, parameter.invoke());
        }
        root.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (enterAnimation) {
            overlay.setAlpha(0f);
            overlay.animate().alpha(1f).setDuration(200).start();
        }
        if (onShowCallback != null) {
            onShowCallback.invoke(0);
        }
    }

    public void dismiss() {
        final FrameLayout shown = overlay;
        overlay = null;
        if (shown == null || !(shown.getParent() instanceof ViewGroup)) {
            return;
        }
        if (onDismissCallback != null) {
            onDismissCallback.invoke(0);
        }
        if (exitAnimation) {
            shown.animate().alpha(0f).setDuration(200).withEndAction(() -> {
                if (shown.getParent() instanceof ViewGroup) {
                    ((ViewGroup) shown.getParent()).removeView(shown);
                }
            }).start();
        } else {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
    }

    /** A guide over the activity (the same as HighlightBuilderFactory.create). */
    public static HighlightGuide with(Activity activity) {
        return new HighlightGuide(activity);
    }

    /** Adds a highlight; all added highlights show together. */
    public HighlightGuide addHighlightParameter(Function0<HighlightOptions> parameter) {
        if (parameter != null) {
            parameters.add(parameter);
        }
        return this;
    }

    /** Whether back presses close the guide rather than reach the page (kept for the page to ask). */
    public HighlightGuide setInterceptBackPressed(boolean interceptBackPressed) {
        this.interceptBackPressed = interceptBackPressed;
        return this;
    }

    public boolean isInterceptBackPressed() {
        return interceptBackPressed;
    }

    /** true: a tap on the mask closes the guide; false: only the page's own views close it. */
    public HighlightGuide setAutoNext(boolean autoNext) {
        this.autoNext = autoNext;
        this.dismissible = autoNext;
        return this;
    }

    /** Fades the guide in when shown. */
    public HighlightGuide setEnterAnimation(boolean enterAnimation) {
        this.enterAnimation = enterAnimation;
        return this;
    }

    /** Fades the guide out when dismissed. */
    public HighlightGuide setExitAnimation(boolean exitAnimation) {
        this.exitAnimation = exitAnimation;
        return this;
    }

    /** Told about taps on the mask. */
    public HighlightGuide setOnClickCallback(Function1<View, Unit> onClickCallback) {
        this.onClickCallback = onClickCallback;
        return this;
    }

    /** Told the index of the step shown (0 for the first). */
    public HighlightGuide setOnShowCallback(Function1<Integer, Unit> onShowCallback) {
        this.onShowCallback = onShowCallback;
        return this;
    }

    /** The mask colour (the same as setMaskColor). */
    public HighlightGuide setBackgroundColor(int color) {
        return setMaskColor(color);
    }

    /** Places one highlight's tips view under its target view. */
    private void addTips(ViewGroup root, HighlightOptions built) {
        if (built == null || built.tipsView == null) {
            return;
        }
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
}
