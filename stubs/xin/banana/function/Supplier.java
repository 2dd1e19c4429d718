/*
 * Stand-in for xin.banana.function.Supplier, the Java 8 functional backport used by the
 * long-connection code (com.wellara.conn); the library is not served on Maven Central.
 */
package xin.banana.function;

/** Supplies a value each time it is asked. */
public interface Supplier<T> {
    /** Returns a value. */
    T get();
}
