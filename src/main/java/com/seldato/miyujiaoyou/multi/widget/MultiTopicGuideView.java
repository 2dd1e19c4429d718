/*
 * Floating topic guide panel: each MultiTipTimed event from EventBus fills in a title, content and
 * a countdown label, slides the panel in from the right while fading it in, counts down, then
 * slides it out. The view is subscribed only while attached; detaching unsubscribes and stops both
 * the animation and the timer. Show and hide share one ValueAnimator field: show builds a 0→100
 * animator whose normal end starts the countdown, hide builds a 100→0 one with no end listener,
 * and updateSlide turns the percent into translation and alpha. Event data is kept in fields so
 * initViews can bind data that arrived before the children were looked up.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.common.conn.manager.MultiTipTimed;
import com.seldato.miyujiaoyou.common.track.TrackVideoTopicClick;
import com.seldato.miyujiaoyou.common.track.TrackVideoTopicShow;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

public class MultiTopicGuideView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * String concatenation makes this tag read MultiTopicGuideView1 in the log.
     */
    private String logTag = "MultiTopicGuideView" + 1;
    private View contentLayout;
    private TextView titleView;
    private TextView contentView;
    private TextView timeView;

    private CountDownTimer countDownTimer;
    private ValueAnimator slideAnimator;

    /**
     * True from show until hide; hide returns at once when false, so a tap and a timer finish
     * cannot both run the exit slide.
     */
    private boolean isShowing;

    private String titleText;
    private String contentText;
    /**
     * Stays 0 until the first event; startCountdown then treats a non-positive value as 5 seconds.
     */
    private int durationSeconds;
    private String timeSuffix;

    public MultiTopicGuideView(Context context) {
        this(context, null);
    }

    public MultiTopicGuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiTopicGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // The layout's children are added directly to this view, so the lookups in initViews
        // search it.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_multi_topic_guide, this);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("wzhlvc2_1754993105645");
        if (PatchProxy
                .proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 99978, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class},
                        Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("wxgtra0_1754993105645");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 99979, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Child lookups happen only here, so the view fields are set only when Android calls
        // onFinishInflate, which it does when this view is itself inflated from XML.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("yldphc2_1754993105645");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 99980, new Class[0], Void.class).isSupported) {
            return;
        }
        contentLayout = findViewById(R.id.multi_topic_guide_ll_content);
        titleView = (TextView) findViewById(R.id.multi_topic_guide_tv_title);
        contentView = (TextView) findViewById(R.id.multi_topic_guide_tv_content);
        timeView = (TextView) findViewById(R.id.multi_topic_guide_tv_time);
        // Tapping the time label closes the panel early and reports a click for tracking.
        timeView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("audcld3_1754993105660");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100204, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                hide();
                TrackReporter.trackAsync(new TrackVideoTopicClick());
            }
        });
        if (contentLayout != null) {
            contentLayout.setVisibility(View.INVISIBLE);
        }

        // Zero alpha keeps the panel unseen even though bindContent below makes contentLayout
        // VISIBLE; only updateSlide raises the alpha again.
        setAlpha(0f);
        // Rounded diagonal corners of 12 dp, converted to pixels, filled with a translucent black.
        Drawable backgroundDrawable = GradientDrawableUtil.createDiagonalCornerRoundRect(DensityUtils.dpToPx(AppContext.getContext(), 12f), Color.parseColor("#66000000"));
        contentLayout.setBackground(backgroundDrawable);
        // Binds whatever setData stored; before any event these are still the field defaults.
        bindContent(titleText, contentText, durationSeconds, timeSuffix);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("fyvjzb1_1754993105645");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 99981, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The guard avoids registering twice when the view is attached again, which greenrobot
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("pxfalc2_1754993105645");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 99982, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // cancelSlideAnimation also clears the field, so the next show or hide builds a fresh
        // animator.
        cancelSlideAnimation();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * EventBus finds this method by its onEventMainThread name and calls it on the main thread for
     * each posted MultiTipTimed; the suffix is a fixed label put after the seconds count.
     */
    public void onEventMainThread(MultiTipTimed event) {
        ObscureClassHelper.obscure0("fjjxja0_1754993105645");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 99983, new Class[]{MultiTipTimed.class},
                Void.class).isSupported) {
            return;
        }
        setData(event.title, event.content, event.duration, "秒后关闭");
    }

    private void setData(String title, String content, int duration, String timeSuffix1) {
        ObscureClassHelper.obscure0("lmwfma0_1754993105645");
        if (PatchProxy.proxy(new Object[]{title, content, duration, timeSuffix1}, this, changeQuickRedirect, false, 99984,
                new Class[]{String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Stored so initViews and startCountdown can read them later.
        titleText = title;
        contentText = content;
        durationSeconds = duration;
        timeSuffix = timeSuffix1;
        bindContent(title, content, duration, timeSuffix1);
        IKLog.i(logTag, "setData title=： " + title + "  content=：" + content + "  duration=：" + duration, new Object[0]);
        // show is posted to the view's message queue, so it runs after the current work and a
        // width from layout is more likely known; show still falls back to 136 dp.
        scheduleShow();
        TrackReporter.trackAsync(new TrackVideoTopicShow());
    }

    private void startCountdown() {
        ObscureClassHelper.obscure3("avffbd3_1754993105645");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 99985, new Class[0], Void.class).isSupported) {
            return;
        }
        int countdownDuration = durationSeconds;
        // A duration of 0 or below falls back to 5, giving a 5000 ms timer that ticks every 1000
        // ms.
        if (countdownDuration <= 0) {
            countdownDuration = 5;
        }
        // Cancelling the old timer keeps a single countdown driving timeView when events come in
        // quick succession.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(countdownDuration * 1000, 1000L) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTick(long millisUntilFinished) {
                ObscureClassHelper.obscure0("erccia0_1754993105646");
                if (PatchProxy
                        .proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 99997, new Class[]{Long.class},
                                Void.class).isSupported) {
                    return;
                }
                if (timeView != null) {
                    // The cast binds before the division, so the seconds are truncated: 3400 ms
                    // shows 3, and any value under 100 ms shows 0.
                    if (millisUntilFinished >= 100) {
                        timeView
                                .setText((int) millisUntilFinished / 1000 + timeSuffix);
                    } else {
                        timeView.setText("0" + timeSuffix);
                    }
                }
            }

            @Override
            public void onFinish() {
                ObscureClassHelper.obscure3("pqlczd3_1754993105646");
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 99998, new Class[0], Void.class).isSupported) {
                    return;
                }
                // On finish the label reads 0 before the panel slides out.
                if (timeView != null) {
                    timeView.setText("0" + timeSuffix);
                }
                hide();
            }
        };
        countDownTimer.start();
    }

    private void hide() {
        ObscureClassHelper.obscure3("dqshhd3_1754993105645");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 99986, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!isShowing) {
            return;
        }

        isShowing = false;
        // Stopping the timer here keeps its onFinish from calling hide a second time after a tap.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cancelling a running slide-in fires onAnimationCancel and then onAnimationEnd; the
        // isCancelled flag makes that end skip startCountdown.
        cancelSlideAnimation();
        // The field was just cleared, so this always builds a new 100→0 linear animator of 1000
        // ms; it carries no end listener, so the slide-out never restarts the countdown.
        if (slideAnimator == null) {
            slideAnimator = ValueAnimator.ofInt(100, 0).setDuration(1000);
            slideAnimator.setInterpolator(new LinearInterpolator());
            slideAnimator.addUpdateListener(updateListener);
        }
        slideAnimator.start();
    }

    private void cancelSlideAnimation() {
        ObscureClassHelper.obscure2("tpdmcc2_1754993105645");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 99987, new Class[0], Void.class).isSupported) {
            return;
        }
        if (slideAnimator != null) {
            // The animator is cleared after cancelling so show and hide never reuse one built for
            // the other direction.
            slideAnimator.cancel();
            slideAnimator = null;
        }
    }

    private void scheduleShow() {
        ObscureClassHelper.obscure2("shytqc2_1754993105645");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 99988, new Class[0], Void.class).isSupported) {
            return;
        }
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                ObscureClassHelper.obscure1("secwfb1_1754993105642");
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 99930, new Class[0], Void.class).isSupported) {
                    return;
                }
                show();
            }
        });
    }

    private void show() {
        ObscureClassHelper.obscure3("zwwrsd3_1754993105645");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 99989, new Class[0], Void.class).isSupported) {
            return;
        }
        isShowing = true;
        if (contentLayout != null) {
            contentLayout.setVisibility(View.VISIBLE);
        }
        // Each show starts from fully transparent and one full width off to the right, whatever
        // state the panel was in.
        setAlpha(0f);

        int width = getWidth();
        // A width of 0 means the view has not been laid out yet; 136 dp converted to pixels stands
        // in for it.
        if (width <= 0) {
            width = DensityUtils.dpToPx(AppContext.getContext(), 136f);
        }

        // Stops a slide-out in progress; the field is then null, so a new 0→100 animator of 1000
        // ms is always built here, with animatorListener attached so its normal end starts the
        // countdown.
        cancelSlideAnimation();
        // The previous event's countdown stops here; the new slide-in starts a fresh one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        setTranslationX(width);
        if (slideAnimator == null) {
            slideAnimator = ValueAnimator.ofInt(0, 100).setDuration(1000);
            slideAnimator.setInterpolator(new LinearInterpolator());
            slideAnimator.addListener(animatorListener);
            slideAnimator.addUpdateListener(updateListener);
        }
        slideAnimator.start();
    }

    private void updateSlide(int percent) {
        ObscureClassHelper.obscure1("dgazab1_1754993105645");
        if (PatchProxy.proxy(new Object[]{percent}, this, changeQuickRedirect, false, 99990, new Class[]{Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        int width = getWidth();
        if (width <= 0) {
            width = DensityUtils.dpToPx(AppContext.getContext(), 136f);
        }
        // The offset shrinks linearly: with a width of 400 px, percent 25 gives 300 and percent
        // 100 gives 0.
        setTranslationX((float) width - ((float) width * (float) percent / 100f));
        // Alpha reaches full value at a quarter of the way: percent 10 gives 0.4 and 25 gives 1.0.
        // On slide-out the percent falls, so the fade happens only in the last quarter.
        if (percent <= 25) {
            setAlpha((float) percent * 4 / 100);
        } else {
            setAlpha(1f);
        }
    }

    /**
     * A single update listener instance serves both the slide-in and the slide-out animators.
     */
    private ValueAnimator.AnimatorUpdateListener updateListener = new SlideUpdateListener(this);

    private static class SlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * A weak reference does not keep the view alive while an animator holds the listener;
         * updates stop once the view is collected.
         */
        private WeakReference<MultiTopicGuideView> viewRef;

        public SlideUpdateListener(MultiTopicGuideView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure0("rtboda0_1754993105646");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 99996, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            MultiTopicGuideView view = viewRef.get();
            if (view == null) {
                return;
            }
            Object value = animation.getAnimatedValue();
            // Animators built with ofInt yield Integer values, so this check passes for every
            // animator this class builds.
            if (value instanceof Integer) {
                view.updateSlide((Integer) value);
            }
        }
    }

    private Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
        public static ChangeQuickRedirect changeQuickRedirect;
        // Reset at the start of each run and set on cancel, so only a slide-in that reaches its
        // end without cancelling starts the countdown.
        private boolean isCancelled;
        private WeakReference<MultiTopicGuideView> viewRef = new WeakReference<>(MultiTopicGuideView.this);

        @Override
        public void onAnimationStart(Animator animation) {
            ObscureClassHelper.obscure3("yaxwjd3_1754993105647");
            isCancelled = false;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            ObscureClassHelper.obscure0("dhogya0_1754993105647");
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 100008, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            // Android calls onAnimationEnd after onAnimationCancel as well, which is why this flag
            // is checked here.
            if (isCancelled) {
                return;
            }

            MultiTopicGuideView view = viewRef.get();
            if (view == null) {
                return;
            }
            view.startCountdown();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            ObscureClassHelper.obscure3("hoiyzd3_1754993105647");
            isCancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
            ObscureClassHelper.obscure0("orwrya0_1754993105647");
        }
    };

    private void bindContent(String title, String content, int duration, String suffix) {
        ObscureClassHelper.obscure0("lbpska0_1754993105645");
        if (PatchProxy.proxy(new Object[]{title, content, duration, suffix}, this, changeQuickRedirect, false, 99991, new Class[]{String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (contentLayout != null) {
            // This makes contentLayout visible even on the call from initViews; the panel stays
            // unseen only because its alpha is 0.
            contentLayout.setVisibility(View.VISIBLE);
        }
        if (titleView != null) {
            titleView.setText(title);

            // The gradient runs across about text size × character count pixels, e.g. 4 characters
            // at 40 px span 160 px, and CLAMP keeps the end color beyond that.
            LinearGradient linearGradient = new LinearGradient(0f, 0f, titleView.getPaint().getTextSize()*titleView.getText().length(), 0f,
                    Color.parseColor("#FF6A6E"), Color.parseColor("#FF3F8F"), Shader.TileMode.CLAMP
            );
            titleView.getPaint().setShader(linearGradient);
            titleView.invalidate();
        }
        if (contentView != null) {
            contentView.setText(content);
        }
        if (timeView != null) {
            // The first label shows the duration as given, e.g. 8 with the suffix, until the
            // countdown's ticks replace it; a non-positive value is still shown even though the
            // timer uses 5.
            timeView.setText(duration + suffix);
        }
    }
}
