/*
 * Inflates a single layout and can run an endless pulse on itself, scaling the whole view up by 20
 * % and back. startScaleAnimation builds fresh X and Y animators each time. stopScaleAnimation,
 * which also runs automatically on detach, cancels them. The two animators are kept in fields so
 * that a restart or a stop can reach the ones already running.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.logger.IKLog;

public class IMTopTipAddFriendView extends LinearLayout {
    private Context context;
    private ObjectAnimator scaleXAnimator;
    private ObjectAnimator scaleYAnimator;

    public IMTopTipAddFriendView(Context context) {
        super(context);
        initView(context);
    }

    public IMTopTipAddFriendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMTopTipAddFriendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imtoptipaddfriend, this);
    }

    public void startScaleAnimation() {
        IKLog.e("devtag", "scaleAnimator startScaleAnimation", new Object[0]);

        // Cancels any earlier animators before replacing them. Without this, two animators would
        // drive the same property at once, and the old ones could no longer be reached once the
        // fields are overwritten.
        if (scaleXAnimator != null) {
            scaleXAnimator.cancel();
        }
        if (scaleYAnimator != null) {
            scaleYAnimator.cancel();
        }


        // Each cycle goes 1 → 1.2 → 1 over 1200 ms, repeating forever. Because the values are
        // symmetric, the REVERSE repeat mode plays the same path.
        scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.2f, 1f);
        scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.2f, 1f);

        scaleXAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleXAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleYAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleYAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        scaleXAnimator.setInterpolator(new LinearInterpolator());
        scaleYAnimator.setInterpolator(new LinearInterpolator());

        scaleXAnimator.setDuration(1200);
        scaleYAnimator.setDuration(1200);
        scaleXAnimator.start();
        scaleYAnimator.start();
    }
    /**
     * Stops the infinite animation so it does not keep running after the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopScaleAnimation();
    }
    /**
     * An animator is cancelled and dropped only while it is running. Any animator left over is
     * cancelled anyway by the next startScaleAnimation call.
     */
    public void stopScaleAnimation() {
        if(scaleXAnimator != null && scaleXAnimator.isRunning()){
            IKLog.e("devtag", "scaleAnimator cancel", new Object[0]);
            scaleXAnimator.cancel();

            scaleXAnimator =null;
        }
        if (scaleYAnimator != null && scaleYAnimator.isRunning()){
            IKLog.e("devtag","scaleYAnimator cancel" ,new Object[0]);
            scaleYAnimator.cancel();
            scaleYAnimator = null;
        }

    }
}
