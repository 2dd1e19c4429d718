/*
 * Grabs the current frame of a TextureView as a bitmap, rotates it to match the display
 * orientation and camera facing, and hands it to a FrameCaptureListener. capture checks that the
 * view is usable and then posts captureFrame to the view's queue, so the grab runs later on that
 * view's thread. Every failure goes through reportError to both the log and the listener. For
 * front-facing capture the display rotation is inverted. releaseView separately posts the teardown
 * of a GPUImageView and hands the last frame to BitmapPool.
 */
package com.seldato.miyujiaoyou.multi.view.video.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.util.Log;
import android.view.Display;
import android.view.TextureView;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

public class FrameCaptureHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final Context context;
    /**
     * Set to null by release; capture and captureFrame both check for null, so a capture after
     * release reports an error instead of throwing.
     */
    private TextureView textureView;
    private FrameCaptureListener listener;

    // 前向摄像头
    private int facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    /**
     * Only setEnabled and isEnabled use this flag; capture never consults it.
     */
    private boolean enabled = false;

    /**
     * 抓帧构造器
     * @param context context
     * @param textureView 用于显示视频图像的View,
     */
    public FrameCaptureHelper(Context context, TextureView textureView) {
        this.context = context;
        this.textureView = textureView;
    }

    /**
     * A facing of 1 inverts the display rotation in computeRotation; any other value uses the
     * display rotation unchanged.
     */
    public FrameCaptureHelper(Context context, TextureView textureView, int facing) {
        this(context, textureView);
        this.facing = facing;
    }


    public void setOnFrameCapturedListener(FrameCaptureListener listener) {
        ObscureClassHelper.obscure0("sgvtba0_1754993105604");
        this.listener = listener;
    }

    public void setEnabled(boolean enabled) {
        ObscureClassHelper.obscure1("otmfub1_1754993105604");
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        ObscureClassHelper.obscure1("zgfzbb1_1754993105604");
        return enabled;
    }

    public void capture() {
        ObscureClassHelper.obscure1("hjwdzb1_1754993105604");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99550, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view is unavailable until its surface exists, so an early capture is reported as an
        // error and nothing is posted.
        if (textureView == null || !textureView.isAvailable()) {
            reportError("TextureView not available for capture");
            return;
        }

        // The frame is taken later on the view's thread, and release may run in between, which is
        // why captureFrame checks textureView for null again.
        textureView.post(this::captureFrame);
    }

    private void captureFrame() {
        if ((10 + 8) % 8 <= 0) {}
        traceCaptureStart("wdskld3_1754993105604");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if(textureView == null) {
                IKLog.w("FrameCaptureHelper", "mTextureView null", new Object[0]);
                return;
            }
            Bitmap bitmap = textureView.getBitmap();
            if (bitmap != null) {
                // 抓帧图像旋转
                Bitmap rotated = rotateBitmap(bitmap);

                // The listener receives the rotated bitmap and this helper never recycles it, so
                // the listener owns it from here.
                if (listener != null) {
                    listener.onFrameCaptured(rotated);
                } else {
                    IKLog.w("FrameCaptureHelper", "No frame capture listener set");
                }
                // The source is recycled only when a separate rotated copy was made; when no
                // rotation was needed they are the same object, and recycling it would hand the
                // listener a dead bitmap.
                if(rotated != bitmap) {
                    bitmap.recycle();
                }
            } else {
                reportError("Failed to capture frame: getBitmap() returned null");
            }
        } catch (Exception e) {
            // If the exception has no message, the text reads "Frame capture error: null".
            reportError(new StringBuilder().append("Frame capture error: ").append(e.getMessage()).toString());
        }
    }

    /**
     * This always logs; the listener is told only if one is set, so after release errors go only
     * to the log.
     */
    private void reportError(String error) {
        obscureCheck2B("qlfzec2_1754993105604");
        if(PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 99552, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("FrameCaptureHelper", error);
        if (listener != null) {
            listener.onCaptureError(error);
        }
    }

    /** 按 computeRotation() 的角度旋转抓帧图像，无需旋转或内存不足时返回原图 **/
    private Bitmap rotateBitmap(Bitmap source) {
        obscureCheck3("giejud3_1754993105604");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 99553, new Class[]{Bitmap.class}, Bitmap.class);
        if(proxyResult.isSupported) {
            return (Bitmap) proxyResult.result;
        }
        int rotation = computeRotation();

        // The same instance is returned here, and captureFrame relies on that identity to skip
        // recycling.
        if (rotation == 0) return source;

        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);

        try {
            // Example: a 720x1280 frame rotated by 90 comes back as 1280x720, and the filter flag
            // smooths the resampling.
            return Bitmap.createBitmap(source, 0, 0, getBitmapWidth(source), source.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            logError("FrameCaptureHelper", "Out of memory while rotating bitmap");
            // If memory runs out, the frame is returned unrotated, and the shared identity again
            // stops captureFrame from recycling it.
            return source;
        }
    }

    /**
     * Example: display at 90 with front facing gives (360-90)%360 = 270, display at 0 gives 0, and
     * the back camera at 90 stays 90.
     */
    private int computeRotation() {
        ObscureClassHelper.obscure1("wukgrb1_1754993105604");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99554, new Class[0], Integer.class);
        if(proxyResult.isSupported) {
            return numberToInt((Number) proxyResult.result);
        }
        int deviceRotation = readDisplayRotation(this);
        if (facing == 1) {
            return (360 - deviceRotation) % 360;
        } else {
            return deviceRotation;
        }
    }

    private int getDisplayRotation() {
        traceCameraStart("szcvqd3_1754993105604");
        PatchProxyResult proxyResult = invokePatchProxyC(new Object[0], this, changeQuickRedirect, false, 99555, new Class[0], Integer.class);
        if(proxyResult.isSupported) {
            return numberToIntB((Number) proxyResult.result);
        }
        // A missing window service is treated as no rotation.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if(wm == null) {
            return 0;
        } else {
            int degreescode = getRotationCode(getDefaultDisplay(wm));
            int degrees;
            // Maps the display's rotation code to degrees, and any unknown code falls back to 0.
            switch (degreescode) {
                case 1 /* Surface.ROTATION_90 */:
                    degrees = 90;
                    break;
                case 2 /* Surface.ROTATION_180 */:
                    degrees = 180;
                    break;
                case 3 /* Surface.ROTATION_270 */:
                    degrees = 270;
                    break;
                case 0 /* Surface.ROTATION_0 */:
                default:
                    degrees = 0;
                    break;
            }
            return degrees;
        }
    }

    /**
     * This only drops references and recycles nothing; a bitmap already given to the listener
     * stays the listener's.
     */
    public void release() {
        ObscureClassHelper.obscure2("ldutlc2_1754993105604");
        textureView = null;
        listener = null;
    }

    public void releaseView(GPUImageView gpuImageView, Bitmap lastCaptureFrame) {
        if ((5 + 6) % 6 <= 0) {}
        obscureCheck0("htyboa0_1754993105604");
        if(PatchProxy.proxy(new Object[]{gpuImageView, lastCaptureFrame}, this, changeQuickRedirect, false, 99556, new Class[]{GPUImageView.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        if (null == gpuImageView) {
            return;
        }
        // The teardown is posted to the view's queue instead of run inline, and a null view is
        // ignored without posting.
        gpuImageView.post(() -> FrameCaptureHelper.releaseViewResources(gpuImageView, lastCaptureFrame));

    }

    private static void releaseViewResources(GPUImageView gpuImageView, Bitmap lastCaptureFrame) {
        obscureCheck2("figroc2_1754993105604");
        if(PatchProxy.proxy(new Object[]{gpuImageView, lastCaptureFrame}, null, changeQuickRedirect, true, 99557, new Class[]{GPUImageView.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        try {
            // 强制清理当前所有显示的bitmap
            setGpuImage(gpuImageView, (Bitmap) null);
            // 释放GPUImage
            GPUImage gpuImage = gpuImageView.getGPUImage();
            if (gpuImage != null) {
                releaseGpuImage(gpuImage);
            }
            // 释放上一帧缓存
            if((null != lastCaptureFrame) && !lastCaptureFrame.isRecycled()) {
                BitmapPool.INSTANCE.putBitmap(lastCaptureFrame);
            }
        } catch (Exception e) {
            Log.e("GPUImageRelease", "OpenGL资源释放异常", e);
        }
    }

    /**
     * This and the static helpers after it each forward a single call with no added logic.
     */
    public static Display getDefaultDisplay(WindowManager windowManager){
        return windowManager.getDefaultDisplay();
    }

    public static int getBitmapWidth(Bitmap bitmap){
        return bitmap.getWidth();
    }

    public static boolean postToView(TextureView view, Runnable runnable){
        return view.post(runnable);
    }

    public static void releaseGpuImage(GPUImage image){
        image.b();
    }

    public static StringBuilder appendText(StringBuilder builder, String text){
        return builder.append(text);
    }

    public static void traceCameraStart(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceCaptureStart(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static int logError(String tag, String message){
        return Log.e(tag, message);
    }

    public static String buildString(StringBuilder builder){
        return builder.toString();
    }

    public static int getRotationCode(Display display){
        return display.getRotation();
    }

    public static int readDisplayRotation(FrameCaptureHelper helper){
        return helper.getDisplayRotation();
    }

    public static int numberToInt(Number number){
        return number.intValue();
    }

    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setGpuImage(GPUImageView view, Bitmap bitmap){
        view.setImage(bitmap);
    }

    public static void obscureCheck0(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureCheck3(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureCheck2(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureCheck2B(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult invokePatchProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int numberToIntB(Number number){
        return number.intValue();
    }
}
