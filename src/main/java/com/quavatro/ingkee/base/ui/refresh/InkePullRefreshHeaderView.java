/*
 * Shows pull-to-refresh progress with two frame animations on one image. While status is 2,
 * onUIPositionChange steps through the first animation by pull distance instead of running it. c()
 * swaps in the second animation and runs it, d() plays a short fade-and-shrink on the image, and
 * a() stops the second, restores the first and cancels any animation on the image. initViews
 * builds the shared image, drawables and exit animation, so it must run before any callback.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.indicator.PtrIndicator;
import in.srain.cube.views.ptr.PtrUIHandler;

public class InkePullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {

    private ImageView headerImage;
    private AnimationDrawable step1Drawable;
    private AnimationDrawable step2Drawable;
    private AnimationSet exitAnimation;


    public InkePullRefreshHeaderView(Context context) {
        super(context);
    }

    public InkePullRefreshHeaderView(Context context, AttributeSet atSet) {
        super(context, atSet);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.inke_refresh_header_view;
    }

    @Override
    protected void initViews() {
        Context context = getContext();
        headerImage = (ImageView) findViewById(R.id.header_image);
        // These casts throw ClassCastException unless the drawable resources inflate to
        // AnimationDrawable.
        step1Drawable = (AnimationDrawable) ContextCompat.getDrawable(context, R.drawable.pull_refresh_step1);
        step2Drawable = (AnimationDrawable) ContextCompat.getDrawable(context, R.drawable.pull_refresh_step2);
        // Passing true makes the set's linear interpolator apply to both children, and setDuration
        // on the set gives both the same 150 ms, so the image fades and shrinks toward its centre
        // together.
        exitAnimation = new AnimationSet(true);
        AlphaAnimation alphaAnim = new AlphaAnimation(1, 0);
        float pivot = 0.5f;
        ScaleAnimation scale = new ScaleAnimation(1f, 0f, 1f, 0f, Animation.RELATIVE_TO_SELF, pivot, Animation.RELATIVE_TO_SELF, pivot);
        exitAnimation.addAnimation(alphaAnim);
        exitAnimation.addAnimation(scale);
        exitAnimation.setDuration(150);
        exitAnimation.setInterpolator(new LinearInterpolator());
    }


    @Override
    public void a(PtrFrameLayout ptrFrameLayout) {
        if (step2Drawable.isRunning()) {
            stopDrawable(step2Drawable);
        }
        setHeaderDrawable(headerImage, step1Drawable);
        // getAnimation returns null when no animation was set; otherwise this cancels, for
        // example, the exit animation started by d().
        Animation imageAnim = getImageAnimation(headerImage);
        if (imageAnim != null) {
            cancelAnimation(imageAnim);
        }
    }

    @Override
    public void b(PtrFrameLayout ptrFrameLayout) {
    }

    @Override
    public void c(PtrFrameLayout ptrFrameLayout) {
        setHeaderDrawable(headerImage, step2Drawable);
        if (!step2Drawable.isRunning()) {
            step2Drawable.start();
        }
    }

    @Override
    public void d(PtrFrameLayout ptrFrameLayout) {
        headerImage.startAnimation(exitAnimation);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout ptrFrameLayout, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        // Only status 2 changes the image; other statuses leave it untouched.
        switch (status) {
            case 2: {
                int currentPos = indicator.l();
                int offsedHeight = (getMeasuredHeight() - headerImage.getMeasuredHeight()) / 2; //图片向下偏移高度
                // scale is the distance past the point where the image starts, and the remaining
                // view height is split into frameCount bands of one frame each. E.g. view 300,
                // image 100: offset 100, 10 frames of 20 px; currentPos 150 gives 50/20 = 2, shown
                // as index 1; 110 gives 0 and clears the image; 400 gives 15, capped at index 9.
                int scale = currentPos - offsedHeight;
                int frameCount = step1Drawable.getNumberOfFrames();
                // The zero checks avoid dividing by zero when the drawable has no frames or the
                // band height rounds down to 0.
                int frameHeight = frameCount != 0 ? (getMeasuredHeight() - offsedHeight) / frameCount : 0;
                int realPos = frameHeight != 0 ? scale / frameHeight : 0; //按下拉距离换算出的帧数
                if (realPos <= 0) {
                    headerImage.setImageDrawable(null);
                } else {
                    Drawable drawable = headerImage.getDrawable();
                    // Puts step1Drawable back after it was cleared above or replaced by
                    // step2Drawable in c().
                    if (drawable != step1Drawable) {
                        headerImage.setImageDrawable(step1Drawable);
                    }
                    realPos--;
                    int maxIndex = frameCount - 1; //最大index为frame的count－1
                    selectFrame(step1Drawable, realPos >= frameCount ? maxIndex : realPos);
                }
                break;
            }
        }
    }


    public static Animation getImageAnimation(ImageView headerImage) {
        return headerImage.getAnimation();
    }

    public static void stopDrawable(AnimationDrawable step2Drawable) {
        step2Drawable.stop();
    }

    public static void setHeaderDrawable(ImageView headerImage, Drawable step2Drawable) {
        headerImage.setImageDrawable(step2Drawable);
    }

    public static boolean selectFrame(AnimationDrawable step1Drawable, int index) {
        return step1Drawable.selectDrawable(index);
    }

    public static void cancelAnimation(Animation imgAnim) {
        imgAnim.cancel();
    }
}
