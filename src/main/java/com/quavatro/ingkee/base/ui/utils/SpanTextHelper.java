/*
 * Sets a TextView's text from parts, each with its own spans (colour, size...), joined in order.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

public final class SpanTextHelper {

    private SpanTextHelper() {
    }

    /** One piece of text and the spans that cover it. */
    public static final class Part {
        final CharSequence text;
        final Object[] spans;

        private Part(CharSequence text, Object[] spans) {
            this.text = text;
            this.spans = spans;
        }

        public static Part create(CharSequence text, Object... spans) {
            return new Part(text == null ? "" : text, spans);
        }
    }

    public static void setText(TextView textView, Part... parts) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (Part part : parts) {
            int start = builder.length();
            builder.append(part.text);
            for (Object span : part.spans) {
                if (span != null) {
                    builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        textView.setText(builder);
    }
}
