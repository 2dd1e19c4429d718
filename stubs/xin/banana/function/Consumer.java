/*
 * Stand-in for xin.banana.function.Consumer, the Java 8 functional backport used by the
 * long-connection code (com.wellara.conn); the library is not served on Maven Central.
 */
package xin.banana.function;

/** An operation on one value that returns nothing. */
public interface Consumer<T> {
    /** Performs the operation on the given value. */
    void accept(T t);
}
