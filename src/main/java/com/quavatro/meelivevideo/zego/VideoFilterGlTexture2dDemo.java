/*
 * Takes raw RGBA camera frames from the Zego SDK and applies either a still-picture overlay or
 * face beauty, reshape, filter and sticker effects through EffectsNative. It then hands the
 * resulting GL texture back to the SDK client. The SDK calls allocateAndStart first, which starts
 * a dedicated handler thread that owns an EGL pbuffer context. For each frame, dequeueInputBuffer,
 * getInputBuffer and queueInputBuffer fill a pooled direct buffer, which a concurrent queue passes
 * to that thread for upload, preprocess and onProcessCallback. Setters called from other threads
 * only store values and raise dirty flags, which processIkcvEffects consumes on the next frame;
 * stopAndDeAllocate comes last and frees the GL objects on the same thread before ending it.
 */
package com.quavatro.meelivevideo.zego;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.quavatro.ingkee.base.utils.data.IoCloser;
import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.inke.effects.EffectsNative;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.inke.effects.IKCVFaceDetectListener;
import com.quavatro.meelivevideo.EffectsControl;
import com.quavatro.meelivevideo.IKCVAssetsHelper;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.YUVTools;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ve_gl.EglBase;
import com.quavatro.meelivevideo.zego.ve_gl.GlUtil;
import com.serenegiant.glutils.GLDrawer2D;
import com.serenegiant.glutils.GLHelper;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Zego自定义滤镜
 */
