/*
 * Posted when a user message announces new interaction messages, so the interaction tab shows its tip; carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class InteractTabTipsEvent {
}
