/*
 * Posted when the long connection reports a new gift number for a user: the number and the uid.
 */
package com.seldato.miyujiaoyou.chat.event;

public class GiftChangeNumberEvent {
    public final int giftNumber;
    public final int uid;

    public GiftChangeNumberEvent(int giftNumber, int uid) {
        this.giftNumber = giftNumber;
        this.uid = uid;
    }
}
