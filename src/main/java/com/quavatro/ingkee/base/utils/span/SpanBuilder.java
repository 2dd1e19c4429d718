/*
 * Wraps any CharSequence in a SpannableString and applies character styles across its whole
 * length, returning the builder so calls can be chained. Each setColor call adds another span on
 * top of earlier ones, and getText hands back the same mutable object the builder keeps editing.
 */
package com.quavatro.ingkee.base.utils.span;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

public final class SpanBuilder {
    private final SpannableString text;

    private SpanBuilder(SpannableString text) {
        this.text = text;
    }

    public static SpanBuilder of(CharSequence text) {
        return new SpanBuilder(SpannableString.valueOf(text));
    }

    public SpanBuilder setColor(int color) {
        applyStyle(new ForegroundColorSpan(color));
        return this;
    }

    public SpannableString getText() {
        return text;
    }

    private void applyStyle(CharacterStyle style) {
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either end of the string is not
        // covered by the span.
        setSpan(text, style, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static void setSpan(SpannableString text, Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
