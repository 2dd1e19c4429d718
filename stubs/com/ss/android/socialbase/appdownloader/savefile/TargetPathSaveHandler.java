/* Stand-in for the ByteDance downloader's TargetPathSaveHandler (com.ss.android.socialbase.appdownloader.savefile; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader.savefile;

public class TargetPathSaveHandler {
}
