/*
 * Inflates a loading layout into this view and sizes its progress bar to a square whose side is
 * one fifteenth of the screen width, centered.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;

public class InkeLoadingView extends IngKeeBaseView {

    public InkeLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int screenWidth = WindowUtils.getScreenWidth(context);
        // For example, a 1080 px wide screen gives a 72 px square.
        int length = screenWidth / 15;
        // Because inflate with a non-null root attaches to that root and returns it, rl is this
        // view itself, so the square, centered params are also set on this view.
        FrameLayout rl = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.inke_loading_progress_view, this);
        ProgressBar pb = (ProgressBar) rl.findViewById(R.id.loading_progressbar);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(length, length);
        lp.gravity = Gravity.CENTER;
        pb.setLayoutParams(lp);
        rl.setLayoutParams(lp);

        if (this.getVisibility() == View.VISIBLE) {
            showLoading();
        }
    }

    public void showLoading() {
        this.setVisibility(VISIBLE);
    }
}
