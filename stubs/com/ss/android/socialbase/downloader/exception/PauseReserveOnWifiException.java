/* Stand-in for the ByteDance downloader's PauseReserveOnWifiException (com.ss.android.socialbase.downloader.exception; downloads are not rebuilt): a download paused until Wi-Fi comes back (code 1013). */
package com.ss.android.socialbase.downloader.exception;

public class PauseReserveOnWifiException extends BaseException {
    public PauseReserveOnWifiException() {
        super(1013, "pause reserve on wifi");
    }
}
