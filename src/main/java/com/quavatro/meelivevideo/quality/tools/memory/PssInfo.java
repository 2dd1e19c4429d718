/*
 * PSS breakdown of the app's process filled by MemDetail.getAppPssInfo (kilobytes).
 */
package com.quavatro.meelivevideo.quality.tools.memory;

public class PssInfo {
    public int totalPss;
    public int dalvikPss;
    public int nativePss;
    public int otherPss;
}
