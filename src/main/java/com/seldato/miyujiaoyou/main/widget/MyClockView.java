/*
 * Shows a check-in entry that appears only when the server allows it and the signed-in user is
 * male, and opens a full-screen sign-in dialog when tapped. getClockStatus drives everything: it
 * requests eligibility through getClockUrl, and its response callback stores the entity, applies
 * the visibility rule in applyClockData, then binds the click listener to this view. Until one
 * successful response arrives the view has no click listener, so taps do nothing. The static
 * playSlideIn and playSlideOut animations are shared with ClockHandler and write the class-wide
 * slidIn flag.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.common.track.TrackMyselfCalendarClick;
import com.seldato.miyujiaoyou.common.track.TrackMyselfCalendarShow;
import com.seldato.miyujiaoyou.homehall.widget.SignInDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.bean.ClockEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;

/**
 * 打卡签到入口
 */
public class MyClockView extends LinearLayout {
    /**
     * Checked by PatchProxy.proxy at the start of each method; when the proxy result reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private boolean visible = false;

    private SignInDialog signInDialog;

    /**
     * Assigned only from a successful response in getClockStatus; the click listener reads its
     * data and is bound only after this assignment.
     */
    private ClockEntity clockEntity;

    /**
     * Static, so one value is shared by every instance; playSlideIn sets it true and playSlideOut
     * sets it false.
     */
    private static boolean slidIn = true;

    /**
     * Replaced with a ClockHandler each time getClockStatus runs.
     */
    private Handler handler = new Handler();

    /**
     * Holds the value returned by subscribing the request chain in getClockStatus; each call
     * overwrites it.
     */
    private rx.Subscription clockSubscription;

    private Timer timer = new Timer();

    public MyClockView(Context context) {
        this(context, null);
    }

