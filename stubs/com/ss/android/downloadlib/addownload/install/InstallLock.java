/* Stand-in for the ByteDance ad download library's InstallLock (com.ss.android.downloadlib.addownload.install; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload.install;

public class InstallLock {
}
