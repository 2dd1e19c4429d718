/*
 * Joins values into one string with a separator, in the style of Guava's Joiner: on(separator)
 * makes a joiner, useForNull(text) makes one that writes text for null values (without it a null
 * value throws NullPointerException), and join concatenates the values' toString forms.
 */
package com.quavatro.ingkee.base.utils.guava;

public class Joiner {
    private final String separator;
    private final String nullText;

    private Joiner(String separator, String nullText) {
        this.separator = separator;
        this.nullText = nullText;
    }

    public static Joiner on(String separator) {
        return new Joiner(Preconditions.checkNotNull(separator), null);
    }

    public Joiner useForNull(String nullText) {
        return new Joiner(separator, Preconditions.checkNotNull(nullText));
    }

    public String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(toString(parts[i]));
        }
        return builder.toString();
    }

    private CharSequence toString(Object part) {
        if (part == null) {
            return Preconditions.checkNotNull(nullText);
        }
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
