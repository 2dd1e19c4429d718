/*
 * Adapts a mediated full-screen ad to two app callbacks. Load results go to adListener through
 * kk(), d(error) and o(), and show-time events go to rewardCallback. Loading starts with dq(slot,
 * loadCallback), which installs standardListener in kk_3. Showing starts with dq(Activity…), and
 * the four-argument dq may swap kk_3 to alternateListener depending on the ad's cv(). Every
 * handler also sends a report through com.bytedance.msdk.s.iw, and dq() tears down by calling
 * super and then clearing both callbacks.
 */
package com.bytedance.msdk.ox.p;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.ia.fw;
import com.bytedance.msdk.ia.r;
import com.bytedance.sdk.openadsdk.TTAdConstant;

import java.util.List;

/**
 * The fields p_3, iw_3, s_3, ox_3, kk_3 and jy are not declared here, so they come from p; kk_3
 * holds whichever listener this class installs.
 */
public class dq extends p {
   /**
    * Set by dq(callback) and nulled by dq(), so every use checks for null first.
    */
   private com.bytedance.msdk.api.p.dq.iw.dq rewardCallback;
   /**
    * Set by the load entry method and nulled by dq(); kk, d and o do nothing while it is null.
    */
   private com.bytedance.msdk.api.p.dq.iw.d adListener;

   /**
    * Installed at load and when cv() is 2. When fw.dq() is true and p_3.m() equals "pangle",
    * handlers test the current stack with fw.d. A failing test is reported with the full stack
    * string, and the handler returns before the reward callback runs.
    */
   com.bytedance.msdk.dq.d.d standardListener = new com.bytedance.msdk.dq.d.d() {
      @Override
      public void D_() {
         // Runs before any gate, so it happens even when the stack check then rejects the show.
         ia();
         final String allStackTrace;
         // allStackTrace is final and assigned exactly once on every branch so it can reach the
         // show report at the end.
         if (fw.dq()) {
            // Pangle callbacks are checked against the current call stack
            if (p_3 != null && "pangle".equals(p_3.m())) {
               StackTraceElement[] tempStackTraceElements = Thread.currentThread().getStackTrace();
               // When the stack is accepted, the full stack string is captured only if fw.s() is
               // true; otherwise the report gets null.
               if (fw.d(tempStackTraceElements)) {
                  if (fw.s()) {
                     allStackTrace = r.dq(Thread.currentThread().getStackTrace());
                  } else {
                     allStackTrace = null;
                  }
               } else {
                  // On a rejected show, dq(true) is applied and error 40063 is reported with the
                  // full stack. The error then goes to the reward callback, and all later show
                  // bookkeeping is skipped.
                  dq.this.dq(true);
                  dq_2 mediationAdError = new dq_2(40063, dq_2.dq(40063));
                  final String allStackTraces = r.dq(Thread.currentThread().getStackTrace());
                  com.bytedance.msdk.s.iw.dq(p_3, iw_3, mediationAdError, 1, mn() ? 1 : 0, null, 0L, allStackTraces);
                  dispatchErrorOnMain(mediationAdError);
                  return;
               }
            } else {
               allStackTrace = null;
            }
            // Reached both for accepted stacks and for ads whose m() is not "pangle".
            if (rewardCallback != null) {
               rewardCallback.dq();
            }
         } else {
            allStackTrace = null;
            if (rewardCallback != null) {
               rewardCallback.dq();
            }
         }
         // String concatenation turns s_3 into text, so a null value becomes "null" instead of
         // throwing.
         com.bytedance.msdk.core.kk.mp.dq().mn(s_3 + "");
         // The log line and slot registration need p_3 and are skipped when no ad is bound.
         if (p_3 != null) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(com.bytedance.msdk.dq.s.s.dq(s_3, "show_listen"));
            stringBuilder2.append("adSlotId：");
            stringBuilder2.append(p_3.b());
            stringBuilder2.append("，广告类型：");
            stringBuilder2.append(com.bytedance.msdk.d.dq.dq(p_3.hf()));
            com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK", stringBuilder2.toString());
            com.bytedance.msdk.core.kk.no.dq().d(s_3, p_3.b());
         }
         dq.this.dq(ox_3);

         ox(p_3);

         if (p_3 != null) {
            com.bytedance.msdk.core.ox.ox.dq(p_3.wi(), s_3, p_3.b());
         }
         String str4 = null;
         // This timing pattern repeats in every handler. When r.dq(p_3) is true, j is the time in
         // milliseconds that r.d took to build the stack string; otherwise j stays -1, so "not
         // measured" differs from a 0 ms capture. For example, start 1000 and end 1003 give j = 3.
         long currentTimeMillis = System.currentTimeMillis();
         long j = -1;
         if (r.dq(p_3)) {
            str4 = r.d(Thread.currentThread().getStackTrace());
            j = System.currentTimeMillis() - currentTimeMillis;
         }
         // mn() is sent as 1 or 0, the convention every report call in this file uses.
         com.bytedance.msdk.s.iw.dq(p_3, iw_3, mn() ? 1 : 0, str4, j, allStackTrace, false);
         com.bytedance.msdk.core.d.dq.mn(s_3);
         com.bytedance.msdk.core.d.dq.ox(s_3);
         com.bytedance.msdk.core.o.p.dq(1, iw_3.k(), p_3.qz(), p_3.dk());
         com.bytedance.msdk.core.mn.mn.dq(s_3, p_3);
      }

