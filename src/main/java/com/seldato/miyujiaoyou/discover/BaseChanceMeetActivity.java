/*
 * Base screen for a chance-meet match: initView binds the views, then applyImmersiveLayout resets
 * audio and picks a path from the mode field that the subclass sets. In "charge" mode a Handler
 * runs finishTask two seconds later, which calls finishAll, opens the main page and finishes this
 * activity. In any other mode, and only for a male login, a looping ValueAnimator cycles dots on
 * the match label and a 19 second MatchCountdown writes "00:SS" into the time view. Most methods
 * first ask the Robust PatchProxy whether a patch handles the call and return early if so, and
 * onDestroy removes the pending task and cancels the timer and animator.
 */
package com.seldato.miyujiaoyou.discover;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.utils.ActivityManagerUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseChanceMeetActivity extends ChatBaseActivity {

    /**
     * Passed to the patch-proxy check at the top of the outer class's methods; when the result
     * isSupported, that method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Label that the match animation rewrites with the matching text and dots; it is null until
     * initView binds it, which the update listener checks for.
     */
    private TextView matchTag;
    private Context context;
    /**
     * The subclass must set this to a non-null value before applyImmersiveLayout, which calls
     * mode.equals on it; "charge" selects the delayed-finish path and any other value selects the
     * match path.
     */
    protected String mode;// charge

    /**
     * Created by createCountdown and only then started; onDestroy cancels and clears it.
     */
    private MatchCountdown countdown;
    /**
     * Built lazily on the first startMatchAnimation call, so later calls reuse it instead of
     * starting a second animator.
     */
    private ValueAnimator animator;
    /**
     * matchTime shows the countdown text; when the countdown finishes it is hidden and
     * matchTimeTag is shown instead.
     */
    private TextView matchTime, matchTimeTag;

    /**
     * Container for the time views, made visible when createCountdown runs.
     */
    private PercentRelativeLayout timeContainer;

    public BaseChanceMeetActivity() {
    }

    /**
     * The three dot frames the animator steps through; the animated value is taken modulo this
     * array's length to pick one.
     */
    private String[] dotFrames = new String[]{" . ", " . . ", " . . ."};

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81154, new Class[0], Void.class).isSupported) {
            return;
        }
        // These views are used later by createCountdown, onTick and onFinish, so initView has to
        // run before the match path starts.
        context = this;
        timeContainer = (PercentRelativeLayout) findViewById(R.id.time_container);
        matchTag = (TextView) findViewById(R.id.match_tag);

        matchTime = (TextView) findViewById(R.id.match_time);
        matchTimeTag = (TextView) findViewById(R.id.match_time_tag);

    }

    @Override
    public void applyImmersiveLayout() {
        logAudioSetup("");
        if (proxyMatchAnimation(new Object[0], this, changeQuickRedirect, false, 81155, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both audio changes are skipped if getSystemService returns no AudioManager.
        AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (audioManager != null) {
            //将声音模式切换回普通模式
            setAudioMode(audioManager,AudioManager.MODE_NORMAL);
            //将声音控制流设置为通话
            setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
        }

        // Example: mode "charge" posts finishTask to run 2000 ms later; any other mode starts the
        // match path only when the login is male and otherwise changes nothing here.
        if (mode.equals("charge")) {

            handler5.postDelayed(finishTask, 2 * 1000);

        } else {
            if (getLoginManager().isMale()) {
                // createCountdown must come before startCountdown, because startCountdown passes
                // the countdown field straight to start and that field is null until created.
                startMatchAnimationOf(this);
                createCountdown();
                startCountdown();
            }

        }

    }


    /**
     * Created during construction, so it posts to the looper of the thread that built the
     * activity; onDestroy removes finishTask from it.
     */
    private Handler handler5 = new Handler();
    /**
     * Runs once, 2 seconds after applyImmersiveLayout in charge mode: it shows a toast, calls
     * finishAll, lets the activity run finishMatch, then opens the main page and finishes the
     * activity.
     */
    private Runnable finishTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        // Shadows the outer context with the enclosing activity and is never reassigned, so the
        // instanceof and null checks in run always pass.
        private Context context = BaseChanceMeetActivity.this;

        @Override
        public void run() {
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81100, new Class[0], Void.class).isSupported) {
                return;
            }
            ToastUtil.show6("");
            ActivityManagerUtils.getInstance().finishAll();

            if (context instanceof BaseChanceMeetActivity) {

                finishMatchChance(BaseChanceMeetActivity.this);
            }
            if (context != null) {
                if (context instanceof Activity) {
                    openRoute(context);
                    finishActivity(((Activity) context));
                }
            }

        }

        // These static helpers take the context or activity as a parameter and forward to one call
        // each.
        public static void openRoute(Context context) {
            RouteUtils.openMainPage(context);
        }

        public static void finishActivity(Activity activity) {
            activity.finish();
        }

        public static void finishMatchChance(BaseChanceMeetActivity activity) {
            activity.finishMatch();
        }


    };

    /**
     * Hook that finishTask calls before opening the main page; it is public and not final, so
     * subclasses can override it to end their own match.
     */
    public void finishMatch() {
        ObscureClassHelper.obscure3("");
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        logKeyDown("");
        // Boxes keyCode and event for the patch check; if a patch handles the call, its Boolean
        // result is returned as is.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 81156, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // A BACK key-down is consumed by returning true, so the back button cannot leave this
        // screen; other keys and actions go to the superclass. The switch reads the key code from
        // event rather than from the keyCode parameter.
        if (getKeyAction(event) == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    // do nothing

                    return true;

            }
        }
        // Routed through the static callSuperOnKeyDown and then superOnKeyDown, because a static
        // helper cannot call super itself.
        return callSuperOnKeyDown(BaseChanceMeetActivity.this, keyCode, event);
    }


    /**
     * 调用父类onKeyDown方法
     *
     * @param keyCode 事件值
     * @param event   事件
     * @return 调用情况
     */
    private boolean superOnKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
    // =========================== 匹配动画部分 ===========================

    /**
     * 开启匹配动画
     */
    private void startMatchAnimation() {
        logMatchAnimation("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81157, new Class[0], Void.class).isSupported) {
            return;
        }
        // The animation is built and started only while no animator exists; after onDestroy clears
        // it, a new call would build a fresh one.
        if (animator == null) {
            // Integer animator from 0 to 3 over 2000 ms; a repeat count of -1 is
            // ValueAnimator.INFINITE, so it loops until onDestroy cancels it.
            animator = setAnimatorDuration(createIntAnimator(new int[]{0, 3}), 2000);
            animator.setRepeatCount(-1);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    logAnimUpdate("mesodc2_1754993105208");
                    if (proxyAnimationUpdate(new Object[]{animation}, this, changeQuickRedirect, false, 81218, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                        return;
                    }
                    // Example: value 1 picks frame 1 (" . . "), while value 3 wraps to 3 % 3 = 0
                    // and shows " . " again, so the four values map onto three frames.
                    int time = (int) readAnimatedValue(animation);
                    // getTagView and getMatchView both return matchTag; the null check skips
                    // updates that arrive before initView binds it.
                    if (getTagView(BaseChanceMeetActivity.this) != null) {
                        TextView view = getMatchView(BaseChanceMeetActivity.this);
                        StringBuilder builder = new StringBuilder();
                        builder.append("正在为您匹配美女");
                        appendDots(builder,
                                getDotFrames(BaseChanceMeetActivity.this)[time % getDotFrames(BaseChanceMeetActivity.this).length]);
                        setMatchText(view, builder.toString());
                    }
                }

                public static PatchProxyResult proxyAnimationUpdate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
                }

                public static void setMatchText(TextView view, CharSequence txt) {
                    view.setText(txt);
                }

                public static String[] getDotFrames(BaseChanceMeetActivity activity) {
                    logAnimFrames("");
                    return activity.dotFrames;
                }

                public static StringBuilder appendDots(StringBuilder builder, String s) {
                    return builder.append(s);
                }

                public static TextView getTagView(BaseChanceMeetActivity activity) {
                    logMatchTag("");
                    return activity.matchTag;
                }

                public static TextView getMatchView(BaseChanceMeetActivity activity) {
                    logMatchTag("");
                    return activity.matchTag;
                }

                public static void logAnimUpdate(String tag) {
                    ObscureClassHelper.obscure2(tag);
                }

                public static Object readAnimatedValue(ValueAnimator animation) {
                    return animation.getAnimatedValue();
                }
            });
            startAnimator(animator);
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        logStartCountdown("");
        if (proxyStartCountdown(new Object[0], this, changeQuickRedirect, false, 81158, new Class[0], Void.class).isSupported) {
            return;
        }
        startTimer(countdown);
    }

    /**
     * 创建倒计时
     */
    private void createCountdown() {
        logCountdownSetup("quifid3_1754993105200");
        if (proxyCountdown(new Object[0], this, changeQuickRedirect, false, 81159, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the time container before the timer exists, so the time views are already visible
        // when the first tick writes to them.
        setContainerVisibility(timeContainer, View.VISIBLE);
        // 19 000 ms in total, with a tick every 1000 ms.
        countdown = new MatchCountdown(19 * 1000, 1000);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("ablyea0_1754993105200");
        if (proxyDestroy(new Object[0], this, changeQuickRedirect, false, 81160, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Removes the pending finishTask before the reference is dropped, since removeCallbacks
        // matches by the same Runnable instance; without this, a charge-mode task could still run
        // after the activity is destroyed.
        handler5.removeCallbacks(finishTask);
        finishTask = null;
        if (countdown != null) {
            // Cancelling stops further onTick and onFinish calls, which would otherwise write to
            // the views of a destroyed activity.
            cancelTimer(countdown);
            countdown = null;
        }
        if (animator != null) {
            // Cancelling ends the infinite repeat; otherwise the listener would keep rewriting
            // matchTag.
            matchTag.clearAnimation();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Countdown that writes the remaining whole seconds to matchTime as "00:SS" on each tick and
     * swaps to matchTimeTag when done; as an inner class it reaches the outer activity's views
     * directly.
     */
    private class MatchCountdown extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        MatchCountdown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure0("");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 80881, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            String s;
            Log.e("pengpeng", "millisUntilFinished = " + millisUntilFinished);
            // Truncating and adding one rounds the value up to whole seconds: 18 998 ms gives 18 +
            // 1 = 19, and 8 500 ms gives 8 + 1 = 9.
            int ts = (int) (millisUntilFinished / 1000f) + 1;
            // Two-digit counts are used as is, while one-digit counts get a leading zero, so 9
            // becomes "09" and the final text is "00:09".
            if (ts >= 10) {
                s = buildCountText(appendText(new StringBuilder().append(ts), ""));
            } else {
                s = appendZero(new StringBuilder(), "0").append(ts).toString();
            }
            ObscureClassHelper.obscure0("wrsota0_1754993105200");
            // Prefixes "00:" to the seconds string; the minutes part can stay fixed because the
            // countdown never reaches a full minute.
            setTimeText(matchTime, buildLogText(appendText(appendPrefix(new StringBuilder(), "00:"), s)));
        }

        public static StringBuilder appendText(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static String buildCountText(StringBuilder builder) {
            return builder.toString();
        }

        public static StringBuilder appendPrefix(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static String buildLogText(StringBuilder builder) {
            return builder.toString();
        }

        public static StringBuilder appendZero(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static void setTimeText(TextView view, CharSequence txt) {
            view.setText(txt);
        }

        @Override
        public void onFinish() {
            ObscureClassHelper.obscure1("");
            if (proxyOnFinish(new Object[0], this, changeQuickRedirect, false, 80882, new Class[0], Void.class).isSupported) {
                return;
            }
            ObscureClassHelper.obscure0("wrsota0_1754993105200");
            // INVISIBLE hides matchTime but, unlike GONE, keeps its layout space.
            setViewVisibility(matchTime, View.INVISIBLE);
            ObscureClassHelper.obscure1("");
            matchTimeTag.setVisibility(View.VISIBLE);
        }

        public static void setViewVisibility(TextView view, int visibility) {
            view.setVisibility(visibility);
        }

        public static PatchProxyResult proxyOnFinish(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
        }
    }


    // =========================== static ===============================

    public static CountDownTimer startTimer(MatchCountdown countDownTimer) {
        return countDownTimer.start();
    }

    /**
     * The static helpers from here on each forward to a single call on their argument; the log
     * helpers only pass their tag on to ObscureClassHelper.
     */
    public static void logAudioSetup(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logMatchAnimation(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Applies an AudioManager mode; applyImmersiveLayout passes MODE_NORMAL.
     */
    public static void setAudioMode(AudioManager audioManager, int mode) {
        audioManager.setMode(mode);
    }

    public static void logCountdownSetup(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static int getKeyAction(KeyEvent event) {
        return event.getAction();
    }

    public static void startAnimator(ValueAnimator animator) {
        animator.start();
    }

    public static void startMatchAnimationOf(BaseChanceMeetActivity activity) {
        activity.startMatchAnimation();
    }

    public static PatchProxyResult proxyCountdown(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Casts to BaseChanceMeetActivity, so it must only receive instances of this class; onKeyDown
     * passes this activity.
     */
    public static boolean callSuperOnKeyDown(ChatBaseActivity activity, int keyCode, KeyEvent event) {
        return ((BaseChanceMeetActivity) activity).superOnKeyDown(keyCode, event);
    }

    public static void logAnimFrames(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logKeyDown(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void cancelTimer(MatchCountdown countDownTimer) {
        countDownTimer.cancel();
    }

    public static void setContainerVisibility(PercentRelativeLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static ValueAnimator setAnimatorDuration(ValueAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    /**
     * Returns the LoginService2 singleton whose isMale check gates the match path.
     */
    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }

    public static void logMatchTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyMatchAnimation(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void logStartCountdown(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyStartCountdown(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDestroy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Wraps ValueAnimator.ofInt with the given values; startMatchAnimation passes 0 and 3.
     */
    public static ValueAnimator createIntAnimator(int[] values) {
        return ValueAnimator.ofInt(values);
    }
}
