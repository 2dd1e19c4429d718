/*
 * Adds an error path carrying a code and a message to a single-result callback.
 */
package com.seldato.miyujiaoyou.base.entity;

/**
 * 带有状态的回调, 继承自ResultCallback
 */
public interface StatusCallback<T> extends ResultCallback<T> {
    void onError(int code, String error);
}