    public MyClockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyClockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the inflated views become children of this LinearLayout and the
        // returned view is not needed.
        LayoutInflater.from(context).inflate(R.layout.view_my_clock_entyr, this, true);
    }

    /**
     * Called after every successful status response; setOnClickListener replaces any earlier
     * listener, so only one is ever attached.
     */
    private void bindClickListener(final View view) {
        ObscureClassHelper.obscure3("qmpepd3_1754993105749");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101252, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        view.setOnClickListener(v -> {
            ObscureClassHelper.obscure3("umpmrd3_1754993105749");
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101260, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // ThrottleGuard drops rapid repeated taps on the same view before any dialog work
            // happens.
            if (!ThrottleGuard.isAllowedCall(view)) {
                return;
            }

            if (clockEntity.data == null) {
                return;
            }

            // A dialog still on screen from an earlier tap is dismissed first, so taps never stack
            // two sign-in dialogs.
            if (signInDialog != null) {
                if (signInDialog.isShowing()) {
                    signInDialog.dismiss();
                }
            }
            signInDialog = new SignInDialog(getContext());
            signInDialog.showFullScreen();
            // Tracking is sent only when user detail exists; a missing is_vip falls back to false
            // and gives type "nonmember".
            if (LoginService2.getInstance().getUserInfoDetail() != null) {
                com.annimon.stream.Optional is_vip = com.annimon.stream.Optional.ofNullable(LoginService2.getInstance().getUserInfoDetail().is_vip);
                TrackMyselfCalendarClick trackMyselfCalendarClick = new TrackMyselfCalendarClick();
                if ((Boolean) is_vip.orElse(false)) {
                    trackMyselfCalendarClick.type = "member";
                } else {
                    trackMyselfCalendarClick.type = "nonmember";
                }
                Trackers.getInstance().sendTrackData(trackMyselfCalendarClick);
            }
        });
    }

    /**
     * Visibility rule: VISIBLE only when the user is male and data.show is true; every other case
     * sets GONE. Example: a female user with show true gets GONE. A null data leaves the current
     * visibility untouched.
     */
    private void applyClockData(ClockEntity clockEntity) {
        ObscureClassHelper.obscure2("pknclc2_1754993105749");
        if (PatchProxy.proxy(new Object[]{clockEntity}, this, patchRedirect, false, 101253, new Class[]{ClockEntity.class}, Void.class).isSupported) {
            return;
        }
        if (clockEntity.data == null) {
            //当前服务器没有返回任何数据
            return;
        }
        if (LoginService2.getInstance().isMale()) {
            if (clockEntity.data.show) {
                //显示
                this.setVisibility(VISIBLE);
                visible = true;
                // A show event is tracked on every response that makes the view visible, not only
                // the first.
                Trackers.getInstance().sendTrackData(new TrackMyselfCalendarShow());
            } else {
                this.setVisibility(GONE);
                visible = false;
            }

        } else {
            this.setVisibility(GONE);
            visible = false;
        }
    }

    /**
     * Can be called again to refresh; each call creates a new handler and a new subscription.
     */
    public void getClockStatus() {
        ObscureClassHelper.obscure0("ivexva0_1754993105749");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101254, new Class[0], Void.class).isSupported) {
            return;
        }
        handler = new ClockHandler(this);
        clockSubscription = getClockUrl()
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1<ObjectResponse<ClockEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<ClockEntity> objectResponse) {
                        ObscureClassHelper.obscure3("bdisdd3_1754993105752");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 101311, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Null, unsuccessful or empty responses return early, keeping the previous
                        // entity, visibility and listener.
                        if (objectResponse == null) {
                            return;
                        }
                        if (!objectResponse.isSuccess() || objectResponse.getValue() == null) {
                            //请求失败
                            return;
                        }
                        clockEntity = objectResponse.getValue();
                        //展示查询结果
                        applyClockData(clockEntity);
                        // Binding happens after clockEntity is set, so the listener's data check
                        // never sees an unassigned field.
                        bindClickListener(MyClockView.this);
                    }
                })
                .subscribe(new DefaultSubscriber("MyClockView------------getClockStatus"));


    }

    /**
     * Static so it can run without a view instance; each call builds a fresh parameter object and
     * response holder, and returns the GET request from HttpRequestManager for the caller to
     * subscribe to.
     */
    public static rx.Observable<ObjectResponse<ClockEntity>> getClockUrl() {
        ObscureClassHelper.obscure3("wswaxd3_1754993105749");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 101255, new Class[0], rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        CheckInQualifyParam checkInQualifyParam = new CheckInQualifyParam();
        ObjectResponse<ClockEntity> objectResponse = new ObjectResponse<>(ClockEntity.class);
        return HttpRequestManager.getInstance(AppContext.getContext()).get(checkInQualifyParam, objectResponse, null, (byte) 0);
    }

    /**
     * Slides the target in from 300 px to the right over 1000 ms while fading from 0.5 to full
     * alpha in the first 300 ms; setFillAfter keeps the final state after the set ends.
     */
    public static void playSlideIn(final View target) {
        ObscureClassHelper.obscure0("nwbksa0_1754993105749");
        if (PatchProxy.proxy(new Object[]{target}, null, patchRedirect, true, 101257, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        slidIn = true;
        TranslateAnimation transLeft = new TranslateAnimation(300, 0, 0, 0);
        transLeft.setDuration(1000);
        AlphaAnimation animationIn = new AlphaAnimation(0.5f, 1);
        animationIn.setDuration(300);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);
        animationSet.addAnimation(transLeft);
        animationSet.addAnimation(animationIn);
        target.startAnimation(animationSet);
    }

    /**
     * Mirror of playSlideIn: moves 300 px right over 1000 ms and fades to 0.5 alpha in 300 ms;
     * setFillAfter holds it there, but view animations do not move layout bounds, so touches still
     * hit the original spot.
     */
    public static void playSlideOut(final View target) {
        ObscureClassHelper.obscure3("dupeqd3_1754993105749");
        if (PatchProxy.proxy(new Object[]{target}, null, patchRedirect, true, 101258, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        slidIn = false;
        TranslateAnimation transLeft = new TranslateAnimation(0, 300, 0, 0);
        transLeft.setDuration(1000);
        AlphaAnimation animationIn = new AlphaAnimation(1, 0.5f);
        animationIn.setDuration(300);
        AnimationSet animation = new AnimationSet(true);
        animation.setFillAfter(true);
        animation.addAnimation(transLeft);
        animation.addAnimation(animationIn);
        target.startAnimation(animation);
    }

    /**
     * Declares no fields of its own; the annotation chooses the request group and ChatURLBuilder
     * for building the URL.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_QUALIFY", builderClass = ChatURLBuilder.class)
    private static class CheckInQualifyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
