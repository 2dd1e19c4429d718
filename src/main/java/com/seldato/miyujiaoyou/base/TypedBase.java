package com.seldato.miyujiaoyou.base;

import com.seldato.miyujiaoyou.base.utils.DelayedTaskScheduler;

/**
 * @param <T> 数据类型
 */
public class TypedBase<T> extends DelayedTaskScheduler<T> {
}
