/*
 * Coordinates a load step whose successful cache load hands off to a fallback loader. start and
 * onReady mark the task ready, onLoadFinished records cache success or network failure, and every
 * event reruns load to choose the fallback, the next loader or an error callback. The first
 * dispatch loads its loader and records its type in state; later dispatches only call onReady on
 * the loader they name.
 */
package com.bytedance.sdk.openadsdk.core.loader.task;

import com.bytedance.sdk.openadsdk.core.loader.Loader2;
import com.bytedance.sdk.openadsdk.core.loader.ResultCallback;
import com.bytedance.sdk.openadsdk.core.model.SdkSettings;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 兜底加载事务 --> 正常模式
 */
public class FallbackLoadTask extends BaseTask {

  private final AtomicBoolean dispatched = new AtomicBoolean(false);
  private final AtomicBoolean started = new AtomicBoolean(false);
  private final AtomicBoolean networkFailed = new AtomicBoolean(false);
  private final AtomicBoolean cacheLoaded = new AtomicBoolean(false);
  private final AtomicBoolean ready = new AtomicBoolean(false);

  public FallbackLoadTask(SdkSettings.SettingsEntry settings) {
    this.settings = settings;
  }

  @Override
  public void start(ResultCallback callback, int errorCode, String errorMessage) {
    //回调
    this.callback = callback;
    //错误码
    this.errorCode = errorCode;
    //错误信息
    this.errorMessage = errorMessage;
    //标记为开始状态
    markStarted(started, true);
    //标记为就绪状态
    markReady(ready, true);
    //尝试加载
    loadNow(this);
  }

  @Override
  public void onReady() {
    //标记为就绪状态
    ready.set(true);
    //尝试加载
    loadDeferred(this);
  }

  public void load() {
    // The state check stops a fallback that was already the first dispatch from being chosen
    // again; any other first type still lets a cache success reach the fallback.
    if (cacheLoaded.get() && state != 2 && fallbackLoader != null) {
      //加载成功、尚未分发过兜底加载器，且兜底加载器不为空
      dispatchFallback(this, fallbackLoader, 2);
    } else if (ready.get()) {
      // With no next loader, an error is sent only after a network failure; otherwise load waits
      // for a later event.
      if (nextLoader != null) {
        //下个加载器不为空，则分发下个加载器
        dispatchNext(this, nextLoader, 1);
      } else if (networkFailed.get()) {
        //如果加载失败
        dispatchLoader(null, 3);
      }
    }
  }

  private void dispatchLoader(Loader2 loader, int type) {
    // Example: start with a next loader set loads that loader and sets state to 1; a later
    // onLoadFinished(true) loses the CAS here, so the fallback only gets onReady.
    if (compareAndSetDispatched(dispatched, false, true)) {
      //第一次分发：记录状态
      state = type;
      if (type == 3) {
        //失败
        if (callback != null) {
          //状态为失败且回调不为空：回调onError
          callback.onError(errorCode, errorMessage);
        }
      } else if (loader != null) {
        //否则分发这个loader的load事务
        loader.load();
      }
    } else if (loader != null) {
      //已经分发过一次，只通知这个loader
      loader.onReady();
    }
  }

  @Override
  public void onLoadFinished(boolean success) {
    if (success) {
      markCacheLoaded(cacheLoaded, true);
      load();
    } else {
      networkFailed.set(true);
      load();
    }
  }

  public static void markCacheLoaded(AtomicBoolean cacheLoaded, boolean b) {
    cacheLoaded.set(b);
  }

  public static boolean compareAndSetDispatched(AtomicBoolean dispatched, boolean b, boolean b1) {
    return dispatched.compareAndSet(b, b1);
  }

  public static void loadDeferred(FallbackLoadTask treeLoadTask) {
    treeLoadTask.load();
  }

  public static void markReady(AtomicBoolean ready, boolean b) {
    ready.set(b);
  }

  public static void dispatchNext(FallbackLoadTask treeLoadTask, Loader2 nextLoader, int typeSuccess) {
    treeLoadTask.dispatchLoader(nextLoader, typeSuccess);
  }

  public static void markStarted(AtomicBoolean started, boolean b) {
    started.set(b);
  }

  public static void loadNow(FallbackLoadTask treeLoadTask) {
    treeLoadTask.load();

  }

  public static void dispatchFallback(FallbackLoadTask treeLoadTask, Loader2 fallbackLoader, int typeFallback) {
    treeLoadTask.dispatchLoader(fallbackLoader, typeFallback);
  }
}
