/*
 * Carries a link pushed over the long connection to be opened.
 */
package com.seldato.miyujiaoyou.chat.event;

public class LinkEvent {
    public String link;
}
