/*
 * Signals that a download is refused because it may run only over Wi-Fi.
 */
package com.ss.android.socialbase.downloader.exception;

public class WifiOnlyException extends WifiRequiredException {
    public WifiOnlyException() {
        super(1013, "download only wifi");
    }
}
