/*
 * Turns a failure of the request pipeline into a response value (rx onErrorReturn), so the
 * stream ends with a response instead of an error.
 */
package com.quavatro.ingkee.network.http;

import rx.functions.Func1;

public abstract class ErrorFallback<T> implements Func1<Throwable, T> {

    @Override
    public T call(Throwable throwable) {
        return handleError(throwable);
    }

    public abstract T handleError(Throwable throwable);
}
