/*
 * Shared state for the load tasks: the result callback, the error code and message reported when a
 * dispatch ends in failure, the settings entry, and the next and fallback loaders wired in before
 * start. The hooks do nothing here and are overridden by each task.
 */
package com.bytedance.sdk.openadsdk.core.loader.task;

import com.bytedance.sdk.openadsdk.core.loader.Loader2;
import com.bytedance.sdk.openadsdk.core.loader.ResultCallback;
import com.bytedance.sdk.openadsdk.core.model.SdkSettings;

public abstract class BaseTask {

  protected int errorCode;
  protected String errorMessage;
  protected ResultCallback callback;
  protected SdkSettings.SettingsEntry settings;
  // 1：下一级加载器；2：兜底加载器；3：失败；-1：尚未分发
  protected int state = -1;

  protected Loader2 nextLoader;
  protected Loader2 fallbackLoader;

  public void setNextLoader(Loader2 nextLoader) {
    this.nextLoader = nextLoader;
  }

  public void setFallbackLoader(Loader2 fallbackLoader) {
    this.fallbackLoader = fallbackLoader;
  }

  public void start(ResultCallback callback, int errorCode, String errorMessage) {
    //子类去实现
  }

  public void onReady() {
    // 子类去实现
  }

  public void onLoadFinished(boolean success) {
    // 子类去实现
  }
}
