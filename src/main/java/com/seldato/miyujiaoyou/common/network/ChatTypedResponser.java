/*
 * Generic responser that adds nothing to ChatEntityResponser and only passes the target class to
 * it.
 */
package com.seldato.miyujiaoyou.common.network;

/**
 * 用于返回格式通用预处理
 */
public class ChatTypedResponser<E> extends ChatEntityResponser<E> {
    private static final String TAG3 = "b";

    public ChatTypedResponser(Class<E> type) {
        super(type);
    }
}
