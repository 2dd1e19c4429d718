/*
 * The cached contacts are stale; the friends list drops them and loads again. Carries nothing.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class ContactCacheEvent {
}
