/*
 * An empty interface that VideoProvider accepts and keeps as its callback.
 */
package com.seldato.miyujiaoyou.issue.utils;

public interface VideoProviderCallback {
}
