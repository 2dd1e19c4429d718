/*
 * Plain holder that pairs a resource name with its URL string.
 */
package com.seldato.miyujiaoyou.gift.entity;

public class GiftResourceInfo {
    public String name;
    public String url;
}
