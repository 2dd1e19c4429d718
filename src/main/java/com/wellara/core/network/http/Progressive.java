/*
 * Receives the running byte count of a streamed upload body (ProgressRequestBody).
 */
package com.wellara.core.network.http;

public interface Progressive {

    /**
     * @param totalSize   length of the whole body
     * @param currentSize bytes written so far
     * @param isUploaded  true once currentSize reaches totalSize
     * @param percentage  the id the body was tagged with
     */
    void onProgress(long totalSize, long currentSize, boolean isUploaded, int percentage);
}
