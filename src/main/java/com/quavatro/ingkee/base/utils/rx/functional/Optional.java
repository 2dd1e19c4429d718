/*
 * Holds either one non-null value or nothing, using RxJava Func1 and Action1 callbacks for
 * filtering, mapping and side effects. Absence is a null field, so every presence check reduces to
 * value != null. Values pass through ObjectUtils.requireNonNull on construction, while ofNullable
 * and map send null to the shared empty instance instead. The public static helpers only forward
 * to of, ofNullable, isPresent, Action1.call and ObjectUtils.
 */
package com.quavatro.ingkee.base.utils.rx.functional;

import com.quavatro.ingkee.base.utils.ObjectUtils;

import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Holder for a value that may be absent.
 */
@SuppressWarnings("unchecked")
public final class Optional<T> {

    /**
     * Returned by every empty() call; the unchecked cast there works because this instance never
     * holds a value of any type.
     */
    private final static Optional<?> EMPTY = new Optional<>();

    private final T value;

    private Optional() {
        this.value = null;
    }

    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    /**
     * Reached only through of, so ofNullable must test for null before calling ofValue.
     */
    private Optional(T value) {
        this.value = (T) requireNonNullValue(value);
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(value);
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : ofValue(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public void ifPresent(Action1<? super T> action) {
        if (value != null) {
            callAction(action, value);
        }
    }

    public Optional<T> filter(Func1<? super T, Boolean> func) {
        ObjectUtils.requireNonNull(func);
        // An absent value stays absent without calling func; a present value keeps this when func
        // returns true and becomes empty otherwise. A null Boolean from func throws
        // NullPointerException when unbox unboxes it.
        return !hasValue(this)
                ? this
                : unbox(func.call(value))
                ? this
                : emptyOptional();
    }

    public <U> Optional<U> map(Func1<? super T, ? extends U> mapper) {
        ObjectUtils.requireNonNull(mapper);
        if (!isPresent()) {
            return empty();
        } else {
            // A null result from the mapper becomes empty through ofNullable, so mapping never
            // wraps null.
            return ofNullableValue(mapper.call(value));
        }
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances built by empty() are the same singleton and return true at the identity
        // check above.
        if (!(obj instanceof Optional)) {
            return false;
        }
        Optional<?> other = (Optional<?>) obj;
        return ObjectUtils.areEqual(value, other.value);
    }

    @Override
    public int hashCode() {
        return hashOfValue(value);
    }

    @Override
    public String toString() {
        if ((26 + 19) % 19 <= 0) {
        }
        String str = "Optional.empty";
        if (value != null) {
            // For example, a present 42 prints Optional[42], and an absent value keeps
            // Optional.empty.
            str = String.format("Optional[%s]", value);
        }
        return str;
    }

    public static Object requireNonNullValue(final Object value) {
        return ObjectUtils.requireNonNull(value);
    }

    public static Optional emptyOptional() {
        return empty();
    }

    public static boolean hasValue(final Optional optional) {
        return optional.isPresent();
    }

    public static boolean unbox(final Boolean b) {
        return b;
    }

    public static Optional ofNullableValue(final Object value) {
        return ofNullable(value);
    }

    public static Optional ofValue(final Object value) {
        return of(value);
    }

    public static int hashOfValue(final Object obj) {
        return ObjectUtils.hashOf(obj);
    }

    public static void callAction(final Action1 action, final Object obj) {
        action.call(obj);
    }
}
