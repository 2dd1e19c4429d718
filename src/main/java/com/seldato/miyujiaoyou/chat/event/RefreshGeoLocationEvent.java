/*
 * Asks the chat screens to refresh the shared geographic location; carries nothing.
 */
package com.seldato.miyujiaoyou.chat.event;

public class RefreshGeoLocationEvent {
}
