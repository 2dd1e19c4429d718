/*
 * EventBus signal that the user's common words changed (one was deleted), so lists showing them
 * can reload. It carries no data.
 */
package com.seldato.miyujiaoyou.chat;

public class CommonWordsChangeEvent {
}
