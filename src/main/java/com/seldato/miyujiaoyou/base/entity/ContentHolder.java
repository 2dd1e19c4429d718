/*
 * Public mutable container tying a TextItem to a text, a visibility flag, an icon and a color; no
 * logic keeps them consistent.
 */
package com.seldato.miyujiaoyou.base.entity;

import com.seldato.miyujiaoyou.base.impl.TextItem;

public class ContentHolder<T extends TextItem> {
    public T content;
    public String text;
    public boolean visible;
    public String icon;
    public String color;
}
