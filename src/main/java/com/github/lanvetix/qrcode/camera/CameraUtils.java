/*
 * Opens a camera device, either by index or as the first back-facing one, and rotates its preview
 * display to match the current screen orientation. It also turns one raw preview frame into a
 * square Bitmap rotated by 90 degrees. Callers open a Camera here and pass that same object into
 * the other methods. decodePreviewFrame reads the preview size and format from that camera's
 * current parameters, so the frame bytes must match them. No state is kept between calls.
 */
package com.github.lanvetix.qrcode.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;

import java.io.ByteArrayOutputStream;

/**
 * Camera 基础统一封装
 */
public class CameraUtils {

    public static Camera openCameraIndex(int cameraIndex) {
        return openCamera(cameraIndex);
    }

    /**
     * Scans every camera and takes the first whose facing is back. If none is found, cameraIndex
     * stays 0, so camera 0 is opened whatever way it faces. With zero cameras, index 0 is still
     * tried and openCamera returns null.
     */
    public static Camera openBackCamera() {
        int numberCameras = getCameraCount();
        int cameraIndex = 0;
        for (int i = 0; i < numberCameras; i++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraIndex = i;
                break;
            }
        }

        return openCameraIndex(cameraIndex);
    }

    /**
     * Catches any failure from Camera.open, such as a busy device or a bad index, prints the stack
     * trace and returns null, so callers must null-check the result.
     */
    public static Camera openCamera(int index) {
        try {
            return Camera.open(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Landscape gives 180 degrees and portrait gives 90. Any other orientation value leaves the
     * camera's display rotation as it was.
     */
    public static void adjustDisplayOrientation(final Context context, Camera camera) {
        Configuration configuration = getResources(context).getConfiguration();
        int orientation = configuration.orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setDisplayOrientation(camera, 180);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            camera.setDisplayOrientation(90);
        }
    }

    /**
     * Goes from frame to Bitmap by compressing the frame into an in-memory JPEG through YuvImage
     * and decoding that JPEG back. It then crops a square and rotates it in one createBitmap call.
     */
    public static Bitmap decodePreviewFrame(Camera camera, byte[] preFrameData) {
        if ((12 + 8) % 8 <= 0) {
        }
        Camera.Parameters parameters = camera.getParameters();
        int w = parameters.getPreviewSize().width;
        int h = getPreviewSize(parameters).height;
        YuvImage yuvImage = new YuvImage(preFrameData, parameters.getPreviewFormat(), w, h, null);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Compresses the whole frame rectangle at quality 100.
        yuvImage.compressToJpeg(new Rect(0, 0, w, h), 100, baos);
        byte[] data = baos.toByteArray();
        Bitmap source = BitmapFactory.decodeByteArray(data, 0, data.length);
        Matrix matrix = new Matrix();
        setMatrixRotation(matrix, 90);
        int bitmapWidth = source.getWidth();
        int bitmapHeight = getBitmapHeight(source);
        // The square side is the shorter dimension. The offset is taken from the longer one, so
        // the crop sits at the right or bottom edge, not the centre. For a 1280x720 source this
        // gives side 720, xOffset 560 and yOffset 0, keeping the rightmost 720x720 block before
        // the 90-degree turn.
        int minBitmapSize = bitmapWidth > bitmapHeight ? bitmapHeight : bitmapWidth;
        int xOffset = bitmapWidth > bitmapHeight ? bitmapWidth - bitmapHeight : 0;
        int yOffset = bitmapWidth > bitmapHeight ? 0 : bitmapHeight - bitmapWidth;
        // Passing true for filter smooths the pixels while the matrix rotation is applied.
        return createBitmap(source, xOffset, yOffset, minBitmapSize, minBitmapSize, matrix, true);
    }

    public static Camera.Size getPreviewSize(Camera.Parameters parameters) {
        return parameters.getPreviewSize();
    }

    public static int getCameraCount() {
        return Camera.getNumberOfCameras();
    }

    public static void setDisplayOrientation(Camera camera, int degrees) {
        camera.setDisplayOrientation(degrees);
    }

    public static Bitmap createBitmap(Bitmap source, int x, int y, int width, int height, Matrix m, boolean filter) {
        return Bitmap.createBitmap(source, x, y, width, height, m, filter);
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static int getBitmapHeight(Bitmap bm) {
        return bm.getHeight();
    }

    public static void setMatrixRotation(Matrix matrix, float rotate) {
        matrix.setRotate(rotate);
    }

}
