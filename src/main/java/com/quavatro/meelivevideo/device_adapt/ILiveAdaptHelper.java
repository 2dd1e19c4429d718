/*
 * Declares live-streaming capability queries for HD level, effects, magic, beauty and hardware
 * coding, plus a lookup of encoder parameters by Keys.EncParamKey. LiveAdaptHelperBase reports
 * every capability as off.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

public interface ILiveAdaptHelper {
    int getSupportHDLevel();

    boolean isSupportSenseTimeEffect();

    boolean isSupportMagic();

    boolean isSupportBeauty();

    boolean isSupportHardCode();

    VideoEncParams getVideoEncParam(Keys.EncParamKey key);

    abstract class LiveAdaptHelperBase implements ILiveAdaptHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public int getSupportHDLevel() {
            return 0;
        }

        @Override
        public boolean isSupportSenseTimeEffect() {
            return false;
        }

        @Override
        public boolean isSupportMagic() {
            return false;
        }

        @Override
        public boolean isSupportBeauty() {
            return false;
        }

        @Override
        public boolean isSupportHardCode() {
            return false;
        }

        @Override
        public VideoEncParams getVideoEncParam(Keys.EncParamKey key) {
            // The base has no encoder parameters for any key, so calling a method on this default
            // result without a null check throws.
            return null;
        }
    }
}
