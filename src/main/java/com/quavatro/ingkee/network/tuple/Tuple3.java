/*
 * Immutable-looking container of three values of independent types, exposed only through getters.
 * equals, hashCode and toString are all component-wise and null-tolerant. The static helpers
 * simply forward to equals, getClass or StringBuilder.append.
 */
package com.quavatro.ingkee.network.tuple;

public class Tuple3<F, S, T> {
    private F first;
    private S second;
    private T third;

    public Tuple3() {
    }

    public Tuple3(F first, S second, T third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public F getFirst() {
        return first;
    }

    public S getSecond() {
        return second;
    }

    public T getThird() {
        return third;
    }

    @Override
	public boolean equals(Object o) {
		if (this == o) {
            return true;
        }
        // The runtime classes must match exactly, so an instance of a subclass never equals a
        // plain Tuple3.
        if (o == null || classOf(this) != o.getClass()) {
            return false;
        }

        Tuple3<?, ?, ?> t3 = (Tuple3<?, ?, ?>) o;

        // A null component matches only a null component. Otherwise the comparison is delegated to
        // the component's own equals.
        if (first != null ? !first.equals(t3.first) : t3.first != null) {
            return false;
        }
        if (second != null ? !objectsEqual(second, t3.second) : t3.second != null) {
            return false;
        }
        return third != null ? valuesEqual(third, t3.third) : t3.third == null;

	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier fold, with null contributing 0, so an all-null tuple hashes to 0.
		// Equal tuples hash alike because both methods use the same components.
		int result = first != null ? first.hashCode() : 0;
		result = 31 * result + (second != null ? second.hashCode() : 0);
		result = 31 * result + (third != null ? third.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
        // Output looks like "Tuple3{first=a, second=1, third=null}"; null components print as
        // "null".
        StringBuilder sb = new StringBuilder();
		appendPrefix(sb, "Tuple3{first=");
		sb.append(first);
		sb.append(", second=");
		appendSecond(sb, second);
		appendThirdLabel(sb, ", third=");
		appendThird(sb, third);
		return builderToString(sb.append('}'));
	}

	public static boolean valuesEqual(Object aFirst, Object aSecond) {
        return aFirst.equals(aSecond);
    }

	public static StringBuilder appendSecond(StringBuilder sb, Object second) {
		return sb.append(second);
	}

	public static boolean objectsEqual(Object aFirst, Object aSecond) {
        return aFirst.equals(aSecond);
    }

	public static StringBuilder appendThirdLabel(StringBuilder sb, String label) {
		return sb.append(label);
	}

	public static String builderToString(StringBuilder sb) {
		return sb.toString();
	}

	public static StringBuilder appendPrefix(StringBuilder sb, String prefix) {
		return sb.append(prefix);
	}

	public static StringBuilder appendThird(StringBuilder sb, Object third) {
		return sb.append(third);
	}

	public static Class classOf(Object o) {
		return o.getClass();
	}
}
