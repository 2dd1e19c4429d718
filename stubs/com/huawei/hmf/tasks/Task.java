/*
 * Stand-in for Huawei's HMF Task: the outcome of an HMS call. Here every HMS push task fails at
 * once, as there is no HMS core on this device.
 */
package com.huawei.hmf.tasks;

public class Task<T> {
    private final boolean successful;
    private final T result;
    private final Exception exception;

    public Task(boolean successful, T result, Exception exception) {
        this.successful = successful;
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** Calls the listener with this task, which is already complete. */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
