/*
 * Holds one OkHttp Call with its client and an optional RetryStrategy, and exposes them as an
 * Observable built on CallOnSubscribe. The setters return the wrapper so RequestFactory can chain
 * them before toObservable. The retry handler reads retryEnabled and retryStrategy through
 * CallWrapper.this when it is invoked, rather than copying them when toObservable runs.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.c.RetryStrategy;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import rx.Emitter;
import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

public class CallWrapper {
    private Call call;
    private OkHttpClient client;
    private boolean retryEnabled = false;
    private RetryStrategy retryStrategy;

    public CallWrapper(OkHttpClient client, Call call) {
        this.client = client;
        this.call = call;
    }

    public static CallWrapper create(OkHttpClient client, Call call) {
        return new CallWrapper(client, call);
    }

    public CallWrapper setRetryEnabled(boolean enabled) {
        retryEnabled = enabled;
        return this;
    }

    public CallWrapper setRetryPolicy(RetryStrategy policy) {
        retryStrategy = policy;
        return this;
    }

    public Observable<NetResult> toObservable() {
        // BUFFER keeps values that arrive faster than the subscriber requests them, instead of
        // dropping them or signalling an error.
        return Observable.create(new CallOnSubscribe(client, call), Emitter.BackpressureMode.BUFFER)
                .retryWhen(new Func1<Observable<? extends Throwable>, Observable<?>>() {
                    @Override
                    public Observable<?> call(Observable<? extends Throwable> errors) {
                        // Without retry enabled and a strategy, the first error ends the stream
                        return retryEnabled && retryStrategy != null
                                ? applyRetryWhen(errors.zipWith(rangeOf(1, getRetryCount(getRetryPolicy(CallWrapper.this))).concatWith(Observable.just(0)),
                                        new Func2<Throwable, Integer, Observable<Long>>() {
                                            @Override
                                            public Observable<Long> call(Throwable throwable, Integer integer) {
                                                // 0 follows the last retry: pass the final error on
                                                return integer == 0
                                                        ? Observable.<Long>error(throwable)
                                                        : Observable.timer(getRetryDelay(getPolicyOf(CallWrapper.this), integer), TimeUnit.MILLISECONDS);
                                            }
                                        }),
                                        new Func1<Observable<Long>, Observable<Long>>() {
                                            @Override
                                            public Observable<Long> call(Observable<Long> delay) {
                                                return delay;
                                            }
                                        })
                                : errors;
                    }
                });
    }

    /**
     * getRetryDelay, getRetryCount and getPolicyOf only forward to the strategy or the field, so
     * the handler above stays a single expression.
     */
    public static long getRetryDelay(RetryStrategy strategy, int t) {
        return strategy.getRetryDelay(t);
    }

    public static RetryStrategy getPolicyOf(CallWrapper wrapper) {
        return wrapper.retryStrategy;
    }

    public static int getRetryCount(RetryStrategy strategy) {
        return strategy.getMaxRetries();
    }

    public static Observable applyRetryWhen(Observable observable, Func1 func1) {
        return observable.flatMap(func1);
    }

    public static Observable rangeOf(int i, int count) {
        return Observable.range(i, count);
    }

    public static RetryStrategy getRetryPolicy(CallWrapper CallWrapper) {
        return CallWrapper.retryStrategy;
    }
}
