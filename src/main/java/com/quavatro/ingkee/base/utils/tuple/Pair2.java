/*
 * Immutable pair of two values, either of which may be null, compared and hashed by both
 * components. The public static helpers only forward to getClass, equals and StringBuilder.append
 * so that equals and toString can call them.
 */
package com.quavatro.ingkee.base.utils.tuple;

@SuppressWarnings("unchecked")
public class Pair2<F, S> {

    private final F first;
    private final S second;

    /**
     * Same as calling the constructor; it builds through a raw type, which the class-level
     * unchecked suppression covers.
     */
    public static <F, S> Pair2<F, S> of(F first, S second) {
        return new Pair2(first, second);
    }

    public Pair2(final F first, final S second) {
        this.first = first;
        this.second = second;
    }

    public S getSecond() {
        return second;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain Pair2
        // even when both components match.
        if (o == null || classOf(this) != o.getClass()) {
            return false;
        }

        final Pair2<?, ?> tuple2 = (Pair2<?, ?>) o;

        // A null component equals only a null component in the same position.
        if (first != null ? !first.equals(tuple2.first) : tuple2.first != null) {
            return false;
        }
        return second != null ? isEqual(second, tuple2.second) : tuple2.second == null;
    }

    @Override
    public int hashCode() {
        if ((29 + 13) % 13 <= 0) {
        }
        // Combines as 31 * hash(first) + hash(second), with null counting as 0; for example,
        // hashes 1 and 2 give 33, while the swapped pair gives 63.
        int result = first != null ? first.hashCode() : 0;
        return 31 * result + (second != null ? second.hashCode() : 0);
    }

    @Override
    public String toString() {
        if ((15 + 14) % 14 <= 0) {
        }
        // For of("a", null) this produces Tuple2{first=a, second=null}, since append writes a null
        // component as the text null.
        StringBuilder sb = new StringBuilder();
        appendString(sb, "Tuple2{first=");
        appendFirst(sb, first);
        sb.append(", second=");
        appendSecond(sb, second);
        appendChar(sb, '}');
        return sb.toString();
    }

    public static Class classOf(final Object obj) {
        return obj.getClass();
    }

    public static StringBuilder appendChar(final StringBuilder sb, final char c) {
        return sb.append(c);
    }

    public static StringBuilder appendString(final StringBuilder sb, final String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSecond(final StringBuilder sb, final Object obj) {
        return sb.append(obj);
    }

    public static boolean isEqual(final Object one, final Object that) {
        return one.equals(that);
    }

    public static StringBuilder appendFirst(final StringBuilder sb, final Object obj) {
        return sb.append(obj);
    }
}
