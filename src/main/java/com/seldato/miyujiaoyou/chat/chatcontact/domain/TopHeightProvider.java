/*
 * Tells a chat list's pull-to-refresh how tall the bar above the list is, in pixels.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.domain;

public interface TopHeightProvider {

    int getTopHeight();
}
