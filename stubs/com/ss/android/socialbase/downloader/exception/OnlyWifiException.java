/* Stand-in for the ByteDance downloader's OnlyWifiException (com.ss.android.socialbase.downloader.exception; downloads are not rebuilt): a download stopped because it may only run on Wi-Fi (code 1013). */
package com.ss.android.socialbase.downloader.exception;

public class OnlyWifiException extends BaseException {
    public OnlyWifiException() {
        super(1013, "only allow wifi download");
    }
}
