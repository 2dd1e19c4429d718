/*
 * Adapts a rewarded video ad to the app's listeners. It forwards every show, click, reward, skip,
 * complete and error event from the ad network, and reports each one with optional stack and
 * timing data. The adapter itself, or innerCallback when the ad's cv() is 7, handles the primary
 * ad and feeds rewardedAdListener. innerListener handles the follow-on ad and feeds nextListener.
 * When a reward cache is active it takes over reward delivery from the direct path. A main-thread
 * timer in innerCallback, and a reward-again manager gated by tryRewardAgain, add a fallback
 * reward and a second ad offer.
 */
package com.bytedance.msdk.banner;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.ia.fw;
import com.bytedance.msdk.ia.jy;
import com.bytedance.msdk.ia.r;
import com.bytedance.sdk.openadsdk.TTAdConstant;

import java.util.HashMap;
import java.util.Map;

/**
 * Registered as the primary-ad callback through kk_3 in initialize, so the overridden event
 * methods near the end run for the first ad unless innerCallback is chosen in the four-argument
 * dq.
 */
public class RewardAdAdapter extends o implements com.bytedance.msdk.dq.d.p {
    /**
     * Load-stage listener; d(error), kk() and o() forward to it, and dq() clears it on release.
     */
    private com.bytedance.msdk.api.p.dq.ia.d adListener;
    /**
     * Receives the follow-on ad's events, all driven from innerListener; it is also handed to
     * rewardAgainManager when set.
     */
    private com.bytedance.msdk.api.p.dq.ia.dq nextListener;
    /**
     * App listener for the primary ad, fed both by this adapter's own overrides and by
     * innerCallback; cleared to null in dq().
     */
    private com.bytedance.msdk.api.p.dq.ia.dq rewardedAdListener;
    /**
     * Created in initialize from s_3; whenever its dq() is true, the reward result reaches
     * rewardedAdListener through its callback instead of being passed on directly.
     */
    private com.bytedance.msdk.core.admanager.reward.dq rewardCache;
    /**
     * Same role as rewardCache but for the follow-on ad and nextListener; both caches get ox() on
     * release.
     */
    private com.bytedance.msdk.core.admanager.reward.dq secondRewardCache;

    // 激励再得开启后，用来标记激励再得功能是否已执行
    private boolean rewardAgainTriggered;
    // 激励再得
    private com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgainManager;


