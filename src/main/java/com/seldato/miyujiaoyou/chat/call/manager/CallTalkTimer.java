/*
 * Runs two separate once-per-second clocks for a call and reports to one listener. The bounded
 * clock warns the listener on one fixed tick and reports when its sequence ends. The open-ended
 * clock stores each tick as the talk count and pushes it to the listener. Each start method first
 * cancels its own earlier subscription, and stop cancels both and resets the count to zero. A
 * static age check by calendar fields sits beside them and shares no state with the timers.
 */
package com.seldato.miyujiaoyou.chat.call.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.Subscriber;

public class CallTalkTimer {
    /**
     * Robust hot-fix hook read by every PatchProxy.proxy call below; when a patch handles a call,
     * the patched result is returned and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the open-ended counting run; it is not cleared after unsubscribe, so the null and
     * isUnsubscribed checks decide whether to cancel.
     */
    private Subscription countSubscription;
    private Subscription timerSubscription;
    /**
     * Set once in the constructor and may be null, which is why every callback checks it before
     * use.
     */
    private CallTimerListener listener;
    /**
     * Last tick value seen by the counting run; cancelCount puts it back to 0.
     */
    private int talkCount = 0;

    // True when the given birth date lies at least 18 years back.
    public static boolean isAdult(Date date) {
        ObscureClassHelper.obscure3("dyltyd3_1754993105131");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{date}, null, changeQuickRedirect, true, 80410,
                new Class[]{Date.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Compares today's fields with the birth date's fields from the largest to the smallest,
        // so a later field is looked at only when all larger ones are equal.
        Calendar calendar = Calendar.getInstance();
        Calendar birthDay = Calendar.getInstance();
        birthDay.setTime(date);

        // Example: a year difference of 19 returns true at once, and 17 returns false, whatever
        // the month and day are.
        Integer yearMinus = calendar.get(Calendar.YEAR) - birthDay.get(Calendar.YEAR);
        if (yearMinus > 18) {
            return true;
        } else if (yearMinus < 18) {
            return false;
        }

        // 如果年份相等
        Integer monthMinus = calendar.get(Calendar.MONTH) - birthDay.get(Calendar.MONTH);
        // MONTH is zero-based in Calendar, but both sides use the same base, so the difference is
        // still correct.
        if (monthMinus > 0) {
            return true;
        } else if (monthMinus < 0) {
            return false;
        }

        // 如果月份相等
        Integer dayMinus = calendar.get(Calendar.DAY_OF_MONTH) - birthDay.get(Calendar.DAY_OF_MONTH);
        // Example: a year difference of 18, a month difference of 0 and a day difference of 0
        // returns true, so the 18th birthday itself counts; a day difference of -1 returns false.
        if (dayMinus >= 0) {
            return true;
        }

        return false;
    }

    public CallTalkTimer(CallTimerListener listener) {
        this.listener = listener;
    }

    /**
     * Reads 0 before startCounting and again after cancelCount or stop; otherwise it holds the
     * last tick value.
     */
    public int getTalkCount() {
        ObscureClassHelper.obscure2("folmqc2_1754993105131");
        return talkCount;
    }

    public void stop() {
        ObscureClassHelper.obscure2("cljzwc2_1754993105131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80409, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels the bounded clock before the counting run, and cancelCount also resets
        // talkCount.
        cancelTimer();
        cancelCount();
    }

    public void cancelTimer() {
        ObscureClassHelper.obscure0("verqwa0_1754993105131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80411, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check covers a timer that was never started, and isUnsubscribed skips a run
        // that is already cancelled.
        if (null != timerSubscription && !timerSubscription.isUnsubscribed()) {
            timerSubscription.unsubscribe();
        }
    }

    public void startTimer() {
        ObscureClassHelper.obscure3("pjodqd3_1754993105131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80412, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancelling first keeps a restart from leaving two runs alive that would both fire
        // onTimeLimit and onTimerFinished.
        cancelTimer();
        // Ticks once per second for 59 ticks on the main thread.
        timerSubscription = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS)
                .take(59)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCompleted() {
                        // Unsubscribing through cancelTimer does not deliver onCompleted, so
                        // onTimerFinished is only reported when the sequence ends on its own.
                        ObscureClassHelper.obscure2("ybyxmc2_1754993105132");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80428, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        if (listener != null) {
                            listener.onTimerFinished();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ObscureClassHelper.obscure3("zezpud3_1754993105132");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 80429, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Errors are only logged, so the listener gets neither onTimeLimit nor
                        // onTimerFinished from a run that fails.
                        if (null != e.fillInStackTrace()) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {
                        ObscureClassHelper.obscure1("zoimdb1_1754993105132");
                        if (PatchProxy.proxy(new Object[]{aLong}, this, changeQuickRedirect, false, 80430, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }
                        // Warn the listener shortly before the timer runs out.
                        if (aLong == 56) {
                            if (listener != null) {
                                listener.onTimeLimit();
                            }
                        }
                    }
                });
    }

    public void cancelCount() {
        ObscureClassHelper.obscure2("dxdqxc2_1754993105131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80413, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null != countSubscription && !countSubscription.isUnsubscribed()) {
            countSubscription.unsubscribe();
        }
        // The reset happens even when there was no subscription, so stop always leaves
        // getTalkCount at 0.
        talkCount = 0;
    }

    public void startCounting() {
        ObscureClassHelper.obscure0("zmydya0_1754993105131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80414, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancelling first drops any earlier run and resets talkCount to 0 before the new run
        // begins.
        cancelCount();
        countSubscription = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCompleted() {
                        // The counting run has no limit of its own and ends only through
                        // cancelCount or stop, so nothing is reported here.
                        ObscureClassHelper.obscure3("zhsdvd3_1754993105132");
                    }

                    @Override
                    public void onError(Throwable e) {
                        ObscureClassHelper.obscure2("byshec2_1754993105132");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 80434, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (null != e.fillInStackTrace()) {
                            e.printStackTrace();
                        }
                    }


                    @Override
                    public void onNext(Long aLong) {
                        ObscureClassHelper.obscure3("pjwzld3_1754993105132");
                        if (PatchProxy.proxy(new Object[]{aLong}, this, changeQuickRedirect, false, 80435, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d("paidvoice", "TalkCount:" + aLong);
                        // The tick value becomes the count directly; for example, a tick of 90
                        // sets talkCount to 90 and passes 90 to onTalkCount.
                        talkCount = aLong.intValue();
                        if (null != listener) {
                            listener.onTalkCount(talkCount);
                        }
                    }
                });
    }
}