      @Override
      public void b_(dq_2 mediationAdError) {
         final String valueOf3;
         final long j;
         long currentTimeMillis4 = System.currentTimeMillis();
         if (r.dq(p_3)) {
            valueOf3 = r.d(Thread.currentThread().getStackTrace());
            j = System.currentTimeMillis() - currentTimeMillis4;
         } else {
            valueOf3 = null;
            j = -1;
         }
         com.bytedance.msdk.s.iw.dq(p_3, iw_3, mediationAdError, 1, mn() ? 1 : 0, valueOf3, j);
         dispatchErrorOnMain(mediationAdError);
      }

      @Override
      public void o_() {
         // If the stack check fails under the "pangle" gate, a report with code 5 is sent and the
         // handler returns. Both rewardCallback.d() and the closing report are then skipped.
         k();
         String pangleAllStack = null;
         String errorPangleStack = null;
         if (fw.dq()) {
            if (p_3 != null && "pangle".equals(p_3.m())) {
               StackTraceElement[] stackTraceElementArr = Thread.currentThread().getStackTrace();
               if (fw.d(stackTraceElementArr)) {
                  if (fw.iw()) {
                     pangleAllStack = r.dq(Thread.currentThread().getStackTrace());
                  }
               } else {
                  errorPangleStack = r.dq(Thread.currentThread().getStackTrace());
                  com.bytedance.msdk.s.iw.dq(p_3, iw_3, 5, 1, mn() ? 1 : 0, errorPangleStack);
                  return;
               }
            }
            // With the gate on, rewardCallback.d() is also suppressed while wp() is true; with the
            // gate off, wp() is never consulted.
            if (!wp() && null != rewardCallback) {
               rewardCallback.d();
            }
         } else if (null != rewardCallback) {
            rewardCallback.d();
         }
         final long currentTimeMillis6 = System.currentTimeMillis();
         long nctimes = -1L;
         // errorPangleStack held a value only on the early-return path, so here it is null unless
         // r.dq(p_3) fills it.
         if (r.dq(p_3)) {
            errorPangleStack = r.d(Thread.currentThread().getStackTrace());
            nctimes = System.currentTimeMillis() - currentTimeMillis6;
         }
         com.bytedance.msdk.core.d.dq.s(s_3);
         com.bytedance.msdk.s.iw.d(p_3, iw_3, mn() ? 1 : 0, errorPangleStack, nctimes, pangleAllStack, p_3.by());
      }

      @Override
      public void p_() {
         // le() always runs, but nothing else happens unless jy is set.
         le();
         if (!jy) {
            return;
         }
         if (fw.dq()) {
            String clickValue = null;
            if (p_3 != null && "pangle".equals(p_3.m())) {
               StackTraceElement[] stackTraceElementArr = Thread.currentThread().getStackTrace();
               if (fw.d(stackTraceElementArr)) {
                  // Each gated handler reports the check with its own code (2 here, 1 in q_, 3 in
                  // iw) and a pass/fail flag of 0 or 1. Only failures carry the stack string.
                  com.bytedance.msdk.s.iw.dq(p_3, iw_3, 2, 0, mn() ? 1 : 0, null);
               } else {
                  clickValue = r.dq(Thread.currentThread().getStackTrace());
                  com.bytedance.msdk.s.iw.dq(p_3, iw_3, 2, 1, mn() ? 1 : 0, clickValue);
                  return;
               }
            }
            // e() and the callback share the wp() guard, so both are skipped together.
            if (!wp()) {
               e();
               if (null != rewardCallback) {
                  rewardCallback.ox();
               }
            }
         } else {
            e();
            if (null != rewardCallback) {
               rewardCallback.ox();
            }
         }
      }


