/*
 * Generic recording callback that adds onSuccess, which delivers a typed value.
 */
package com.seldato.miyujiaoyou.recordvoice.callback;

public interface ValueCallback2<T> extends RecordCallback {
  void onSuccess(T value);
}
