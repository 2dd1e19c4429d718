/*
 * Builds one styled CharSequence from an ordered list of text and span pairs, then sets it on a
 * TextView. Segments are appended in order, and each span covers exactly the characters its own
 * text added, so the spans never overlap.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

/**
 * 创建span text
 * <p/>
 * <pre>
 * SpannableUtils.setSpannableText(textView,
 *    //超大字体+指定颜色
 *    SpannableUtils.SpanSegment.ofSegment(descArr[0], new RelativeSizeSpan(4f)),
 *    SpannableUtils.SpanSegment.ofSegment(descArr[1], new RelativeSizeSpan(1.5f)),
 *    SpannableUtils.SpanSegment.ofSegment(descArr[2], new ForegroundColorSpan(0xFF58E0E0)),
 *    //超大字体
 *    SpannableUtils.SpanSegment.ofSegment(descArr[3], new RelativeSizeSpan(4f)),
 *    SpannableUtils.SpanSegment.ofSegment(descArr[4], new RelativeSizeSpan(1f))
 * );
 * </pre>
 */
public class SpannableUtils {

    public static void setSpannableText(TextView tv, SpanSegment... segments) {
        applyText(tv, buildSpannableArray(segments));
    }

    public static CharSequence buildSpannableArray(SpanSegment[] segments) {
        return buildSpannable(segments);
    }

    /**
     * An empty argument list returns an empty builder; a segment with null text throws when its
     * length is read.
     */
    public static CharSequence buildSpannable(SpanSegment... segments) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        Object span;
        SpanSegment segment;

        String text;
        // start is the builder's length before the current segment. Example: segments "ab" then
        // "cde" give the ranges 0..2 and 2..5.
        int start = 0, end;
        for (SpanSegment temp : segments) {
            segment = temp;
            span = spanOf(segment);
            text = textOf(segment);
            // end is computed before appending, from the same text, so it equals the builder's
            // length after the append.
            end = start + lengthOf(text);
            stringBuilder.append(text);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the range from
            // picking up the span.
            stringBuilder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start += text.length();
        }
        return stringBuilder;
    }

    public static String textOf(SpanSegment temp) {
        return temp.getText();
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    public static Object spanOf(SpanSegment temp) {
        return SpanSegment.getSpanOf(temp);
    }


    public static void applyText(TextView tv, CharSequence spannableArray) {
        tv.setText(spannableArray);
    }

    /**
     * Holds a text fragment and the single span applied to it; neither value changes after
     * construction.
     */
    public static class SpanSegment {
        private String text;
        private Object span;

        private SpanSegment(String text, Object span) {
            this.text = text;
            this.span = span;
        }

        public static SpanSegment of(String text, Object span) {
            return new SpanSegment(text, span);
        }

        /**
         * A single newline carrying RelativeSizeSpan(size), so the break itself is drawn at that
         * text scale, for example 0.5f for half size.
         */
        public static SpanSegment relativeSize(float size) {
            return ofSegment("\n", new RelativeSizeSpan(size));
        }

        final String getText() {
            return text;
        }

        private Object getSpan() {
            return span;
        }

        public static SpanSegment ofSegment(String text, Object span) {
            return SpanSegment.of(text, span);
        }

        public static Object getSpanOf(SpanSegment temp) {
            return temp.getSpan();
        }
    }
}
