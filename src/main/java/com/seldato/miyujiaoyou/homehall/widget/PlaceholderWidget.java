/*
 * An empty class that holds no state and defines no behavior.
 */
package com.seldato.miyujiaoyou.homehall.widget;

public class PlaceholderWidget {
}