      @Override
      public void q_() {
         String pangleAllStackCase4 = null;
         if (fw.dq()) {
            if (p_3 != null && "pangle".equals(p_3.m())) {
               StackTraceElement[] closeElements = Thread.currentThread().getStackTrace();
               if (fw.d(closeElements)) {
                  com.bytedance.msdk.s.iw.dq(p_3, iw_3, 1, 0, mn() ? 1 : 0, null);
               } else {
                  pangleAllStackCase4 = r.dq(Thread.currentThread().getStackTrace());
                  com.bytedance.msdk.s.iw.dq(p_3, iw_3, 1, 1, mn() ? 1 : 0, pangleAllStackCase4);
                  return;
               }
            }
            // Same rule as p_: after a passing or ungated check, e() and rewardCallback.p() run
            // only while wp() is false.
            if (!wp()) {
               e();
               if (rewardCallback != null) {
                  rewardCallback.p();
               }
            }
         } else {
            e();
            if (rewardCallback != null) {
               rewardCallback.p();
            }
         }
      }

      @Override
      public void r_() {
         // No stack gate here: the report with type 2 and a null error is always sent before
         // rewardCallback.s().
         final long currentTimeMillis10 = System.currentTimeMillis();
         final String replaceAllStackTrace;
         final long nctimes;
         if (r.dq(p_3)) {
            replaceAllStackTrace = r.d(Thread.currentThread().getStackTrace());
            nctimes = System.currentTimeMillis() - currentTimeMillis10;
         } else {
            replaceAllStackTrace = null;
            nctimes = -1;
         }
         com.bytedance.msdk.s.iw.dq(p_3, iw_3, null, 2, mn() ? 1 : 0, replaceAllStackTrace, nctimes);
         if (null != rewardCallback) {
            rewardCallback.s();
         }
      }

      @Override
      public void iw() {
         // Same gate as p_ and q_ with code 3; the reward callback's iw() is reached only if the
         // check passes and wp() is false.
         if (fw.dq()) {
            String ADStackTraceResult = null;
            if (p_3 != null && "pangle".equals(p_3.m())) {
               StackTraceElement[] stackTraceElementArr2 = Thread.currentThread().getStackTrace();
               if (fw.d(stackTraceElementArr2)) {
                  com.bytedance.msdk.s.iw.dq(p_3, iw_3, 3, 0, mn() ? 1 : 0, null);
               } else {
                  ADStackTraceResult = r.dq(Thread.currentThread().getStackTrace());
                  com.bytedance.msdk.s.iw.dq(p_3, iw_3, 3, 1, mn() ? 1 : 0, ADStackTraceResult);
                  return;
               }
            }
            if (!wp()) {
               e();
               if (null != rewardCallback) {
                  rewardCallback.iw();
               }
            }
         } else {
            e();
            if (null != rewardCallback) {
               rewardCallback.iw();
            }
         }
      }

