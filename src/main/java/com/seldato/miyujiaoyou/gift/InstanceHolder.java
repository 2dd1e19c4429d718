/*
 * Holds the single GiftPreloader, created when this class is first initialized.
 */
package com.seldato.miyujiaoyou.gift;

public final class InstanceHolder {
    static final GiftPreloader INSTANCE = new GiftPreloader();
}
