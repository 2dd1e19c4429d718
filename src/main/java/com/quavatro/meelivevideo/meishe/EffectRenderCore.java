/*
 * Applies one video effect, loaded from an effect package or named by an id, to each camera frame
 * on the GL thread through the effect SDK's render core. The static initEffectContext must succeed
 * before an instance is built; otherwise the instance holds no SDK objects and every frame is
 * returned unchanged. addNewRenderEffect swaps in a new effect and setRenderEffectFilterIntensity
 * tunes it, while renderVideoEffect can first copy the frame into a 2D texture with preProcess and
 * then renders the effect into a reused output texture. mEffectSyncObj orders effect swaps against
 * rendering, and release frees the effect, the SDK core and the GL objects.
 */
package com.quavatro.meelivevideo.meishe;

import android.content.Context;
import android.opengl.GLES20;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.meicam.effect.sdk.NvsEffect;
import com.meicam.effect.sdk.NvsEffectRenderCore;
import com.meicam.effect.sdk.NvsEffectSdkContext;
import com.meicam.effect.sdk.NvsVideoEffect;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsVideoResolution;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;

public class EffectRenderCore {
    /**
     * Robust hot-patch hook: every method first asks PatchProxy, and when a patch redirect
     * supports the call its result is returned and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String POSITION_COORDINATE = "position";
    private static final String TAG = "EffectRenderCore";
    private static final String TEXTURE_COORDINATE = "inputTextureCoordinate";
    private static final String TEXTURE_UNIFORM = "inputImageTexture";
    /**
     * Shared by all instances and set once by initEffectContext; the constructor reads it, so an
     * instance built before a successful init never gets a render core.
     */
    private static boolean mInitContext = false;
    /**
     * Set the first time a frame is rendered and reset by release, so the render core's initialize
     * runs once per live core.
     */
    boolean mEffectRenderInit;
    private NvsEffectRenderCore mEffectRenderCore;
    private NvsEffectSdkContext mEffectSdkContext = null;
    private NvsVideoResolution mCurrentVideoResolution;
    /**
     * A single framebuffer, created lazily by createGLTexture, shared by every texture this class
     * renders into.
     */
    private int[] mFrameBuffers = null;
    private FloatBuffer mGLCubeBuffer;
    private int m_convertProgramID = -1;
    /**
     * Output texture returned by renderVideoEffect; -1 or 0 means it is not yet created.
     */
    private int m_glRenderFilterTexture;
    private int m_glRenderTextureTemp;
    /**
     * Target of preProcess, allocated at the size of the first frame it sees and reused after
     * that.
     */
    private int mPreProcessTextures = -1;
    private FloatBuffer mTextureBuffer;
    /**
     * Guards mFilter, mFilterPath and the render core, so an effect is never swapped or freed
     * while a frame is being rendered with it.
     */
    private final Object mEffectSyncObj = new Object();
    private String mFilterPath = "";
    private NvsEffect mFilter = null;

    public EffectRenderCore() {
        m_glRenderTextureTemp = -1;
        m_glRenderFilterTexture = -1;
        // Without a successful static init the SDK fields stay null, and renderVideoEffect then
        // returns each input texture unchanged.
        if (!mInitContext) {
            return;
        }
        mEffectSdkContext = NvsEffectSdkContext.getInstance();
        mEffectRenderCore = mEffectSdkContext.createEffectRenderCore();
        // Only the aspect ratio is fixed here; renderVideoEffect writes the width and height from
        // each frame.
        mCurrentVideoResolution = new NvsVideoResolution();
        mCurrentVideoResolution.imagePAR = new NvsRational(1, 1);
    }

    /**
     * Returns true once init has succeeded; later calls skip init and return the cached result,
     * and devices without camera-effect support never init and get false.
     */
    public static boolean initEffectContext(Context context, String licensePath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, licensePath}, null, changeQuickRedirect, true, 128062, new Class[]{Context.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (!mInitContext && AdaptConfigMgr.getInstance().getSupportCameraEffect()) {
            // Success is judged only by init returning a non-null context.
            mInitContext = NvsEffectSdkContext.init(context, licensePath, 0) != null;
        }
        return mInitContext;
    }

