/*
 * Runs the rest of the chain, and when it throws, re-runs it with the same stored input for as
 * long as the subclass's shouldRetry accepts the latest error. The first success is returned; once
 * shouldRetry rejects an error, that error is thrown. ChainExceptions are unwrapped so that
 * shouldRetry sees the underlying cause.
 */
package com.bykv.vk.openvk.preload.interceptor;

/**
 * 重试，异常终止
 *
 */

public abstract class RetryInterceptor<IN, OUT> extends Pipeline<IN, OUT> {
    /**
     * Set on each invoke and read through getInput for every attempt of that call.
     */
    protected IN input;

    @Override
    public final Object invoke(Chain<OUT> chain, IN input) throws Throwable {
        this.input = input;
        try {
            return chain.proceed(getInput());
        } catch (RealChain.ChainException chainException) {

            Throwable cause = unwrapCause(chainException);

            return retryOnCause(this, chain, cause);

        } catch (Throwable e) {

            return retryInvoke(this, chain, e);

        }
    }

    private Object retry(Chain<OUT> chain, Throwable e) throws Throwable {

        // shouldRetry is asked before every retry, always with the most recent error. For example,
        // if it returns true twice and then false, the chain runs three times in total and the
        // third error is thrown.
        while (shouldRetry(e)) {
            try {
                return invokeChain(chain, getInput());
            } catch (RealChain.ChainException chainException) {
                e = chainException.getCause();
            } catch (Throwable e1) {
                e = e1;
            }
        }
        // The throwable is rethrown unwrapped: either the cause of a ChainException or the raw
        // throwable, never the ChainException itself.
        throw e;
    }

    /**
     * Subclasses may override this to change what each attempt receives; the default casts the
     * stored IN to OUT without a check.
     */
    protected OUT getInput() {
        return (OUT) input;
    }

    public static Object retryInvoke(RetryInterceptor retryInterceptor, Chain chain, Throwable e) {
        try {
            return retryInterceptor.retry(chain, e);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Throwable unwrapCause(RealChain.ChainException chainException) {
        return chainException.getCause();
    }

    public static Object retryOnCause(RetryInterceptor retryInterceptor, Chain chain, Throwable cause) {
        try {
            return retryInterceptor.retry(chain, cause);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object invokeChain(Chain chain, Object input) {
        try {
            return chain.proceed(input);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected abstract boolean shouldRetry(Throwable e);

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
