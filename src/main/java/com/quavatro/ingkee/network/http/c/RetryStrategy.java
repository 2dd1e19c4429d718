/*
 * Retry policy of a request: how many times CallWrapper retries and how long it waits before
 * each attempt. getRetryDelay is the back-off for the given attempt.
 */
package com.quavatro.ingkee.network.http.c;

public interface RetryStrategy {

    int getMaxRetries();

    long getBackoffMillis(int attempt);

    default long getRetryDelay(int attempt) {
        return getBackoffMillis(attempt);
    }
}
