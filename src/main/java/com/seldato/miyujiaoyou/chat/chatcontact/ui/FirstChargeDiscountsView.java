/*
 * Shows a tappable floating banner with a countdown for a time-limited first-charge offer. setData
 * sizes the background and title images, styles the timer by level and, only when the shared
 * needRefreshTime flag allows, sends a show-tracking event and starts a once-per-second RxJava
 * countdown. Each tick updates the timer text and, if the dialog opened by a tap is showing, the
 * dialog too. When the countdown ends, RefreshFloatEvent is posted so the banner data can be
 * reloaded. EventBus registration follows window attachment, and detaching cancels the timer and
 * re-arms needRefreshTime.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.track.TrackRegisterAfterfifteenPackbuoyShow;
import com.seldato.miyujiaoyou.common.track.TrackRegisterBeforefifteenPackbuoyShow;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.homehall.bean.HomeFloatBean;
import com.seldato.miyujiaoyou.homehall.widget.LimitTimeFirstChargeDialog;
import com.seldato.miyujiaoyou.main.event.RefreshFloatEvent;
import com.seldato.miyujiaoyou.multi.event.BackgroundEvent;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

import java.util.concurrent.TimeUnit;

/**
 * A RelativeLayout that inflates its own layout in every constructor, so views are bound before
 * setData or any event can reach it.
 */
public class FirstChargeDiscountsView extends RelativeLayout {
    /**
     * Checked at the top of every method through PatchProxy.proxy; when the returned result
     * reports isSupported, the method returns early (or returns the redirected result) and its own
     * body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View rootView;

    private SimpleDraweeView bgImage;
    private LinearLayout timerContainer;
    private TextView timerText;
    private SimpleDraweeView titleImage;

    private HomeFloatBean.BuoyData buoyData;
    private String leftTimeText;
    private LimitTimeFirstChargeDialog dialog;
    private Context context;
    private Subscription timerSubscription;
    /**
     * True once the countdown reaches zero; it starts false, so isCountingDown reports true even
     * before any countdown has run.
     */
    private boolean isFinishedCountDown;
    private int leftSeconds;
    public static boolean hasShownOnce;


    public FirstChargeDiscountsView(Context context) {
        super(context);
        initView(context);
    }

