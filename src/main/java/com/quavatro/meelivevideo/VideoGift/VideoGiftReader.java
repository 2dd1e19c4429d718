/*
 * Plays a video file through MediaPlayer into a Surface backed by a SurfaceTexture, which is bound
 * to a GL external OES texture so that a GL renderer can sample the decoded frames. start checks
 * the path, builds the texture, SurfaceTexture and Surface when they are missing, then prepares
 * and starts the player. Each new frame and the end of playback are reported through one
 * FrameListener callback as an integer code. The renderer calls getNextTextureId to latch the
 * newest frame into the texture, and stop tears down the GL objects and the player. Texture
 * creation, update and deletion issue GL calls, so they need a thread with a current GL context.
 * Most instance methods first ask the patch proxy and return early when it reports the call as
 * handled.
 */
package com.quavatro.meelivevideo.VideoGift;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import video.VideoInfo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import javax.microedition.khronos.opengles.GL10;

public class VideoGiftReader implements SurfaceTexture.OnFrameAvailableListener ,MediaPlayer.OnCompletionListener {
    /**
     * Code passed to FrameListener.onFrameAvailable when the SurfaceTexture has a new frame ready
     * to latch.
     */
    static public final int READER_FRAME_AVAILABLE = 0;
    /**
     * Code passed to the same callback when the player reaches the end of the file.
     */
    static public final int READER_COMPLETION = 1;

    // Robust hot-patch redirect; when a patch handles a method, its result is used instead
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * One callback carries both event kinds, so implementations must branch on info. The frame
     * itself is not passed and is fetched afterwards through getNextTextureId.
     */
    public interface FrameListener {
        public void onFrameAvailable(int info);
    }

    private String mVideoPath = null;
    private MediaPlayer mMediaPlayer = null;
    private FrameListener mListener = null;
    private Surface mPlayerSurface = null;
    private SurfaceTexture mPlayerSurfaceTexture = null;
    /**
     * -1 means no texture exists. destoryPlayerSurface resets it to -1, so the next
     * createPlayerSurface generates a fresh texture.
     */
    private int mPlayerTextureId = -1;

    /**
     * The player is created eagerly here. After stop it is null, and start builds a new one.
     */
    public VideoGiftReader() {
        mMediaPlayer = new MediaPlayer();
    }


    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (proxyFrameAvailable(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 127505,
                new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
            return;
        }
        // With no listener set, frames still arrive and are simply not announced.
        if (mListener != null)
            notifyFrameListener(mListener, READER_FRAME_AVAILABLE);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 127506,
                new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        // Calls the listener directly, unlike onFrameAvailable, but the effect is the same: it
        // delivers READER_COMPLETION.
        if (mListener != null)
            mListener.onFrameAvailable(READER_COMPLETION);
    }

