/*
 * Retry policy of up to 10 retries with no delay between attempts.
 */
package com.quavatro.ingkee.network.http.c;

public class DefaultRetryConfig implements RetryStrategy {
    @Override
    public int getMaxRetries() {
        return 10;
    }

    @Override
    public long getBackoffMillis(int attempt) {
        return 0L;
    }
}
