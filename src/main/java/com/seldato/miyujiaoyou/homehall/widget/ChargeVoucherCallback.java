/*
 * A callback type for setCallback that declares no methods.
 */
package com.seldato.miyujiaoyou.homehall.widget;

public interface ChargeVoucherCallback {
}
