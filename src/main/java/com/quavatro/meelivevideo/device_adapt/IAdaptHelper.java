/*
 * Declares per-device capability queries for video features such as filters, beauty, effects,
 * recording and upload, plus integer settings for record resolution, codec types and local upload
 * resolution. AdaptHelperBase answers every query with false or 0. A concrete helper therefore
 * overrides only what a device supports, and any query it leaves alone reads as unsupported.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

public interface IAdaptHelper {
    boolean isSupportVideoFilter();

    boolean isSupportHDLevel();

    int getRecordResolution();

    boolean isSupportReverse();

    boolean isSupportMeisheSticker();

    boolean isSupportMeisheCaption();

    boolean isSupportLongVideo();

    boolean isSupportLink();

    boolean isSupportMagic();

    boolean isSupportBeauty();

    boolean isSupportThinFace();

    boolean isSupportBeautyFace();

    boolean isSupportSTBeauty();

    boolean isSupportMeishe();

    boolean isSupportRecordHd();

    boolean isSupportHardcode();

    boolean isSupportAREffect();

    boolean isSupportCommonEffect();

    int getRecordCodecType();

    boolean isSupportRecordSpeed();

    int getUploadCodecType();

    boolean isSupportServerUpload();

    boolean isSupportLocalUpload();

    int getLocalUploadResolution();

    /**
     * Abstract although it declares no abstract method, so it cannot be instantiated itself. Each
     * subclass inherits the all-off defaults for any query it does not override.
     */
    abstract class AdaptHelperBase implements IAdaptHelper {
        /**
         * Static patch redirect; it is only declared here, and no method of this class passes it
         * to PatchProxy.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean isSupportVideoFilter() {
            // Every boolean default here is false, so a new query added with the same default
            // stays off for every existing subclass until one overrides it.
            return false;
        }

        @Override
        public boolean isSupportHDLevel() {
            return false;
        }

        @Override
        public int getRecordResolution() {
            // The int queries all default to 0, which is the only value the base ever reports for
            // resolution and codec settings.
            return 0;
        }

        @Override
        public boolean isSupportReverse() {
            return false;
        }

        @Override
        public boolean isSupportMeisheSticker() {
            return false;
        }

        @Override
        public boolean isSupportMeisheCaption() {
            return false;
        }

        @Override
        public boolean isSupportLongVideo() {
            return false;
        }

        @Override
        public boolean isSupportLink() {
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
        public boolean isSupportThinFace() {
            return false;
        }

        @Override
        public boolean isSupportBeautyFace() {
            return false;
        }

        @Override
        public boolean isSupportSTBeauty() {
            return false;
        }

        @Override
        public boolean isSupportMeishe() {
            return false;
        }

        @Override
        public boolean isSupportRecordHd() {
            return false;
        }

        @Override
        public boolean isSupportHardcode() {
            return false;
        }

        @Override
        public boolean isSupportAREffect() {
            return false;
        }

        @Override
        public boolean isSupportCommonEffect() {
            return false;
        }

        @Override
        public int getRecordCodecType() {
            return 0;
        }

        @Override
        public boolean isSupportRecordSpeed() {
            return false;
        }

        @Override
        public int getUploadCodecType() {
            return 0;
        }

        @Override
        public boolean isSupportServerUpload() {
            return false;
        }

        @Override
        public boolean isSupportLocalUpload() {
            return false;
        }

        @Override
        public int getLocalUploadResolution() {
            // Like getRecordResolution, the local upload resolution falls back to 0 when a
            // subclass does not supply one.
            return 0;
        }
    }
}