    /**
     * Assigned to cd in initialize; mirrors the primary-ad handlers but reports with 1 where they
     * report 0 and notifies nextListener instead of rewardedAdListener.
     */
    com.bytedance.msdk.api.p.dq.ia.dq innerListener = new com.bytedance.msdk.api.p.dq.ia.dq() {


        @Override
        public void E_() {
            // Set before any check so that even a rejected follow-on show makes tryRewardAgain
            // return false from then on; nothing in this class resets it.
            rewardAgainTriggered = true;
            String adCostStack = null, stackInfo = null;
            // The same gate opens most handlers: only when fw.dq() is true and p_3.m() equals the
            // checked network name is the call-stack check done; a failing check reports the event
            // with flag 1 and returns without notifying any listener.
            if (fw.dq()) {
                if (p_3 != null && "pangle".equals(p_3.m())) {
                    // Unlike the other events, a failed check on show also calls dq(true) and
                    // raises error 40063 to nextListener, so the app sees a show failure rather
                    // than silence.
                    if (!fw.dq(Thread.currentThread().getStackTrace())) {
                        RewardAdAdapter.this.dq(true);
                        dq_2 error = new dq_2(40063, dq_2.dq(40063));
                        stackInfo = r.dq(Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(p_3, iw_3, error, 1, 1, null, 0L, stackInfo);
                        notifyAdError(error);
                        return;
                    }
                    if (fw.d()) {
                        adCostStack = r.dq(Thread.currentThread().getStackTrace());
                    }
                }
            }

            if (nextListener != null) {
                nextListener.E_();
            }
            // If the second cache is active, a result callback is registered first and the cache
            // is then started with dq(iw_3, p_3); the callback later delivers the result to
            // nextListener and reports it with showResult 1.
            if (secondRewardCache.dq()) {
                secondRewardCache.dq(new com.bytedance.msdk.core.admanager.reward.dq.RewardResultCallback() {
                    @Override
                    public void dq(com.bytedance.msdk.api.ox.dq result) {
                        com.bytedance.msdk.dq.s.iw.ox(new Runnable() {
                            @Override
                            public void run() {
                                if (nextListener != null) {
                                    nextListener.dq(result);
                                    reportShowResult(result, 1);
                                }
                            }
                        });
                    }
                });
                // Started only after the callback above is registered, so a result produced during
                // this call still has a receiver.
                secondRewardCache.dq(iw_3, p_3);
            }

            com.bytedance.msdk.core.kk.mp.dq().mn("" + s_3);
            if (p_3 != null) {
                com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK", com.bytedance.msdk.dq.s.s.dq(s_3, "show_listen")
                        + "adSlotId：" + p_3.b() + "，广告类型：" + com.bytedance.msdk.d.dq.dq(p_3.hf()));
                com.bytedance.msdk.core.kk.no.dq().d(s_3, p_3.b());
            }
            if (p_3 != null) {
                com.bytedance.msdk.core.ox.ox.dq(
                        p_3.wi(),
                        s_3,
                        p_3.b());
            }
            // adCostTime stays -1 unless r.dq(p_3) is true; then it is the milliseconds spent on
            // that check plus capturing the stack, e.g. a 3 ms capture yields 3.
            long adCostTime = -1;
            long startTime = System.currentTimeMillis();
            if (r.dq(p_3)) {
                stackInfo = r.d(Thread.currentThread().getStackTrace());
                adCostTime = System.currentTimeMillis() - startTime;
            }
            com.bytedance.msdk.s.iw.dq(p_3, iw_3, 1, stackInfo, adCostTime, adCostStack, false);
        }

        @Override
        public void c_(dq_2 error) {
            String stackInfo = null;
            long adCostTime = -1;
            long startTime = System.currentTimeMillis();
            if (r.dq(p_3)) {
                stackInfo = r.d(Thread.currentThread().getStackTrace());
                adCostTime = System.currentTimeMillis() - startTime;
            }
            com.bytedance.msdk.s.iw.dq(p_3, iw_3, error, 1, 1, stackInfo, adCostTime);
            notifyAdError(error);
        }

        @Override
        public void s_() {
            String adCostStack = null, stackInfo = null;
            if (fw.dq()) {
                if (p_3 != null && "pangle".equals(p_3.m())) {
                    if (!fw.dq(Thread.currentThread().getStackTrace())) {
                        stackInfo = r.dq(Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(p_3, iw_3, 5, 1, 1, stackInfo);
                        return;
                    }
                    if (fw.ox()) {
                        adCostStack = r.dq(
                                Thread.currentThread().getStackTrace());
                    }
                }

                // With the gate on, the click is forwarded only when wp() is false; with the gate
                // off it is always forwarded if a listener exists.
                if (!wp() && nextListener != null) {
                    nextListener.s_();
                }

            } else {
                if (nextListener != null) {
                    nextListener.s_();
                }
            }

            long adCostTime = -1;
            long startTime = System.currentTimeMillis();
            if (r.dq(p_3)) {
                stackInfo = r.d(Thread.currentThread().getStackTrace());
                adCostTime = System.currentTimeMillis() - startTime;
            }
            // Reported via iw.d with p_3.uh(), whereas the primary-ad click passes p_3.by(); both
            // dereference p_3 without a null check.
            com.bytedance.msdk.s.iw.d(p_3, iw_3, 1, stackInfo, adCostTime, adCostStack,
                    p_3.uh());
        }

        @Override
        public void t_() {
            if (fw.dq()) {
                if (p_3 != null && "pangle".equals(p_3.m())) {
                    if (!fw.dq(Thread.currentThread().getStackTrace())) {
                        String stackInfo = r.dq(Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(p_3, iw_3, 2, 1, 1, stackInfo);
                        return;
                    }
                    // Records a passed check with flag 0 before the wp() test, so the report is
                    // sent even when the listener call is then skipped.
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 2, 0, 1, null);
                }

                if (!wp()) {
                    if (nextListener != null) {
                        nextListener.t_();
                    }
                }

            } else {
                if (nextListener != null) {
                    nextListener.t_();
                }
            }
        }

        @Override
        public void u_() {
            if (fw.dq()) {
                if (p_3 != null && "pangle".equals(p_3.m())) {
                    if (!fw.dq(Thread.currentThread().getStackTrace())) {
                        String stackInfo = r.dq(Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(p_3, iw_3, 1, 1, 1, stackInfo);
                        return;
                    }
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 1, 0, 1, null);
                }

                if (!wp()) {
                    // Skip is passed to the active cache via s() before the listener hears it; u_
                    // does not call e() here, unlike the primary-ad path.
                    if (secondRewardCache.dq()) {
                        secondRewardCache.s();
                    }
                    if (nextListener != null) {
                        nextListener.u_();
                    }
                }

            } else {
                if (secondRewardCache.dq()) {
                    secondRewardCache.s();
                }
                if (nextListener != null) {
                    nextListener.u_();
                }
            }
        }

        @Override
        public void v_() {
            String stackInfo = null;
            long adCostTime = -1;
            long startTime = System.currentTimeMillis();
            if (r.dq(p_3)) {
                stackInfo = r.d(Thread.currentThread().getStackTrace());
                adCostTime = System.currentTimeMillis() - startTime;
            }
            // Video error is reported with a null error object, flag 2 and the follow-on marker 1
            // before nextListener.v_ runs.
            com.bytedance.msdk.s.iw.dq(p_3, iw_3, null, 2, 1, stackInfo, adCostTime);
            if (nextListener != null) {
                nextListener.v_();
            }
        }

        @Override
        public void dq(com.bytedance.msdk.api.ox.dq extra) {
            if (fw.dq()) {
                if (p_3 != null && "pangle".equals(p_3.m())) {
                    if (!fw.dq(Thread.currentThread().getStackTrace())) {
                        String stackInfo = r.dq(Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(p_3, iw_3, 4, 1, 1, stackInfo);
                        return;
                    }
                    String stackInfo = null;
                    if (fw.p()) {
                        stackInfo = r.dq(Thread.currentThread().getStackTrace());
                    }
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 4, 0, 1, stackInfo);
                }
                // Reward result: with an active cache only p() is called and the cache's
                // registered callback delivers the result later; otherwise nextListener gets
                // wrapRewardResult output and a showResult 1 report with no extra info.
                if (!wp()) {
                    if (secondRewardCache.dq()) {
                        secondRewardCache.p();
                    } else if (nextListener != null) {
                        nextListener.dq(wrapRewardResult(iw_3, extra, p_3));
                        reportShowResult(null, 1);
                    }
                }

            } else {
                if (secondRewardCache.dq()) {
                    secondRewardCache.p();
                } else if (nextListener != null) {
                    nextListener.dq(wrapRewardResult(iw_3, extra, p_3));
                    reportShowResult(null, 1);
                }
            }
        }

        @Override
        public void iw() {
            if (fw.dq()) {
                if (p_3 != null && "pangle".equals(p_3.m())) {
                    if (!fw.dq(Thread.currentThread().getStackTrace())) {
                        String stackInfo = r.dq(Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(p_3, iw_3, 3, 1, 1, stackInfo);
                        return;
                    }
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 3, 0, 1, null);
                }

                if (!wp()) {
                    if (secondRewardCache.dq()) {
                        secondRewardCache.d();
                    }
                    if (nextListener != null) {
                        nextListener.iw();
                    }
                }

            } else {
                if (secondRewardCache.dq()) {
                    secondRewardCache.d();
                }
                if (nextListener != null) {
                    nextListener.iw();
                }
            }
        }
    };

    // Main-thread handler that carries innerCallback's fallback timer.
    // 兜底计时器，在规定时间内接收不到广告返回
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper());