    /**
     * Returns 0 on success, -1 for an empty or missing path, and -2 if any step of player setup
     * throws. A null pathname throws NullPointerException at isEmpty rather than returning -1.
     */
    public int start(String pathname) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pathname}, this, changeQuickRedirect, false, 127507,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }

        if (pathname.isEmpty() || !checkFileExists(this, pathname)) {
            return -1;
        }

        // Must be stored before createPlayerSurface, which reads the video's dimensions from
        // mVideoPath.
        mVideoPath = pathname;

        // The surface is reused across calls to start and is rebuilt only after stop released it.
        if (mPlayerSurface == null) {
            createPlayerSurface();
        }

        if (mPlayerSurface == null) {
            return -2;
        }

        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
        }

        // The Surface must be attached before prepare so that decoded frames go to the
        // SurfaceTexture. The checked IOException from prepare reaches this catch through
        // prepareSync and becomes -2.
        try {
            resetPlayer(mMediaPlayer);
            setPlayerSurface(mMediaPlayer, mPlayerSurface);
            mMediaPlayer.setDataSource(pathname);
            setCompletionListener(mMediaPlayer, this);
            prepareSync(mMediaPlayer);
            mMediaPlayer.start();
        }catch (Exception e) {
            e.printStackTrace();
            return -2;
        }

        return 0;
    }

    /**
     * Latches the newest decoded frame into the external texture and returns that texture's id,
     * which is the same value on every call. Returns -1 when no SurfaceTexture exists, either
     * before start or after stop.
     */
    public int getNextTextureId()
    {
        PatchProxyResult result = proxyNextTextureId(new Object[0], this, changeQuickRedirect, false, 127508,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        if (mPlayerSurfaceTexture != null) {
            try {
                // updateTexImage throws when the SurfaceTexture is not attached to the calling
                // thread's GL context. The error is only logged, and the id is still returned with
                // whatever frame was last latched.
                mPlayerSurfaceTexture.updateTexImage();
            } catch (RuntimeException e) {
                StringBuilder logMessage = new StringBuilder("");
                appendText(logMessage, "getNextTextureId updateTexImage : ");
                appendError(logMessage, e.toString());
                logError("ljc", builderToString(logMessage));
            }

            return mPlayerTextureId;
        }

        return -1;
    }
    /**
     * Get the duration in milliseconds.
     * @return duration in milliseconds.
     */
    public int getDuration() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127509,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns 0 once stop has released and nulled the player.
        return (mMediaPlayer != null) ? mMediaPlayer.getDuration() : 0;
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127510,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // The GL texture, SurfaceTexture and Surface are released first, so the player's output
        // surface is gone before it is stopped and reset.
        if (mPlayerSurface != null) {
            releaseReaderSurface(this);
        }

        if (mMediaPlayer != null) {
            stopPlayer(mMediaPlayer);
            resetPlayer(mMediaPlayer);
            // After release the player cannot be reused, so the field is nulled and start creates
            // a new player.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    public void setFrameListener(FrameListener listener) {
        mListener = listener;
    }
//---------------------------------------------------------------------
    // private methods
    //---------------------------------------------------------------------
    private void createPlayerSurface() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127511,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // If createTexture throws, the error is logged, mPlayerTextureId stays -1 and no surface is
        // built.
        if (mPlayerTextureId == -1) {
            try {
                mPlayerTextureId = createTexture((int) VideoInfo.getVideoWidth(mVideoPath), (int) VideoInfo.getVideoHeight(mVideoPath));
            }catch (java.lang.RuntimeException e){
                StringBuilder logMessage = new StringBuilder("");
                appendLogMessage(logMessage, "createPlayerSurface e:");
                appendLogMessage(logMessage,e.toString());
                Log.e("ljc",logMessage.toString());
                return;
            }
        }

        if (mPlayerSurfaceTexture == null) {
            mPlayerSurfaceTexture = new SurfaceTexture(mPlayerTextureId);
        }

        if (mPlayerSurface == null) {
            mPlayerSurface = new Surface(mPlayerSurfaceTexture);
        }

        // Registers this object so that each decoded frame triggers onFrameAvailable and, through
        // it, the listener.
        mPlayerSurfaceTexture.setOnFrameAvailableListener(this);
    }

    private void destoryPlayerSurface() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127512,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // Deletes the GL texture first, then releases the SurfaceTexture and Surface. Every field
        // returns to its empty value, so createPlayerSurface rebuilds all three objects.
        if (mPlayerTextureId != -1) {
            deleteTextures(1, new int[]{mPlayerTextureId}, 0/* offset */);
            mPlayerTextureId = -1;
        }

        if (mPlayerSurfaceTexture != null) {
            mPlayerSurfaceTexture.release();
            mPlayerSurfaceTexture = null;
        }

        if (mPlayerSurface != null) {
            mPlayerSurface.release();
            mPlayerSurface = null;
        }
    }

    /**
     * Generates one texture name, binds it as GL_TEXTURE_EXTERNAL_OES (the target a SurfaceTexture
     * writes into), and sets linear filtering and clamp-to-edge wrapping.
     */
    private int createTexture(int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this,
                changeQuickRedirect, false, 127513, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        int[] textures = new int[1];
        genTextures(1, textures, 0);
        invokeCheckGlError(this);

        int texId = textures[0];
        // glGenTextures never hands out name 0, which is reserved for the default texture, so a
        // value of 0 or below means generation failed.
        if (texId <= 0) {
            throw new RuntimeException("invalid GL texture id generated");
        }

        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texId);
        invokeCheckGlError(this);

        // GL_LINEAR is an int constant widened to float here, because setMinFilter passes it to
        // glTexParameterf.
        setMinFilter(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
        setMagFilter(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        setTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
        setTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);

        invokeCheckGlError(this);
        return texId;
    }

    /**
     * glGetError returns and clears one stored error flag, and this method only logs it, so GL
     * errors never stop the caller. For example, error 1282 is logged as "GL error = 0x502".
     */
    private void checkGlError() {
        if (proxyCheckGlError(new Object[0], this, changeQuickRedirect, false, 127514,
                new Class[0], Void.class).isSupported) {
            return;
        }

        int error = getGlError();
        if (error != GL10.GL_NO_ERROR) {
            StringBuilder logMessage = new StringBuilder("");
            appendGlError(logMessage, "GL error = 0x");
            appendGlError(logMessage,Integer.toHexString(error));
            SDKToolkit.INKELOGE("gaozj", logMessage.toString());
        }
    }

    /**
     * Returns false both when the file is absent and when constructing or checking the File
     * throws.
     */
    private boolean fileIsExists(String strFile)
    {
        PatchProxyResult result = proxyFileIsExists(new Object[]{strFile}, this, changeQuickRedirect, false, 127515,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return toBoolean((Boolean) result.result);
        }

        try {
            File f = new File(strFile);
            if (!fileExists(f)) {
                return false;
            }

        } catch (Exception e) {
            return false;
        }

        return true;
    }

    /**
     * The static helpers below each forward to a single call on their argument and add no logic of
     * their own.
     */
    public static void notifyFrameListener(FrameListener frameListener,int resourceId) {
        frameListener.onFrameAvailable(resourceId);
    }

    public static void deleteTextures(int n, int[] textureId,int offset) {
        GLES20.glDeleteTextures(n, textureId,offset);
    }

    public static int getGlError() {
        return GLES20.glGetError();
    }



    public static boolean fileExists(File f) {
        return f.exists();
    }
    public  static void invokeCheckGlError(VideoGiftReader videoGiftReader) {
        videoGiftReader.checkGlError();
    }

    public  static StringBuilder appendText(StringBuilder StringBuilder,String strText) {
        return StringBuilder.append(strText);
    }
    public static StringBuilder appendError(StringBuilder StringBuilder,String strText) {
        return StringBuilder.append(strText);
    }
    public static StringBuilder  appendLogMessage(StringBuilder StringBuilder,String strText) {
        return StringBuilder.append(strText);
    }
    public static int toInt(Number number) {
        return number.intValue();
    }
    /**
     * Unboxing means a null patch result would throw NullPointerException here.
     */
    public static boolean toBoolean(Boolean value) {
        return value;
    }
    public static void genTextures(int n, int[] textures,int offset) {
        GLES20.glGenTextures(n, textures, offset);
    }

    public static void setMinFilter(int GL_TEXTURE_EXTERNAL_OES, int GL_TEXTURE_MIN_FILTER, float GL_LINEAR) {
        GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_MIN_FILTER,GL_LINEAR);
    }
    public static void setMagFilter(int GL_TEXTURE_EXTERNAL_OES, int GL_TEXTURE_MAG_FILTER, float GL_LINEAR) {
        GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_MAG_FILTER,GL_LINEAR);
    }
    public static void setTexParameteri(int GL_TEXTURE_EXTERNAL_OES, int GL_TEXTURE_WRAP_S, int GL_CLAMP_TO_EDGE) {
        GLES20.glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_WRAP_S,GL_CLAMP_TO_EDGE);
    }
    /**
     * Lets static code reach the private teardown method.
     */
    public static void releaseReaderSurface(VideoGiftReader videoGiftReader) {
        videoGiftReader.destoryPlayerSurface();
    }
    public static void resetPlayer(MediaPlayer mediaPlayer) {
        mediaPlayer.reset();
    }
    public static void stopPlayer(MediaPlayer mediaPlayer) {
        mediaPlayer.stop();
    }
    public static String builderToString(StringBuilder StringBuilder) {
        return StringBuilder.toString();
    }
    /**
     * MediaPlayer.prepare declares a checked IOException. sneakyThrow lets that exception leave
     * this method undeclared, and the throw keyword only satisfies the compiler, because
     * sneakyThrow never returns.
     */
    public static void prepareSync(MediaPlayer mediaPlayer) {
        try {
            mediaPlayer.prepare();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public static void setCompletionListener(MediaPlayer mediaPlayer, MediaPlayer.OnCompletionListener onCompletionListener) {
        mediaPlayer.setOnCompletionListener(onCompletionListener);
    }
    public static void setPlayerSurface(MediaPlayer mediaPlayer, Surface surface) {
        mediaPlayer.setSurface(surface);
    }
    public static int logError(String strTag, String strText) {
        return Log.e(strTag,strText);
    }
    public static StringBuilder appendGlError(StringBuilder StringBuilder,String strText) {
        return StringBuilder.append(strText);
    }
    public static  boolean checkFileExists(VideoGiftReader videoGiftReader,String strFile) {
        return videoGiftReader.fileIsExists(strFile);
    }
    /**
     * The four proxy* methods are identical pass-throughs to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyFrameAvailable(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyNextTextureId(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyCheckGlError(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyFileIsExists(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so the original throwable
        // propagates with its type unchanged.
        throw (T) thrown;
    }
}
