/*
 * Stand-in for org.description.SelfDescribing, a Hamcrest-like matcher API under a renamed
 * package that org.rallazo implements; the library is not served on Maven Central.
 */
package org.description;

/** An object that can describe itself into a Description. */
public interface SelfDescribing {
    /** Appends a description of this object to the given one. */
    void describeTo(Description description);
}
