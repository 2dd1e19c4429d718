/*
 * Wraps another ResultCallback and passes each of its three calls, with the same arguments, to
 * TaskExecutor.execute instead of calling the delegate directly.
 */
package com.bytedance.sdk.openadsdk.core.loader;

import com.bytedance.sdk.openadsdk.thread.TaskExecutor;

public class MainThreadCallback implements ResultCallback {

  private ResultCallback delegate;

  public MainThreadCallback(ResultCallback delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onSuccess(Object data) {
    TaskExecutor.execute(new Runnable() {
      @Override
      public void run() {
        // Checked inside the task, so a null delegate makes every result a silent no-op rather
        // than an exception.
        if (delegate != null) {
          delegate.onSuccess(data);
        }
      }
    });
  }

  @Override
  public void onFailure(Object error) {
    TaskExecutor.execute(new Runnable() {
      @Override
      public void run() {
        if (delegate != null) {
          delegate.onFailure(error);
        }
      }
    });
  }

  @Override
  public void onError(int code, String message) {
    TaskExecutor.execute(new Runnable() {
      @Override
      public void run() {
        if (delegate != null) {
          delegate.onError(code, message);
        }
      }
    });
  }
}
