package com.seldato.miyujiaoyou.base;

/**
 * 空持有者
 */
public class EmptyHolder {
}
