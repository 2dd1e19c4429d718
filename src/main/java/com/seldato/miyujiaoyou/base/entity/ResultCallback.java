/*
 * Single-method callback that hands back one result of type T.
 */
package com.seldato.miyujiaoyou.base.entity;

/**
 * 一个回调, 只有一个结果需要回调
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
