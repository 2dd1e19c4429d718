package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity;

/**
 * The lucky-gift entry of a gift action (AtionInfoBean.luckyInfo): the same fields as a wish (id,
 * icon, level text and the texts and progress of the lucky gift dialog in gift_dialog_info).
 */
public class LuckyInfoBean extends WishInfoBean {
}
