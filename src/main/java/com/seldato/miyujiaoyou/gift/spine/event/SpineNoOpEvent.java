/*
 * This class has no fields or methods, so its instances differ only by identity.
 */
package com.seldato.miyujiaoyou.gift.spine.event;

public class SpineNoOpEvent {
}
