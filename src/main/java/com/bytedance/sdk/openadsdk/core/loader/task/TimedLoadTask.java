/*
 * Runs a load step under a timer and then passes control on. start stores the callback, marks the
 * task started and timed out, calls load at most once and evaluates immediately; the Runnable
 * side, posted by schedule, calls load if it has not run yet. evaluate picks the next loader, the
 * fallback or a failure, and dispatchLoader carries out the first choice and afterwards only sends
 * onReady to loaders of another type.
 */
package com.bytedance.sdk.openadsdk.core.loader.task;

import android.os.Handler;

import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.openadsdk.core.loader.Loader2;
import com.bytedance.sdk.openadsdk.core.loader.ResultCallback;
import com.bytedance.sdk.openadsdk.core.model.SdkSettings;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 超时加载事务
 * <p>
 * 等待超时后依次尝试下一级加载器、兜底加载器，
 * 都没有就直接回调失败
 */
public abstract class TimedLoadTask extends BaseTask implements Runnable {

  /**
   * Set when the timer fires; evaluate reads it only while timedOut is still false.
   */
  private final AtomicBoolean ran = new AtomicBoolean(false);
  private final AtomicBoolean dispatched = new AtomicBoolean(false);
  private final AtomicBoolean started = new AtomicBoolean(false);
  /**
   * Shared by start and run so that load is called at most once, whichever comes first.
   */
  private final AtomicBoolean scheduled = new AtomicBoolean(false);
  private final AtomicBoolean loaded = new AtomicBoolean(false);
  /**
   * Set by start and onReady; while it is false, evaluate dispatches only after the timer has
   * fired and the load has finished.
   */
  private final AtomicBoolean timedOut = new AtomicBoolean(false);

  public TimedLoadTask(SdkSettings.SettingsEntry settings) {
    this.settings = settings;
  }

  @Override
  public void start(ResultCallback callback, int errorCode, String errorMessage) {
    this.callback = callback;
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    started.set(true);
    setFlag(timedOut, true);
    if (compareAndSetScheduled(scheduled, false, true)) {
      //只加载一次
      load();
    }
    //检查是否立即分发
    evaluateNow(this);
  }

  @Override
  public void run() {
    //定时器到期
    ran.set(true);
    if (scheduled.compareAndSet(false, true)) {
      //还没有加载过：CAS(CompareAndSet)
      loadNow(this);
    }
  }

  /**
   * 根据当前状态决定分发哪个加载器
   */
  public void evaluate() {
    // Once timed out, the pending timer is removed and a next loader always wins; without one,
    // nothing happens until the load finishes.
    if (timedOut.get()) {
      //取消定时器
      cancelScheduled(getHandler(), this);
      if (nextLoader != null) {
        dispatchLoader(nextLoader, 1);
        return;
      }
      if (loaded.get()) {
        // With no next loader, a finished load tries the fallback if one exists and otherwise
        // reports failure.
        if (fallbackLoader != null) {
          //兜底加载器尝试加载
          dispatchFallback(this, fallbackLoader, 2);
        } else if (started.get()) {
          dispatchCancel(this, null, 3);
        } else {
          dispatchLoader(null, 3);
        }
      }
    } else if (ran.get() && readFlag(loaded)) {
      //定时器到期且加载已完成
      dispatchPrimary(this, fallbackLoader, fallbackLoader == null ? 3 : 2);
    }
  }

  private void dispatchLoader(Loader2 nextLoader, int type) {
    if (compareAndSetDispatched(dispatched, false, true)) {
      //第一次分发：记录状态
      state = type;
      if (type == 3) {
        //失败
        if (callback != null) {
          //失败错误回调
          notifyError(callback, errorCode, errorMessage);
        }
      } else if (nextLoader != null) {
        loadLoader(nextLoader);
      }
      // These notices run only on the first dispatch, so choosing the next loader wakes the
      // fallback and choosing the fallback wakes the next loader.
      if (type == 1 && fallbackLoader != null) {
        //分发下一级时，通知兜底加载器
        notifyFallbackReady(fallbackLoader);
      }
      if (type == 2 && this.nextLoader != null) {
        //分发兜底时，通知下一级加载器
        this.nextLoader.onReady();
      }
    } else if (type != state) {
      //已经分发过别的类型，只通知这个loader
      if (nextLoader != null) {
        notifyReady(nextLoader);
      }
    }
  }

  @Override
  public void onLoadFinished(boolean success) {
    //如果加载完成
    loaded.set(true);
    evaluate();
  }

  @Override
  public void onReady() {
    // An upstream ready signal sets the same flag that start sets.
    markTimedOut(timedOut, true);
    evaluate();
  }

  /**
   * This must be called separately, because start does not post the timer.
   */
  public void schedule() {
    //定时器
    getHandler().postDelayed(this, getTimeoutMs());
  }

  /**
   * 开始加载
   */
  public abstract void load();

  /**
   * Example: a timeout of 3000 gives 3000 ms, while 0, a negative value or null settings give
   * 10000 ms.
   */
  private long getTimeoutMs() {
    //默认10s
    return settings != null && readTimeout(settings) > 0 ? settings.getTimeout() : 10000;
  }

  public static void dispatchFallback(TimedLoadTask t, Loader2 f, int t2) {
    t.dispatchLoader(f, t2);
  }

  public static void markTimedOut(AtomicBoolean flag, boolean f) {
    flag.set(f);
  }

  public static boolean readFlag(AtomicBoolean flag) {
    return flag.get();
  }

  public static void notifyError(ResultCallback c, int errorCode, String errorMessage) {
    c.onError(errorCode, errorMessage);
  }

  public static long timeoutOf(TimedLoadTask t) {
    return t.getTimeoutMs();
  }

  public static void notifyFallbackReady(Loader2 f) {
    f.onReady();
  }

  public static Handler getHandler() {
    return HandlerUtils.getHandler();
  }

  public static void dispatchCancel(TimedLoadTask t, Loader2 l, int t2) {
    t.dispatchLoader(l, t2);
  }

  public static void evaluateNow(TimedLoadTask t) {
    t.evaluate();
  }

  public static boolean compareAndSetScheduled(AtomicBoolean scheduled, boolean f, boolean act) {
    return scheduled.compareAndSet(f, act);
  }

  public static void loadLoader(Loader2 l) {
    l.load();
  }

  public static void setFlag(AtomicBoolean flag, boolean value) {
    flag.set(value);
  }

  public static void dispatchPrimary(TimedLoadTask t, Loader2 nextLoader, int typeFallback) {
    t.dispatchLoader(nextLoader, typeFallback);
  }

  public static void loadNow(TimedLoadTask t) {
    t.load();
  }

  public static void cancelScheduled(Handler h, Runnable t) {
    h.removeCallbacks(t);
  }

  public static int readTimeout(SdkSettings.SettingsEntry s) {
    return s.getTimeout();
  }

  public static void notifyReady(Loader2 next) {
    next.onReady();
  }

  public static boolean compareAndSetDispatched(AtomicBoolean dispatched, boolean f, boolean act) {
    return dispatched.compareAndSet(f, act);
  }
}
