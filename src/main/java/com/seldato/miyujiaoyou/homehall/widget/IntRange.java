/*
 * Plain mutable pair of int bounds; nothing keeps start at or below end.
 */
package com.seldato.miyujiaoyou.homehall.widget;

public class IntRange {
    public int end;
    public int start;
}
