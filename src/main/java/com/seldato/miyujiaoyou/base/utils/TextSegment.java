/*
 * Holds one piece of text from splitTextSegments and whether it is highlighted.
 */
package com.seldato.miyujiaoyou.base.utils;

public class TextSegment {
    public String text;
    public boolean highlighted;
}
