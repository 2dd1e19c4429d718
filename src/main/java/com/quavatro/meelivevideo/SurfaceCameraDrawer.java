/*
 * Renders camera preview frames held as YUV bytes, in I420 or NV21 layout, onto an Android Surface
 * with OpenGL ES 2.0 on a dedicated background thread. Producers copy each frame into the shared
 * storeDatabuf through updateNV21Buffer or updateYV12Buffer. The first init call starts the draw
 * thread, which builds the EGL context, shader program and placeholder textures in innerInit, then
 * calls Draw roughly every 40 ms to upload the latest frame as luminance and chroma textures and
 * draw a full-screen quad. Surface changes arrive through mNewSurface and are applied inside Draw
 * under mRenderSurfaceLock, while stop, init and release pause, resume and end the loop through
 * flags and drawSyncObj. setDrawerListener must be called before init, and adjustImageRotation
 * only has effect once the draw thread has built the texture-coordinate buffer.
 */
package com.quavatro.meelivevideo;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.Surface;

import com.quavatro.glrender.util.OpenGlUtils;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.EGLBase;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Public methods are called from caller threads while Draw runs on the executor thread; frame
 * bytes are guarded by dataCopyLock and the EGL render surface by mRenderSurfaceLock.
 */
public class SurfaceCameraDrawer {
    /**
     * Passed to PatchProxy.proxy at the top of each guarded method; when the returned result
     * reports isSupported, the method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Samples luminance from SamplerY and reads both chroma values from the single interleaved
     * SamplerU texture, U from its alpha channel and V from its red channel, centres them by
     * subtracting 0.5 and outputs opaque RGB.
     */
    private final String mNV21FragmentShader = "varying highp vec2 textureCoordinate;\nuniform sampler2D SamplerY;\nuniform sampler2D SamplerU;\nvoid main(void)\n{\nmediump vec3 yuv;\nlowp vec3 rgb;\nyuv.x = texture2D(SamplerY, textureCoordinate).r;\nyuv.y = texture2D(SamplerU, textureCoordinate).a - 0.5;\nyuv.z = texture2D(SamplerU, textureCoordinate).r - 0.5;\nhighp float  r = yuv.x + 1.4075 * yuv.z;\nhighp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\nhighp float  b = yuv.x + 1.7790 * yuv.y;\ngl_FragColor = vec4(r,g,b, 1.0);\n}\n";
    /**
     * Each chroma plane has its own texture here, so U and V are both read from the red channel of
     * SamplerU and SamplerV.
     */
    private final String mI420FragmentShader = "varying lowp vec2 textureCoordinate;\nuniform sampler2D SamplerY;\nuniform sampler2D SamplerU;\nuniform sampler2D SamplerV;\nvoid main(void)\n{\nmediump vec3 yuv;\nlowp vec3 rgb;\nyuv.x = texture2D(SamplerY, textureCoordinate).r;\nyuv.y = texture2D(SamplerU, textureCoordinate).r - 0.5;\nyuv.z = texture2D(SamplerV, textureCoordinate).r - 0.5;\nhighp float  r = yuv.x + 1.4075 * yuv.z;\nhighp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\nhighp float  b = yuv.x + 1.7790 * yuv.y;\ngl_FragColor = vec4(r,g,b, 1.0);\n}\n";
    /**
     * Positions are already in clip space and pass through unchanged; the texture coordinate is
     * forwarded to the fragment shader.
     */
    private final String mVertexShader = "attribute vec4 position;\nattribute vec2 inputTexture;\nvarying vec2 textureCoordinate;\nvoid main(){\ngl_Position = position;\ntextureCoordinate = inputTexture;\n}\n";
    private final static boolean DEBUG = false;
    private static final String TAG = "Preview";
    /**
     * Two floats of 4 bytes each, so both vertex and texture buffers hold tightly packed 8-byte
     * pairs.
     */
    private static final int VERTEX_STRIDE = 2 * 4;
    private final static boolean DEBUG_TIME = false;

    /**
     * Chosen in innerInit, the only place the program is built, from the isRenderI420Buffer value
     * current at that moment.
     */
    private String mFragmentShader;

