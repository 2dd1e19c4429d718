/*
 * An EventBus event without fields, posted when the group greet dialog is dismissed (the photo pick is reset).
 */
package com.seldato.miyujiaoyou.main.widget;

public class UnusedHolderA {
}