    /**
     * Holds the lock so the effect is not freed during a render, and clears the SDK's resources
     * for it before releasing it; with no effect or no core it does nothing.
     */
    private void removeFilter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128063, new Class[0], Void.class).isSupported) {
            return;
        }
        synchronized (this.mEffectSyncObj) {
            StringBuilder sb = new StringBuilder();
            sb.append("removeEffect, mFilter=");
            sb.append(this.mFilter);
            Log.e("ljc", sb.toString());
            if (this.mEffectRenderCore != null && this.mFilter != null) {
                this.mEffectRenderCore.clearEffectResources(this.mFilter);
                this.mFilter.release();
                this.mFilter = null;
                this.mFilterPath = "";
            }
        }
    }

    /**
     * Replaces the current effect with one built from effectFile; the old effect is always removed
     * first, so a null or empty path simply clears the effect.
     */
    public void addNewRenderEffect(String effectFile) {
        if (PatchProxy.proxy(new Object[]{effectFile}, this, changeQuickRedirect, false, 128064, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Log.e("ljc", "EffectRenderCore addNewRenderEffect packagePath=" + effectFile);
        removeFilter();
        if (effectFile == null || effectFile.equals("")) {
            Log.e("ljc", "EffectRenderCore addNewRenderEffect null packagePath!");
            return;
        }
        if (this.mEffectSdkContext == null || this.mCurrentVideoResolution == null) {
            return;
        }
        StringBuilder effectPackageId = new StringBuilder();
        // A path containing ".videofx" is installed as an asset package and its package id is
        // written into effectPackageId; any other string is used directly as the effect id.
        if (effectFile.contains(".videofx")) {
            int ret = this.mEffectSdkContext.getAssetPackageManager().installAssetPackage(effectFile, null, 0, true, effectPackageId);
            // Only results 0 and 2 count as usable; any other result leaves no effect in place.
            if (ret != 0 && ret != 2) {
                Log.d(TAG, "Failed to install fx package!");
                return;
            }
        } else {
            effectPackageId.append(effectFile);
        }
        // The effect is created with the aspect of the last rendered frame; before any frame both
        // sides are the default resolution values.
        NvsVideoEffect effect = this.mEffectSdkContext.createVideoEffect(effectPackageId.toString(), new NvsRational(this.mCurrentVideoResolution.imageWidth, this.mCurrentVideoResolution.imageHeight));
        if (effect == null) {
            Log.e("ljc", "EffectRenderCore createVideoEffect fail!");
            return;
        }
        // Creation runs outside the lock so rendering is not blocked; only the swap of the
        // reference is guarded.
        synchronized (this.mEffectSyncObj) {
            this.mFilter = effect;
        }
    }

    /**
     * Same steps as the single-argument form, then sets the intensity on the new effect before
     * publishing it, so the first rendered frame already uses it.
     */
    public void addNewRenderEffect(String effectFile, float intensity) {
        if (PatchProxy.proxy(new Object[]{effectFile, new Float(intensity)}, this, changeQuickRedirect, false, 128065, new Class[]{String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        Log.e("ljc", "EffectRenderCore addNewRenderEffect packagePath=" + effectFile + ",intensity=" + intensity);
        removeFilter();
        if (effectFile == null || effectFile.equals("")) {
            Log.e("ljc", "EffectRenderCore addNewRenderEffect null packagePath!");
            return;
        }
        if (this.mEffectSdkContext == null || this.mCurrentVideoResolution == null) {
            return;
        }
        StringBuilder effectPackageId = new StringBuilder();
        if (effectFile.contains(".videofx")) {
            int ret = this.mEffectSdkContext.getAssetPackageManager().installAssetPackage(effectFile, null, 0, true, effectPackageId);
            if (ret != 0 && ret != 2) {
                Log.d(TAG, "Failed to install fx package!");
                return;
            }
        } else {
            effectPackageId.append(effectFile);
        }
        NvsVideoEffect effect = this.mEffectSdkContext.createVideoEffect(effectPackageId.toString(), new NvsRational(this.mCurrentVideoResolution.imageWidth, this.mCurrentVideoResolution.imageHeight));
        if (effect == null) {
            Log.e("ljc", "EffectRenderCore createVideoEffect fail!");
            return;
        }
        effect.setFilterIntensity(intensity);
        synchronized (this.mEffectSyncObj) {
            this.mFilter = effect;
        }
    }

    public void removeRenderEffect(String effectFile) {
    }

    /**
     * Changes the current effect in place; with no effect loaded the call is ignored.
     */
    public void setRenderEffectFilterIntensity(float intensity) {
        if (PatchProxy.proxy(new Object[]{new Float(intensity)}, this, changeQuickRedirect, false, 128066, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        synchronized (this.mEffectSyncObj) {
            Log.e("ljc", "EffectRenderCore setRenderEffectFilterIntensity intensity=" + intensity);
            if (this.mFilter != null) {
                this.mFilter.setFilterIntensity(intensity);
            }
        }
    }

    /**
     * Returns the input textureId when there is no render core or no effect, and otherwise always
     * returns m_glRenderFilterTexture, whether or not the effect rendered; must run on the GL
     * thread with the context current.
     */
    public int renderVideoEffect(int textureId, boolean changeSurface, int imageWidth, int imageHeight, long frameTimeStamp, int rotation, boolean flipVertical) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(textureId), new Boolean(changeSurface), new Integer(imageWidth), new Integer(imageHeight), new Long(frameTimeStamp), new Integer(rotation), new Boolean(flipVertical)}, this, changeQuickRedirect, false, 128067, new Class[]{Integer.class, Boolean.class, Integer.class, Integer.class, Long.class, Integer.class, Boolean.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The size is stored before the lock and on every call, so effect creation and rendering
        // use the latest frame's dimensions.
        if (this.mCurrentVideoResolution != null) {
            this.mCurrentVideoResolution.imageWidth = imageWidth;
            this.mCurrentVideoResolution.imageHeight = imageHeight;
        }
        synchronized (this.mEffectSyncObj) {
            if (this.mEffectRenderCore == null) {
                return textureId;
            }
            ArrayList<NvsEffect> filterTextureArray = new ArrayList<>();
            if (this.mFilter == null && TextUtils.isEmpty(this.mFilterPath)) {
                return textureId;
            }
            filterTextureArray.add(this.mFilter);
            // The render core is initialized lazily on the GL thread here rather than in the
            // constructor.
            if (!this.mEffectRenderInit) {
                this.mEffectRenderInit = this.mEffectRenderCore.initialize();
                Log.e("ljc", "EffectRenderCore init");
            }
            // With changeSurface set, the input is taken as an external texture and redrawn into a
            // 2D texture with the given rotation and flip, and that copy is what the effect reads.
            if (changeSurface) {
                textureId = preProcess(textureId, imageWidth, imageHeight, rotation, flipVertical);
            }
            EGLHelper.checkGlError("preProcess");
            // Created once at the first frame's size; later size changes do not reallocate it.
            if (this.m_glRenderFilterTexture <= 0) {
                this.m_glRenderFilterTexture = createGLTexture(imageWidth, imageHeight);
                Log.e("ljc", "EffectRenderCore createGLTexture m_glRenderFilterTexture:" + this.m_glRenderFilterTexture);
            }
            EGLHelper.checkGlError("createGLTexture");
            int outTexture = this.m_glRenderFilterTexture;
            // Only the list size chooses a temporary texture; with one effect in the list the
            // effect renders straight into m_glRenderFilterTexture.
            if (filterTextureArray.size() > 1 && this.m_glRenderTextureTemp <= 0) {
                this.m_glRenderTextureTemp = createGLTexture(imageHeight, imageHeight);
                Log.e("ljc", "EffectRenderCore createGLTexture m_glRenderTextureTemp:" + this.m_glRenderTextureTemp);
            }
            if (filterTextureArray.size() > 1) {
                outTexture = this.m_glRenderTextureTemp;
            }
            int[] oldFBO = new int[1];
            // 36006 is GL_FRAMEBUFFER_BINDING; the caller's framebuffer is saved so it can be
            // restored after the SDK and preProcess rebind.
            GLES20.glGetIntegerv(36006, oldFBO, 0);
            EGLHelper.checkGlError("glGetIntegerv");
            int i = 0;
            for (NvsEffect currEffect : filterTextureArray) {
                // The timestamp is multiplied by 1000 before it reaches the SDK, so a frame at 33
                // is passed as 33000.
                boolean rendered = ProcessSingleFilter(currEffect, textureId, imageWidth, imageHeight, outTexture, frameTimeStamp * 1000L);
                i++;
                if (!rendered) {
                    continue;
                }
                // Ping-pong step: on success the output becomes the next input. With one effect, i
                // is 1 after the first pass and size minus 1 is 0, so nextTexture stays
                // outTexture.
                int nextTexture = i == filterTextureArray.size() - 1 ? this.m_glRenderFilterTexture : outTexture;
                textureId = outTexture;
                outTexture = nextTexture;
            }
            EGLHelper.checkGlError("ProcessSingleFilter");
            // 36160 is GL_FRAMEBUFFER; restoring the saved binding keeps the caller's render
            // target intact.
            GLES20.glBindFramebuffer(36160, oldFBO[0]);
        }
        return this.m_glRenderFilterTexture;
    }

    /**
     * Makes an empty RGBA texture of width by height on texture unit 0 and returns its id, leaving
     * it bound; the shared framebuffer is created on the first call only.
     */
    private int createGLTexture(int width, int height) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 128068, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        GLES20.glActiveTexture(33984);
        int[] data = new int[1];
        GLES20.glGenTextures(1, data, 0);
        EGLHelper.checkGlError("Texture generate");
        GLES20.glBindTexture(3553, data[0]);
        if (this.mFrameBuffers == null) {
            this.mFrameBuffers = new int[1];
            GLES20.glGenFramebuffers(1, this.mFrameBuffers, 0);
        }
        // 3553 is GL_TEXTURE_2D, 6408 GL_RGBA and 5121 GL_UNSIGNED_BYTE; passing null allocates
        // storage without uploading pixels.
        GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, null);
        EGLHelper.bindFrameBuffer(data[0], this.mFrameBuffers[0], width, height);
        return data[0];
    }

    /**
     * Draws the external texture textureId into mPreProcessTextures with the given rotation and
     * flip and returns that 2D texture, or -1 when the program could not be loaded.
     */
    private int preProcess(int textureId, int width, int height, int rotation, boolean flipVertical) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(textureId), new Integer(width), new Integer(height), new Integer(rotation), new Boolean(flipVertical)}, this, changeQuickRedirect, false, 128069, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Boolean.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The shader program and both vertex buffers are built once; each float takes 4 bytes in
        // the direct buffers that GL reads.
        if (this.m_convertProgramID <= 0) {
            this.m_convertProgramID = EGLHelper.loadProgramForSurfaceTexture();
            this.mGLCubeBuffer = ByteBuffer.allocateDirect(EGLHelper.CUBE.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            this.mGLCubeBuffer.put(EGLHelper.CUBE).position(0);
            this.mTextureBuffer = ByteBuffer.allocateDirect(EGLHelper.TEXTURE_NO_ROTATION.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            this.mTextureBuffer.clear();
            this.mTextureBuffer.put(EGLHelper.TEXTURE_NO_ROTATION).position(0);
        }
        if (this.m_convertProgramID < 0) {
            return -1;
        }
        // The texture coordinates are rebuilt on every frame, so rotation and flip can change from
        // frame to frame.
        float[] flipTexture = EGLHelper.getRotation(rotation, true, flipVertical);
        this.mTextureBuffer.clear();
        this.mTextureBuffer.put(flipTexture).position(0);
        EGLHelper.checkGlError("preProcess");
        GLES20.glUseProgram(this.m_convertProgramID);
        EGLHelper.checkGlError("glUseProgram");
        // The copy target is allocated once at the first frame's size, like
        // m_glRenderFilterTexture.
        if (this.mPreProcessTextures <= 0) {
            this.mPreProcessTextures = createGLTexture(width, height);
            EGLHelper.bindFrameBuffer(this.mPreProcessTextures, this.mFrameBuffers[0], width, height);
        }
        GLES20.glBindTexture(3553, this.mPreProcessTextures);
        // Linear filtering (9729) for magnification and minification, and clamp to edge (33071) on
        // both wrap axes.
        GLES20.glTexParameterf(3553, 10240, 9729.0f);
        GLES20.glTexParameterf(3553, 10241, 9729.0f);
        GLES20.glTexParameterf(3553, 10242, 33071.0f);
        GLES20.glTexParameterf(3553, 10243, 33071.0f);
        GLES20.glBindFramebuffer(36160, this.mFrameBuffers[0]);
        // The shared framebuffer is pointed at the copy target as color attachment 0 (36064)
        // before drawing, since other textures may have used it in between.
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, this.mPreProcessTextures, 0);
        this.mGLCubeBuffer.position(0);
        int positionSlot = GLES20.glGetAttribLocation(this.m_convertProgramID, POSITION_COORDINATE);
        GLES20.glVertexAttribPointer(positionSlot, 2, 5126, false, 0, this.mGLCubeBuffer);
        GLES20.glEnableVertexAttribArray(positionSlot);
        EGLHelper.checkGlError("glEnableVertexAttribArray");
        this.mTextureBuffer.clear();
        int coordinate = GLES20.glGetAttribLocation(this.m_convertProgramID, TEXTURE_COORDINATE);
        GLES20.glVertexAttribPointer(coordinate, 2, 5126, false, 0, this.mTextureBuffer);
        GLES20.glEnableVertexAttribArray(coordinate);
        EGLHelper.checkGlError("glEnableVertexAttribArray");
        // 36197 is GL_TEXTURE_EXTERNAL_OES; with textureId -1 nothing is bound and the draw
        // samples whatever is on unit 0.
        if (textureId != -1) {
            GLES20.glBindTexture(36197, textureId);
            int texture = GLES20.glGetUniformLocation(this.m_convertProgramID, TEXTURE_UNIFORM);
            GLES20.glActiveTexture(33984);
            GLES20.glUniform1i(texture, 0);
            EGLHelper.checkGlError("glBindTexture");
        }
        GLES20.glActiveTexture(33984);
        GLES20.glViewport(0, 0, width, height);
        // Mode 5 is GL_TRIANGLE_STRIP; four vertices cover the whole viewport as a full-screen
        // quad.
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(positionSlot);
        GLES20.glDisableVertexAttribArray(coordinate);
        GLES20.glBindTexture(36197, 0);
        EGLHelper.checkGlError("glBindTexture");
        // Framebuffer 0 and program 0 are restored so that later GL calls start from default
        // state.
        GLES20.glBindFramebuffer(36160, 0);
        GLES20.glUseProgram(0);
        return this.mPreProcessTextures;
    }

    /**
     * Renders one effect from textureId into outputTexture at the current resolution; true only
     * when the SDK returns 0, and false when there is no render core.
     */
    private boolean ProcessSingleFilter(NvsEffect effect, int textureId, int imageWidth, int imageHeight, int outputTexture, long frameTimeStamp) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{effect, new Integer(textureId), new Integer(imageWidth), new Integer(imageHeight), new Integer(outputTexture), new Long(frameTimeStamp)}, this, changeQuickRedirect, false, 128070, new Class[]{NvsEffect.class, Integer.class, Integer.class, Integer.class, Integer.class, Long.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (this.mEffectRenderCore == null) {
            return false;
        }
        return this.mEffectRenderCore.renderEffect(effect, textureId, this.mCurrentVideoResolution, outputTexture, frameTimeStamp, 0) == 0;
    }

    /**
     * Must run on the GL thread with the context current, since it deletes GL objects; afterwards
     * the instance holds no core, and renderVideoEffect returns inputs unchanged.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128071, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("ljc", "EffectRenderCore release");
        // The effect is freed first, while the render core it was created against still exists.
        removeFilter();
        synchronized (this.mEffectSyncObj) {
            if (this.mEffectRenderCore != null) {
                this.mEffectRenderCore.clearCacheResources();
                this.mEffectRenderCore.cleanUp();
            }
            // Each GL id is reset after deletion, so a second release call deletes nothing twice.
            if (this.mFrameBuffers != null && this.mFrameBuffers.length > 0) {
                GLES20.glDeleteFramebuffers(1, this.mFrameBuffers, 0);
                this.mFrameBuffers = null;
            }
            if (this.m_glRenderTextureTemp >= 0) {
                GLES20.glDeleteTextures(1, new int[]{this.m_glRenderTextureTemp}, 0);
                this.m_glRenderTextureTemp = -1;
            }
            if (this.m_glRenderFilterTexture >= 0) {
                GLES20.glDeleteTextures(1, new int[]{this.m_glRenderFilterTexture}, 0);
                this.m_glRenderFilterTexture = -1;
            }
            if (this.mPreProcessTextures >= 0) {
                GLES20.glDeleteTextures(1, new int[]{this.mPreProcessTextures}, 0);
                this.mPreProcessTextures = -1;
            }
            if (this.m_convertProgramID > 0) {
                GLES20.glDeleteProgram(this.m_convertProgramID);
                this.m_convertProgramID = -1;
            }
            this.mEffectRenderCore = null;
            this.mEffectRenderInit = false;
            this.mEffectSdkContext = null;
        }
    }
}