    /**
     * -1 means no texture yet; each OpenGlUtils loader receives the current id and its return
     * value replaces it, so the same fields are reused frame after frame.
     */
    private int mTextureId = -1;
    private int mTextureYId = -1;
    private int mTextureUId = -1;
    private int mTextureVId = -1;
    /**
     * Sampler uniform locations looked up in innerInit; the V location is bound in Draw only for
     * I420 input.
     */
    private int mYUniformId = 0;
    private int mUUniformId = 0;
    private int mVUniformId = 0;

    private int mProgramId;

    /**
     * Attribute locations for the texture coordinate and vertex position, looked up once the
     * program exists.
     */
    private int mTextureHandle;
    private int mVertexHandle;
    /**
     * Direct, native-order float buffers, which glVertexAttribPointer needs when reading
     * client-side arrays.
     */
    private FloatBuffer mVertexBuffer;
    private FloatBuffer mTextureBuffer;
    /**
     * A zeroed width*height*4 byte buffer; setPreviewSize uses its first width*height bytes as a
     * black Y placeholder texture.
     */
    protected ByteBuffer mGLRgbBuffer;
    private int mPreviewWidth;
    private int mPreviewHeight;
    private long mStartTime;

    /**
     * Backs the SurfaceTexture given to the listener; Draw never binds this texture.
     */
    private int mExternalTextureId = -1;
    private SurfaceTexture mSurfaceTexture;

    private static final int COORDS_PER_VERTEX = 2;
    /**
     * The paused draw thread waits on this monitor; init, setNewSurface, release and finalize
     * notify it.
     */
    private final Object drawSyncObj = new Object();
    /**
     * Guards renderSurface together with the mSurface swap, since callers and the draw thread both
     * replace or release it.
     */
    private Object mRenderSurfaceLock = new Object();
    /**
     * mSurface is the Surface currently wrapped by renderSurface, mNewSurface the one callers
     * asked for; Draw rebuilds renderSurface whenever they differ, and a null mNewSurface means
     * release it.
     */
    private Surface mSurface;
    private Surface mNewSurface;
    private EGLBase.IEglSurface renderSurface;
    private EGLBase eglBase;
    private TextureReadyListener mListener;
    /**
     * True selects the Y/U/V texture path in Draw and setPreviewSize; no method in this class
     * assigns it.
     */
    private boolean isRenderYuvBuffer = true;
    /**
     * True for three planes (Y, U, V); false for NV21 with Y plus one interleaved chroma plane.
     */
    private boolean isRenderI420Buffer = true;
    /**
     * Set true by the draw thread after innerInit, cleared by onDestroy, release and finalize to
     * end the loop.
     */
    private volatile boolean isDrawRuning = false;
    /**
     * True while the loop thread is alive; release and finalize poll it before freeing EGL
     * objects.
     */
    private volatile boolean drawThreadIsRuning = false;
    /**
     * Set by stop and cleared by init; while true, the loop waits on drawSyncObj before each pass.
     */
    private volatile boolean isDrawThreadHang = false;
    /**
     * Set by clearOldFrames and cleared by every update call; while true, Draw returns without
     * drawing.
     */
    private boolean isUpdataStop = false;
    /**
     * Latest frame copy, allocated on the first update call at width*height*3/2 bytes and
     * allocated again whenever a larger frame arrives.
     */
    private ByteBuffer storeDatabuf = null;

    private static boolean mIsShowBeautyFace = true;
    /**
     * Held while producers copy into storeDatabuf and while Draw slices it, so a texture upload
     * never sees a half-copied frame.
     */
    private final Object dataCopyLock = new Object();

