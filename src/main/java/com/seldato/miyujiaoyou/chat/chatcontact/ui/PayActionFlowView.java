/*
 * A floating promotion badge that shows an animated background icon and, while time remains, an
 * HH:MM:SS countdown. Callers pass the data to setData, which sends a one-time show track, loads
 * the icon and either shows a static description or starts the countdown. Each tick rewrites the
 * timer text and reports the remaining seconds to MainActivity's payActionListener. Detaching, a
 * BackgroundEvent or hideAndCancel stops the countdown, and the static firstShow flag decides
 * whether a later setData may start a new one. A click sends a click track and follows the schema
 * link of the current data.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackHomePaymaleActivitybuoyClick;
import com.seldato.miyujiaoyou.common.track.TrackHomePaymaleActivitybuoyShow;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.homehall.bean.ActionListBean;
import com.seldato.miyujiaoyou.homehall.event.EmptyEvent;
import com.seldato.miyujiaoyou.multi.event.BackgroundEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Subscription;

import java.util.concurrent.TimeUnit;

public class PayActionFlowView extends RelativeLayout {

    /**
     * Every method first hands its arguments to PatchProxy.proxy along with this field; when the
     * returned result reports isSupported, the method returns early or returns the proxied value
     * and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static boolean unusedFlag;

    /**
     * Null until setData runs; the click listener and getPayActionData read it afterwards, so a
     * click expects setData to have been called first.
     */
    private ActionListBean actionData;
    private SimpleDraweeView bgImage;
    private TextView timerText;
    public View rootView;
    private Context context;
    private SimpleDraweeView txtBgImage;
    private LinearLayout timerContainer;
    /**
     * Holds the latest countdown subscription; cancelTimer unsubscribes it but never clears the
     * field, so later checks must also test isUnsubscribed().
     */
    private Subscription mTimerSubscribe;
    /**
     * Last formatted time; setData seeds it so startCountdown can show a value before the first
     * tick arrives.
     */
    private String timeString;
    private int surplusSeconds;

    public PayActionFlowView(Context context) {
        super(context);
        init(context);
    }

    public PayActionFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PayActionFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Instance initializers run before the constructor body, so this flag and the handler already
     * exist when init() runs.
     */
    private boolean hasReported = false;

    /**
     * data must be non-null, because its fields are read without a check. The view becomes VISIBLE
     * and the icon reloads on every call, but a countdown starts only when the remaining time is
     * non-zero and firstShow is still true.
     */
    public void setData(ActionListBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 76495, new Class[]{ActionListBean.class}, Void.class).isSupported) {
            return;
        }

        // Sends the show track once per instance: the first call sets hasReported, so later
        // setData calls skip it.
        if (!hasReported) {
            hasReported = true;
            Trackers.getInstance().sendTrackData(new TrackHomePaymaleActivitybuoyShow());
            scheduleFlagReset();
        }

        this.actionData = data;
        // Example: surplusTime 3725 gives "01:02:05" here, and surplusSeconds becomes 3725 on the
        // next line.
        timeString = formatTime(data.surplusTime);
        surplusSeconds = this.actionData.surplusTime;
        setVisibility(VISIBLE);
        loadIcon(data);

        // A remaining time of zero replaces the countdown with data.desc and stops any running
        // subscription.
        if (data.surplusTime == 0) {
            cancelTimer();
            timerText.setText(data.desc);
            timerText.setTextSize(12);
        } else {
            // firstShow is static and shared by all instances, so while any countdown is running,
            // repeated setData calls with a non-zero time only refresh timeString and
            // surplusSeconds. They do not restart the timer.
            if (firstShow) {
                timerText.setTextSize(12);
                startCountdown(data.surplusTime);
                firstShow = false;
            }
        }
    }

    /**
     * Builds a Fresco controller for the iconBg1 address with animations playing automatically.
     * Any exception while parsing or building is logged and swallowed, and bgImage then keeps its
     * previous controller.
     */
    private void loadIcon(ActionListBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 76496, new Class[]{ActionListBean.class}, Void.class).isSupported) {
            return;
        }

        try {
            Uri uri = Uri.parse(bean.iconBg1);
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri((Uri) uri)
                    .setAutoPlayAnimations(true)
                    .build();
            bgImage.setController(controller);
        } catch (Exception e) {
            Log.e("devlog", "ee = ", e);
            e.printStackTrace();
        }
    }

    /**
     * Created with the no-argument constructor, so its runnables run on the looper of the thread
     * that built this view.
     */
    Handler handler = new Handler();

    /**
     * 延迟0.5秒后将hasReported置为true
     */
    private void scheduleFlagReset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76497, new Class[0], Void.class).isSupported) {
            return;
        }

        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77172, new Class[0], Void.class).isSupported) {
                    return;
                }
                hasReported = true;
            }
        }, 500);
    }

    /**
     * Waits 500 ms after a ChargeRecord arrives, then hands a new EmptyEvent to
     * EventBus.getDefault().post.
     */
    public void onEventMainThread(ChargeRecord record) {
        if (PatchProxy.proxy(new Object[]{record}, this, changeQuickRedirect, false, 76498, new Class[]{ChargeRecord.class}, Void.class).isSupported) {
            return;
        }
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77048, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new EmptyEvent());
            }
        }, 500);
    }

    /**
     * When a BackgroundEvent arrives, the countdown stops but firstShow is left unchanged, so a
     * later setData with time left does not restart it until firstShow is reset elsewhere.
     */
    public void onEventMainThread(BackgroundEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 76499, new Class[]{BackgroundEvent.class}, Void.class).isSupported) {
            return;
        }

        IKLog.d("firstcharge", "BackgroundEvent 切换到后台 并停止时间倒计时");
        cancelTimer();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76500, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        IKLog.e("firstcharge", "dialog onAttachedToWindow", new Object[0]);
        // The EventBus calls here and in onDetachedFromWindow use b(this) with opposite senses, so
        // attach and detach mirror each other and repeated attaches do not repeat a(this).
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76501, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // Stopping the timer and setting firstShow back to true lets the next setData after a
        // re-attach start a fresh countdown from the time then supplied.
        cancelTimer();
        firstShow = true;
        IKLog.e("firstcharge", "dialog onDetachedFromWindow", new Object[0]);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * This is a no-op when no subscription exists or it is already unsubscribed, so it can be
     * called repeatedly, as startCountdown, the error paths and detaching all do.
     */
    private void cancelTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76502, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mTimerSubscribe != null && !mTimerSubscribe.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()", new Object[0]);
            mTimerSubscribe.unsubscribe();
        }
    }

    /**
     * Set to true by onCompleted and by a tick carrying 0; it starts false, so isTimerActive
     * reports true before any countdown has run.
     */
    private boolean timerDone;
    public static boolean firstShow = true;

    private void startCountdown(final int seconds) {
        if (PatchProxy.proxy(new Object[]{new Integer(seconds)}, this, changeQuickRedirect, false, 76503, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Ends any earlier subscription first, so that only one countdown ever writes to
        // timerText.
        cancelTimer();

        // Shows the value setData prepared, so the text is correct before the first tick is
        // delivered.
        timerText.setText(timeString);
        mTimerSubscribe = rx.Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(new rx.functions.Func1<Long, Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Long call(Long l) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 76293, new Class[]{Long.class}, Long.class);
                        if (result.isSupported) {
                            return (Long) result.result;
                        }
                        // Each incoming value l becomes the remaining time seconds − l; for
                        // example, with seconds 10 and l 3, onNext receives 7.
                        return seconds - l;
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 77238, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        // Both the Throwable handler and onError restore firstShow and cancel the
                        // subscription, so a failed countdown can be restarted by the next
                        // setData.
                        if (e != null) {
                            Log.e("firstcharge", "starttime error cause = " + e.getCause() + " error_msg = " + e.getMessage());
                        } else {
                            Log.e("firstcharge", "starttime error = " + e);
                        }
                        firstShow = true;
                        cancelTimer();
                    }
                })
                .subscribe(new rx.Subscriber<Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCompleted() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76318, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        firstShow = true;
                        timerDone = true;
                        postFinishEvents();
                        notifyMainActivity(0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 76319, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        if (e.fillInStackTrace() != null) {
                            e.printStackTrace();
                            Log.e("firstcharge", "111starttime error cause = " + e.getCause() + " error_msg = " + e.getMessage());
                        }
                        firstShow = true;
                        cancelTimer();
                    }

                    @Override
                    public void onNext(final Long l) {
                        if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 76320, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }

                        timerDone = l == 0;
                        String text = formatTime(l.intValue());
                        Log.e("firstcharge", "当前 ：" + l);
                        if (timerText != null) {
                            timerText.setText(text);
                        }

                        timeString = text;
                        surplusSeconds = l.intValue();
                        notifyMainActivity(surplusSeconds);
                    }
                });
    }

    private void notifyMainActivity(int surplusTime) {
        if (PatchProxy.proxy(new Object[]{new Integer(surplusTime)}, this, changeQuickRedirect, false, 76504, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Only a MainActivity host with a non-null payActionListener is told; any other context or
        // a missing listener is ignored.
        if (context instanceof MainActivity && ((MainActivity) context).payActionListener != null) {
            ((MainActivity) context).payActionListener.onSurplusTimeChanged(surplusTime);
        }
    }


    /**
     * Hands one EmptyEvent to EventBus.getDefault().post at once and a second one 1500 ms later
     * through the handler.
     */
    private void postFinishEvents() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76505, new Class[0], Void.class).isSupported) {
            return;
        }

        EventBus.getDefault().post(new EmptyEvent());
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77270, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new EmptyEvent());
            }
        }, 1500);
    }

    private String padTwoDigits(Long l) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 76506, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Pads only to two digits: 9 gives "09", while 10 and 123 stay "10" and "123", so hours of
        // 100 or more take three digits.
        return l > 9 ? ("" + l) : ("0" + l);
    }

    /**
     * 格式化时间
     */
    private String formatTime(int totalSeconds) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(totalSeconds)}, this, changeQuickRedirect, false, 76507, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Example: 3725 seconds gives 3725 / 3600 = 1 hour, 125 / 60 = 2 minutes and 125 % 60 = 5
        // seconds, which formats as "01:02:05".
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = (totalSeconds % 3600) % 60;

        String hoursText = padTwoDigits((long) hours);
        String minutesText = padTwoDigits((long) minutes);
        String secondsText = padTwoDigits((long) seconds);

        return hoursText + ":" + minutesText + ":" + secondsText;
    }


    /**
     * All three constructors end here, so the layout, the child views and the click listener exist
     * before any public method runs. The listener is told 0 seconds remain as soon as the view is
     * built.
     */
    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 76508, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_pay_action_flow, this);
        initViews();
        notifyMainActivity(0);
    }

    private void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76509, new Class[0], Void.class).isSupported) {
            return;
        }

        // The root view id comes from the common library's R class, while the other ids come from
        // the app's R.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        bgImage = findViewById(R.id.flow_bg);

        timerContainer = findViewById(R.id.timer_container);
        timerText = findViewById(R.id.timer);

        // Must run after timerText is found, because it reads that view's paint and current text.
        applyGradient();
        txtBgImage = findViewById(R.id.flow_txt_bg);

        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77371, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                Trackers.getInstance().sendTrackData(new TrackHomePaymaleActivitybuoyClick());
                // Reads actionData at click time, so it follows whichever data setData passed
                // last.
                RouteUtils.handleRouteLink(context, actionData.schema);
            }
        });
    }

    /**
     * Sets a horizontal LinearGradient on the timer's paint. Its width is an estimate, the
     * character count times the text size, taken from the text present when the views are set up.
     */
    private void applyGradient() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76510, new Class[0], Void.class).isSupported) {
            return;
        }

        float textSize = timerText.getPaint().getTextSize();
        float textWidth = timerText.getText().length() * textSize;
        LinearGradient gradient = new LinearGradient(
                0, 0,
                textWidth, 0,
                Color.parseColor("#FFFFF9BF"),
                Color.parseColor("#FFFFF9BF"),
                Shader.TileMode.CLAMP
        );
        timerText.getPaint().setShader(gradient);
        timerText.invalidate();
    }

    /**
     * Returns the last object given to setData, or null before the first call.
     */
    public ActionListBean getPayActionData() {

        return actionData;
    }

    /**
     * Hides the view but leaves any countdown running, so ticks keep updating the text and the
     * listener.
     */
    public void hide() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76511, new Class[0], Void.class).isSupported) {
            return;
        }

        setVisibility(GONE);
    }

    /**
     * Hides the view and stops the countdown without resetting firstShow.
     */
    public void hideAndCancel() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76512, new Class[0], Void.class).isSupported) {
            return;
        }

        setVisibility(GONE);
        cancelTimer();
    }

    /**
     * Answers from timerDone alone, so it stays true after a cancel or an error that happens
     * before the countdown reaches 0.
     */
    public boolean isTimerActive() {

        return !timerDone;
    }

    /**
     * Returns true only when a subscription has been created and reports isUnsubscribed(), and
     * false before the first countdown.
     */
    public boolean isTimerRunning() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76513, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        return mTimerSubscribe != null && mTimerSubscribe.isUnsubscribed();
    }

    /**
     * 重置firstShow变量
     */
    public void resetFlow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76514, new Class[0], Void.class).isSupported) {
            return;
        }

        // firstShow is static, so this reset lets the next setData on any instance start a
        // countdown. After it an EmptyEvent is handed to EventBus.getDefault().post.
        firstShow = true;
        EventBus.getDefault().post(new EmptyEvent());
    }

}
