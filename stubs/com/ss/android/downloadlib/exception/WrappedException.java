/* Stand-in for the ByteDance ad download library's WrappedException (com.ss.android.downloadlib.exception; downloads are not rebuilt): an unchecked wrapper around a failure. */
package com.ss.android.downloadlib.exception;

public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
