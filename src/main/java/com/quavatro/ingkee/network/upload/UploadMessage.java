/*
 * A state change of an upload task, sent from the worker to UploadHandler: the new state, the
 * result on success, or the error message and exception.
 */
package com.quavatro.ingkee.network.upload;

public class UploadMessage<T> {
    public UploadTask task;
    public int state;
    public String errorMessage;
    public Exception exception;
    public T result;
}