    public FirstChargeDiscountsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FirstChargeDiscountsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);

    }


    /**
     * Static, so it is shared by every instance: false means a countdown is already running and
     * setData must not restart it or re-send tracking. It is set back to true on detach,
     * completion, error and resetAndRefresh.
     */
    public static boolean needRefreshTime = true;

    /**
     * Safe to call repeatedly with fresh data: images, styling and visibility are always
     * reapplied, but tracking and the countdown start only when needRefreshTime is true.
     */
    public void setData(HomeFloatBean.BuoyData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 76444, new Class[]{HomeFloatBean.BuoyData.class}, Void.class).isSupported) {
            return;
        }
        buoyData = data;

        // While a countdown is already running, this text is overwritten by the next tick, so the
        // visible timer follows the running countdown rather than this value.
        leftTimeText = formatDuration(buoyData.left_seconds);
        leftSeconds = buoyData.left_seconds;

        setVisibility(VISIBLE);
        setUIBg(data);
        setTimerBtnUiStyle(data);

        IKLog.e("firstcharge", "setdata isNeedRefreshTime = " + needRefreshTime + " buoyData.left_seconds = " + data.left_seconds + " isFinishedCountDown = " + isFinishedCountDown);
        // Clearing the flag after starting means a second setData before detach or completion
        // leaves the current countdown untouched.
        if (needRefreshTime)
        {
            sendBuoyTrack(data);
            startCountDown(data.left_seconds);
            needRefreshTime = false;
        }
    }

    /**
     * Only level 1 gets the first set of colours and drawables; every other level, including
     * unexpected values, gets the second set.
     */
    private void setTimerBtnUiStyle(HomeFloatBean.BuoyData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 76445, new Class[]{HomeFloatBean.BuoyData.class}, Void.class).isSupported) {
            return;
        }
        timerText.setTextColor(Color.parseColor(data.level == 1 ? "#971402" : "#FEFFC1"));
        timerText.setBackgroundResource(data.level == 1 ? R.drawable.shape_fff38a_ffbd60_radius_16 : R.drawable.shape_ff9b3e_ff241c_radius_16);
        timerContainer.setBackgroundResource(data.level == 1 ? R.drawable.shape_dc0d00_961301_radius_16 : R.drawable.shape_ff0bf_to_feffc1);
    }

    /**
     * Delivered by EventBus on the main thread while the view is attached; after a charge record
     * arrives, a refresh of the floating data is requested.
     */
    public void onEventMainThread(ChargeRecord record) {
        if (PatchProxy.proxy(new Object[]{record}, this, changeQuickRedirect, false, 76446, new Class[]{ChargeRecord.class}, Void.class).isSupported) {
            return;
        }
        // The refresh is posted after a 500 ms delay rather than immediately.
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76974, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new RefreshFloatEvent());
            }
        }, 500L);
    }

    /**
     * Created during construction with no Looper argument, so it runs its Runnables on the Looper
     * of the thread that builds the view.
     */
    Handler handler = new Handler();

    /**
     * Stops the countdown when the app goes to the background.
     */
    public void onEventMainThread(BackgroundEvent event){
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 76447, new Class[]{BackgroundEvent.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("firstcharge","BackgroundEvent 切换到后台 并停止时间倒计时");
        // needRefreshTime is left unchanged here, so a later setData does not restart the
        // countdown until detach, completion, error or resetAndRefresh sets the flag true again.
        cancelTimer();
    }

    /**
     * Levels 1 and 2 send different tracking events; any other level sends nothing.
     */
    private void sendBuoyTrack(HomeFloatBean.BuoyData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 76448, new Class[]{HomeFloatBean.BuoyData.class}, Void.class).isSupported) {
            return;
        }
        if (data.level == 1) {
            Trackers.getInstance().sendTrackData(new TrackRegisterBeforefifteenPackbuoyShow());
        } else if (data.level == 2) {
            Trackers.getInstance().sendTrackData(new TrackRegisterAfterfifteenPackbuoyShow());
        }

    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76449, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        IKLog.e("firstcharge","dialog onAttachedToWindow");
        // The isRegistered guard keeps a repeated attach from registering the view twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76450, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelTimer();
        // Re-arming the shared flag makes the next setData, on this or another instance, restart
        // the countdown and send tracking again.
        needRefreshTime = true;
        IKLog.e("firstcharge","dialog onDetachedFromWindow");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * A no-op when no countdown was ever started or it has already ended.
     */
    private void cancelTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76451, new Class[0], Void.class).isSupported) {
            return;
        }
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            IKLog.e("firstcharge","mTimerSubscribe.unsubscribe()");
            timerSubscription.unsubscribe();
        }
    }

    private void startCountDown(final int seconds) {
        if (PatchProxy.proxy(new Object[]{new Integer(seconds)}, this, changeQuickRedirect, false, 76452, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Any earlier subscription is cancelled first, so two timers never update the same text.
        cancelTimer();
        timerText.setText(leftTimeText);
        // interval emits 0, 1, 2, … starting immediately, and take(seconds + 1) stops after the
        // zero tick. For example, seconds = 3 gives ticks 0 to 3, mapped to 3, 2, 1, 0, followed
        // by onCompleted.
        timerSubscription = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(seconds + 1)
                .map(new Func1<Long, Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Long call(Long aLong) {
                        PatchProxyResult redirect = PatchProxy.proxy(new Object[]{aLong}, this, changeQuickRedirect, false, 76361, new Class[]{Long.class}, Long.class);
                        if (redirect.isSupported) {
                            return (Long) redirect.result;
                        }
                        // Turns the elapsed tick count into seconds remaining.
                        return seconds - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 77370, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable != null) {
                            Log.e("firstcharge", "starttime error cause = " + throwable.getCause() + " error_msg = " + throwable.getMessage());
                        }else {
                            Log.e("firstcharge","starttime error = "+throwable);
                        }
                        // Re-arms the flag so a later setData can start a new countdown after a
                        // failure; the subscriber's onError does the same.
                        needRefreshTime = true;
                        cancelTimer();

                    }
                })
                .subscribe(new Subscriber<Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCompleted() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77235, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Runs after the zero tick, so the text already shows 00:00:00 when
                        // completion is handled.
                        needRefreshTime = true;
                        isFinishedCountDown = true;
                        // The dialog is only created by a tap, so it may be null; when it is open
                        // it is switched to its finished state.
                        if (dialog != null && dialog.isShowing())
                        {
                              dialog.setPending(leftTimeText, buoyData.level,true);
                        }
                        // Asks listeners to reload the floating data now that the offer time has
                        // run out.
                        postRefreshEvents();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 77236, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        e.fillInStackTrace();
                        if (e != null) {
                            e.printStackTrace();
                            Log.e("firstcharge", "111starttime error cause = " + e.getCause() + " error_msg = " + e.getMessage());
                        }
                        needRefreshTime = true;
                        cancelTimer();
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (PatchProxy.proxy(new Object[]{aLong}, this, changeQuickRedirect, false, 77237, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only the final tick, with value 0, marks the countdown as finished.
                        isFinishedCountDown = aLong == 0;
                        String time = formatDuration(aLong.intValue());
                        Log.e("firstcharge", "当前 ：" + aLong);
                        if (timerText != null) {
                            timerText.setText(time);
                        }
                        leftTimeText = time;
                        leftSeconds = aLong.intValue();//同步
                        if (dialog!=null&&dialog.isShowing())
                        {
                            // Keeps an open dialog in step with the banner; the last argument
                            // becomes true on the zero tick.
                            dialog.setPending(leftTimeText,buoyData.level,aLong == 0);
                        }
                    }
                });
    }


    /**
     * Posts RefreshFloatEvent once immediately and once more 1500 ms later.
     */
    private void postRefreshEvents() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76453, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new RefreshFloatEvent());
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76948, new Class[0], Void.class).isSupported) {
                    return;
                }
                EventBus.getDefault().post(new RefreshFloatEvent());
            }
        }, 1500L);


    }

    private String padNumber(Long i) {
        PatchProxyResult redirect = PatchProxy.proxy(new Object[]{i}, this, changeQuickRedirect, false, 76454, new Class[]{Long.class}, String.class);
        if (redirect.isSupported) {
            return (String) redirect.result;
        }
        // Pads only single-digit values: 9 gives "09" and 10 gives "10".
        return i > 9 ? i + "" : "0" + i;
    }
    /**
     * Produces HH:MM:SS from a second count. For example, 3725 gives hour 1, minute 3725 % 3600 /
     * 60 = 2 and second 125 % 60 = 5, so the result is "01:02:05". Hours are not wrapped at 24.
     */
    private String formatDuration(int seconds) {
        PatchProxyResult redirect = PatchProxy.proxy(new Object[]{new Integer(seconds)}, this, changeQuickRedirect, false, 76455, new Class[]{Integer.class}, String.class);
        if (redirect.isSupported) {
            return (String) redirect.result;
        }
        long hour = seconds / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 3600 % 60;
        return padNumber(hour) + ":" + padNumber(minute) + ":" + padNumber(second);
    }

    /**
     * Sizes come from the data in dp and are converted to pixels before the image URLs are set.
     */
    private void setUIBg(HomeFloatBean.BuoyData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 76456, new Class[]{HomeFloatBean.BuoyData.class}, Void.class).isSupported) {
            return;
        }
        // The cast requires bgImage to sit directly in a RelativeLayout in the inflated layout;
        // titleImage below must sit in a FrameLayout.
        LayoutParams layoutParams = (LayoutParams) bgImage.getLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(context, data.images.bgImg.width);
        layoutParams.height = DensityUtils.dpToPx(context, data.images.bgImg.height);
        bgImage.setLayoutParams(layoutParams);
        bgImage.setImageURI(data.images.bgImg.url);

        FrameLayout.LayoutParams textParams = (FrameLayout.LayoutParams) titleImage.getLayoutParams();
        textParams.width = DensityUtils.dpToPx(context, data.images.titleImg.width);
        textParams.height = DensityUtils.dpToPx(context, data.images.titleImg.height);
        titleImage.setLayoutParams(textParams);
        titleImage.setImageURI(data.images.titleImg.url);


    }

    private void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 76457, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflates with this view as parent and attaches the result, so the findViewById calls in
        // bindViews search this view's own children.
        LayoutInflater.from(context).inflate(R.layout.view_firstchargediscounts, this);
        bindViews();


    }

    private void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76458, new Class[0], Void.class).isSupported) {
            return;
        }
        // The root view id is taken from a different R class than the other ids.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        bgImage = (SimpleDraweeView) findViewById(R.id.flow_bg);
        timerContainer = (LinearLayout) findViewById(R.id.timer_container);
        timerText = (TextView) findViewById(R.id.timer);
        titleImage = (SimpleDraweeView) findViewById(R.id.flow_txt_bg);

        // Clicks are handled on the whole banner, not on any single child.
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 76399, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A new dialog is created on every tap and stored in the field, so tick and
                // completion updates reach only the most recent dialog. buoyData must already be
                // set by setData when the banner is tapped.
                dialog = LimitTimeFirstChargeDialog.create(context);
                dialog.setPending(leftTimeText, buoyData.level, isFinishedCountDown);

            }
        });

    }

    public HomeFloatBean.BuoyData getBuoyData() {
        return buoyData;
    }

    /**
     * Hides the banner but leaves any countdown running.
     */
    public void hide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76459, new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);

    }

    /**
     * Hides the banner and stops the countdown, but does not reset needRefreshTime.
     */
    public void hideAndCancel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76460, new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
        cancelTimer();  // 结束倒计时
    }

    /**
     * 判断当前倒计时是否正在进行
     */
    public boolean isCountingDown() {
        // Reads only the flag set by the ticks, not the subscription state, so it stays true after
        // a cancel that happened before the zero tick.
        return !isFinishedCountDown;
    }

    /**
     * 倒计时订阅存在且已取消订阅时返回 true
     */
    public boolean isTimerRunning() {
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76461, new Class[0], Boolean.class);
        if (redirect.isSupported) {
            return (Boolean) redirect.result;
        }
        // A null subscription, meaning no countdown was ever started, gives false.
        return timerSubscription != null && timerSubscription.isUnsubscribed();
    }
    /**
     * 重置状态并重新刷新
     */
    public void resetAndRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76462, new Class[0], Void.class).isSupported) {
            return;
        }
        // Re-arming the shared flag before posting the event lets the setData that follows the
        // refresh restart the countdown and tracking.
        needRefreshTime = true;
        EventBus.getDefault().post(new RefreshFloatEvent());
    }

}
