/*
 * Chains one load step to the next. start or onReady marks the task started, a successful finish
 * marks the cache ready, and each event runs dispatch, which chooses the fallback loader, the next
 * loader or a failure callback. Only the first dispatch does anything, so the loader reached first
 * wins and later events are dropped.
 */
package com.bytedance.sdk.openadsdk.core.loader.task;

import com.bytedance.sdk.openadsdk.core.loader.Loader2;
import com.bytedance.sdk.openadsdk.core.loader.ResultCallback;
import com.bytedance.sdk.openadsdk.core.model.SdkSettings;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 优先加载事务。正常模式
 */
public abstract class PrimaryLoadTask extends BaseTask {

  /**
   * Guards dispatchLoader; once it is true, no further loader is loaded and no second error is
   * sent.
   */
  private final AtomicBoolean dispatched = new AtomicBoolean(false);
  private final AtomicBoolean finished = new AtomicBoolean(false);
  private final AtomicBoolean cacheReady = new AtomicBoolean(false);
  private final AtomicBoolean started = new AtomicBoolean(false);

  public PrimaryLoadTask(SdkSettings.SettingsEntry settings) {
    this.settings = settings;
  }

  @Override
  public void start(ResultCallback callback, int errorCode, String errorMessage) {
    this.callback = callback;
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    //标记开始加载了
    setFlag(started, true);
    dispatch();
  }

  /**
   * Before start or onReady nothing is dispatched unless the cache is ready and a fallback exists;
   * once started with no next loader, the result is type 3 when there is no fallback or the load
   * has failed.
   */
  public void dispatch() {
    if (readFlag(cacheReady) && fallbackLoader != null) {
      //加载成功且有兜底加载器时，优先分发兜底加载器
      dispatchLoader(fallbackLoader, 2);
    } else if (isFlagSet(started)) {
      if (nextLoader != null) {
        //有下一级加载器就分发下一级
        dispatchLoader(nextLoader, 1);
      } else if (fallbackLoader == null || readFlag(finished)) {
        //都不存在，返回错误码
        dispatchLoader(null, 3);
      }
    }
  }

  private void dispatchLoader(Loader2 loader, int type) {
    //CAS操作，只有第一次分发会成功
    if (compareAndSetFlag(dispatched, false, true)) {
      if (type == 3) {
        if (callback != null) {
          notifyError(callback, errorCode, errorMessage);
        }
      } else if (loader != null) {
        loader.load();
      }
    }
  }

  public abstract void load();

  @Override
  public void onLoadFinished(boolean success) {
    if (success) {
      cacheReady.set(true);
      dispatch();
    } else {
      finished.set(true);
      // A failed finish dispatches, so a started task with no next loader reports its error, and
      // calls the subclass load again.
      dispatch();
      load();
    }
  }

  @Override
  public void onReady() {
    started.set(true);
    dispatch();
  }

  public static boolean readFlag(AtomicBoolean flag) {
    return flag.get();
  }

  public static void notifyError(ResultCallback c, int errorCode, String errorMessage) {
    c.onError(errorCode, errorMessage);
  }

  public static boolean isFlagSet(AtomicBoolean flag) {
    return flag.get();
  }

  public static boolean compareAndSetFlag(AtomicBoolean flag, boolean f, boolean act) {
    return flag.compareAndSet(f, act);
  }

  public static void setFlag(AtomicBoolean flag, boolean value) {
    flag.set(value);
  }
}
