/*
 * Switches the camera facing and sets the preview display orientation from the screen rotation,
 * and sizes, rotates and scales a preview view to fit a target area. switchCamera calls
 * setCameraOrientation right after switching. For facing 1 it may then reset the camera through
 * CameraHelper and set the orientation again for rotations 1 and 3. scaleTextureView first sets
 * the view's layout size to the target area and then applies one scale to both axes.
 */
package com.seldato.miyujiaoyou.multi.picture;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.mechanism.helper.CameraHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoManagerUtil {
    public static ChangeQuickRedirect changeRedirect;

    public static void switchCamera(Activity activity, VideoManager videoManager) {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("shnpoc2_1754993105593");
        if (PatchProxy.proxy(new Object[]{activity, videoManager}, null, changeRedirect, true, 99405, new Class[]{Activity.class, VideoManager.class}, Void.class).isSupported) {
            return;
        }
        // Only a null videoManager is guarded; activity must be non-null because
        // setCameraOrientation reads its window manager.
        if (videoManager == null) {
            return;
        }
        videoManager.switchCameraFacing();
        setCameraOrientation(activity, videoManager);
        // The CameraHelper reset runs after setCameraOrientation, so for facing 1 the orientation
        // is set again for rotations 1 and 3 (0 and 180, the same values as before). Rotations 0
        // and 2 are not set again.
        if (videoManager.getCameraFacing() == 1) {
            if (CameraHelper.needsReset(videoManager.getCamera())) {
                CameraHelper.reset(videoManager.getCamera());
            }
            switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
                case 1:
                    if (videoManager.getCamera() != null) {
                        videoManager.getCamera().setDisplayOrientation(0);
                        return;
                    }
                    return;
                case 3:
                    if (videoManager.getCamera() != null) {
                        videoManager.getCamera().setDisplayOrientation(180);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    public static void setCameraOrientation(Activity activity, VideoManager videoManager) {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ggmeud3_1754993105593");
        if (PatchProxy.proxy(new Object[]{activity, videoManager}, null, changeRedirect, true, 99406, new Class[]{Activity.class, VideoManager.class}, Void.class).isSupported) {
            return;
        }
        // The rotation is read before the null checks, so activity is used even when videoManager
        // is null. Each quarter turn of the display subtracts 90 degrees: 0 gives 90, 1 gives 0, 2
        // gives 270 and 3 gives 180; any other value leaves the orientation unchanged.
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        if (videoManager != null && videoManager.getCamera() != null) {
            switch (rotation) {
                case 0:
                    videoManager.getCamera().setDisplayOrientation(90);
                    return;
                case 1:
                    videoManager.getCamera().setDisplayOrientation(0);
                    return;
                case 2:
                    videoManager.getCamera().setDisplayOrientation(270);
                    return;
                case 3:
                    videoManager.getCamera().setDisplayOrientation(180);
                    return;
                default:
                    return;
            }
        }
    }


    public static void scaleTextureView(int minVideoWidth, int minVideoHeight, View textureView, int rotate, int meetViewWidth, int meetViewHeight) {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("zlqyuc2_1754993105593");
        if (PatchProxy.proxy(new Object[]{new Integer(minVideoWidth), new Integer(minVideoHeight), textureView, new Integer(rotate), new Integer(meetViewWidth), new Integer(meetViewHeight)}, null, changeRedirect, true, 99407, new Class[]{Integer.class, Integer.class, View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The rotate value is logged at error level on every call, before any of the guards.
        IKLog.e("jordan", "rotate = " + rotate, new Object[0]);
        if (textureView == null) {
            IKLog.d("VideoManagerUtil", "textureView == null", new Object[0]);
            return;
        }
        // Any non-positive size leaves the view untouched; this also keeps the divisions below
        // away from zero.
        if (meetViewWidth <= 0 || meetViewHeight <= 0 || minVideoWidth <= 0 || minVideoHeight <= 0) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = textureView.getLayoutParams();
        if (layoutParams == null) {
            IKLog.d("VideoManagerUtil", "textureView.layoutParams == null", new Object[0]);
            return;
        }
        // The layout size is set to the target area before scaling, so the scale below is relative
        // to that size.
        layoutParams.width = meetViewWidth;
        layoutParams.height = meetViewHeight;
        textureView.setLayoutParams(layoutParams);
        // 按旋转方向计算缩放比例，缩放后的高度不小于 minVideoHeight
        float scaleX = 1.0f;
        // For a quarter turn the view's height lines up with the video width. Example: video 720
        // by 1280 and area 1080 by 1920 give 720/1920 = 0.375. The scaled width 0.375 × 1080 = 405
        // is below 1280, so the scale becomes 0.375 × 1280 / 405 ≈ 1.185, which makes the scaled
        // width exactly 1280.
        if (rotate == 90 || rotate == 270) {
            scaleX = (1.0f * minVideoWidth) / meetViewHeight;
            float si = scaleX * meetViewWidth;
            if (si > 0 && si < minVideoHeight) {
                scaleX = (scaleX * minVideoHeight) / si;
            }
        } else {
            // Every other rotate value, including 180, takes this branch. Example: video 720 by
            // 1280 and area 1080 by 1080 give 720/1080 ≈ 0.667. The scaled height 720 is below
            // 1280, so the scale becomes 0.667 × 1280 / 720 ≈ 1.185.
            scaleX = (minVideoWidth * 1.0f) / meetViewWidth;
            float si2 = meetViewHeight * scaleX;
            if (si2 > 0 && si2 < minVideoHeight) {
                scaleX = (scaleX * minVideoHeight) / si2;
            }
        }
        // The same factor is applied to both axes, so the view keeps the target area's aspect
        // ratio after rotation.
        textureView.setRotation(rotate);
        textureView.setScaleX(scaleX);
        textureView.setScaleY(scaleX);
    }

    /**
     * Returns its argument unchanged after passing a fixed string to ObscureClassHelper.obscure1.
     */
    public static String passThrough(String text) {
        ObscureClassHelper.obscure1("ckydyb1_1754993105593");
        return text;
    }


}
