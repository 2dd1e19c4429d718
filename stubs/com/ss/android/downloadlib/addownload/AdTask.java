/* Stand-in for the ByteDance ad download library's AdTask (com.ss.android.downloadlib.addownload; downloads are not rebuilt): the task of an ad's download button. */
package com.ss.android.downloadlib.addownload;

public class AdTask extends BaseTask {
}
