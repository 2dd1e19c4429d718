/* Stand-in for the ByteDance downloader's wp (com.ss.android.socialbase.downloader.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.model;

public interface wp {
}
