/* Stand-in for the ByteDance ad download library's AdTask (com.ss.android.downloadlib.addownload; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload;

public class AdTask {
}
