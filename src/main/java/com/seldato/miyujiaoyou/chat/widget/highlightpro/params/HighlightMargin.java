/*
 * How far a guide's highlight (and the tips placed under it) is moved from its target view, in
 * pixels, per side.
 */
package com.seldato.miyujiaoyou.chat.widget.highlightpro.params;

public class HighlightMargin {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public HighlightMargin(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
