/*
 * Stand-in for xin.banana.function.Predicate, the Java 8 functional backport used by the
 * long-connection code (com.wellara.conn); the library is not served on Maven Central.
 */
package xin.banana.function;

/** A yes/no test of one value. */
public interface Predicate<T> {
    /** Returns whether the value passes the test. */
    boolean test(T t);
}