      @Override
      public void dq(com.bytedance.msdk.api.ox.dq mediationRewardItem) {
         // The raw item is converted together with iw_3 and p_3 before delivery; nothing is built
         // when no reward callback is set.
         if (null != rewardCallback) {
            rewardCallback.dq(com.bytedance.msdk.core.admanager.o.dq(iw_3, mediationRewardItem, p_3));
         }
      }
   };
   /**
    * Installed only when the ad's cv() is 1. It has no stack gate, so its handlers always reach
    * the reward callback, and its reports carry no full-stack string.
    */
   com.bytedance.msdk.dq.d.ox alternateListener = new com.bytedance.msdk.dq.d.ox() {
      @Override
      public void dq() {
         ia();
         if (dq.this.rewardCallback != null) {
            rewardCallback.dq();
         }
         com.bytedance.msdk.core.kk.mp.dq().mn(new StringBuilder().append(s_3).toString());
         if (p_3 != null) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(com.bytedance.msdk.dq.s.s.dq(s_3, "show_listen"));
            stringBuilder2.append("adSlotId：");
            stringBuilder2.append(p_3.b());
            stringBuilder2.append("，广告类型：");
            com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK", stringBuilder2.append(com.bytedance.msdk.d.dq.dq(p_3.hf())).toString());
            com.bytedance.msdk.core.kk.no.dq().d(s_3, p_3.b());
         }

         dq.this.dq(ox_3);
         dq.this.ox(p_3);
         if (p_3 != null) {
            com.bytedance.msdk.core.ox.ox.dq(p_3.wi(), s_3, p_3.b());
         }
         String allStackBeforeReplace = null;
         long currentTimeMillis = System.currentTimeMillis();
         long uploadStatsPlaceholder = -1L;
         if (r.dq(dq.this.p_3)) {
            allStackBeforeReplace = r.d(Thread.currentThread().getStackTrace());
            uploadStatsPlaceholder = System.currentTimeMillis() - currentTimeMillis;
         }
         // Unlike standardListener, the show path skips the core.d.dq and core.o.p bookkeeping
         // calls.
         com.bytedance.msdk.s.iw.dq(p_3, iw_3, mn() ? 1 : 0, allStackBeforeReplace, uploadStatsPlaceholder, false);
         com.bytedance.msdk.core.mn.mn.dq(s_3, p_3);
      }

      @Override
      public void dq(dq_2 error) {
         final String valueOf3;
         final long j;
         long currentTimeMillis4 = System.currentTimeMillis();
         if (r.dq(p_3)) {
            valueOf3 = r.d(Thread.currentThread().getStackTrace());
            j = System.currentTimeMillis() - currentTimeMillis4;
         } else {
            valueOf3 = null;
            j = -1;
         }
         com.bytedance.msdk.s.iw.dq(p_3, iw_3, error, 1, mn() ? 1 : 0, valueOf3, j);
         dispatchErrorOnMain(error);
      }

      @Override
      public void d() {
         k();
         if (dq.this.rewardCallback != null) {
            dq.this.rewardCallback.d();
         }
         String allStackBeforeReplace = null;
         long currentTimeMillis = System.currentTimeMillis();
         long uploadStatsPlaceholder = -1L;
         if (r.dq(dq.this.p_3)) {
            allStackBeforeReplace = r.d(Thread.currentThread().getStackTrace());
            uploadStatsPlaceholder = System.currentTimeMillis() - currentTimeMillis;
         }
         com.bytedance.msdk.s.iw.d(p_3, iw_3, mn() ? 1 : 0, allStackBeforeReplace, uploadStatsPlaceholder, p_3.by());
      }

      @Override
      public void ox() {
         le();
         // Same jy guard as standardListener's p_, but e() and the callback run without any wp()
         // check.
         if (!jy) {
            return;
         }
         e();
         if (rewardCallback != null) {
            rewardCallback.ox();
         }
      }

      @Override
      public void p() {
         // p() and s() map to rewardCallback.mn() and ia(), which standardListener never calls.
         if (dq.this.rewardCallback != null) {
            rewardCallback.mn();
         }
      }

      @Override
      public void s() {
         if (rewardCallback != null) {
            rewardCallback.ia();
         }
      }

   };

   public dq(Context context) {
      super(context);
   }

   /**
    * super.d gets the slot first. The slot, load callback and standardListener are stored before
    * no() is called, so anything it triggers sees them.
    */
   public void dq(com.bytedance.msdk.api.dq.d mediationAdSlot, com.bytedance.msdk.api.p.dq.iw.d fullVideoAdLoadCallback) {
      super.d(mediationAdSlot);
      iw_3 = mediationAdSlot;
      adListener = fullVideoAdLoadCallback;
      kk_3 = standardListener;
      no();
   }

   public void dq(Activity activity) {
       // Passes a null profile and scene tag through invokeShow.
       invokeShow(this, activity, null, null);
   }

   @Override
   public void dq(Activity activity, TTAdConstant.RitScenes rewardVideoProfile, String sceneTag) {
      // A null activity is only logged; neither callback hears about it.
      if (activity == null) {
         com.bytedance.msdk.dq.s.ox.p("TTMediationSDK", "activity can not be null !");
         return;
      }
      requestShow(activity, rewardVideoProfile, sceneTag);
      dq((com.bytedance.msdk.d.s) null);
   }

   private void requestShow(Activity activity, TTAdConstant.RitScenes rewardVideoProfile, String sceneTag) {
      // The hook given to super turns its dq() call into error 40052 delivered to the reward
      // callback.
      super.dq(activity, rewardVideoProfile, sceneTag, new o.ShowFailCallback() {
         @Override
         public void dq() {
             dispatchErrorOnMain(new dq_2(40052, dq_2.dq(40052)));
         }
      });
   }

   public void dq(com.bytedance.msdk.api.p.dq.iw.dq callback) {
      this.rewardCallback = callback;
   }

   @Override
   public void dq() {
      // When no ad is bound, loadWithCore passes ox_3.r(), s_3, iw_3 and i() to the core manager
      // before super.dq(). Both callbacks are nulled afterwards, so later events notify no one.
      if (p_3 == null) {
         loadWithCore(getCoreManager(), ox_3.r(), s_3, iw_3, i(), p_3);
      }
      super.dq();
      rewardCallback = null;
      adListener = null;
   }

   @Override
   public void kk() {
      // Load success goes only to adListener.dq(); d and o follow the same null-checked
      // forwarding.
      if (null != adListener) {
         adListener.dq();
      }
   }

   @Override
   public void d(dq_2 mediationAdError) {
      if (null != adListener) {
         adListener.dq(mediationAdError);
      }
   }

   @Override
   public void o() {
      // Goes through notifyDismissed, which calls the callback's d().
      if (null != adListener) {
          notifyDismissed(adListener);
      }
   }

   // Delivers the error to the reward callback through the SDK's thread helper
   private void dispatchErrorOnMain(final dq_2 error) {
      // The null check runs inside the task, so a callback cleared by dq() before the task runs
      // receives nothing.
      postToMainThread(new Runnable() {
         @Override
         public void run() {
             if (rewardCallback != null) {
                 rewardCallback.dq(error);
             }
         }
      });
   }

   @Override
   public void dq(com.bytedance.msdk.d.s mediationAdBase, Activity activity, TTAdConstant.RitScenes rewardVideoProfile, String sceneTag) {
      // Choose the listener that matches the ad's callback type
      if (mediationAdBase != null) {
         // cv() of 1 picks alternateListener and 2 picks standardListener. Any other value, or a
         // null ad, keeps the current kk_3; the choice is made before super.dq runs.
         if (mediationAdBase.cv() == 1) {
            kk_3 = alternateListener;
         } else if (mediationAdBase.cv() == 2) {
            kk_3 = standardListener;
         }
      }
      super.dq(mediationAdBase, activity, rewardVideoProfile, sceneTag);
   }

   public static void loadWithCore(com.bytedance.msdk.core.s.dq.dq manager, List ttDrawAdControllers, String processCallback, com.bytedance.msdk.api.dq.d downloadInfoManager, int i, com.bytedance.msdk.d.s ad) {
      // Static pass-through to manager.dq with the arguments in the same order.
      manager.dq(ttDrawAdControllers, processCallback, downloadInfoManager, i, ad);
   }

   public static void invokeShow(dq ad, Activity activity, TTAdConstant.RitScenes rewardVideoProfile, String sceneTag) {
      // Static entry that lets dq(Activity) reach the three-argument show.
      ad.dq(activity, rewardVideoProfile, sceneTag);
   }

   public static com.bytedance.msdk.core.s.dq.dq getCoreManager() {
      // Returns whatever the static com.bytedance.msdk.core.s.dq.dq.dq() gives.
      return com.bytedance.msdk.core.s.dq.dq.dq();
   }

   public static void notifyDismissed(com.bytedance.msdk.api.p.dq.iw.d callback) {
      // Calls d() on the given callback, which must not be null; o() checks that first.
      callback.d();
   }

   public static void postToMainThread(Runnable task) {
      // Delegates to com.bytedance.msdk.dq.s.iw.ox, which decides where and when the task runs.
      com.bytedance.msdk.dq.s.iw.ox(task);
   }
}
