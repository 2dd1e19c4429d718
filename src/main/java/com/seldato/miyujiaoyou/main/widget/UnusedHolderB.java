/*
 * An EventBus event without fields, posted by the group greet dialog when the greet answer asks for a location toast (location_toast 1).
 */
package com.seldato.miyujiaoyou.main.widget;

public class UnusedHolderB {
}
