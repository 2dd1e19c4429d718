/*
 * Holds one set of video encoder settings: size, frame rate, bitrate in kbps, iInterval in seconds
 * and the three bwe bitrates. setParam fills all of them at once and marks the set enabled through
 * OptParamBase.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoEncParams extends OptParamBase {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int getBitrate() {
        // Scales by 1024, not 1000, so 800 kbps gives 819200. Values of 2097152 kbps and up
        // overflow int.
        return mBitrate_kbps *1024;
    }
    public int mWidth = 0;
    public int mHeight = 0;
    public int mFps = 0;
    public int mBitrate_kbps = 0;
    public int mIIntervalSec = 0;

    public int mBweInitBitRate = 0;
    public int mBweMinBitRate = 0;
    public int mBweMaxBitRate = 0;

    public void setParam(int width, int height, int fps, int bitrate_kbps, int iIntervalSec, int mBweInitBitRate, int mBweMinBitRate, int mBweMaxBitRate) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(fps),
                new Integer(bitrate_kbps), new Integer(iIntervalSec), new Integer(mBweInitBitRate),
                new Integer(mBweMinBitRate), new Integer(mBweMaxBitRate)}, this, changeQuickRedirect, false, 128038,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class,
                Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The set is marked enabled before the fields are copied, and the bwe values are stored as
        // given, with no unit conversion.
        setEnableStatus(true);
        mWidth = width;
        mHeight = height;
        mFps = fps;
        mBitrate_kbps = bitrate_kbps;
        mIIntervalSec = iIntervalSec;
        this.mBweInitBitRate = mBweInitBitRate;
        this.mBweMinBitRate = mBweMinBitRate;
        this.mBweMaxBitRate = mBweMaxBitRate;
    }
}
