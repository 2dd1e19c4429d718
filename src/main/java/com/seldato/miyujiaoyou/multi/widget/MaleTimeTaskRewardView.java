/*
 * A reward widget made of a circular progress ring that pulses, plus a panel that slides in from
 * the right edge and back out. setData takes the task data, animates the ring to a clamped
 * percentage, and refreshes the icon and tip only when the icon string changes. It then slides the
 * panel in and schedules it to slide back out after 5 seconds. Tapping the ring toggles the slide
 * and restarts that 5-second timer. The slidOut and animating fields hold the slide state, and the
 * pending timers share one static main-thread Handler keyed by handlerToken.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.k;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.view.CircleProgressView;
import com.seldato.miyujiaoyou.base.viewmodel.GetMaleVideoTimeTaskDataBean;

public class MaleTimeTaskRewardView extends RelativeLayout implements View.OnClickListener {

    /**
     * Static, so every instance posts to the same main-looper handler; callbacks posted with
     * handlerToken can be removed as a group.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Per-instance key (a distinct String object) for the token-keyed posts and
     * removeCallbacksAndMessages, so this view's pending auto-close callbacks can be cancelled
     * together without touching other instances'.
     */
    private final String handlerToken = new String("progress_handler_token");
    private MaleTimeTaskProgress progressView;
    private CircleProgressView circleProgressBar;
    private ViewGroup tipContainer;
    private TextView tipText;
    private RelativeLayout circleContainer;
    private SimpleDraweeView taskIconView;

    /**
     * True while the panel sits at translationX 0. It is flipped only when a slide animation ends,
     * so during a running slide it still holds the earlier state.
     */
    private boolean slidOut;// 是否滑出
    /**
     * Compared with the incoming taskIcon in setData; a different value triggers the icon and tip
     * refresh and the automatic slide-in.
     */
    private String lastTaskIcon = "";

    /**
     * Set while a slide runs so that a second slide request is dropped instead of overlapping it.
     */
    private boolean animating;

    /**
     * Pulse animation; once it is non-null, startPulse returns immediately, so the pulse is built
     * only once while attached.
     */
    private AnimatorSet animatorSet;

    public MaleTimeTaskRewardView(Context context) {
        super(context);
        initView(context);
    }

    public MaleTimeTaskRewardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MaleTimeTaskRewardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_male_time_task_reward, this);
        progressView = findViewById(R.id.male_task_progress_view);
        circleProgressBar = findViewById(R.id.circle_progress_bar);
        circleContainer = findViewById(R.id.circle_container);
        tipContainer = findViewById(R.id.male_task_tip_container);
        taskIconView = findViewById(R.id.red_task_drawe_view);
        tipText = findViewById(R.id.male_task_tip_tv);
        // The panel stays hidden until the first slide animation starts and setData makes it
        // visible.
        progressView.setVisibility(INVISIBLE);
        // The translation is posted because the panel has no measured width until layout.
        positionOffscreen();// 先向右平移自身宽度
        circleContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops pending token-keyed auto-close callbacks so that this tap's own 5-second
                // timer replaces them.
                mainHandler.removeCallbacksAndMessages(handlerToken);
                // Toggles the panel: it slides out if it is on screen and in if it is off screen.
                animateSlide();
                // The overload of postDelayed that takes a token exists only from API 28.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    mainHandler.postDelayed(() -> {
                        dismissReward();
                    }, handlerToken, 5000);
                } else {
                    Message msg = Message.obtain(mainHandler, () -> {
                        cancelReward();
                    });
                    msg.obj = handlerToken;
                    mainHandler.sendMessageDelayed(msg, 5000);
                }
            }

            // Both helpers delegate to stopReward, which does nothing if the panel is already off
            // screen when the timer fires.
            private void dismissReward() {
                stopReward();
            }

            private void cancelReward() {
                stopReward();
            }
        });
    }

    public void setData(GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData data) {
        // Null data is ignored, leaving the view unchanged.
        if (data == null) return;
        progressView.setData(data);
        progressView.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
        // 进度比例限制在0.12~0.86的范围内
        int progress = computeProgress(data);
        // Animates from the value currently shown to the new one over 1000 ms.
        circleProgressBar.animateProgress(circleProgressBar.getProgress(), progress, 1000);// 播放动画，从旧的进度滑到新进度
        // The icon, the tip text and the slide-in are refreshed only when taskIcon differs from
        // the last call, so a new tip with the same icon is not shown.
        if (!TextUtils.equals(lastTaskIcon, data.taskIcon)) {
            // 图标和对话文本有可能会发生变化，变化时才更新
            if (!k.a(data.taskIcon)) {
                FrescoImageUtils.loadImage(taskIconView, data.taskIcon, ImageRequest.CacheChoice.DEFAULT);
                taskIconView.setVisibility(VISIBLE);
            }
            if (!TextUtils.isEmpty(data.tips)) {
                tipText.setText(data.tips);
                tipContainer.setVisibility(VISIBLE);
            } else {
                // Empty tips hide the bubble instead of showing an empty one.
                tipContainer.setVisibility(GONE);
            }
            // 自动滑出tip、自动缩回进度条
            scheduleSlide(true);
        }

        // Called on every update, but the pulse starts only once.
        startPulse();

        // Stored after the refresh so that the next setData compares against it.
        lastTaskIcon = data.taskIcon;// 暂存，用于比较是否发生变化
    }

    /**
     * 计算圆环进度：当前任务进度占总进度的比例，限制在0.12~0.86之间，换算为百分比
     */
    private int computeProgress(GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData data) {
        // Example: 3 of 10 gives 0.3, which becomes 30; 1 of 20 gives 0.05, which is raised to
        // 0.12; 19 of 20 gives 0.95, which is lowered to 0.86.
        double progress = ((double) data.currentTaskProgress) / data.currentTaskTotalProgress;
        final double min = 0.12;
        final double max = 0.86;
        if (progress < min) {
            progress = min;
        } else if (progress > max) {
            progress = max;
        }
        // The cast truncates toward zero, so 0.457 becomes 45.
        return (int) (progress * 100);
    }

    private void positionOffscreen() {
        // Posted so that it runs after layout, when getWidth is real. Shifting right by the
        // panel's own width puts it fully past the right edge.
        progressView.post(new Runnable() {
            @Override
            public void run() {
                int width = progressView.getWidth();
                progressView.setTranslationX(width);
            }
        });
    }

    public void stopReward() {
        // This method only slides the panel out; from the off-screen state it does nothing.
        if (!slidOut) {
            return;
        }
        // 移动视图，隐藏掉
        mainHandler.removeCallbacksAndMessages(handlerToken);
        animateSlide();
    }

    /**
     * Starts only from the off-screen state. When hideTip is true, the tip is hidden 5 seconds
     * later by a callback posted without the token, so token removal does not cancel it.
     */
    private void scheduleSlide(boolean hideTip) {
        if (slidOut) {
            return;
        }
        animateSlide();
        if (hideTip) {
            mainHandler.postDelayed(() -> {
                hideTip();
            }, 5000);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Automatic slide-out after 5 seconds; stopReward checks slidOut again when the timer
            // fires.
            mainHandler.postDelayed(this::stopReward, handlerToken, 5000);
        } else {
            Message msg = Message.obtain(mainHandler, this::stopReward);
            msg.obj = handlerToken;
            mainHandler.sendMessageDelayed(msg, 5000);
        }
    }

    private void hideTip() {
        tipContainer.setVisibility(GONE);
    }

    private void animateSlide() {
        progressView.post(new Runnable() {
            @Override
            public void run() {
                // Read inside the post so that the width is measured. A full-width offset places
                // the panel entirely off screen.
                final float offset = getProgressView().getWidth();
                ObjectAnimator animator;
                // If the panel is out, it animates from 0 to offset (hide); otherwise from offset
                // to 0 (show).
                if (isSlidOut()) {
                    animator = ObjectAnimator.ofFloat(getAnimProgressView(), "translationX", 0, offset);
                } else {
                    animator = ofFloatAnim(getSlideProgressView(), "translationX", offset, 0);
                }
                // While a slide is running, the new animator is built but discarded, so slidOut
                // cannot flip twice for one visible move.
                if (animator != null && !animating) {
                    animating = true;
                    setDurationOf(animator, 300).addListener(buildEndListener());
                    startAnimator(animator);
                }
            }

            private AnimatorListenerAdapter buildEndListener() {
                return new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        // Made visible at the start because the panel begins INVISIBLE; otherwise
                        // the slide-in would not be seen.
                        getProgressView().setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        animating = false;
                        // Flipped at the end, after 300 ms, so slidOut reflects where the panel
                        // actually rests.
                        slidOut = !slidOut;
                    }
                };
            }

            private MaleTimeTaskProgress getProgressView() {
                return progressView;
            }

            private MaleTimeTaskProgress getSlideProgressView() {
                return progressView;
            }

            private ObjectAnimator setDurationOf(ObjectAnimator animator, long duration) {
                return animator.setDuration(duration);
            }

            private void startAnimator(ObjectAnimator animator) {
                animator.start();
            }

            private ObjectAnimator ofFloatAnim(Object target, String propertyName, float... values) {
                return ObjectAnimator.ofFloat(target, propertyName, values);
            }

            private MaleTimeTaskProgress getAnimProgressView() {
                return progressView;
            }

            private boolean isSlidOut() {
                return slidOut;
            }
        });
    }

    private void startPulse() {
        if (animatorSet != null) {
            return;
        }
        animatorSet = new AnimatorSet();

        // Scaling around the centre makes the ring grow evenly on all sides.
        circleContainer.post(() -> {
            circleContainer.setPivotX(circleContainer.getWidth() / 2);
            circleContainer.setPivotY(circleContainer.getHeight() / 2);
        });

        ObjectAnimator animX = ObjectAnimator.ofFloat(circleContainer, "scaleX", 1.0f, 1.1f);
        // A repeat count of -1 repeats forever, and REVERSE makes each cycle go 1.0 to 1.1 and
        // back to 1.0.
        animX.setRepeatCount(-1);
        animX.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator animY = ObjectAnimator.ofFloat(circleContainer, "scaleY", 1.0f, 1.1f);
        animY.setRepeatCount(-1);
        animY.setRepeatMode(ObjectAnimator.REVERSE);

        // Set on the AnimatorSet, so both axes share 1500 ms per direction and stay in step.
        animatorSet.setDuration(1500);
        animatorSet.playTogether(animX, animY);

        animatorSet.start();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears only this instance's token-keyed callbacks on the shared static handler.
        mainHandler.removeCallbacksAndMessages(handlerToken);
        if (animatorSet != null) {
            // Stops the endlessly repeating pulse so that it no longer drives the detached view.
            animatorSet.cancel();
            animatorSet.end();
            animatorSet = null;
        }
    }

    @Override
    public void onClick(View v) {

    }
}
