/*
 * Posted when an IM message says the home page's icons changed; carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class RefreshHomeIconEvent {
}