    /**
     * Used for the primary ad only when the ad's cv() is 7. It repeats the adapter's own handlers,
     * but its reward method does nothing, and the timer armed on show supplies the reward instead.
     */
    private final com.bytedance.msdk.dq.d.d innerCallback = new com.bytedance.msdk.dq.d.d() {

        // Set by iw(); with readyFlag it tells the timeout runnable that the ad already finished
        // normally.
        private volatile boolean finished = false;
        // Set by p_(), the close event, before any check, so even a close whose check fails stops
        // the fallback reward.
        private volatile boolean readyFlag = false;

        @Override
        public void o_() {
            String adCostStack = null, stackInfo = null;
            if (fw.dq()) {
                if (p_3 != null && "pangle".equals(
                        p_3.m())) {
                    // This path uses fw.d for the stack check where the adapter's own handlers use
                    // fw.dq.
                    if (!fw.d(Thread.currentThread().getStackTrace())) {
                        stackInfo = r.dq(Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(p_3, iw_3, 5, 1, 0, stackInfo);
                        return;
                    }
                    if (fw.iw()) {
                        adCostStack = r.dq(Thread.currentThread().getStackTrace());
                    }
                }

                // rewardedAdListener.s_ runs when wp() is false or the gate is off; the report
                // below also runs in both cases, but not after a failed check.
                if (!wp()) {
                    if (rewardedAdListener != null) {
                        rewardedAdListener.s_();
                    }
                }
            } else {
                if (rewardedAdListener != null) {
                    rewardedAdListener.s_();
                }
            }
            long adCostTime = -1;
            long startTime = System.currentTimeMillis();
            if (r.dq(p_3)) {
                stackInfo = r.d(Thread.currentThread().getStackTrace());
                adCostTime = System.currentTimeMillis() - startTime;
            }
            // Called only when the click passes the checks, before the report; the adapter's own
            // s_ makes the same call first, before any check, with iw_3.k().
            com.bytedance.msdk.core.d.dq.s(s_3);
            com.bytedance.msdk.s.iw.d(p_3, iw_3, 0, stackInfo, adCostTime, adCostStack,
                    p_3.by());
        }

        // Arms the fallback timer before any other step, so it is pending even if the stack check
        // below fails and the show is rejected.
        @Override
        public void D_() {
            // 开启兜底计时器
            scheduleTimeout();

            String adCostStack = null, stackInfo = null;
            if (fw.dq()) {
                if (p_3 != null && "pangle".equals(
                        p_3.m())) {
                    if (!fw.d(Thread.currentThread().getStackTrace())) {
                        RewardAdAdapter.this.dq(true);
                        dq_2 error = new dq_2(40063, dq_2.dq(40063));
                        stackInfo = r.dq(
                                Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(p_3, iw_3, error, 1, 0, null, 0L, stackInfo);
                        notifyRewardError(error);
                        return;
                    }
                    if (fw.s()) {
                        adCostStack = r.dq(Thread.currentThread().getStackTrace());
                    }
                }
            }

            if (rewardedAdListener != null) {
                rewardedAdListener.E_();
            }

            if (rewardCache.dq()) {
                rewardCache.dq(new com.bytedance.msdk.core.admanager.reward.dq.RewardResultCallback() {
                    @Override
                    public void dq(com.bytedance.msdk.api.ox.dq result) {
                        com.bytedance.msdk.dq.s.iw.ox(new Runnable() {
                            @Override
                            public void run() {
                                if (rewardedAdListener != null) {
                                    rewardedAdListener.dq(result);
                                    reportShowResult(result, 0);
                                }
                            }
                        });
                    }
                });
                rewardCache.dq(iw_3, p_3);
            }
            com.bytedance.msdk.core.kk.mp.dq().mn("" + s_3);
            if (p_3 != null) {
                com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK",
                        com.bytedance.msdk.dq.s.s.dq(s_3, "show_listen")
                                + "adSlotId：" + p_3.b() + "，广告类型：" + com.bytedance.msdk.d.dq.dq(
                                p_3.hf()));
                com.bytedance.msdk.core.kk.no.dq().d(s_3, p_3.b());
            }
            // These two calls run after the listener and cache setup and before reporting; E_
            // makes them in the same order.
            RewardAdAdapter.this.dq(ox_3);
            RewardAdAdapter.this.ox(p_3);
            if (p_3 != null) {
                com.bytedance.msdk.core.ox.ox.dq(p_3.wi(), s_3,
                        p_3.b());
            }
            long adCostTime = -1;
            long startTime = System.currentTimeMillis();
            if (r.dq(p_3)) {
                stackInfo = r.d(Thread.currentThread().getStackTrace());
                adCostTime = System.currentTimeMillis() - startTime;
            }
            com.bytedance.msdk.s.iw.dq(p_3, iw_3, 0, stackInfo, adCostTime, adCostStack, false);

            // Follow-up bookkeeping keyed by s_3; the adapter's own E_ uses iw_3.k() for the same
            // two calls. Both then call p.dq and mn.dq with values read from p_3.
            com.bytedance.msdk.core.d.dq.mn(s_3);
            com.bytedance.msdk.core.d.dq.ox(s_3);

            com.bytedance.msdk.core.o.p.dq(1, iw_3.k(), p_3.qz(),
                   p_3.dk());
            com.bytedance.msdk.core.mn.mn.dq(s_3, p_3);
        }

        @Override
        public void b_(dq_2 error) {
            String stackInfo = null;
            long adCostTime = -1;
            long startTime = System.currentTimeMillis();
            if (r.dq(p_3)) {
                stackInfo = r.d(Thread.currentThread().getStackTrace());
                adCostTime = System.currentTimeMillis() - startTime;
            }
            com.bytedance.msdk.s.iw.dq(p_3, iw_3, error, 1, 0, stackInfo, adCostTime);
            notifyRewardError(error);
        }

        @Override
        public void p_() {
            // 关闭倒计时计时器
            cancelTimeout();
            // Close clears the pending timer and marks readiness; with wp() false it calls e() and
            // then lets tryRewardAgain decide whether the app hears t_().
            readyFlag = true;
            if (fw.dq()) {
                if (p_3 != null && "pangle".equals(
                        p_3.m())) {
                    if (!fw.d(Thread.currentThread().getStackTrace())) {
                        String stackInfo = r.dq(Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(p_3, iw_3, 2, 1, 0, stackInfo);
                        return;
                    }
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 2, 0, 0, null);
                }
                if (!wp()) {
                    e();
                    // When tryRewardAgain returns true, rewardedAdListener.t_ is withheld because
                    // the reward-again manager has taken over the flow.
                    if (!tryRewardAgain() && rewardedAdListener != null) {
                        rewardedAdListener.t_();
                    }
                }
            } else {
                e();
                if (!tryRewardAgain() && rewardedAdListener != null) {
                    rewardedAdListener.t_();
                }
            }
        }

        @Override
        public void q_() {
            if (fw.dq()) {
                if (p_3 != null && "pangle".equals(
                        p_3.m())) {
                    if (!fw.d(Thread.currentThread().getStackTrace())) {
                        String stackInfo = r.dq(
                                Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(p_3, iw_3, 1, 1, 0, stackInfo);
                        return;
                    }
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 1, 0, 0, null);
                }
                if (!wp()) {
                    e();
                    if (rewardCache.dq()) {
                        rewardCache.s();
                    }
                    if (rewardedAdListener != null) {
                        rewardedAdListener.u_();
                    }
                }
            } else {
                e();
                if (rewardCache.dq()) {
                    rewardCache.s();
                }
                if (rewardedAdListener != null) {
                    rewardedAdListener.u_();
                }
            }
        }

        @Override
        public void r_() {
            // Handled exactly as v_, by delegating to it.
            v_();
        }

        @Override
        public void iw() {
            // 关闭倒计时计时器
            cancelTimeout();
            // Completion cancels the timer and marks finished, so a late timeout cannot synthesize
            // a second reward.
            finished = true;
            if (fw.dq()) {
                if (p_3 != null && "pangle".equals(
                        p_3.m())) {
                    if (!fw.d(Thread.currentThread().getStackTrace())) {
                        String stackInfo = r.dq(
                                Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(p_3, iw_3, 3, 1, 0, stackInfo);
                        return;
                    }
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 3, 0, 0, null);
                }
                if (!wp()) {
                    e();
                    if (rewardCache.dq()) {
                        rewardCache.d();
                    }
                    if (rewardedAdListener != null) {
                        rewardedAdListener.iw();
                    }
                }
            } else {
                e();
                if (rewardCache.dq()) {
                    rewardCache.d();
                }
                if (rewardedAdListener != null) {
                    rewardedAdListener.iw();
                }
            }
        }

        @Override
        public void dq(com.bytedance.msdk.api.ox.dq extraInfo) {

        }

        /**
         * 延迟指定毫秒数后，若仍未收到回调则补发奖励回调
         */
        private void scheduleTimeout() {
            // Posts one runnable on the main looper after the delay returned by jy().ia(); each D_
            // call posts another, and cancelTimeout removes all of them.
            timeoutHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 阻止已经执行完毕且回调正常的逻辑
                    if (readyFlag || finished) {
                        cancelTimeout();
                        return;
                    }
                    // Builds a reward result whose dq() is always true, taking d() from iw_3.n()
                    // and ox() from iw_3.bl(), or 0 and "" without iw_3, with an empty map, so the
                    // app still gets a reward.
                    com.bytedance.msdk.api.ox.dq mediationExtraInfo = new com.bytedance.msdk.api.ox.dq() {
                        @Override
                        public boolean dq() {
                            return true;
                        }

                        @Override
                        public float d() {
                            if (iw_3 != null) {
                                return iw_3.n();
                            }
                            return 0;
                        }

                        @Override
                        public String ox() {
                            if (iw_3 != null) {
                                return iw_3.bl();
                            }
                            return "";
                        }

                        @Override
                        public Map<String, Object> p() {
                            return new HashMap<>();
                        }
                    };
                    // Delivered through the adapter's own dq(extra), so wp(), the reward-again
                    // manager and rewardCache handle it just as they would a real reward.
                    RewardAdAdapter.this.dq(mediationExtraInfo);

                    cancelTimeout();
                }
            }, com.bytedance.msdk.mn.dq.dq.jy().ia());
        }

        /**
         * 关闭计时器
         */
        public void cancelTimeout() {
            // Passing null removes every pending runnable and message on this handler; as the
            // handler only carries innerCallback's timers, only its own timers are affected.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    };


    public RewardAdAdapter(Context context) {
        super(context);
    }


    /**
     * Must run before any show: it applies the request, builds both caches from s_3, wires the
     * listeners and callbacks, and only then calls no().
     */
    public void initialize(com.bytedance.msdk.api.dq.d adRequest, com.bytedance.msdk.api.p.dq.ia.d listener) {
        dq(adRequest);
        rewardCache = new com.bytedance.msdk.core.admanager.reward.dq(s_3);
        secondRewardCache = new com.bytedance.msdk.core.admanager.reward.dq(s_3);
        adListener = listener;
        // The adapter is the default primary-ad callback; the four-argument dq may swap in
        // innerCallback per ad.
        kk_3 = this;
        // innerListener becomes the follow-on ad callback through cd.
        cd = innerListener;

        // 创建激励再得相关管理类。
        if (com.bytedance.msdk.core.admanager.reward.rewardagain.ox.kk(s_3) != null) {
            rewardAgainManager = new com.bytedance.msdk.core.admanager.reward.rewardagain.ox(ia_3.get(), iw_3,
                    rewardedAdListener, nextListener);
        }

        no();
    }


    /**
     * Load failure goes straight to adListener.dq with the error; nothing happens when no load
     * listener is set.
     */
    @Override
    public void d(dq_2 error) {
        if (adListener != null) {
            adListener.dq(error);
        }
    }

    @Override
    public void kk() {
        if (adListener != null) {
            adListener.dq();
        }
    }

    @Override
    public void o() {
        if (adListener != null) {
            adListener.d();
        }
    }


    /**
     * 广告展示
     *
     * @param activity 当前Activity
     */
    public void showAdDefault(Activity activity, TTAdConstant.RitScenes adNetworkSlotId, String rit) {
        // The reward-again manager is prepared with the activity, slot and rit before the show
        // starts.
        if (rewardAgainManager != null) {
            rewardAgainManager.dq(activity, adNetworkSlotId, rit);
        }

        // If the inherited show path calls the fallback, rewardedAdListener receives error 40052
        // through notifyRewardError.
        dq(activity, adNetworkSlotId, rit, new o.ShowFailCallback() {
            @Override
            public void dq() {
                notifyRewardError(new dq_2(40052, dq_2.dq(40052)));
            }
        });
        // Only logs a warning when no rewarded listener is set; the show still proceeds.
        if (rewardedAdListener == null) {
            com.bytedance.msdk.dq.s.ox.dq(
                    "TTMediationSDK",
                    "注意：未设置GMRewardedAdListener，将收不到广告播放/点击/关闭等回调信息");
        }
        dq((com.bytedance.msdk.d.s) null);
    }

    /**
     * 广告展示
     *
     * @param activity 当前的Activity
     */
    public void showAd(Activity activity) {
        showAdDefault(activity, null, null);
    }

    /**
     * Chooses the callback per ad before delegating: cv() 7 selects innerCallback, any other value
     * selects this; a null ad keeps the current kk_3.
     */
    @Override
    public void dq(com.bytedance.msdk.d.s ad, Activity activity, TTAdConstant.RitScenes adNetworkSlotId,
                                String rit) {
        if (ad != null) {
            // The first comparison never changes the result, so only cv() equal to 7 picks
            // innerCallback.
            if (ad.cv() != 6 && ad.cv() == 7) {
                kk_3 = innerCallback;
            } else {
                kk_3 = this;
            }
        }
        // Delegated only after kk_3 is set, so the inherited show sees the chosen callback.
        super.dq(ad, activity, adNetworkSlotId, rit);
    }

    /**
     * Replaces the primary listener and keeps the reward-again manager in step with it.
     */
    public void setRewardedAdListener(com.bytedance.msdk.api.p.dq.ia.dq adListener) {
        rewardedAdListener = adListener;
        if (rewardAgainManager != null) {
            rewardAgainManager.dq(adListener);
        }
    }

    /**
     * Replaces the follow-on listener and forwards it to the reward-again manager as well.
     */
    public void setNextListener(com.bytedance.msdk.api.p.dq.ia.dq listener) {
        nextListener = listener;
        if (rewardAgainManager != null) {
            rewardAgainManager.d(listener);
        }
    }


    /**
     * The error reaches nextListener inside a Runnable given to iw.ox rather than inline; the null
     * check runs when the Runnable does.
     */
    private void notifyAdError(final dq_2 error) {
        com.bytedance.msdk.dq.s.iw.ox(new Runnable() {
            @Override
            public void run() {
                if (nextListener != null) {
                    nextListener.c_(error);
                }
            }
        });
    }


    /**
     * Reports a reward outcome; showResult is 0 for the primary ad and 1 for the follow-on, with
     * reason and codes read from the extra map when present.
     */
    private void reportShowResult(com.bytedance.msdk.api.ox.dq mediationExtraInfo, int showResult) {
        long adCostTime = -1;
        String stackInfo = null;
        long startTime = System.currentTimeMillis();
        if (r.dq(p_3)) {
            stackInfo = r.d(Thread.currentThread().getStackTrace());
            adCostTime = System.currentTimeMillis() - startTime;
        }

        // Defaults apply when the info or its map is null: reason 0, errorCode 0, message "". For
        // example, {reason: 2, errorCode: 5} gives 2, 5 and a null message, because a missing
        // errorMsg key overwrites the "" default with null.
        int reason = 0;
        int errorCode = 0;
        String mediationMsg = "";
        if (mediationExtraInfo != null) {
            Map<String, Object> map = mediationExtraInfo.p();
            if (map != null) {
                Object rs = map.get("reason");
                if (rs != null)
                    reason = (int) rs;
                Object ec = map.get("errorCode");
                if (ec != null)
                    errorCode = (int) ec;

                mediationMsg = (String) map.get("errorMsg");
            }
        }
        com.bytedance.msdk.s.iw.dq(p_3, iw_3, showResult, stackInfo, adCostTime,
                reason, errorCode, mediationMsg);
    }

    /**
     * 组装给上层使用的ecpm和adnName
     */
    public static com.bytedance.msdk.api.ox.dq wrapRewardResult(com.bytedance.msdk.api.dq.d adRequestInfo,
                                                      com.bytedance.msdk.api.ox.dq mediationExtraInfo,
                                                      com.bytedance.msdk.d.s bidAd) {
        // Returns null for null input, so the listener then receives null as its reward info.
        if (mediationExtraInfo == null) {
            return null;
        }

        // The wrapper forwards dq(), d() and ox() to the source on every call; only p() adds data.
        return new com.bytedance.msdk.api.ox.dq() {
            @Override
            public boolean dq() {
                return mediationExtraInfo.dq();
            }

            @Override
            public float d() {
                return mediationExtraInfo.d();
            }

            @Override
            public String ox() {
                return mediationExtraInfo.ox();
            }

            @Override
            public Map<String, Object> p() {
                // Copies the source map, or starts an empty one when the map is null or empty, so
                // the added keys never touch the source; a new map is built on every p() call.
                Map<String, Object> map = mediationExtraInfo.p();
                Map<String, Object> extra;
                if (map != null && map.size() > 0) {
                    extra = new HashMap<>(map);
                } else {
                    extra = new HashMap<>();
                }

                // adnName and ecpm come from jy.dq(adRequestInfo, bidAd, true); if that returns
                // null both are "", and any existing keys of the same names are overwritten.
                ox_2 adInfo = jy.dq(adRequestInfo, bidAd, true);
                extra.put("adnName", adInfo != null ? adInfo.ig() : "");
                extra.put("ecpm", adInfo != null ? adInfo.mp() : "");
                return extra;
            }
        };
    }

    /**
     * Release: runs super.dq() and then shuts both caches and drops adListener and
     * rewardedAdListener; nextListener stays set.
     */
    @Override
    public void dq() {
        if (p_3 == null) {
            com.bytedance.msdk.core.s.dq.dq.dq().dq(ox_3.r(),
                    s_3, iw_3, iw_3.s(), p_3);
        }
        super.dq();
        timeoutHandler.removeCallbacksAndMessages(null);
        rewardCache.ox();
        secondRewardCache.ox();
        adListener = null;
        rewardedAdListener = null;
    }

    /**
     * Same deferral as notifyAdError, but targets rewardedAdListener, so a listener cleared by
     * dq() before the Runnable runs gets nothing.
     */
    private void notifyRewardError(final dq_2 error) {
        com.bytedance.msdk.dq.s.iw.ox(new Runnable() {
            @Override
            public void run() {
                if (rewardedAdListener != null) {
                    rewardedAdListener.c_(error);
                }
            }
        });
    }

    /**
     * 是否执行激励再得
     */
    private boolean tryRewardAgain() {
        // 一次链路只展示一次激励再得
        if (iw_3 == null || iw_3.ia() == 1) {
            // Logged when iw_3 is null or iw_3.ia() is 1, in which case no second offer is made on
            // this request chain.
            com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK",
                    "--==--ra: 激励再得，一次链路只展示一次激励再得: " + s_3);
            return false;
        }

        // The same config lookup as in initialize; a null result means the feature is off for s_3.
        com.bytedance.msdk.core.admanager.reward.rewardagain.dq config =
                com.bytedance.msdk.core.admanager.reward.rewardagain.ox.kk(s_3);
        if (config == null) {
            com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK",
                    "--==--ra: 激励再得开关未开启: " + s_3);
            return false;
        }

        // 如果激励再得第一次执行完毕，则不再执行激励再得
        if (rewardAgainTriggered) {
            // Once innerListener has shown a follow-on ad, a later close of this ad never starts
            // reward-again again.
            com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK",
                    "--==--ra: 激励再得，adn已经触发了再看一个: " + s_3);
            return false;
        }

        if (rewardAgainManager != null) {
            // A result of 0 lets the offer go ahead; any other value is only reported, and the
            // method falls through to false.
            int result = rewardAgainManager.dq(iw_3, config, p_3);

            String adnName = null;
            if (ox_3.ig() != null) {
                adnName = ox_3.ig().gx();
            }

            // loadType is 1 by default, 2 when the p.dq().ox check on s_3 and iw_3.s() passes, and
            // 4 when fw_3 is also true.
            int loadType = 1;
            if (com.bytedance.msdk.core.s.d.p.dq().ox(s_3, iw_3.s())) {
                loadType = 2;
                if (fw_3) {
                    loadType = 4;
                }
            }

            com.bytedance.msdk.s.iw.dq(iw_3, adnName, result, loadType);

            // Example: ia() is 0, a config exists, no follow-on was shown and the manager returns
            // 0, so the offer starts and true suppresses the app's close callback.
            if (result == 0) {
                rewardAgainManager.dq(config, adnName, p_3);
                return true;
            }
        }

        return false;
    }

    /**
     * Primary show: after the gate, rewardedAdListener hears E_, then the cache starts, logging
     * and bookkeeping run, and the show is reported with marker 0.
     */
    @Override
    public void E_() {
        String adCostStack = null;
        if (fw.dq()) {
            if (p_3 != null && "pangle".equals(
                    p_3.m())) {
                if (!fw.dq(Thread.currentThread().getStackTrace())) {
                    dq(true);
                    dq_2 error = new dq_2(40063, dq_2.dq(40063));
                    String stackInfo = r.dq(Thread.currentThread().getStackTrace());
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, error, 1, 0, null, 0L, stackInfo);
                    notifyRewardError(error);
                    return;
                }
                if (fw.d()) {
                    adCostStack = r.dq(Thread.currentThread().getStackTrace());
                }
            }
        }
        if (rewardedAdListener != null) {
            rewardedAdListener.E_();
        }
        // As on the follow-on path, the callback is registered before the cache starts; it
        // delivers the result to rewardedAdListener and reports showResult 0.
        if (rewardCache.dq()) {
            rewardCache.dq(new com.bytedance.msdk.core.admanager.reward.dq.RewardResultCallback() {
                @Override
                public void dq(com.bytedance.msdk.api.ox.dq result) {
                    com.bytedance.msdk.dq.s.iw.ox(new Runnable() {
                        @Override
                        public void run() {
                            if (rewardedAdListener != null) {
                                rewardedAdListener.dq(result);
                                reportShowResult(result, 0);
                            }
                        }
                    });
                }
            });
            rewardCache.dq(iw_3, p_3);
        }
        com.bytedance.msdk.core.kk.mp.dq().mn("" + s_3);
        if (p_3 != null) {
            com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK",
                    com.bytedance.msdk.dq.s.s.dq(s_3, "show_listen")
                            + "adSlotId：" + p_3.b() + "，广告类型：" + com.bytedance.msdk.d.dq.dq(
                            p_3.hf()));
            com.bytedance.msdk.core.kk.no.dq().d(s_3, p_3.b());
        }
        // Runs after the listener and cache steps; only innerCallback's D_ makes the same calls.
        dq(ox_3);
        ox(p_3);
        if (p_3 != null) {
            com.bytedance.msdk.core.ox.ox.dq(p_3.wi(), s_3,
                    p_3.b());
        }
        String stackInfo = null;
        long adCostTime = -1;
        long startTime = System.currentTimeMillis();
        if (r.dq(p_3)) {
            stackInfo = r.d(Thread.currentThread().getStackTrace());
            adCostTime = System.currentTimeMillis() - startTime;
        }
        // The trailing false matches the follow-on show report; only the marker 0 versus 1
        // separates the two paths.
        com.bytedance.msdk.s.iw.dq(p_3, iw_3, 0, stackInfo, adCostTime, adCostStack, false);

        // Keyed by iw_3.k() here, so iw_3 must be non-null when a show event arrives.
        com.bytedance.msdk.core.d.dq.mn(iw_3.k());
        com.bytedance.msdk.core.d.dq.ox(iw_3.k());

        com.bytedance.msdk.core.o.p.dq(1, iw_3.k(), p_3.qz(),
                p_3.dk());
        com.bytedance.msdk.core.mn.mn.dq(s_3, p_3);
    }

    /**
     * Primary show error: reported with marker 0 and passed to rewardedAdListener.c_ via
     * notifyRewardError.
     */
    @Override
    public void c_(dq_2 error) {
        String stackInfo = null;
        long adCostTime = -1;
        long startTime = System.currentTimeMillis();
        if (r.dq(p_3)) {
            stackInfo = r.d(Thread.currentThread().getStackTrace());
            adCostTime = System.currentTimeMillis() - startTime;
        }
        com.bytedance.msdk.s.iw.dq(p_3, iw_3, error, 1, 0, stackInfo, adCostTime);
        notifyRewardError(error);
    }

    @Override
    public void s_() {
        // Runs before the gate, so even a click rejected by the stack check still reaches this
        // call.
        com.bytedance.msdk.core.d.dq.s(iw_3.k());
        String adCostStack = null, stackInfo = null;
        if (fw.dq()) {
            if (p_3 != null && "pangle".equals(p_3.m())) {
                if (!fw.dq(Thread.currentThread().getStackTrace())) {
                    stackInfo = r.dq(Thread.currentThread().getStackTrace());
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 5, 1, 0, stackInfo);
                    return;
                }
                if (fw.ox()) {
                    adCostStack = r.dq(Thread.currentThread().getStackTrace());
                }
            }

            // With the gate on, the click reaches the app only when wp() is false; the click
            // report below is sent either way unless the check failed.
            if (!wp() && rewardedAdListener != null) {
                rewardedAdListener.s_();
            }
        } else {
            if (rewardedAdListener != null) {
                rewardedAdListener.s_();
            }
        }
        long adCostTime = -1;
        long startTime = System.currentTimeMillis();
        if (r.dq(p_3)) {
            stackInfo = r.d(Thread.currentThread().getStackTrace());
            adCostTime = System.currentTimeMillis() - startTime;
        }
        com.bytedance.msdk.s.iw.d(p_3, iw_3, 0, stackInfo, adCostTime, adCostStack,
                p_3.by());
    }

    /**
     * Close: after the report, e() runs, and rewardedAdListener.t_ is called only when
     * tryRewardAgain declines.
     */
    @Override
    public void t_() {
        if (fw.dq()) {
            if (p_3 != null && "pangle".equals(
                    p_3.m())) {
                if (!fw.dq(Thread.currentThread().getStackTrace())) {
                    String stackInfo = r.dq(Thread.currentThread().getStackTrace());
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 2, 1, 0, stackInfo);
                    return;
                }
                com.bytedance.msdk.s.iw.dq(p_3, iw_3, 2, 0, 0, null);
            }

            if (!wp()) {
                e();
                // tryRewardAgain is called first, so the reward-again decision is made even when
                // no listener is set.
                if (!tryRewardAgain() && rewardedAdListener != null) {
                    rewardedAdListener.t_();
                }
            }
        } else {
            e();
            if (!tryRewardAgain() && rewardedAdListener != null) {
                rewardedAdListener.t_();
            }
        }
    }

    /**
     * Skip: e() runs, an active rewardCache gets s(), and then the app's u_ is called.
     */
    @Override
    public void u_() {
        if (fw.dq()) {
            if (p_3 != null && "pangle".equals(
                    p_3.m())) {
                if (!fw.dq(Thread.currentThread().getStackTrace())) {
                    String stackInfo = r.dq(Thread.currentThread().getStackTrace());
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 1, 1, 0, stackInfo);
                    return;
                }
                com.bytedance.msdk.s.iw.dq(p_3, iw_3, 1, 0, 0, null);
            }

            if (!wp()) {
                e();
                if (rewardCache.dq()) {
                    rewardCache.s();
                }
                if (rewardedAdListener != null) {
                    rewardedAdListener.u_();
                }
            }
        } else {
            e();
            if (rewardCache.dq()) {
                rewardCache.s();
            }
            if (rewardedAdListener != null) {
                rewardedAdListener.u_();
            }
        }
    }

    /**
     * Video error is reported with a null error, flag 2 and marker 0 before the app's v_ is
     * called; there is no gate on this path.
     */
    @Override
    public void v_() {
        String stackInfo = null;
        long adCostTime = -1;
        long startTime = System.currentTimeMillis();
        if (r.dq(p_3)) {
            stackInfo = r.d(Thread.currentThread().getStackTrace());
            adCostTime = System.currentTimeMillis() - startTime;
        }
        com.bytedance.msdk.s.iw.dq(p_3, iw_3, null, 2, 0, stackInfo, adCostTime);
        if (rewardedAdListener != null) {
            rewardedAdListener.v_();
        }
    }

    /**
     * Reward result, reached from the network or from innerCallback's fallback timer; with a
     * passed check it is reported with event 4 and an optional stack.
     */
    @Override
    public void dq(com.bytedance.msdk.api.ox.dq extra) {
        if (fw.dq()) {
            if (p_3 != null && "pangle".equals(
                    p_3.m())) {
                if (!fw.dq(Thread.currentThread().getStackTrace())) {
                    String stackInfo = r.dq(Thread.currentThread().getStackTrace());
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 4, 1, 0, stackInfo);
                    return;
                }
                String stackInfo = null;
                if (fw.p()) {
                    stackInfo = r.dq(Thread.currentThread().getStackTrace());
                }
                com.bytedance.msdk.s.iw.dq(p_3, iw_3, 4, 0, 0, stackInfo);
            }

            if (!wp()) {
                // The reward-again manager is told of the reward first, whether or not the cache
                // then takes over delivery.
                if (rewardAgainManager != null) {
                    rewardAgainManager.d();
                }
                // An active cache gets p() and delivers later via its callback; otherwise the
                // wrapped result goes to the app at once with a showResult 0 report.
                if (rewardCache.dq()) {
                    rewardCache.p();
                } else if (rewardedAdListener != null) {
                    rewardedAdListener.dq(wrapRewardResult(iw_3, extra, p_3));
                    reportShowResult(null, 0);
                }
            }
        } else {
            if (rewardAgainManager != null) {
                rewardAgainManager.d();
            }
            if (rewardCache.dq()) {
                rewardCache.p();
            } else if (rewardedAdListener != null) {
                rewardedAdListener.dq(wrapRewardResult(iw_3, extra, p_3));
                reportShowResult(null, 0);
            }
        }
    }

    /**
     * Complete: e() runs, an active rewardCache gets d(), then rewardedAdListener.iw; with a
     * failed check only the event 3 report is made.
     */
    @Override
    public void iw() {
        if (fw.dq()) {
            if (p_3 != null && "pangle".equals(
                    p_3.m())) {
                if (!fw.dq(Thread.currentThread().getStackTrace())) {
                    String stackInfo = r.dq(Thread.currentThread().getStackTrace());
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 3, 1, 0, stackInfo);
                    return;
                }
                com.bytedance.msdk.s.iw.dq(p_3, iw_3, 3, 0, 0, null);
            }

            if (!wp()) {
                e();
                if (rewardCache.dq()) {
                    rewardCache.d();
                }
                if (rewardedAdListener != null) {
                    rewardedAdListener.iw();
                }
            }
        } else {
            e();
            if (rewardCache.dq()) {
                rewardCache.d();
            }
            if (rewardedAdListener != null) {
                rewardedAdListener.iw();
            }
        }
    }
}
