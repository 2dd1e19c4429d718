/*
 * Stand-in for rey5137's Material library BottomSheetDialog (com.rey.material, served only from
 * JitPack): a dialog whose content sits at the bottom of the screen, full width, sliding in and
 * out for the durations set with the chainable settings.
 */
package com.rey.material.app;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/** A dialog shown at the bottom of the screen. */
public class BottomSheetDialog extends Dialog {
    private int inDuration = 300;
    private int outDuration = 300;
    private Interpolator inInterpolator = new DecelerateInterpolator();
    private Interpolator outInterpolator = new AccelerateInterpolator();
    private int heightParam = ViewGroup.LayoutParams.WRAP_CONTENT;
    private View contentView;
    private boolean dismissing;

    public BottomSheetDialog(Context context) {
        this(context, 0);
    }

    public BottomSheetDialog(Context context, int style) {
        super(context, style);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    public BottomSheetDialog inDuration(int duration) {
        inDuration = duration;
        return this;
    }

    public BottomSheetDialog outDuration(int duration) {
        outDuration = duration;
        return this;
    }

    public BottomSheetDialog inInterpolator(Interpolator interpolator) {
        inInterpolator = interpolator;
        return this;
    }

    public BottomSheetDialog outInterpolator(Interpolator interpolator) {
        outInterpolator = interpolator;
        return this;
    }

    public BottomSheetDialog cancelable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public BottomSheetDialog canceledOnTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        return this;
    }

    /** The sheet's height (a size or MATCH_PARENT / WRAP_CONTENT). */
    public BottomSheetDialog heightParam(int height) {
        heightParam = height;
        applyLayout();
        return this;
    }

    @Override
    public void setContentView(View view) {
        contentView = view;
        super.setContentView(view);
        applyLayout();
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(getLayoutInflater().inflate(layoutResID, null));
    }

    private void applyLayout() {
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, heightParam);
        }
    }

    @Override
    public void show() {
        super.show();
        dismissing = false;
        if (contentView != null) {
            contentView.post(new Runnable() {
                @Override
                public void run() {
                    contentView.setTranslationY(contentView.getHeight());
                    contentView.animate().translationY(0).setDuration(inDuration).setInterpolator(inInterpolator).start();
                }
            });
        }
    }

    /** Slides the sheet out, then dismisses. */
    @Override
    public void dismiss() {
        if (!isShowing() || dismissing) {
            return;
        }
        if (contentView == null || outDuration <= 0) {
            super.dismiss();
            return;
        }
        dismissing = true;
        contentView.animate().translationY(contentView.getHeight()).setDuration(outDuration)
                .setInterpolator(outInterpolator)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        dismissing = false;
                        BottomSheetDialog.super.dismiss();
                    }
                }).start();
    }
}
