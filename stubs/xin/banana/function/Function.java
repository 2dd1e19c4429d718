/*
 * Stand-in for xin.banana.function.Function, the Java 8 functional backport used by the
 * long-connection code (com.wellara.conn); the library is not served on Maven Central.
 */
package xin.banana.function;

/** A function from one value to a result. */
public interface Function<T, R> {
    /** Applies the function to the given value. */
    R apply(T t);
}
