/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.seldato.miyujiaoyou.main.widget;

public class WidgetStub {
}
