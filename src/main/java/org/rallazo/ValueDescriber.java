/*
 * Wraps one value so it can describe itself: describeTo passes the stored value to matchValue,
 * which appends it to the given description and returns that same description.
 */
package org.rallazo;

import org.description.Description;
import org.description.SelfDescribing;

/**
 * Describes itself by appending the wrapped value to a description.
 */
public class ValueDescriber<T> implements SelfDescribing {
    private T value;

    public ValueDescriber(T value) {
        this.value = value;
    }

    @Override
    public void describeTo(Description description) {

        matchValue(description, value);
    }

    public static Description matchValue(Description description, Object value) {

        return description.appendValue(value);
    }
}
