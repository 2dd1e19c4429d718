/*
 * Uses the same code 1013 as WifiOnlyException, with a message marking the download as reserved
 * for Wi-Fi.
 */
package com.ss.android.socialbase.downloader.exception;

public class ReserveWifiException extends WifiRequiredException {
    public ReserveWifiException() {
        super(1013, "download reserve wifi");
    }
}