    /**
     * A single-thread executor, so draw loops queued by init run one after another, never in
     * parallel.
     */
    private ExecutorService mThreadPool = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public static ChangeQuickRedirect changeQuickRedirect;
        AtomicInteger atomic = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            // When the proxy reports isSupported, its result is returned as the thread.
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 127460, new Class[]{Runnable.class}, Thread.class);
            if (patchProxyResult.isSupported) {
                return (Thread) patchProxyResult.result;
            }
            // Threads are named with a counter suffix starting at 0 from the shared AtomicInteger.
            return new Thread(r, "SuefaceCameraDrawer" + atomic.getAndIncrement());
        }
    });



    /**
     * 正常情况的点
     */
    private final float texturePoints0[] = {
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            0.0f, 0.0f
    };

    /**
     * 旋转270度的点
     */
    private final float texturePoints270[] = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f
    };

    /**
     * 旋转90度的点
     */
    private final float texturePoints90[] = {
            1.0f, 1.0f,
            0.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f
    };

    /**
     * 旋转270度镜像的点
     */
    private final float texturePoints270flip[] = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f
    };

    /**
     * 旋转90度镜像的点
     */
    private final float texturePoints90flip[] = {
            1.0f, 0.0f,
            0.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f
    };

    /**
     * 顶点的点
     */
    private final float vertexPoints[] = {
            -1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, 1.0f,
            1.0f, -1.0f
    };

    /**
     * 清除相机的帧
     */
    public void clearOldFrames() {
        // Stops drawing until the next update call re-clears the flag, and drops any queued
        // runOnDraw tasks.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127478, new Class[0], Void.class).isSupported) {
            isUpdataStop = true;
            mRunOnDraw.clear();
            SDKToolkit.INKELOGE("camdraw", "sfDrawer clearOldFrames");
        }
    }

    /**
     * Only records the surface; the draw thread picks it up at its next Draw by comparing it with
     * mSurface.
     */
    public void setNewSurface(Surface mNewSurface) {
        if (!PatchProxy.proxy(new Object[]{mNewSurface}, this, changeQuickRedirect, false, 127479, new Class[]{Surface.class}, Void.class).isSupported) {
            this.mNewSurface = mNewSurface;
            synchronized (drawSyncObj) {
                // Wakes a paused loop for one pass; because isDrawThreadHang stays set, the loop
                // pauses again right after that Draw.
                drawSyncObj.notify();
            }
            SDKToolkit.INKELOGE("camdraw", "sfdrawer setNewSurface:" + mNewSurface);
        }
    }

    /**
     * Sets mNewSurface before init, because init fills mSurface and mNewSurface only when they are
     * null.
     */
    public void setNewSurface(Surface mNewSurface, boolean isRenderI420Buffer, int mPreviewWidth, int mPreviewHeight) {
        if (!PatchProxy.proxy(new Object[]{mNewSurface, new Boolean(isRenderI420Buffer), new Integer(mPreviewWidth), new Integer(mPreviewHeight)}, this, changeQuickRedirect, false, 127480, new Class[]{Surface.class, Boolean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            this.mNewSurface = mNewSurface;
            init(mNewSurface, isRenderI420Buffer, mPreviewWidth, mPreviewHeight);
        }

    }

    /**
     * Receives the SurfaceTexture built in innerInit; it is called again each time init runs while
     * the loop is active.
     */
    public interface TextureReadyListener {
        void onReady(SurfaceTexture surfaceTexture);
    }

    public void setDrawerListener(TextureReadyListener listener) {
        this.mListener = listener;
    }

    /**
     * Only clears the loop flag; the loop ends after its current pass, and nothing waits for it or
     * releases EGL objects here.
     */
    public void onDestroy() {
        isDrawRuning = false;
    }


    @Override
    public void finalize() throws Throwable {
        // Runs the same shutdown sequence as release and also drops storeDatabuf.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127481, new Class[0], Void.class).isSupported) {
            super.finalize();
            isDrawRuning = false;
            // Wakes a paused loop so it can observe isDrawRuning == false and exit.
            synchronized (drawSyncObj) {
                drawSyncObj.notify();
            }
            // Polls every 5 ms until the loop thread has released renderSurface, which must happen
            // before eglBase is released.
            while (drawThreadIsRuning) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (eglBase != null) {
                eglBase.release();
                eglBase = null;
            }
            if (mSurfaceTexture != null) {
                mSurfaceTexture.release();
                mSurfaceTexture = null;
            }
            mSurface = null;
            mNewSurface = null;
            storeDatabuf = null;
            SDKToolkit.INKELOGE("camdraw", "sfDrawer finalize");
        }
    }

    /**
     * Runs on the draw thread; it settles the render surface, uploads the stored frame as
     * textures, draws and swaps.
     */
    public void Draw() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127464, new Class[0], Void.class).isSupported) {
            synchronized (mRenderSurfaceLock) {
                // Skips drawing while stopped, before any surface exists, or before the first
                // frame arrives.
                if (isUpdataStop || renderSurface == null || storeDatabuf == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("renderSurface:");
                    sb.append(renderSurface);
                    sb.append(" mSurface:");
                    sb.append(mSurface);
                    sb.append(" mNewSurface:");
                    sb.append(mNewSurface);
                    SDKToolkit.INKELOGE("camdraw", sb.toString());
                    // When no render surface exists yet but a surface is pending, it is created
                    // now so the next pass can draw.
                    if (renderSurface == null && mNewSurface != null) {
                        mSurface = mNewSurface;
                        renderSurface = eglBase.createFromSurface(mSurface);
                    }
                    return;
                }
                // A surface change releases the old EGL surface first; a null replacement leaves
                // renderSurface null until a new surface is set.
                Surface surface = mSurface;
                if (surface != mNewSurface) {
                    mSurface = mNewSurface;
                    renderSurface.release();
                    if (mNewSurface == null) {
                        SDKToolkit.INKELOGE("camdraw", "renderSurface release");
                        renderSurface = null;
                        return;
                    }
                    renderSurface = eglBase.createFromSurface(mSurface);
                }
                // The EGL surface must be current on this thread before any GLES20 call below.
                renderSurface.makeCurrent();
            }
            GLES20.glUseProgram(mProgramId);
            runAll(mRunOnDraw);

            // Slices storeDatabuf by mPreviewWidth and mPreviewHeight, so producers must send
            // frames of the size given to init.
            synchronized (dataCopyLock) {
                if (isRenderI420Buffer) {
                    // For 640x480: Y is 307200 bytes, each chroma quarter plane 76800; bytes from
                    // offset 307200 go to v_buffer and from 384000 (5/4 of 307200) to u_buffer,
                    // 460800 bytes in all.
                    ByteBuffer u_buffer = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 4);
                    ByteBuffer v_buffer = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 4);
                    System.arraycopy(storeDatabuf.array(), mPreviewWidth * mPreviewHeight, v_buffer.array(), 0, mPreviewWidth * mPreviewHeight / 4);
                    System.arraycopy(storeDatabuf.array(), mPreviewWidth * mPreviewHeight * 5 / 4, u_buffer.array(), 0, mPreviewWidth * mPreviewHeight / 4);
                    mTextureYId = OpenGlUtils.loadYUVTexture(storeDatabuf, mPreviewWidth, mPreviewHeight, mTextureYId);
                    mTextureUId = OpenGlUtils.loadYUVTexture(u_buffer, mPreviewWidth / 2, mPreviewHeight / 2, mTextureUId);
                    mTextureVId = OpenGlUtils.loadYUVTexture(v_buffer, mPreviewWidth / 2, mPreviewHeight / 2, mTextureVId);
                } else {
                    // For 640x480: the interleaved chroma plane starts at 307200 and is 153600
                    // bytes, so the frame must hold at least 460800 bytes or this frame keeps its
                    // previous textures.
                    int uvIndex = mPreviewWidth * mPreviewHeight;
                    byte[] uvStoreArray = storeDatabuf.array();
                    if (uvStoreArray.length >= (uvIndex + (mPreviewWidth * mPreviewHeight / 2))) {
                        ByteBuffer uvBuffer = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 2);
                        System.arraycopy(uvStoreArray, uvIndex, uvBuffer.array(), 0, uvIndex / 2);
                        mTextureYId = OpenGlUtils.loadYUVTexture(storeDatabuf, mPreviewWidth, mPreviewHeight, mTextureYId);
                        // The interleaved plane is uploaded at half width and half height, 320x240
                        // here, matching the shader's alpha/red reads from SamplerU.
                        mTextureUId = OpenGlUtils.loadUVTexture(uvBuffer, mPreviewWidth / 2, mPreviewHeight / 2, mTextureUId);
                    }
                }
            }
            // Both attribute arrays read the client buffers from their current position, which is
            // why the texture buffer is rewound after every rotation update.
            GLES20.glVertexAttribPointer(mTextureHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, mTextureBuffer);
            GLES20.glVertexAttribPointer(mVertexHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, mVertexBuffer);
            GLES20.glEnableVertexAttribArray(mTextureHandle);
            GLES20.glEnableVertexAttribArray(mVertexHandle);
            // Texture units 0, 1 and 2 carry Y, U (or interleaved UV) and V, matching the sampler
            // uniforms set alongside.
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            if (!isRenderYuvBuffer) {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
                GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgramId, "inputTexture"), 0);
            } else {
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureYId);
                GLES20.glUniform1i(mYUniformId, 0);
                GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureUId);
                GLES20.glUniform1i(mUUniformId, 1);
                if (isRenderI420Buffer) {
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureVId);
                    GLES20.glUniform1i(mVUniformId, 2);
                }
            }
            // 12 floats / 2 = 6 vertices, two triangles covering the whole clip space.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, vertexPoints.length / 2);
            GLES20.glDisableVertexAttribArray(mVertexHandle);
            GLES20.glDisableVertexAttribArray(mTextureHandle);
            // Swaps under the lock because a caller thread may release renderSurface concurrently.
            synchronized (mRenderSurfaceLock) {
                if (renderSurface != null) {
                    renderSurface.swap();
                }
            }
        }
    }

    /**
     * Has no effect before innerInit builds mTextureBuffer.
     */
    public void adjustImageRotation(int cameraRotation) {
        if (!PatchProxy.proxy(new Object[]{new Integer(cameraRotation)}, this, changeQuickRedirect, false, 127465, new Class[]{Integer.class}, Void.class).isSupported) {
            if (mTextureBuffer != null) {
                SDKToolkit.INKELOGE("camdraw", "sf drawer adjustImageRotation:" + cameraRotation);
                // -270 maps to texturePoints270flip, -90 to texturePoints90flip, 90 to
                // texturePoints90 and 270 to texturePoints270; any other value writes nothing and
                // leaves the previous coordinates. The buffer is rewound after the put so GL reads
                // from the start.
                if (cameraRotation != -270) {
                    if (cameraRotation != -90) {
                        if (cameraRotation != 90) {
                            if (cameraRotation == 270) {
                                mTextureBuffer.put(texturePoints270);
                            }
                        } else {
                            mTextureBuffer.put(texturePoints90);
                        }
                    } else {
                        mTextureBuffer.put(texturePoints90flip);
                    }
                } else {
                    mTextureBuffer.put(texturePoints270flip);
                }
                ((Buffer) mTextureBuffer).position(0);
            }
        }
    }

    /**
     * The first call queues the draw loop; later calls while the loop is active only update sizes,
     * resume a paused loop and re-deliver the SurfaceTexture.
     */
    public void init(Surface surface, boolean isRenderI420Buffer, int previewWidth, int previewHeight) {
        if (!PatchProxy.proxy(new Object[]{surface, new Boolean(isRenderI420Buffer), new Integer(previewWidth), new Integer(previewHeight)}, this, changeQuickRedirect, false, 127466, new Class[]{Surface.class, Boolean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            this.isRenderI420Buffer = isRenderI420Buffer;
            // Only the first surface is taken here; later changes go through setNewSurface.
            if (mSurface == null) {
                mSurface = surface;
            }
            if (mNewSurface == null) {
                mNewSurface = surface;
            }
            mPreviewWidth = previewWidth;
            mPreviewHeight = previewHeight;
            // isDrawRuning is set by the draw thread itself, so a second init before that thread
            // reaches innerInit's end queues another loop on the executor.
            if (isDrawRuning) {
                isDrawThreadHang = false;
                synchronized (drawSyncObj) {
                    drawSyncObj.notify();
                }
                if (mSurfaceTexture != null) {
                    // Listener must be set, as it is called without a null check.
                    mListener.onReady(mSurfaceTexture);
                    return;
                }
                return;
            }
            // The loop runs until isDrawRuning is cleared, using the surface and sizes in the
            // fields at the time it starts.
            mThreadPool.execute(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127461, new Class[0], Void.class).isSupported) {
                        SDKToolkit.INKELOGE("camdraw", "texture view draw thread in");
                        // Must finish before isDrawRuning is set, so the loop never draws without
                        // a program and textures.
                        innerInit(mSurface, mPreviewWidth, mPreviewHeight);
                        isDrawRuning = true;
                        drawThreadIsRuning = true;
                        while (isDrawRuning) {
                            // While paused with no pending surface, the EGL surface is released so
                            // a destroyed Surface is not kept wrapped.
                            if (isDrawThreadHang) {
                                if (mNewSurface == null) {
                                    mSurface = mNewSurface;
                                    synchronized (mRenderSurfaceLock) {
                                        if (renderSurface != null) {
                                            renderSurface.release();
                                            renderSurface = null;
                                        }
                                    }
                                    SDKToolkit.INKELOGE("camdraw", "renderSurface release 2");
                                }
                                // Blocks until init, setNewSurface, release or finalize calls
                                // notify, unless init or release already cleared the flags.
                                synchronized (drawSyncObj) {
                                    try {
                                        SDKToolkit.INKELOGE("camdraw", "drawSyncObj lock");
                                        if (isDrawThreadHang && isDrawRuning) {
                                            drawSyncObj.wait();
                                        }
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            try {
                                // A 40 ms sleep caps drawing at about 25 passes per second, slower
                                // when Draw itself takes time.
                                Thread.sleep(40);
                            } catch (InterruptedException e2) {
                                e2.printStackTrace();
                            }
                            Draw();
                        }
                        // The loop thread frees the render surface itself before clearing
                        // drawThreadIsRuning, which release waits on.
                        synchronized (mRenderSurfaceLock) {
                            if (renderSurface != null) {
                                renderSurface.release();
                                renderSurface = null;
                            }
                        }
                        drawThreadIsRuning = false;
                        SDKToolkit.INKELOGE("camdraw", "texture view draw thread exit");
                    }
                }
            });
        }
    }

    /**
     * Builds everything the draw loop needs on the draw thread, ending with the SurfaceTexture
     * handed to the listener.
     */
    private void innerInit(Surface surface, int previewWidth, int previewHeight) {
        if (!PatchProxy.proxy(new Object[]{surface, new Integer(previewWidth), new Integer(previewHeight)}, this, changeQuickRedirect, false, 127467, new Class[]{Surface.class, Integer.class, Integer.class}, Void.class).isSupported) {
            // The EGL context is created once and kept across calls; only release and finalize
            // free it.
            if (eglBase == null) {
                eglBase = EGLBase.createFrom(2, null, false, 0, false);
            }
            // With a null surface, no EGL surface is made current, so GL setup below runs without
            // a current surface.
            if (surface != null) {
                synchronized (mRenderSurfaceLock) {
                    if (renderSurface != null) {
                        renderSurface.release();
                    }
                    renderSurface = eglBase.createFromSurface(surface);
                }
            }
            // 12 floats × 4 bytes = 48 bytes, left unfilled until adjustImageRotation writes
            // coordinates.
            ByteBuffer bb = ByteBuffer.allocateDirect(texturePoints270.length * 4);
            bb.order(ByteOrder.nativeOrder());

            mTextureBuffer = bb.asFloatBuffer();

            bb = ByteBuffer.allocateDirect(vertexPoints.length * 4);
            bb.order(ByteOrder.nativeOrder());
            mVertexBuffer = bb.asFloatBuffer();
            // Vertex positions are fixed and rewound once here; Draw never modifies them.
            mVertexBuffer.put(vertexPoints);
            mVertexBuffer.position(0);
            mFragmentShader = isRenderI420Buffer ? mI420FragmentShader : mNV21FragmentShader;
            // Compiling shaders and creating textures need a current context, so this precedes
            // createProgram.
            synchronized (mRenderSurfaceLock) {
                if (renderSurface != null) {
                    renderSurface.makeCurrent();
                }
            }
            mProgramId = ShaderUtil.createProgram(mVertexShader, mFragmentShader);
            mTextureHandle = GLES20.glGetAttribLocation(mProgramId, "inputTexture");
            mVertexHandle = GLES20.glGetAttribLocation(mProgramId, "position");

            // The I420 program has SamplerV; for the NV21 program that name is absent from the
            // shader.
            mYUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerY");
            mUUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerU");
            mVUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerV");
            // Since init already stored these sizes, the first call is triggered by mGLRgbBuffer
            // still being null.
            setPreviewSize(previewWidth, previewHeight);
            mExternalTextureId = OpenGlUtils.genTexture();
            // Reused across calls so listeners keep the same SurfaceTexture, though a fresh
            // external texture id is generated each time.
            if (mSurfaceTexture == null) {
                mSurfaceTexture = new SurfaceTexture(mExternalTextureId);
            }
            mListener.onReady(mSurfaceTexture);
        }
    }

    /**
     * Queues the uniform write so it runs on the thread that drains mRunOnDraw, with that thread's
     * current program.
     */
    public void setFloat(final int location, final float floatValue) {
        if (!PatchProxy.proxy(new Object[]{new Integer(location), new Float(floatValue)}, this, changeQuickRedirect, false, 127468, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            runOnDraw(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127462, new Class[0], Void.class).isSupported) {
                        GLES20.glUniform1f(location, floatValue);
                    }
                }
            });
        }
    }

    public float getVerticalTexelOffsetRatio() {
        return 1.0f;
    }

    public float getHorizontalTexelOffsetRatio() {
        return 1.0f;
    }

    /**
     * Pending GL tasks; callers add under the queue's own lock, and runAll drains under the same
     * lock.
     */
    protected final Queue<Runnable> mRunOnDraw = new LinkedList();
    protected final Queue<Runnable> mRunOnDrawEnd = new LinkedList();

    public void runOnDraw(Runnable runnable) {
        if (!PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 127469, new Class[]{Runnable.class}, Void.class).isSupported) {
            synchronized (this.mRunOnDraw) {
                mRunOnDraw.add(runnable);
            }
        }
    }

    public void runOnDrawEnd(Runnable runnable) {
        if (!PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 127470, new Class[]{Runnable.class}, Void.class).isSupported) {
            synchronized (this.mRunOnDrawEnd) {
                mRunOnDrawEnd.add(runnable);
            }
        }
    }

    /**
     * Holds the queue lock while running each task, so runOnDraw callers block until the queue is
     * drained.
     */
    private void runAll(Queue<Runnable> queue) {
        if (!PatchProxy.proxy(new Object[]{queue}, this, changeQuickRedirect, false, 127471, new Class[]{Queue.class}, Void.class).isSupported) {
            synchronized (queue) {
                while (!queue.isEmpty()) {
                    Runnable poll = queue.poll();
                    poll.run();
                }
            }
        }
    }

    /**
     * Queues an upload only when the queue is empty, so at most one frame is pending; the task
     * keeps a reference to data and reads it when it runs.
     */
    public void updateI420Buffer(final ByteBuffer data, final int width, final int height) {
        if (!PatchProxy.proxy(new Object[]{data, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 127472, new Class[]{ByteBuffer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            isUpdataStop = false;
            if (mRunOnDraw.isEmpty()) {
                runOnDraw(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127463, new Class[0], Void.class).isSupported) {
                            ByteBuffer u_buffer = ByteBuffer.allocate(width * height / 4);
                            ByteBuffer v_buffer = ByteBuffer.allocate(width * height / 4);
                            // For 640x480: U is read from offset 307200 and V from 384000, 76800
                            // bytes each.
                            System.arraycopy(data.array(), width * height, u_buffer.array(), 0, width * height / 4);
                            System.arraycopy(data.array(), width * height * 5 / 4, v_buffer.array(), 0, width * height / 4);
                            mTextureYId = OpenGlUtils.loadYUVTexture(data, width, height, mTextureYId);
                            mTextureUId = OpenGlUtils.loadYUVTexture(u_buffer, width / 2, height / 2, mTextureUId);
                            mTextureVId = OpenGlUtils.loadYUVTexture(v_buffer, width / 2, height / 2, mTextureVId);
                        }
                    }
                });
            }
        }
    }

    /**
     * Copies the frame into storeDatabuf for the next Draw; for 640x480 that is 460800 bytes.
     */
    public void updateNV21Buffer(ByteBuffer data, int width, int height) {
        if (!PatchProxy.proxy(new Object[]{data, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 127473, new Class[]{ByteBuffer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            if (storeDatabuf == null || storeDatabuf.capacity() < (width * height * 3) / 2) {
                storeDatabuf = ByteBuffer.allocate((width * height * 3) / 2);
            }
            synchronized (dataCopyLock) {
                // The copy length comes from this call's width and height; the buffer was grown
                // above when this frame is larger than any before.
                System.arraycopy(data.array(), 0, storeDatabuf.array(), 0, (width * height * 3) / 2);
            }
            isUpdataStop = false;
        }
    }

    /**
     * Same copy as updateNV21Buffer; which plane layout Draw assumes depends on
     * isRenderI420Buffer.
     */
    public void updateYV12Buffer(ByteBuffer data, int width, int height) {
        if (!PatchProxy.proxy(new Object[]{data, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 127474, new Class[]{ByteBuffer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            if (storeDatabuf == null || storeDatabuf.capacity() < (width * height * 3) / 2) {
                storeDatabuf = ByteBuffer.allocate((width * height * 3) / 2);
            }
            synchronized (dataCopyLock) {
                System.arraycopy(data.array(), 0, storeDatabuf.array(), 0, (width * height * 3) / 2);
            }
            isUpdataStop = false;
        }
    }

    /**
     * Rebuilds placeholder textures only when the buffer is missing or the size changed, so a
     * frame can be drawn before real data arrives.
     */
    private void setPreviewSize(int previewWidth, int previewHeight) {
        if (!PatchProxy.proxy(new Object[]{new Integer(previewWidth), new Integer(previewHeight)}, this, changeQuickRedirect, false, 127475, new Class[]{Integer.class, Integer.class}, Void.class).isSupported && (mGLRgbBuffer == null || mPreviewWidth != previewWidth || mPreviewHeight != previewHeight)) {
            mPreviewWidth = previewWidth;
            mPreviewHeight = previewHeight;
            mGLRgbBuffer = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight * 4);
            if (!isRenderYuvBuffer) {
                mTextureId = OpenGlUtils.loadTexture(mGLRgbBuffer, mPreviewWidth, mPreviewHeight, mTextureId);
            } else if (isRenderI420Buffer) {
                // Chroma bytes are filled with Byte.MIN_VALUE, unsigned 128 (about 0.5 in the
                // shader), so after the 0.5 offset U and V are near zero and the zero Y plane
                // renders black.
                int pixelSizeYuv = (mPreviewWidth * mPreviewHeight) / 4;
                ByteBuffer u_buffer = ByteBuffer.allocate(pixelSizeYuv);
                ByteBuffer v_buffer = ByteBuffer.allocate(pixelSizeYuv);
                for (int i = 0; i < pixelSizeYuv; i++) {
                    u_buffer.array()[i] = Byte.MIN_VALUE;
                    v_buffer.array()[i] = Byte.MIN_VALUE;
                }
                mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer, mPreviewWidth, mPreviewHeight, mTextureYId);
                mTextureUId = OpenGlUtils.loadYUVTexture(u_buffer, mPreviewWidth / 2, mPreviewHeight / 2, mTextureUId);
                mTextureVId = OpenGlUtils.loadYUVTexture(v_buffer, mPreviewWidth / 2, mPreviewHeight / 2, mTextureVId);
            } else {
                // NV21 needs one interleaved chroma buffer of width*height/2 bytes, 153600 for
                // 640x480, filled with the same neutral value.
                int pixelSizeUv = (mPreviewWidth * mPreviewHeight) / 2;
                ByteBuffer uv_buffer = ByteBuffer.allocate(pixelSizeUv);
                for (int j = 0; j < pixelSizeUv; j++) {
                    uv_buffer.array()[j] = Byte.MIN_VALUE;
                }
                mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer, mPreviewWidth, mPreviewHeight, mTextureYId);
                mTextureUId = OpenGlUtils.loadUVTexture(uv_buffer, mPreviewWidth / 2, mPreviewHeight / 2, mTextureUId);
            }
        }
    }

    /**
     * Null before innerInit runs and after release.
     */
    public SurfaceTexture getTexture() {
        return mSurfaceTexture;
    }

    /**
     * Stops the loop, waits for its thread to free the render surface, then frees EGL and the
     * SurfaceTexture; calling init afterwards starts a new loop.
     */
    public void release() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127476, new Class[0], Void.class).isSupported) {
            isDrawRuning = false;
            synchronized (drawSyncObj) {
                drawSyncObj.notify();
            }
            while (drawThreadIsRuning) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (eglBase != null) {
                eglBase.release();
                eglBase = null;
            }
            if (mSurfaceTexture != null) {
                mSurfaceTexture.release();
                mSurfaceTexture = null;
            }
            mSurface = null;
            mNewSurface = null;
            mGLRgbBuffer = null;
            mTextureId = -1;
            mTextureYId = -1;
            mTextureUId = -1;
            mTextureVId = -1;
            SDKToolkit.INKELOGE("camdraw", "sfDrawer release");
        }
    }

    /**
     * The loop notices the flag at the top of its next pass and waits on drawSyncObj until init
     * clears it.
     */
    public void stop() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127477, new Class[0], Void.class).isSupported) {
            isDrawThreadHang = true;
            SDKToolkit.INKELOGE("camdraw", "sfDrawer Stoped");
        }
    }

    /**
     * Texture ids are -1 until their first upload and belong to the draw thread's EGL context.
     */
    public int getTextureId() {
        return mTextureId;
    }

    public int getTextureYId() {
        return mTextureYId;
    }

    public int getTextureUId() {
        return mTextureUId;
    }

    public int getTextureVId() {
        return mTextureVId;
    }

    public int getExternalTextureId() {
        return mExternalTextureId;
    }

    public int getProgramId() {
        return mProgramId;
    }
}
