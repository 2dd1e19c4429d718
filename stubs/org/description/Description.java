/*
 * Stand-in for org.description.Description, a Hamcrest-like matcher API under a renamed
 * package that org.rallazo writes to; the library is not served on Maven Central.
 */
package org.description;

/** A text description that values are appended to. */
public interface Description {
    /** Appends the given value and returns this description. */
    Description appendValue(Object value);
}