public class VideoFilterGlTexture2dDemo extends ZegoVideoFilter
        implements IKCVEffectsListener {

    /**
     * Receives the processed textures; it is set in allocateAndStart and destroyed and nulled on
     * the GL thread in stopAndDeAllocate.
     */
    private ZegoVideoFilter.Client mClient = null;
    /**
     * Read only to poll the capture sound level and to gate the highlight picture; null disables
     * both.
     */
    protected ZegoLiveRoom mCurZegoLiveRoom = null;

    /**
     * Selects between the 2.0 and 1.0 beauty parameter sets in processIkcvEffects.
     */
    private boolean isUseNeBeauty20 = false;
    /**
     * One-shot requests: processIkcvEffects calls the matching EffectsControl enable method once
     * and then clears the flag.
     */
    private boolean enableBeauty10 = false;
    private boolean enableBeauty20 = false;

    /**
     * Static, so the reshape switch and the resource-ready flag are shared by all instances; once
     * resources have loaded, later instances skip the copy step in allocateAndStart.
     */
    private static boolean _isEnableFaceReshape = true;
    private static boolean _isNEFilesLoadSucceed = false;

    /**
     * Owns the pbuffer EGL context; it is created and used only on the preprocess thread.
     */
    private EglBase mEglBase;

    /**
     * When true, preprocess replaces the camera frame with the picture at mSendPicPath and skips
     * all beauty work.
     */
    private boolean mIsSendPic = false;
    private String mSendPicPath;
    /**
     * Path of the picture last loaded into sendPicTexId; a different mSendPicPath triggers a
     * reload, and stopAndDeAllocate clears this so the next session loads again.
     */
    private String mPreSendPicPath;
    /**
     * -1 means no texture; release deletes these textures only when they are not -1.
     */
    private int sendPicTexId = -1;
    private String mSendHLPicPath;
    private int sendHLPicTexId = -1;

    private GLDrawer2D mDrawer = null;

    /**
     * Crop matrices for the pictures, rebuilt each time a new picture loads; mTexDisplayMatrix
     * stays identity for the final draw of the beauty output.
     */
    private final float[] mTexMatrix = new float[16];
    private final float[] mTexHLMatrix = new float[16];
    private final float[] mTexDisplayMatrix = new float[16];

    /**
     * Written every 300 ms by the sound-level task on a pool thread and read by preprocess on the
     * GL thread.
     */
    private float mCurAudioLevel = 0.f;
    private boolean isPublishAudioMute = false;

    /**
     * Full clip-space quad. Each vertex pairs with the TEXCOORD entry at the same index, for
     * example corner (1,1) with texel corner (1,1), so the texture is drawn without flipping.
     */
    private static final float VERTICES[] = { 1.0f, 1.0f, -1.0f, 1.0f,
            1.0f, -1.0f, -1.0f, -1.0f, };

    private static final float TEXCOORD[] = { 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f,
    };

    public VideoFilterGlTexture2dDemo() {
        super();
        // Identity, so the final copy of the beauty output keeps its orientation; effectMat4
        // supplies the vertical flip instead.
        Matrix.setIdentityM(mTexDisplayMatrix, 0);
    }

    /**
     * Decodes an image file and uploads it into the given texture on texture unit 1, then switches
     * back to unit 0 so later binds on unit 0 are unaffected. Its name is passed as a string to
     * EffectsNative.init, so renaming it breaks that hookup. A file that cannot be opened is only
     * logged; a file that fails to decode leaves the texture bound with no new data.
     */
    public void loadImage(final String fliePath, final int texID, boolean rev) {
        try {
            FileInputStream streamReal = null;
            streamReal = new FileInputStream(fliePath);
            Bitmap bitmap = BitmapFactory.decodeStream(streamReal);
            IoCloser.close(streamReal);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1); //开启texture单元1
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,texID);
            if (bitmap !=null)
            {
                GLUtils.texImage2D((int) GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            }
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0); //开启texture0
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("VideoFilter", "loadImage faild: "+fliePath);
        }
    }

    /**
     * Read by preprocess: a muted publisher never gets the highlight picture, whatever the sound
     * level.
     */
    public void setIsPublishAudioMute(boolean isPublishAudioMute) {
        this.isPublishAudioMute = isPublishAudioMute;
    }

    public void setZegoLiveRoom(ZegoLiveRoom room) {
        this.mCurZegoLiveRoom = room;
    }

    /**
     * Blocks the caller until the handler thread has a current EGL context, the upload texture and
     * the effect resources, so no frame is posted before GL is ready. It then resets the pool
     * bookkeeping. With mMaxBufferSize back at 0, the first dequeueInputBuffer rebuilds the pool,
     * and isFirstRender makes the first beauty frame run onFirstRender again.
     */
    @Override
    public void allocateAndStart(Client client) {
        SDKToolkit.INKELOGE("VideoFilter",  "allocateAndStart" );

        mPreProcessThread = new HandlerThread("video-filter");
        mPreProcessThread.start();
        mPreProcessHandler = new Handler(mPreProcessThread.getLooper());
        // The posted task counts this down once setup is done; await keeps allocateAndStart
        // synchronous.
        final CountDownLatch barrier = new CountDownLatch(1);
        mPreProcessHandler.post(new Runnable() {

            @Override
            public void run() {
                mEglBase = EglBase.create(null, EglBase.CONFIG_PIXEL_BUFFER);
                try {
                    mEglBase.createDummyPbufferSurface();
                    mEglBase.makeCurrent();
                } catch (RuntimeException e) {
                    // Clean up before rethrowing the exception.
                    mEglBase.releaseSurface();
                    throw e;
                }

                GLES20.glActiveTexture(GLES20.GL_TEXTURE0); //开启texture单元0
                // Each incoming RGBA frame is uploaded into this texture; release deletes it.
                mTextureId = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D);

                // Asset names copied for non-inke apps; initIkcvEffect and the detectors read
                // these files from the resulting directory.
                final String[] reshapeFile = {
                        "face_reshape_eagle.model", "face_white.png", "face_white_new.png",
                        "face_mask_.png", "face_reshape_zip.zip", "FaceAlimentV21.zip", "FaceExpression.zip",
                        "LipSegment.zip", "HandDetect1.zip", "HandDetect2.zip"
                };

                String destPath = null;

                //copy ne resource files from assets if it's necessary.
                if (!_isNEFilesLoadSucceed){

                    // For the inke app nothing is copied: a non-null beautyResPath, set through
                    // loadBeautyResPath before this runs, counts as ready. If it is still null the
                    // flag stays false, and onFirstRender then skips effect setup.
                    if (beautyResPath != null && Maidian.appName.equals("inke")) {
                        _isNEFilesLoadSucceed = true;
                    } else if(!Maidian.appName.equals("inke")){

                        // Without an external files directory, destPath stays null and is passed
                        // to copyResources as is; the result of that call decides whether effects
                        // can start.
                        if (SDKToolkit.getApplicationContext() != null && SDKToolkit.getApplicationContext().getExternalFilesDir(null) != null) {
                                    destPath = IKCVAssetsHelper.pathResource(SDKToolkit.getApplicationContext());
                        }

                        _isNEFilesLoadSucceed = IKCVAssetsHelper.copyResources(SDKToolkit.getApplicationContext(), reshapeFile, destPath);
                        // publicStrdir becomes the resource root that initIkcvEffect uses for
                        // non-inke apps.
                        publicStrdir = destPath;
                    }
                }

                // Counted down after the resource state is decided, so the waiting caller resumes
                // with it in place.
                barrier.countDown();

                SDKToolkit.INKELOGE("VideoFilter",  "allocateAndStart async end" );
            }
        });
        try {
            barrier.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        //reset pixel buffer options
        mProduceQueue.clear();
        mConsumeQueue.clear();
        mWriteIndex = 0;
        mWriteRemain = 0;
        mMaxBufferSize = 0;

        mCurBeautyChanged = true;

        mClient = client;
        isFirstRender = true;

        /** reset all settings*/
        mCurBeautyChanged = true;
        mCurFilterChanged = true;

        //add for debug
        mTestCount = 0;
        mTestStep = 0;
        if (mThreadPool.isShutdown()) {
            mThreadPool = Executors.newScheduledThreadPool(3);
        }
        // mTestCount and mTestStep are cleared first, so the periodic log reflects only this
        // session.
        startTestLogPrintf();
        SDKToolkit.INKELOGE("VideoFilter",  "allocateAndStart end" );
    }

    /**
     * Shared by the progress log and the sound-level poll; it is shut down in stopAndDeAllocate
     * and created again by the next allocateAndStart.
     */
    ScheduledExecutorService mThreadPool = Executors.newScheduledThreadPool(3);
    /**
     * Number of frames fully processed on the GL thread.
     */
    private long mTestCount = 0;
    /**
     * Last checkpoint reached on the GL thread; the numbers only order the steps, so the periodic
     * log shows where a stalled thread stopped.
     */
    private int mTestStep = 0;

    /**
     * Logs the frame count, the checkpoint and the free-buffer count every 5 s, starting at once,
     * so a stuck preprocess thread can be located.
     */
    private void startTestLogPrintf() {
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                try{
                    SDKToolkit.INKELOGE("VideoFilter",  "ANR mTestCount=" + mTestCount + ", mTestStep=" + mTestStep + " " +
                            ",mWriteRemain=" + mWriteRemain);
                }catch (Exception e){
                    e.printStackTrace();
                    SDKToolkit.INKELOGE("VideoFilter",  "startTestLogPrintf e=" + e.toString());
                }
            }
        };

        int timerPeriod = 5 * 1000;

        // scheduleWithFixedDelay throws RejectedExecutionException once the executor has been shut
        // down; the exception is caught and only logged here.
        try {
            mThreadPool.scheduleWithFixedDelay(task, 0, timerPeriod, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            SDKToolkit.INKELOGE("VideoFilter",  "scheduleWithFixedDelay e=" + e.toString() );
        }
    }

    /**
     * Stops the sound-level poll from being scheduled twice; stopThreadPool clears it.
     */
    private boolean mDetectTaskRunning = false;

    /**
     * Polls the capture sound level every 300 ms into mCurAudioLevel for the highlight-picture
     * check in preprocess. It is called on every setSendPic, so the flag makes later calls return
     * early.
     */
    private void startDetectSoundLevel() {
        //防止重复启动定时器，应该不会重复启动
        if(mDetectTaskRunning) {
            return ;
        }
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                try{
                    if (mCurZegoLiveRoom != null) {
                        mCurAudioLevel = mCurZegoLiveRoom.getCaptureSoundLevel();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    SDKToolkit.INKELOGE("VideoFilter",  "startDetectSoundLevel e=" + e.toString());
                }
            }
        };

        mDetectTaskRunning = true;
        try {
            mThreadPool.scheduleWithFixedDelay(task, 0, 300, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            SDKToolkit.INKELOGE("VideoFilter",  "scheduleWithFixedDelay e=" + e.toString() );
        }
    }

    /**
     * Shutdown lets a running task finish but stops further periodic runs.
     */
    private void stopThreadPool(){
        if (!mThreadPool.isShutdown()) {
            mThreadPool.shutdown();
        }
        mDetectTaskRunning = false;
    }

    /**
     * Stops the timers, then, on the GL thread, destroys the client and frees every GL object and
     * the EGL context, waiting for that to finish before quitting the thread. It needs a prior
     * allocateAndStart because it posts to mPreProcessHandler; fields are nulled after the wait so
     * that a later allocateAndStart builds fresh ones.
     */
    @Override
    public void stopAndDeAllocate() {
        SDKToolkit.INKELOGE("VideoFilter",  "stopAndDeAllocate" );

        //close task
        stopThreadPool();

        final CountDownLatch barrier = new CountDownLatch(1);
        mPreProcessHandler.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the GL thread, so the client is torn down before release frees the EGL
                // context.
                mClient.destroy();
                mClient = null;

                release();

                barrier.countDown();

                SDKToolkit.INKELOGE("VideoFilter",  "stopAndDeAllocate async end" );
            }
        });
        try {
            barrier.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        mPreProcessHandler = null;
        mPreProcessThread.quit();
        mPreProcessThread = null;
        mPreSendPicPath = null;
        mTestCount = 0;

        SDKToolkit.INKELOGE("VideoFilter",  "stopAndDeAllocate end" );
    }

    /**
     * Forwards results from the face-aliment detector to VideoManager.faceDetectListener, together
     * with the frame size recorded by the most recent detectProcess call.
     */
    private final EffectsNative.DetectListenerHolder mDetectResult = new EffectsNative.DetectListenerHolder(new IKCVFaceDetectListener() {
        @Override
        public void faceDetectResult(CheetahResult[] results) {
            if (VideoManager.faceDetectListener != null) {
                VideoManager.faceDetectListener.FaceDetectResults(results, facewidth, faceHeight);
            }
        }
    });

    @Override
    public int dequeueInputBuffer(final int width, final int height, int stride) {
        // The pool only grows. For example, stride 2880 and height 1280 give 3,686,400 bytes, and
        // a smaller frame later reuses the larger buffers.
        int bufferSize = stride * height;
        if(bufferSize > mMaxBufferSize) {

            //首次创建没有buffer可以回收，所以不需要清空
            if (mMaxBufferSize != 0) {
                // Old buffers are dropped so that the indices match the four new ones. A buffer
                // still in mConsumeQueue is processed but not counted back, because its capacity
                // no longer equals mMaxBufferSize.
                mProduceQueue.clear();
            }

            mMaxBufferSize = bufferSize;
            // Resets mWriteRemain to 4 and mWriteIndex to -1.
            createPixelBufferPool(4);
        }

        // All four buffers are waiting on the GL thread; -1 reports that no buffer is available,
        // and queueInputBuffer ignores that index.
        synchronized (this) {
            if(mWriteRemain == 0) {
                SDKToolkit.INKELOGE("VideoFilter",  "dequeueInputBuffer error mWriteRemain is 0");
                return -1;
            }
            mWriteRemain --;
        }
        // Round-robin index: after a pool rebuild mWriteIndex is -1, so the first index is 0, then
        // 1, 2 and 3, and (3+1)%4 wraps back to 0. The position only advances in queueInputBuffer.
        int bufferIndex = (mWriteIndex+1) % mProduceQueue.size();
        return bufferIndex;
    }

    @Override
    public ByteBuffer getInputBuffer(int bufferIndex) {
        // Before the first dequeueInputBuffer the pool is empty, so null is returned instead of
        // looking up an index.
        if(mProduceQueue.isEmpty()) {
            SDKToolkit.INKELOGE("VideoFilter",  "getInputBuffer error mProduceQueue is null");
            return null;
        }

        PixelBuffer pixelBuffer = mProduceQueue.get(bufferIndex);
        ByteBuffer buffer = pixelBuffer.buffer;
        // Rewound so the SDK writes from the start of the buffer.
        buffer.position(0);

        return buffer;
    }

    @Override
    public void queueInputBuffer(int bufferIndex, int width, int height, int stride, long timestamp_100n) {
        // Matches the failure value returned by dequeueInputBuffer.
        if(bufferIndex==-1) {
            SDKToolkit.INKELOGE("VideoFilter",  "queueInputBuffer error bufferIndex is -1");
            return;
        }

        PixelBuffer pixelBuffer = mProduceQueue.get(bufferIndex);
        pixelBuffer.width = width;
        pixelBuffer.height = height;
        pixelBuffer.stride = stride;
        pixelBuffer.timestamp_100n = timestamp_100n;
        // The limit marks the bytes actually written, stride*height, inside the pooled buffer,
        // which may be larger.
        pixelBuffer.buffer.limit(stride*height);

        // FIFO hand-off to the GL thread. One processing task is posted per queued buffer, so each
        // task polls exactly one.
        mConsumeQueue.add(pixelBuffer);
        // Advances the round-robin position used by the next dequeueInputBuffer.
        mWriteIndex ++;

        mPreProcessHandler.post(new Runnable() {
            @Override
            public void run() {
                mTestStep = 1;
                // Oldest queued frame.
                PixelBuffer pixelBuffer = getConsumerPixelBuffer();
                if(pixelBuffer == null) {
                    SDKToolkit.INKELOGE("VideoFilter",  "queueInputBuffer error pixelBuffer is null");
                    return;
                }
                mTestStep = 2;
                // The context is made current for each frame and detached at the end, so nothing
                // stays bound between frames.
                mEglBase.makeCurrent();
                mTestStep = 3;
                // The upload uses unit 1, as loadImage does, and sends width by height RGBA pixels
                // starting at position 0.
                GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
                mTestStep = 4;
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
                mTestStep = 5;
                pixelBuffer.buffer.position(0);
                GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, pixelBuffer.width, pixelBuffer.height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixelBuffer.buffer);
                mTestStep = 6;
                pixelBuffer.buffer.position(0);

                mTestStep = 7;
                // The same buffer is passed on so that preprocess can read its RGBA bytes on the
                // beauty path.
                int texId = preprocess(mTextureId, pixelBuffer.buffer, pixelBuffer.width, pixelBuffer.height);
                // The processed texture goes to the client while the context is still current; the
                // timestamp is forwarded unchanged.
                mClient.onProcessCallback(texId, pixelBuffer.width, pixelBuffer.height, pixelBuffer.timestamp_100n);
                mTestStep = 53;
                pixelBuffer.buffer.position(0);

                mEglBase.detachCurrent();
                mTestStep = 54;
                // Marks the buffer free again by raising mWriteRemain, so dequeueInputBuffer can
                // hand it out.
                returnProducerPixelBuffer(pixelBuffer);
                mTestStep = 55;

                mTestCount ++;
            }
        });
    }

    /**
     * Both are set to a vertical flip in onFirstRender; effectMat4 goes with every
     * EffectsNative.process call, and effectOutputMat4 goes to setOutput.
     */
    private float[] effectMat4 = new float[16];
    private float[] effectOutputMat4 = new float[16];

    /**
     * Synchronized on the filter, the same lock that returnProducerPixelBuffer uses.
     */
    @Override
    public void onProcessCallback(int texId, int width, int height, long timestamp_100n) {
        synchronized (this) {
            mClient.onProcessCallback(texId, width, height, timestamp_100n);
        }
    }

    /**
     * Static setting read when onFirstRender starts the effects and on each beauty frame, where it
     * decides whether face detection runs.
     */
    public static void enableFaceReshape(boolean isEnable){
        _isEnableFaceReshape = isEnable;

        SDKToolkit.INKELOGE("VideoFilter",  "VideoFilterGLTex2D::enableFaceReshape: "
                + isEnable);
    }

    /**
     * Reads a single GL error code; a nonzero code is logged in hex, for example 1282 as 0x502,
     * and true is returned.
     */
    public static boolean glCheckError(String op) {
        int error = GLES20.glGetError();
        if (error != 0) {
            SDKToolkit.INKELOGE("VideoFilter",  op + ": glError " + "0x" + Integer.toHexString(error));
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onInfoReport(String info) {
        SDKToolkit.logCallback(info);
    }

    /**
     * Stores the filter path; the next effect frame sends it together with the current filter
     * strength.
     */
    public void loadFilter(String path) {
        SDKToolkit.INKELOGE("VideoFilter",  "2dDemo mloadFilter:" + path );

        mFilterPath = path;
        mCurFilterChanged = true;
    }

    private String mFilterPath = null;

    /**
     * 0 means not allocated; release checks this before deleting.
     */
    private int mTextureId;
    /**
     * Created once in onFirstRender and deleted in release.
     */
    private int _frameBufferHandle;
    /**
     * -1 until initIkcvEffect creates the engine; preprocess calls processIkcvEffects only when
     * this is set.
     */
    private int mEffectHandle = -1;

    /**
     * Chooses the rotation mapping in getDeviceRotation.
     */
    private boolean mCameraIsFront = true;
    private boolean mCameraisCapMirror = true;
    /**
     * Beauty 1.0 values, sent in the same combined update as the reshape array.
     */
    private float mCurSmooth = 0.f;
    private float mCurWhiten = 0.f;

    /**
     * Beauty 2.0 values, each with its own dirty flag and effect update.
     */
    private float mCurSmooth20 = 0.f;
    private float mCurWhiten20 = 0.f;
    private float mCurLargeEye = 0.f;
    private float mCurShrinkFace = 0.f;
    private float mCurShrinkJaw = 0.f;
    /**
     * Eight 2.0 reshape slots written by setBeautyReshape20 and sent in ikcv_beauty_keys20 order;
     * the array holds ten, but only eight are sent.
     */
    private float[] paramBeautyReshape20 = new float[10];
    /**
     * Ten reshape values, sent under ikcv_reshape_keys with each 1.0 beauty update.
     */
    private float[] paramReshape = new float[10];
    private float mCurFilterValue = 0.f;
    private boolean mCurFilterChanged = false;

    /**
     * Function codes accepted by setBeautyReshape20; they are not slot numbers, which
     * setBeautyReshape20 maps separately.
     */
    private static final int BEAUTY_FACE_THIN20 = 0;   // 瘦脸
    private static final int BEAUTY_FACE_LITTLE20 = 1;   // 小脸
    private static final int BEAUTY_FACE_NARROW20 = 2;   // 窄脸
    private static final int BEAUTY_EYE_ENLARGE20 = 3;   // 大眼
    private static final int BEAUTY_NOSE_THIN20 = 4;   // 瘦鼻
    private static final int BEAUTY_MOUTH20 = 5;   // 嘴型
    private static final int BEAUTY_CHIN20 = 6;   // 下巴
    private static final int BEAUTY_FOREHEAD20 = 7;   // 额头

    /**
     * True until the first beauty-path frame runs onFirstRender; only allocateAndStart sets it
     * back.
     */
    private boolean isFirstRender = true;
    /**
     * When false, the beauty path returns the uploaded texture unchanged.
     */
    private boolean mEnBeauty = false;
    /**
     * Dirty flags start true, so the first effect frame sends all current values.
     */
    private boolean mCurBeautyChanged = true; // for ike beauty10
    private boolean mCurBeautyReshapeChanged20 = true;
    private boolean mCurBeautyWhiteChanged20 = true;
    private boolean mCurBeautySmoothChanged20 = true;

    /**
     * Static resource directory filled by the copy step for non-inke apps.
     */
    private static String publicStrdir = null;

    private HandlerThread mPreProcessThread = null;
    /**
     * Volatile because it is written by allocateAndStart and stopAndDeAllocate and read from
     * whichever thread calls queueInputBuffer.
     */
    private volatile Handler mPreProcessHandler = null;
    /**
     * Pool of four direct buffers, indexed by the values dequeueInputBuffer returns.
     */
    private ArrayList<PixelBuffer> mProduceQueue = new ArrayList<>();
    private int mWriteIndex = 0;
    /**
     * Number of free buffers: decremented on each dequeue and incremented when the GL thread
     * returns one; 0 makes dequeue fail.
     */
    private int mWriteRemain = 0;
    /**
     * Thread-safe FIFO between queueInputBuffer and the GL thread.
     */
    private ConcurrentLinkedQueue<PixelBuffer> mConsumeQueue = new ConcurrentLinkedQueue<>();
    /**
     * Capacity of every pooled buffer; it only grows until allocateAndStart resets it.
     */
    private int mMaxBufferSize = 0;

    /**
     * One pooled frame: the direct buffer plus the geometry and timestamp that queueInputBuffer
     * records for the GL thread.
     */
    static class PixelBuffer {
        public ByteBuffer buffer;
        public int width;
        public int height;
        public int stride;
        public long timestamp_100n;
    };

    private PixelBuffer getConsumerPixelBuffer() {
        // Returns null when the queue is empty.
        return mConsumeQueue.isEmpty() ? null : mConsumeQueue.poll();
    }

    /**
     * A buffer from an older, smaller pool is not counted back, because the pool rebuild already
     * reset mWriteRemain to 4.
     */
    private synchronized void returnProducerPixelBuffer(PixelBuffer pixelBuffer) {
        if(pixelBuffer.buffer.capacity() == mMaxBufferSize) {
            mWriteRemain ++;
        } else {
            SDKToolkit.INKELOGE("VideoFilter", "returnProducerPixelBuffer capacity: " + pixelBuffer.buffer.capacity() + ", mMaxBufferSize=" + mMaxBufferSize);
        }
    }

    // Create pixel buffers and add them to the producer pool
    private void createPixelBufferPool(int maxCount) {
        for (int index = 0; index < maxCount; ++index) {
            PixelBuffer pixelBuffer = new PixelBuffer();
            pixelBuffer.buffer = ByteBuffer.allocateDirect(mMaxBufferSize);
            mProduceQueue.add(pixelBuffer);
        }
        // All new buffers start free; -1 makes the next dequeue index 0.
        mWriteRemain = maxCount;
        mWriteIndex = -1;
    }

    /**
     * Runs on the GL thread. GL objects are deleted only while the context has a surface, after
     * making it current; the EGL context itself is always released and nulled.
     */
    private void release() {
        SDKToolkit.INKELOGE("VideoFilter", "release hasSurface : " + mEglBase.hasSurface());
        if (mEglBase.hasSurface()) {
            mEglBase.makeCurrent();

            // Reset to -1 so that a later initIkcvEffect creates a new engine.
            if (mEffectHandle != -1) {
                EffectsNative.uninit(mEffectHandle);
                mEffectHandle = -1;
            }
            if (_frameBufferHandle != 0) {
                int[] tmp = new int[1];
                tmp[0] = _frameBufferHandle;
                GLES20.glDeleteFramebuffers(1, tmp, 0);
                _frameBufferHandle = 0;
            }
            if (mDrawer != null) {
                mDrawer.release();
                mDrawer = null;
            }
            if (sendPicTexId != -1) {
                GLHelper.deleteTex(sendPicTexId);
                sendPicTexId = -1;
            }
            if (sendHLPicTexId != -1) {
                GLHelper.deleteTex(sendHLPicTexId);
                sendHLPicTexId = -1;
            }
            if (mTextureId != 0) {
                SDKToolkit.INKELOGE("VideoFilter", "release texture : " + mTextureId);
                GLES20.glDeleteTextures(1, new int[]{mTextureId}, 0);
                mTextureId = 0;
            }

            glCheckError("release");
        }

        mEglBase.release();
        mEglBase = null;
    }

    /**
     * Lazily builds the framebuffer, the drawer and the CPU-side buffers sized for the first
     * frame, then starts the effect engine if the resources are ready.
     */
    private void onFirstRender(int width, int height) {
        if(_frameBufferHandle == 0) {
            int[] tmp = new int[1];
            GLES20.glGenFramebuffers(1, tmp, 0);
            _frameBufferHandle = tmp[0];
        }

        if (mDrawer == null) {
            mDrawer = new GLDrawer2D(VERTICES, TEXCOORD, false);
            mDrawer.initRenderTex(width, height);
        }

        // RGBA copy and NV21 output sized from this first frame: 720x1280 gives 3,686,400 bytes
        // and 720*1280*3/2 = 1,382,400 bytes. preprocess resizes them when the frame size changes.
        buffer = ByteBuffer.allocate(width * height * 4);
        bufferData = new byte[buffer.capacity()];
        bufferYUV = new byte[width * height * 3 / 2];

        // Vertical flip (y scaled by -1) for the effect input and output.
        Matrix.setIdentityM(effectMat4, 0);
        Matrix.scaleM(effectMat4, 0, 1.0f, -1.f, 1.0f);

        Matrix.setIdentityM(effectOutputMat4, 0);
        Matrix.scaleM(effectOutputMat4, 0, 1.0f, -1.f, 1.0f);

        // Without resources, mEffectHandle stays -1 and beauty frames skip processIkcvEffects.
        if (_isNEFilesLoadSucceed) {
            /** init ike neptune */
            initIkcvEffect(width, height, _isEnableFaceReshape);
        } else {
            SDKToolkit.INKELOGE("VideoFilter",  "VideoFilterGLTex2D NE files is not copy to cache!");
        }

        glCheckError("VideoFilterGLTex2D::onFirstRender");

        SDKToolkit.INKELOGE("VideoFilter",  "VideoFilterGLTex2D::onFirstRender" );
    }

    private boolean mIsFourVideo = false;

    private boolean mIsLoadDetectResource = false;
    private boolean mGiftPathChanged = false;
    private boolean isFaceGift = false;
    private String giftPath = null;


    private String reshapeModelFile;
    private String whiteFilePath;
    private String whiteFilePath20;
    private String smoothFilePath20;
    private String reshapeFilePath20;

    /**
     * Static: set by loadBeautyResPath and used as the resource root for the inke app.
     */
    private static String beautyResPath = null;
    private String resourceRoot;

    /**
     * For the inke app this must be called before allocateAndStart, or the resources count as not
     * loaded.
     */
    public void loadBeautyResPath(String resPath) {
        beautyResPath = resPath;
    }

    @Override
    public int supportBufferType() {
        return 16;
    }

    /**
     * Frames arrive through the byte-buffer methods, so no surface texture is provided.
     */
    @Override
    public SurfaceTexture getSurfaceTexture() {
        return null;
    }

    /**
     * Used only for sizing in onFirstRender; preprocess reads its own parameter of the same name.
     */
    private ByteBuffer buffer;
    private byte[] bufferData = null;
    private byte[] bufferYUV = null;

    /**
     * Chooses the output texture for one frame. In picture mode the camera frame is ignored, and
     * the loaded picture, or its highlight version while the publisher is audible, is drawn into
     * the drawer's texture. Otherwise, with beauty on, the RGBA bytes are converted to NV21 for
     * face detection, the texture goes through the effect engine if it started, and the result is
     * copied through the drawer. With beauty off, the input texture is returned as is.
     */
    private int preprocess(int texId, ByteBuffer buffer, int width, int height) {
        int outTex = texId;
        if (mIsSendPic) {
            // Reference comparison: a new path string triggers a reload, and the same string
            // object does not.
            if (mSendPicPath != null && mSendPicPath != mPreSendPicPath) {
                mPreSendPicPath = mSendPicPath;
                if (mDrawer == null) {
                    mTestStep = 8;
                    mDrawer = new GLDrawer2D(VERTICES, TEXCOORD, false);
                    mTestStep = 9;
                    mDrawer.initRenderTex(width, height);
                    mTestStep = 10;
                }
                mTestStep = 11;
                // res holds the texture id, the picture width and the picture height, which is how
                // the log below reads it.
                int[] res = GLHelper.loadTextureFromPNG(null, mSendPicPath, null);
                mTestStep = 12;
                if (res != null) {
                    if (sendPicTexId != -1) {
                        GLHelper.deleteTex(sendPicTexId);
                    }
                    sendPicTexId = res[0];
                    SDKToolkit.INKELOGE("VideoFilter", "pic w:" + res[1] + " h:" + res[2] + " tex w:" + width + " h:" + height);

                    Matrix.setIdentityM(mTexMatrix, 0);
                    Matrix.setIdentityM(mTexHLMatrix, 0);
                    // w is the picture width that would match the frame's aspect ratio at the
                    // picture's height. Example: a 720x1280 frame and a 1080x1080 picture give w =
                    // 1080*720/1280 = 607 after integer division, so the next branch crops.
                    int w = (res[2] * width) / height;
                    if (w < res[1]) {
                        // Picture too wide: only the middle w columns are sampled; scaleX =
                        // 607/1080 ≈ 0.562 and disX = (1080-607)/2/1080 ≈ 0.219 of the width.
                        float disX = (res[1] - w) / 2.0f / res[1];
                        float scaleX = w / (float)res[1];
                        SDKToolkit.INKELOGE("VideoFilter", "disX:" + disX + " scaleX:" + scaleX);
                        Matrix.translateM(mTexMatrix, 0, disX, 0.0f, 0.0f);
                        Matrix.scaleM(mTexMatrix, 0, scaleX, 1.f, 0.0f);
                    } else if (w > res[1]) {
                        // Picture too tall: both axes are scaled by picW/w and shifted vertically.
                        // Example: a 1280x720 frame and a 1080x1080 picture give w = 1920, scale =
                        // 0.5625, newH = 1920 and disY = (1920-1080)/2/1920 ≈ 0.219.
                        float scale = (float) res[1] / w;
                        int newH = (int) (res[2] / scale);
                        float disY = (newH - res[2]) / 2.0f / newH;
                        Matrix.scaleM(mTexMatrix, 0, scale, scale, 0.0f);
                        Matrix.translateM(mTexMatrix, 0, 0.0f, disY, 0.0f);
                    }
                }
                mTestStep = 13;
                //加载高亮贴图
                if (mSendHLPicPath != null) {
                    mTestStep = 14;
                    // Loaded only together with the main picture, and drawn with mTexHLMatrix,
                    // which stays identity, so the highlight fills the frame without cropping.
                    int[] hl_res = GLHelper.loadTextureFromPNG(null, mSendHLPicPath, null);
                    mTestStep = 15;
                    if (hl_res != null) {
                        if (sendHLPicTexId != -1) {
                            GLHelper.deleteTex(sendHLPicTexId);
                        }
                        sendHLPicTexId = hl_res[0];
                        SDKToolkit.INKELOGE("VideoFilter", "pic HL w:" + hl_res[1] + " h:" + hl_res[2] + " tex w:" + width + " h:" + height);

                    }
                }
            }
            if (mDrawer != null) {
            mTestStep = 16;
                // The main picture is drawn first; the highlight draw below replaces outTex when
                // the publisher is unmuted and the polled sound level is above 10.
                outTex = mDrawer.drawToTex(sendPicTexId, mTexMatrix, 0, width, height, 0);
                mTestStep = 17;
                if (mCurZegoLiveRoom != null && !isPublishAudioMute && mCurAudioLevel > 10 && sendHLPicTexId != -1) {
                    mTestStep = 18;
                    outTex = mDrawer.drawToTex(sendHLPicTexId, mTexHLMatrix, 0, width, height, 0);
                }
            }
            mTestStep = 19;
            // Premultiplied-alpha blending stays on in this context for later draws; the beauty
            // branch turns it off again.
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            mTestStep = 20;
        } else {
            GLES20.glDisable (GLES20.GL_BLEND);
            if (isFirstRender) {
                mTestStep = 21;
                onFirstRender(width, height);
                isFirstRender = false;
                mTestStep = 22;
            }
            if (mEnBeauty) {
                mTestStep = 23;
                if (bufferData.length != width * height * 4) {
                    bufferData = new byte[width * height * 4];
                    bufferYUV = new byte[width * height * 3 / 2];
                }
                // Reads the frame's RGBA bytes from the preprocess parameter, which shadows the
                // field; this advances its position, which queueInputBuffer rewinds afterwards.
                buffer.get(bufferData, 0, bufferData.length);

                /** import:ike beauty have new interface input yuv, so we need convert to yuv from argb */
                mTestStep = 24;
                // The output fills bufferYUV, sized width*height*3/2 for the current frame.
                YUVTools.ARGBToNV21(bufferData, bufferYUV, width, height);

                mTestStep = 25;
                if (_isEnableFaceReshape && bufferYUV != null) {
                     // Rotation 0 maps to CLOCK_ROTATE_0 in detectProcess; the frame is marked as
                     // mirrored.
                     runFaceDetect(bufferYUV, width, height, 0, true);
                }

                /** ike */
                if (mEffectHandle != -1)
                {
                    outTex = processIkcvEffects(texId, width, height);
                } else {
                    outTex = texId;
                }

                /** draw to */
                if (mDrawer != null) {
                    mTestStep = 51;
                    // Copies the result into the drawer's own texture with the identity matrix, so
                    // on this path the client always gets the drawer's output.
                    outTex = mDrawer.drawToTex(outTex, mTexDisplayMatrix, 0, width, height, 0);
                    mTestStep = 52;
                    glCheckError("drawToTex");
                }
            }
        }
        return outTex;
    }

    /**
     * Sends only the parameter groups whose dirty flags are set and clears each flag. It then
     * renders the texture through the effect engine with the flip matrix and the current time. The
     * 2.0 path sends white, smooth and reshape as separate updates, the 1.0 path sends one
     * combined update, and filter and sticker changes apply in either mode.
     */
    private int processIkcvEffects(int texId, int width, int height)
    {
        if (isUseNeBeauty20) {


            // One-shot: switches the engine to the 2.0 resources before any 2.0 values are sent.
            if (enableBeauty20) {
                enableBeauty20 = false;
                mTestStep = 29;
                EffectsControl.enableBeauty20(resourceRoot, whiteFilePath, mEffectHandle, whiteFilePath20, smoothFilePath20, reshapeFilePath20);
                mTestStep = 30;
            }

            try
            {
                if (mCurBeautyWhiteChanged20)
                {
                    // Flags are cleared before the JSON is built, so a JSONException drops that
                    // update instead of retrying it every frame.
                    mCurBeautyWhiteChanged20 = false;

                    JSONObject strJson = new JSONObject();
                    strJson.put("resource_path", whiteFilePath20);
                    strJson.put("beauty_white", mCurWhiten20);
                    String strParam = strJson.toString();

                    mTestStep = 31;
                    EffectsNative.applyEffectParam(mEffectHandle, 4006, true, strParam, 0);
                    mTestStep = 32;
                }
                if (mCurBeautySmoothChanged20)
                {
                    mCurBeautySmoothChanged20 = false;
                    JSONObject strJson = new JSONObject();
                    strJson.put("resource_path", smoothFilePath20);
                    strJson.put("beauty_smooth", mCurSmooth20);
                    String strParam = strJson.toString();
                    mTestStep = 33;
                    EffectsNative.applyEffectParam(mEffectHandle, 4005, true, strParam, 0);
                    mTestStep = 34;
                }
                if (mCurBeautyReshapeChanged20)
                {
                    mCurBeautyReshapeChanged20 = false;

                    JSONObject strJson = new JSONObject();
                    strJson.put("resource_path", reshapeFilePath20);
                    // Eight reshape slots, in the index order that setBeautyReshape20 writes.
                    for(int i = 0;i< 8;i++)
                    {
                        strJson.put(EffectsControl.ikcv_beauty_keys20[i], paramBeautyReshape20[i]);
                    }
                    String strParam = strJson.toString();

                    mTestStep = 35;
                    EffectsNative.applyEffectParam(mEffectHandle, 4010, true, strParam, 0);
                    mTestStep = 36;
                }
            }
            catch (Exception e){
                e.printStackTrace();
            }
        } else /** ike beauty10 */
        {
            // One-shot switch back to the 1.0 resources, requested by setEnableBeauty20(false).
            if (enableBeauty10) {
                enableBeauty10 = false;
                mTestStep = 37;
                EffectsControl.enableBeauty10(reshapeFilePath20, mEffectHandle, whiteFilePath20, smoothFilePath20, resourceRoot, true, whiteFilePath);
                mTestStep = 38;
            }
            if (mCurBeautyChanged) {
                JSONObject strJson = new JSONObject();
                try {
                    // When forced, white and smooth go through the 2.0 helpers, and the combined
                    // JSON carries only the reshape values.
                    if (EffectsControl.forceWhiteSmooth20()) {
                        mTestStep = 39;
                        EffectsControl.post20WhiteValueToCV(mEffectHandle, mCurWhiten, whiteFilePath20);
                        mTestStep = 40;
                        EffectsControl.post20SmoothValueToCV(mEffectHandle, mCurSmooth, smoothFilePath20);
                        mTestStep = 41;
                    } else {
                        strJson.put("resource_path", resourceRoot);
                        strJson.put("temp_path", resourceRoot);
                        strJson.put("white_path", whiteFilePath);
                        strJson.put("beauty_smooth", mCurSmooth);
                        strJson.put("beauty_white", mCurWhiten);
                    }

                    for (int i = 0; i < 10; ++i) {
                        strJson.put(EffectsControl.ikcv_reshape_keys[i], paramReshape[i]);
                    }

                    String strParam = strJson.toString();
                    SDKToolkit.INKELOGE("VideoFilter", "[VideoFilterGlTexture2dDemo mCurBeautyChanged] strParam:" + strParam);
                    EffectsNative.applyEffectParam(mEffectHandle, 4003, true, strParam, 0);
                    mTestStep = 42;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Cleared even after a JSONException, so a failed update is not retried until the
                // next setter call.
                mCurBeautyChanged = false;
            }

        }
        // Resends the resource paths with the filter path, if one was loaded, and the filter
        // strength.
        if (mCurFilterChanged) {
            JSONObject strJson = new JSONObject();
            try {
                strJson.put("resource_path", resourceRoot);
                strJson.put("temp_path", resourceRoot);
                strJson.put("white_path", whiteFilePath);
                if (mFilterPath != null) {
                    strJson.put("filter_path", mFilterPath);
                }
                strJson.put("beauty_filter", mCurFilterValue);
                String strParam = strJson.toString();
                SDKToolkit.INKELOGE("VideoFilter",  "[VideoFilterGlTexture2dDemo mCurFilterChanged] strParam:" + strParam );
                mTestStep = 43;
                EffectsNative.applyEffectParam(mEffectHandle, 4003, true, strParam, 0);
                mTestStep = 44;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mCurFilterChanged = false;
        }

        if (mGiftPathChanged) {
            // A null or empty path turns the sticker off by sending false with empty parameters.
            if (giftPath == null || giftPath.isEmpty()) {
                mTestStep = 45;
                EffectsNative.applyEffectParam(mEffectHandle, 5003, false, "", 0);
                mTestStep = 46;
            } else {
                JSONObject strJson = new JSONObject();
                try {
                    strJson.put("path", giftPath);
                    String strParam = strJson.toString();
                    mTestStep = 47;
                    EffectsNative.applyEffectParam(mEffectHandle, 5003, true, strParam, 0);
                    mTestStep = 48;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            mGiftPathChanged = false;
        }

        mTestStep = 49;
        // The returned texture becomes the input of the drawer copy in preprocess.
        int outTex = EffectsNative.process(mEffectHandle, texId, effectMat4, System.currentTimeMillis());
        mTestStep = 50;

        return outTex;
    }


    //----------------------------------------------------------------------
    public void setIsUseNeBeauty20(boolean isUse){
        // Switches mode without raising dirty flags; setEnableBeauty20 also forces a full resend.
        isUseNeBeauty20 = isUse;
    }

    /**
     * Enabling 2.0 marks all three 2.0 groups dirty and requests the one-shot 2.0 switch;
     * disabling requests the 1.0 switch and marks the 1.0 group dirty. The next effect frame
     * applies either case.
     */
    public void setEnableBeauty20(boolean enable20){

        if (enable20) {
            isUseNeBeauty20 = true;
            enableBeauty20 = true;
            mCurBeautyReshapeChanged20 = true;
            mCurBeautyWhiteChanged20 = true;
            mCurBeautySmoothChanged20 = true;
        } else {
            isUseNeBeauty20 = false;
            enableBeauty10 = true;
            mCurBeautyChanged = true;
        }
    }

    /**
     :param type: 0 - 滤镜的参数，1-磨皮参数，2-美白参数。
     */
    public void setParamBeauty(int type , float value){
        SDKToolkit.INKELOGE("VideoFilter",  "2dDemo setParamBeauty type:" + type + " value" + value );

        // Types other than 0, 1 and 2 are only logged.
        if (type == 0) {
            mCurFilterValue = value;
            mCurFilterChanged = true;
        } else if (type == 2) {
            mCurWhiten = value;
            mCurBeautyChanged = true;
        } else if (type == 1) {
            mCurSmooth = value;
            mCurBeautyChanged = true;
        }
    }

    /** Sets reshape slot item (0..9), sent with the next 1.0 beauty update. */
    public void setFaceParam(int item, float value) {
        paramReshape[item] = value;
        mCurBeautyChanged = true;
    }

    /**
     * Marks only the beauty group dirty; the filter strength stored here is sent with the next
     * filter update.
     */
    public void setBeautyParams(float filterValue, float smooth, float whiten) {
        SDKToolkit.INKELOGE("VideoFilter",  "setBeautyParams:" + "filterValue" + filterValue + ",smooth=" + smooth + ",whiten=" + whiten);
        mCurSmooth = smooth;
        mCurWhiten = whiten;
        mCurFilterValue = filterValue;
        mCurBeautyChanged = true;
    }

    public void setBeautyReshape20(int function, float value) {
        // Maps function codes to reshape slots; for example, BEAUTY_EYE_ENLARGE20 (3) writes slot
        // 4. Unknown codes change nothing but still mark reshape dirty.
        switch (function){
            case BEAUTY_FACE_THIN20:
                paramBeautyReshape20[0] = value;
                break;
            case BEAUTY_FACE_LITTLE20:
                paramBeautyReshape20[3] = value;
                break;
            case BEAUTY_FACE_NARROW20:
                paramBeautyReshape20[7] = value;
                break;
            case BEAUTY_NOSE_THIN20:
                paramBeautyReshape20[5] = value;
                break;
            case BEAUTY_MOUTH20:
                paramBeautyReshape20[1] = value;
                break;
            case BEAUTY_CHIN20:
                paramBeautyReshape20[6] = value;
                break;
            case BEAUTY_FOREHEAD20:
                paramBeautyReshape20[2] = value;
                break;
            case BEAUTY_EYE_ENLARGE20:
                paramBeautyReshape20[4] = value;
                break;
        }
        mCurBeautyReshapeChanged20 = true;
    }

    /**
     * Takes effect on the next 2.0 effect frame.
     */
    public void setBeautyWhiteParams20(float whiten) {
        mCurWhiten20 = whiten;
        mCurBeautyWhiteChanged20 = true;
    }

    /**
     * Takes effect on the next 2.0 effect frame.
     */
    public void setBeautySmoothParams20(float smooth) {
        mCurSmooth20 = smooth;
        mCurBeautySmoothChanged20 = true;
    }


    public void setFourVideo(boolean isFour)
    {
        SDKToolkit.INKELOGE("VideoFilter",  "setFourVideo isFour=" + isFour );
        this.mIsFourVideo = isFour;
    }

    /**
     * The new sticker path is sent on the next effect frame; null or empty removes the sticker.
     */
    public void setFaceSticker(String src, boolean faceFlag)
    {
        isFaceGift = faceFlag;
        giftPath = src;
        mGiftPathChanged = true;
    }

    /**
     * Read for each frame by preprocess; when off, the uploaded texture passes through unchanged.
     */
    public void enableBeauty(boolean enable) {
        Log.e("VideoFilter",  "2dDemo enableBeauty:" + enable);
        mEnBeauty = enable;
    }

    public void setCameraIsFront(boolean isfront) {
        mCameraIsFront = isfront;
    }

    public void setCameraIsMirror(boolean ismirror) {
        mCameraisCapMirror = ismirror;
    }

    /**
     * Runs once per handle: it creates the native engine with this object as host, sets the output
     * size and flip, and picks the resource root by app name. It then builds the resource paths
     * and starts five detectors, of which only the face-aliment one reports to mDetectResult. It
     * finally pushes the current beauty mode; if a handle already exists, nothing happens.
     */
    private void initIkcvEffect(int width, int height, boolean _isEnableFaceReshape){
        SDKToolkit.INKELOGE("VideoFilter",  "VideoFilterGLTex2D::initNeptune" );

        if (mEffectHandle == -1) {
            Context mContext = SDKToolkit.getApplicationContext();
            // Width and height from the first frame fix the engine's output size.
            mEffectHandle = EffectsNative.init(this, "loadImage", width, height, mContext.getAssets());
            EffectsNative.setOutput(mEffectHandle, width, height, -1, effectOutputMat4);
            EffectsNative.addListener(mEffectHandle, this, 0);

            /** ike new reshape*/
            if (Maidian.appName.equals("inke")) {
                resourceRoot = beautyResPath;
                SDKToolkit.INKELOGE("VideoFilter",  "VideoFilterGLTex2D::initNeptune:appName == inke " + "resourceRoot:" + resourceRoot);
            } else {
                resourceRoot = publicStrdir;
                SDKToolkit.INKELOGE("VideoFilter",  "VideoFilterGLTex2D::initNeptune:appName == other " + "resourceRoot:" + resourceRoot);
            }
            reshapeModelFile = resourceRoot + File.separator + "face_reshape_sensetime.model";
            whiteFilePath = resourceRoot + File.separator + "face_white.png";

            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_FACEALIMENT, mDetectResult);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_EXPRESSION, null);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_LIPSEGMENT, null);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_STAR, null);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_GUESTURE, null);

            whiteFilePath20 = resourceRoot;
            smoothFilePath20 = resourceRoot + "/smooth.zip";
            reshapeFilePath20 = resourceRoot + File.separator + "face_reshape_zip.zip";

            // Raises the dirty flags of the active mode, so the first processIkcvEffects sends
            // everything.
            setEnableBeauty20(isUseNeBeauty20);

        }
    }

    /**
     * Sets picture mode and its pictures; preprocess reloads on the next frame if the main path
     * has changed. It also starts the sound-level poll, which later calls find already running.
     */
    public void setSendPic(boolean isSend, String pic, String picHL) {
        SDKToolkit.INKELOGE("VideoFilter",  "VideoFilterGlTexture2dDemo setSendPic isSend=" + isSend );
        mSendPicPath = pic;
        mIsSendPic = isSend;
        mSendHLPicPath = picHL;

        //初始化声音检测定时器
        startDetectSoundLevel();
    }
    /**
     * Timestamp passed to detect.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    //人脸检测宽高
    private int facewidth, faceHeight;
    private final int COUNT_DETECT_FACE_POINT = 106;

    /**
     * Records the frame size for the detection listener and runs detection on the NV21 bytes with
     * the mapped rotation; the second rotation argument is always CLOCK_ROTATE_180.
     */
    private void detectProcess(byte bytes[],int imageWidth,int imageHeight,int rotation,boolean isMirror){
        boolean isFront = mCameraIsFront;

        mTestStep = 26;
        // Orientation 0, as passed from preprocess, yields 0 and therefore CLOCK_ROTATE_0.
        rotation = getDeviceRotation(rotation, isFront) % 360;
        facewidth = imageWidth;
        faceHeight = imageHeight;

        mTestStep = 27;
        EffectsNative.detect(mEffectHandle, bytes, imageWidth, imageHeight, 0, getDetectRotation(rotation).ordinal(), getDetectRotation(180).ordinal(), isMirror, nowMillis());
        mTestStep = 28;
    }

    /**
     * yuv表示待检测图像数据
     */
    private void runFaceDetect (byte[] yuv,int oriWidth,int oriHeight,int rotation,boolean isMirror) {
        detectProcess(yuv,oriWidth,oriHeight,rotation,isMirror);

    }

    // maps the device orientation (1..3) to a rotation angle, depending on the camera facing
    private int getDeviceRotation(int orientation, boolean isFront) {
        // Front and back cameras swap 90 and 270 for orientations 1 and 2; any other value gives
        // 0.
        switch (orientation) {
            case 1:
                return isFront ? 90 : 270;
            case 2:
                return isFront ? 270 : 90;
            case 3:
                return 180;
            default:
                return 0;
        }
    }

    /**
     * Angles other than 0, 90, 180 and 270 fall back to CLOCK_ROTATE_0.
     */
    private EffectsNative.ClockRotation getDetectRotation(int angle) {
        EffectsNative.ClockRotation rotationAngle = EffectsNative.ClockRotation.CLOCK_ROTATE_0;
        switch (angle) {
            case 0 :
                rotationAngle = EffectsNative.ClockRotation.CLOCK_ROTATE_0;
                break;
            case 90:
                rotationAngle = EffectsNative.ClockRotation.CLOCK_ROTATE_90;
                break;
            case 180:
                rotationAngle = EffectsNative.ClockRotation.CLOCK_ROTATE_180;
                break;
            case 270:
                rotationAngle = EffectsNative.ClockRotation.CLOCK_ROTATE_270;
                break;
        }
        return rotationAngle;
    }

}
