/*
 * Holds a full-size SVGAImageView, center-cropped, inside a placeholder that starts hidden.
 * hidePlaceholder calls e() on the image view and then hides the whole view. Detaching from the
 * window runs the same path.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.opensource.svgaplayer.SVGAImageView;

public class IKPlaceHolderSvgView extends IngKeeBaseView {

    private SVGAImageView svgImageView;

    public IKPlaceHolderSvgView(final Context context) {
        super(context);
        initView2();
    }

    public IKPlaceHolderSvgView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initView2();
    }

    private void initView2() {
        // The view stays GONE until some caller makes it visible.
        setVisibility(GONE);
        svgImageView = new SVGAImageView(getContext());
        svgImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        lp.gravity = Gravity.CENTER;
        addView(svgImageView, lp);
    }

    public void hidePlaceholder() {
        if (svgImageView != null) {
            // The null check covers calls that come before initView2 has assigned the image view.
            svgImageView.e();
        }
        setVisibility(GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hidePlaceholder();
    }
}
