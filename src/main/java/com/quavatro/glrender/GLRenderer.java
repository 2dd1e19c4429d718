/*
 * Draws a camera preview from an external texture owned by a Preview object inside a
 * GLSurfaceView. onSurfaceCreated builds the Preview with the stored preview size and I420 flag,
 * wraps its texture id in a SurfaceTexture and passes that to the listener. Each onDrawFrame
 * latches the newest frame and has Preview draw it, and onSurfaceChanged fits a viewport to the
 * preview's aspect ratio. Methods that use mPreview without a null check need onSurfaceCreated to
 * have run first.
 */
package com.quavatro.glrender;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.util.Log;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLRenderer implements GLSurfaceView.Renderer {
    private static final String TAG = "GLRenderer";
    protected int mScreenOrientation;
    protected Handler mHandler;
    protected boolean mDebugFace = false;
    protected boolean mIsFrontCamera = true;
    private Context mContext;
    private SurfaceTexture mSurfaceTexture;
    private int mPreviewWidth, mPreviewHeight;
    private boolean is_I420_format = true;
    private RenderListener mListener;
    private Preview mPreview;

    public GLRenderer(Context context, boolean is_I420_format) {
        this.mContext = context;
        this.is_I420_format = is_I420_format;
    }

    public SurfaceTexture getTexture() {
        return mSurfaceTexture;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        // Latches the newest image into the external texture before Preview draws, so each frame
        // shows current content.
        mSurfaceTexture.updateTexImage();
        mPreview.onDraw();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        adjustViewportFor(this, width, height);
    }

    private void adjustViewPort(int width, int height) {
        // Example with a 1280x720 preview: ratio 1.778, so a 1080x1920 portrait surface gets a
        // 1080x1920 viewport at y 0, and a 1920x1080 surface gets 1920x1080 at x 0.
        float ratio = (float) mPreviewWidth / mPreviewHeight;
        float viewWidth, viewHeight;
        if (width < height) {
            viewWidth = width;
            viewHeight = viewWidth * ratio;
            GLES20.glViewport(0, (int) ((height - viewHeight) / 2), (int) viewWidth, (int) viewHeight);
        } else {
            viewHeight = height;
            viewWidth = viewHeight * ratio;
            setViewport((int) ((width - viewWidth) / 2), 0, (int) viewWidth, (int) viewHeight);
        }
        // Preview gets the viewport's truncated pixel size, not the full surface size.
        mPreview.setOutputSize((int) viewWidth, (int) viewHeight);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        Log.e(TAG, "onSurfaceCreated");
        setClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        // The SurfaceTexture needs the preview's texture id, so the preview is created first.
        mPreview = new Preview(mContext, is_I420_format);
        // Applies any size set before the surface existed, since setPreviewSize skips Preview
        // while it is null.
        mPreview.setPreviewSize(mPreviewWidth, mPreviewHeight);
        if (mSurfaceTexture != null) mSurfaceTexture.release();
        mSurfaceTexture = new SurfaceTexture(getTextureId(mPreview));
        // listener
        if (mListener != null) mListener.onReady(mSurfaceTexture);
    }

    public void initCvFaceEngine(Context context) {
        this.mContext = context;
        // The Handler binds to the calling thread's Looper, so this must run on a thread that has
        // one.
        mHandler = new Handler();
    }

    public void adjustImageRotation(int Rotation) {
        try {
            // Any exception, including a null Preview before surface creation, is only logged.
            mPreview.adjustImageRotation(Rotation);
        } catch (Exception e) {
            logError(TAG, "Rotation exception");
        }
    }

    public void setPreviewSize(int w, int h) {
        mPreviewWidth = w;
        mPreviewHeight = h;
        if (mPreview != null) {
            // After creation the new size reaches Preview at once; otherwise onSurfaceCreated
            // applies it.
            applyPreviewSize(mPreview, mPreviewWidth, mPreviewHeight);
        }
    }

    public void setIsFront(boolean isFrontCamera) {
        mIsFrontCamera = isFrontCamera;
    }

    public void setScreenOrientation(int screenOrientation) {
        mScreenOrientation = screenOrientation;
    }


    public RenderListener getRenderListener() {
        return mListener;
    }

    public Preview getPreview() {
        return mPreview;
    }

    public void setRenderListener(RenderListener listener) {
        this.mListener = listener;
    }

    public void onDestroy() {
        if (mPreview != null) mPreview.onDestroy();
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
    }

    public void changePreview() {
        // Throws if the surface has not been created yet.
        mPreview.changePreview();
    }

    public interface RenderListener {
        void onReady(SurfaceTexture st);
    }

    public static void setClearColor(float r, float g, float b, float a) {
        GLES20.glClearColor(r, g, b, a);
    }

    public static void applyPreviewSize(Preview p, int w, int h) {
        p.setPreviewSize(w, h);
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    /**
     * Lets the static call reach the private instance method.
     */
    public static void adjustViewportFor(GLRenderer r, int w, int h) {
        r.adjustViewPort(w, h);
    }

    public static void setViewport(int x, int y, int width, int height) {
        GLES20.glViewport(x, y, width, height);
    }

    public static int getTextureId(Preview p) {
        return p.getExternalTextureId();
    }
}
