/*
 * Plain holder that pairs a banner's display text with an arbitrary payload object that bindView
 * and onItemClick receive.
 */
package com.seldato.miyujiaoyou.base.view.chatbanner;

public class BannerData {
    public String text;
    public Object payload;
}
