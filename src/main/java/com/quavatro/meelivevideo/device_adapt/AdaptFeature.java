/*
 * Holds the camera and codec settings the video pipeline reads: preview size, preview pixel
 * format, frame-rate bounds, and whether beauty, hardware encoding and hardware decoding are on.
 * One shared instance comes from getInstance. Its constructor seeds the settings from a table
 * keyed by the CpuInfo information string, and SetAdaptParams may later overwrite them from a
 * server response, so the later write wins. Readers take the size through GetPreviewWH or read the
 * public fields directly. Each patchable method first asks the Robust PatchProxy hook and returns
 * the patched result instead when it reports isSupported.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.graphics.ImageFormat;
import android.os.Build;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.ServerAdaptParams;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AdaptFeature {
    /**
     * These values line up with the test in SetAdaptParams: preview_size 1, which is
     * PREVIEW_SIZE_1280_720, gives 1280x720, and every other value gives 640x480.
     */
    public static final int PREVIEW_SIZE_640_480 = 0;
    public static final int PREVIEW_SIZE_1280_720 = 1;
    /**
     * SetAdaptParams tests only for 1 (YV12); any other color_format, including 2 for NV12, falls
     * back to NV21.
     */
    public static final int COLOR_FORMATE_NV21 = 0;
    public static final int COLOR_FORMATE_YV12 = 1;
    public static final int COLOR_FORMATE_NV12 = 2;
    private boolean paramsSetOK = false;
    /**
     * These are the settings kept when the CPU string matches no table entry and no server reply
     * is applied: 1280x720, NV21, hardware encoder on, hardware decoder off, beauty on.
     */
    public int mPreview_height = 720;
    public int mPreview_width = 1280;
    public boolean mHardware_encoder_enable = true;
    public boolean mHardware_decoder_enable = false;
    public boolean mBeauty_enable = true;
    public int mFrame_rate_max = 24000;
    public int mFrame_rate_min = 20000;
    public int mPreview_format = ImageFormat.NV21;
    private String mDeviceMode = null;
    private static final String TAG = "AdaptFeature";
    private static AdaptFeature instance = null;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Synchronized so that two threads calling it first still create only one instance; the patch
     * hook is checked before the lazy creation.
     */
    public synchronized static AdaptFeature getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128019, new Class[0], AdaptFeature.class);
        if (result.isSupported) {
            return (AdaptFeature) result.result;
        }
        if (instance == null) {
            instance = new AdaptFeature();
            Log.e(TAG, "LYN------new");
        }
        return instance;
    }

    /**
     * Each branch below compares the whole CpuInfo string exactly, so case, spacing and
     * punctuation must all match. The first match assigns its settings and returns, and a string
     * that matches nothing leaves every field at its declared default.
     */
    public AdaptFeature() {
        mDeviceMode = Build.MODEL;
        SDKToolkit.INKELOGE("ljc", "---mode:"+mDeviceMode+".info:"+CpuInfo.getInstance().getInfomation());

        // This entry and the hi6210sft entry are the only ones that turn the hardware encoder off;
        // every other entry leaves it on or sets it on.
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8996pro")) {
            mHardware_encoder_enable = false;
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8953")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }
        /**麒麟935**/
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Hisilicon Kirin 935")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Hisilicon Kirin 950")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
            return;
        }
        /**mtk6735**/
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6735")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }
        /**mtk6753 **/
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6753")) {
            Log.e(TAG, "LYN------special Hardware deceted");
            mBeauty_enable = true;
            // MT6753, MT6795, APQ8084, SMDK4x12, MT6582, Leadcore Innopower and hi6210sft drop the
            // preview to 640x480; every other listed CPU gets 1280x720.
            mPreview_height = 480;
            mPreview_width = 640;
            return;
        }
        /**MTK6755**/
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6755")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
            return;
        }
        /**MTK6795**/
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6795")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            return;
        }
        /**MTK6795T**/
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6795T")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
            return;
        }
        /**msm8916 Arch**/
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8916")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8939")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8976")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }
        // MSM8992 is listed twice, with and without the period after Inc, because the match is
        // exact; both forms give the same settings.
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc. MSM8992")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;

        }
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_Qualcomm Technologies, Inc MSM8992")) {
            Log.e(TAG, "LYN--------------chuizi");
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }

        if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm APQ8084")) {
            mPreview_height = 480;
            mPreview_width = 640;
            mBeauty_enable = true;

            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm MSM8974PRO-AC")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }
        /**麒麟925**/
        if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Kirin925")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6732")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6752")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }

        if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm Technologies, Inc MSM8916")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Qualcomm Technologies, Inc MSM8939")) {
            mPreview_height = 720;
            mPreview_width = 1280;
            mBeauty_enable = true;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_SMDK4x12")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6582")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            mHardware_encoder_enable = true;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6797T")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
            return;

        }
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_MT6797")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
            return;

        }
        if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_Leadcore Innopower")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            mHardware_encoder_enable = true;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("ARMv7_639_MT6595")) {
            mBeauty_enable = true;
            mPreview_height = 720;
            mPreview_width = 1280;
            mHardware_encoder_enable = true;
            return;
        }
        if (CpuInfo.getInstance().getInfomation().equals("AArch64_638_hi6210sft")) {
            mBeauty_enable = true;
            mPreview_height = 480;
            mPreview_width = 640;
            // This is the only entry that changes the preview format, switching it from NV21 to
            // YV12, and it also disables the hardware encoder.
            mPreview_format = ImageFormat.YV12;
            mHardware_encoder_enable = false;
            return;
        }

    }

    /**
     * Applies a server reply over whatever the constructor chose. A non-zero dm_error or a null
     * info leaves every field untouched, and a null adaptParams throws NullPointerException on the
     * first call. The frame-rate bounds are never changed here, and paramsSetOK becomes true once a
     * reply has been applied.
     */
    public void SetAdaptParams(ServerAdaptParams adaptParams) {
        if (PatchProxy.proxy(new Object[]{adaptParams}, this, changeQuickRedirect, false, 128020, new Class[]{ServerAdaptParams.class}, Void.class).isSupported) {
            return;
        }
        int dmError = adaptParams.getDm_error();
        if (dmError != 0) {
            SDKToolkit.INKELOGE(TAG, "GetAdaptFeatureFromServer error " + dmError);
            return;
        }
        ServerAdaptParams.DeviceInfo2 info = adaptParams.getInfo();
        if (info == null)
            return;
        // For example, preview_size 1 gives 1280x720, while 0, 2 or any other value gives 640x480.
        if (info.getPreview_size() == 1) {
            mPreview_height = 720;
            mPreview_width = 1280;
        } else {
            mPreview_height = 480;
            mPreview_width = 640;
        }
        if (info.getColor_format() == 1)
            mPreview_format = ImageFormat.YV12;
        else
            mPreview_format = ImageFormat.NV21;

        // Each flag is zero for off and any non-zero value for on, so a flag of 2 or -1 also
        // enables the feature.
        if (info.getBeauty_flag() == 0)
            mBeauty_enable = false;
        else
            mBeauty_enable = true;
        if (info.getHw_encoder_flag() == 0)
            mHardware_encoder_enable = false;
        else
            mHardware_encoder_enable = true;

        if (info.getHw_decoder_flag() == 0)
            mHardware_decoder_enable = false;
        else
            mHardware_decoder_enable = true;
        paramsSetOK = true;
    }


    /**
     * Returns paramsSetOK, which starts false.
     */
    public boolean AdaptSetted(){
        return paramsSetOK;
    }

    /**
     * Builds a fresh array with width first; with the defaults it returns {1280, 720}, and
     * changing the array does not touch the fields.
     */
    public int[] GetPreviewWH(){
        int[] result = {mPreview_width,mPreview_height};
        return result;
    }
}
