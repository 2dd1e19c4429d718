package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity;

import java.io.Serializable;

/**
 * One gift of the gift wall queued for the full-screen player (FullScreenGiftPresenter.enqueueGift):
 * the gift, the sender's and receiver's portrait URLs, how many were sent and the combo count.
 */
public class GiftWallItem implements Serializable {
    public GiftModel gift;
    public String sender;
    public String receiver;
    public int count;
    public int combo;

    public GiftWallItem() {
    }

    public GiftWallItem(GiftModel gift, String sender, String receiver, int count, int combo) {
        this.gift = gift;
        this.sender = sender;
        this.receiver = receiver;
        this.count = count;
        this.combo = combo;
    }
}
