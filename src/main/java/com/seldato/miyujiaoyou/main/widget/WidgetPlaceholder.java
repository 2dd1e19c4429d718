/*
 * Another empty class; it holds no state and defines nothing.
 */
package com.seldato.miyujiaoyou.main.widget;

public class WidgetPlaceholder {

}
