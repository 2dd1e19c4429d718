/*
 * Version of the video SDK that the quality reports (Maidian) and the SDK log carry.
 */
package com.quavatro.meelivevideo.quality.maidian;

public class SDkVersion {
    /** the SDK's code version, sent as "sdkversion" in every report */
    public static String sdk_cv = "1.0.0";
}
