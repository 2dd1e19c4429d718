/*
 * Stand-in for the Optional of xin.banana, the Java 8 functional backport used by the
 * long-connection code (com.wellara.conn); the library is not served on Maven Central.
 * Only the members that code calls are here.
 */
package xin.banana.function;

import java.util.NoSuchElementException;

/** A value that may be absent. */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    /** The absent value. */
    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    /** A present value; null is not allowed. */
    public static <T> Optional<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Optional<>(value);
    }

    /** A present value, or the absent one for null. */
    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? Optional.<T>empty() : new Optional<>(value);
    }

    /** Whether a value is present. */
    public boolean isPresent() {
        return value != null;
    }

    /** The value; throws if it is absent. */
    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /** The mapped value, absent if this is absent or the mapper returns null. */
    public <R> Optional<R> map(Function<? super T, ? extends R> mapper) {
        if (value == null) {
            return empty();
        }
        return ofNullable(mapper.apply(value));
    }

    /** This, if a value is present and passes the test; else the absent value. */
    public Optional<T> filter(Predicate<? super T> predicate) {
        if (value == null || predicate.test(value)) {
            return this;
        }
        return empty();
    }

    /** The value, or what the supplier gives when it is absent. */
    public T orElseGet(Supplier<? extends T> other) {
        return value != null ? value : other.get();
    }
}
