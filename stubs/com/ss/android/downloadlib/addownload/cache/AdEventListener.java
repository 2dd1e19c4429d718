/* Stand-in for the ByteDance ad download library's AdEventListener (com.ss.android.downloadlib.addownload.cache; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload.cache;

public class AdEventListener {
}
