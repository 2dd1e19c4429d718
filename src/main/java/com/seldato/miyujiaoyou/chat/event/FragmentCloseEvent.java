/*
 * Posted when the chat fragment closes; carries nothing.
 */
package com.seldato.miyujiaoyou.chat.event;

public class FragmentCloseEvent {
}
