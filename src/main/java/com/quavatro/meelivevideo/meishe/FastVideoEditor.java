/*
 * Wraps the NvsStreamingContext SDK as a short-video editor with two separate timelines. The main
 * timeline, built by initWithLiveWindow, has one video track and two music tracks. The audio
 * timeline, built by createAudioTimeline, lays one video under a list of music clips plus a
 * background-music track. Clips, speeds and music added before initWithLiveWindow are queued in
 * parallel lists and moved onto the tracks there; after that the same calls edit the tracks
 * directly and usually restart looped preview through play(). The streaming context is shared by
 * the whole process, created once by initContext or the constructor and flagged in mInitContext,
 * and its SDK callbacks return to this object, which forwards them to the optional listeners. Most
 * methods first let PatchProxy supply a patched result when isSupported is set, and run their own
 * body only otherwise.
 */
package com.quavatro.meelivevideo.meishe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import video.VideoInfo;

import com.quavatro.meelivevideo.VideoEffect;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.meicam.sdk.NvsAVFileInfo;
import com.meicam.sdk.NvsAssetPackageManager;
import com.meicam.sdk.NvsAudioClip;
import com.meicam.sdk.NvsAudioResolution;
import com.meicam.sdk.NvsAudioTrack;
import com.meicam.sdk.NvsLiveWindow;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoFrameRetriever;
import com.meicam.sdk.NvsVideoFx;
import com.meicam.sdk.NvsVideoResolution;
import com.meicam.sdk.NvsVideoTrack;
import com.meicam.sdk.NvsVolume;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Implements the SDK compile, playback and engine callbacks itself; createAudioTimeline and
 * initWithLiveWindow register this instance as the callback target on the shared context, which is
 * how compile progress and end-of-playback reach the listener fields.
 */
public class FastVideoEditor implements NvsStreamingContext.CompileCallback, NvsStreamingContext.CompileCallback2, NvsStreamingContext.PlaybackCallback, NvsStreamingContext.PlaybackCallback2, NvsStreamingContext.StreamingEngineCallback {
    /**
     * Patch hook consulted by every PatchProxy.proxy call below; each call passes its own method
     * number, arguments and argument types so a patch can take over that one method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    static {
        // Native libraries are loaded once, when the class is first used, before any static method
        // or constructor body runs.
        VideoEngine.loadLibraries();
    }

    private static String TAG = "ljc";
    /**
     * Process-wide flag shared by all instances: set once initContext or the constructor has a
     * streaming context, and cleared by closeContext.
     */
    private static boolean mInitContext = false;
    /**
     * Licence remembered by initContext even when it skips initialisation, so that a later
     * constructor can initialise the context with it.
     */
    private static String mMeicamLic = null;
    private static Object instanceSyn = new Object();
    /**
     * Output paths stored by complieAudioTimeline; onCompileFinished reads them to extract the
     * audio track from the compiled video into the audio path.
     */
    private String mVideoOutputPath;
    private String mAudioOutputPath;
    /**
     * Builder i receives the package id that installAssetPackage writes for the asset at index i
     * of m_filter_fx_package_path; initFilter then copies that id into a FilterItem.
     */
    private StringBuilder[] m_filter_fx_ids = {//如果用String的话就不能修改String的内容，StringBuilder可以
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
    };

    //前面加上assets: 表明是从assets目录下读取特效内容。filter
    private String[] m_filter_fx_package_path = {"assets:/C6273A8F-C899-4765-8BFC-E683EE37AA84.videofx",
            "assets:/6B7BE12C-9FA1-4ED0-8E81-E107632FFBC8.videofx",
            "assets:/A8A4344D-45DA-460F-A18F-C0E2355FE864.videofx",
            "assets:/1CEE3777-A813-4378-AD52-7B264BD0CC4D.videofx",
            "assets:/C02204D0-F3C3-495E-B65C-9F2C79E68573.videofx",
            "assets:/707EB4BC-2FD0-46FA-B607-ABA3F6CE7250.videofx",
            "assets:/0785C0D9-12E7-4A3D-9496-6199F9FDDD2C.videofx",
            "assets:/327D2618-74B5-4F44-B76B-5E2E62A5870C.videofx",
            "assets:/34897DAA-8F41-4862-84CD-5573F8D6787B.videofx",
            "assets:/0D572D28-AB90-4707-98FF-C9BA84BB8422.videofx",
    };

    private static FastVideoEditor instanceObj = null; //声明对象
    /**
     * Frame rate of the main timeline outside GIF mode, and the spacing of cover frames: 1000000 /
     * 24 gives 41666 microseconds per frame.
     */
    private int OUTPUT_VIDEO_FPS = 24;
    /**
     * Frame rate for GIF mode and for the audio timeline; setGifFps replaces it with any positive
     * value, and compileVideoCover(int, ...) spaces frames 1000000 / 10 = 100000 microseconds
     * apart by default.
     */
    private int OUTPUT_GIF_FPS = 10;
    /**
     * Fallback size of the main timeline, used only when the first clip's dimensions cannot be
     * read.
     */
    private int OUTPUT_VIDEO_WIDTH = 720;
    private int OUTPUT_VIDEO_HEIGHT = 1280;
    /**
     * Fixed square size of the timeline built by createAudioTimeline.
     */
    private int OUTPUT_FC_VIDEO_WIDTH = 320;
    private int OUTPUT_FC_VIDEO_HEIGHT = 320;
    /**
     * Audio sample rate and channel count shared by both timelines.
     */
    private int OUTPUT_AUDIO_SAMPLERATE = 44100;
    private int OUTPUT_AUDIO_CHANNEL = 2;
    /**
     * Filter choices indexed by setFilter's type: entry 0 is the "none" item, followed by builtin
     * effect names and then installed package ids, all filled by one of the initFilter methods.
     */
    private ArrayList<FilterItem> mFilterItemArrayList = new ArrayList<>();

    private NvsStreamingContext mStreamingContext = null;
    private NvsTimeline mTimeLine = null;
    private NvsTimeline mAudioTimeLine = null;
    private NvsVideoTrack mVideoTrack = null;
    /**
     * Video track of the audio timeline; holds the single video, trimmed to the length of the
     * music.
     */
    private NvsVideoTrack mFicVideoTrack = null;
    /**
     * Pending clip paths and speeds kept as parallel lists: addVideoAndSeepd appends to both, and
     * initWithLiveWindow reads them by the same index when it fills the track.
     */
    private ArrayList<String> mVideoPaths = new ArrayList<String>();
    private ArrayList<Float> mVideoSpeeds = new ArrayList<Float>();
    /**
     * On the audio timeline this holds the music passed to createAudioTimeline, and its duration
     * sets the video's trim-out point.
     */
    private NvsAudioTrack mAudioTrack = null;  //主音轨
    /**
     * Second audio track of the audio timeline, empty until addBGM appends to it; setBGVolume and
     * getBGVolume act only on it.
     */
    private NvsAudioTrack mAudioTrack_music = null; //配乐音轨
    /**
     * Two music tracks of the main timeline; the music methods pick the first for index 0 and the
     * second for any other index.
     */
    private NvsAudioTrack mAudioTrack1 = null;
    private NvsAudioTrack mAudioTrack2 = null;
    /**
     * Music queued before the main timeline exists, with each trim-in point stored at the same
     * index in the matching Long list.
     */
    private ArrayList<String> mAudioPaths1 = new ArrayList<String>();
    private ArrayList<String> mAudioPaths2 = new ArrayList<String>();
    private ArrayList<Long> mAudioTrimIn1 = new ArrayList<Long>();
    private ArrayList<Long> mAudioTrimIn2 = new ArrayList<Long>();
    /**
     * Play and compile range on the main timeline, in microseconds; an out point of zero or less
     * is replaced by the full duration when playback or compilation starts.
     */
    private long mTimeLineIn = 0;
    private long mTimeLineOut = 0;
    /**
     * Never changed in this class, so every end-of-playback callback calls play() again.
     */
    private boolean mLoopPlay = true;
    /**
     * Start of the cover preview in microseconds; any negative value means normal preview of the
     * in/out range.
     */
    private long mCoverStartTime = -1;
    /**
     * Type of the filter currently applied to every clip, used by setFilter to tell a new filter
     * from an intensity change; reset to 0 when the track is emptied.
     */
    private float mFilterType = 0;
    /**
     * Chooses OUTPUT_GIF_FPS over OUTPUT_VIDEO_FPS when initWithLiveWindow creates the timeline,
     * so it has to be set before that call.
     */
    private boolean mIsGif = false;
    /**
     * Set by onPlaybackEOF in audio-editor mode, making the next playAudio start from 0 instead of
     * the requested position.
     */
    private boolean mAudioPlayEnd = false;
    private boolean mAudioEditor = false;

    /**
     * Volumes saved by previewVideoCover while cover preview mutes the tracks; all three null
     * means nothing is saved.
     */
    private NvsVolume audioTrackVolum1 = null;
    private NvsVolume audioTrackVolum2 = null;
    private NvsVolume videoTrackVolum = null;

    private PlayBackListener mPlayBackListener = null;
    private CompileProgressListener mCompileProgressListener = null;
    private CompileWebpListener mCompileWebpListener = null;
    private VideoSizeListener mVideoSizeListener = null;

    /**
     * Creates the shared streaming context at most once, and only on devices that AdaptConfigMgr
     * reports as supporting camera effects; otherwise it just returns the current flag. A non-null
     * licence is stored even when initialisation is skipped, so a constructor can use it later. A
     * second call after success returns true without calling init again.
     */
    public static boolean initContext(Activity activity, String meicamLic) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{activity, meicamLic}, null, changeQuickRedirect, true, 128074, new Class[]{Activity.class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        Log.e(TAG, "initContext");
        if (meicamLic != null) {
            mMeicamLic = meicamLic;
        }

        //只有支持相机特效的设备才初始化
        if (!mInitContext && AdaptConfigMgr.getInstance().getSupportCameraEffect()) {

            NvsStreamingContext streamingContext = NvsStreamingContext.init(activity.getApplicationContext(), meicamLic, 0);
            if (null != streamingContext) {
                mInitContext = true;
            } else {
                mInitContext = false;
            }
        }

        return mInitContext;
    }

    /**
     * Closes the shared context only when it was created here, then clears the flag so the next
     * initContext or constructor creates a new one; instances built earlier keep their own
     * mStreamingContext reference.
     */
    public static void closeContext() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128075, new Class[0], Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "closeContext");
        if (mInitContext) {
            NvsStreamingContext.close();
            mInitContext = false;
        }
    }

    /**
     * Must be called before initWithLiveWindow; later changes do not alter the frame rate of a
     * timeline that already exists.
     */
    public void setGifEditor(boolean isGif) {
        //生成gif编辑器
        this.mIsGif = isGif;
    }

    public boolean getGifEditor() {
        return mIsGif;
    }

    /**
     * Read only by onPlaybackEOF, which then marks audio playback as ended.
     */
    public void setAudioEditor(boolean isAudio) {
        /*生成音频剪辑器*/
        this.mAudioEditor = isAudio;
    }

    public boolean getAudioEditor() {
        return mAudioEditor;
    }

    /**
     * Stops playback before removing the audio timeline and clearing cached resources, then drops
     * the references to all three tracks that lived on it; it does nothing when either the context
     * or the audio timeline is missing.
     */
    public void removeAudioTimeline() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128076, new Class[0], Void.class).isSupported) {
            return;
        }

        if (null == mStreamingContext || null == mAudioTimeLine) {
            return;
        }

        mStreamingContext.stop();
        mStreamingContext.removeTimeline(mAudioTimeLine);
        mStreamingContext.clearCachedResources(false);
        mAudioTimeLine = null;
        mAudioTrack = null;
        mAudioTrack_music = null;
        mFicVideoTrack = null;
    }

    /**
     * Builds the audio timeline after removing any previous one. A 320x320 timeline at
     * OUTPUT_GIF_FPS is shown in liveWindow with two audio tracks and one video track. Each
     * musicUrls entry goes onto mAudioTrack in order, and path becomes a single video clip trimmed
     * to the summed music length. Any failed step returns false and leaves what was built so far
     * in place.
     */
    public boolean createAudioTimeline(NvsLiveWindow liveWindow, String path, String[] musicUrls) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{liveWindow, path, musicUrls}, this, changeQuickRedirect, false, 128077, new Class[]{NvsLiveWindow.class, String.class, String[].class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        if (null == mStreamingContext || null == liveWindow || null == path) {
            Log.e(TAG, "mStreamingContext is null!");
            return false;
        }

        if (null != mAudioTimeLine) {
            removeAudioTimeline();
        }

        // A null list only tears the old timeline down: no new timeline is created, yet the call
        // reports success.
        if (null == musicUrls) {
            return true;
        }

        NvsVideoResolution videoEditRes = new NvsVideoResolution();
        videoEditRes.imageWidth = OUTPUT_FC_VIDEO_WIDTH;
        videoEditRes.imageHeight = OUTPUT_FC_VIDEO_HEIGHT;
        videoEditRes.imagePAR = new NvsRational(1, 1);
        // The listener learns the fixed 320x320 size before the timeline itself exists.
        if (null != mVideoSizeListener) {
            mVideoSizeListener.onVideoSize(videoEditRes.imageWidth, videoEditRes.imageHeight);
        }
        NvsRational videoFps = new NvsRational(OUTPUT_GIF_FPS, 1);
        NvsAudioResolution audioEditRes = new NvsAudioResolution();
        audioEditRes.sampleRate = OUTPUT_AUDIO_SAMPLERATE;
        audioEditRes.channelCount = OUTPUT_AUDIO_CHANNEL;
        mAudioTimeLine = mStreamingContext.createTimeline(videoEditRes, videoFps, audioEditRes);
        if (null == mAudioTimeLine) {
            Log.e(TAG, "m_newTimeLine is null!");
            return false;
        }

        liveWindow.setFillMode(1);
        mStreamingContext.connectTimelineWithLiveWindow(mAudioTimeLine, liveWindow);
        mAudioTrack = mAudioTimeLine.appendAudioTrack();
        if (null == mAudioTrack) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }

        mAudioTrack_music = mAudioTimeLine.appendAudioTrack();
        if (null == mAudioTrack_music) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }

        mFicVideoTrack = mAudioTimeLine.appendVideoTrack();
        if (null == mFicVideoTrack) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }

        // Callbacks are registered on the shared context before clips are added, so compile and
        // playback events for this timeline reach this object.
        mStreamingContext.setStreamingEngineCallback(this);
        mStreamingContext.setCompileCallback(this);
        mStreamingContext.setCompileCallback2(this);
        mStreamingContext.setPlaybackCallback(this);
        mStreamingContext.setPlaybackCallback2(this);

        int size = musicUrls.length;

        // Clips are appended back to back; one URL that fails aborts the loop and returns false,
        // keeping the clips appended before it.
        for (int pos = 0; pos < size; pos++) {
            NvsAudioClip audioClip = mAudioTrack.appendClip(musicUrls[pos]);
            if (null == audioClip) {
                Log.e(TAG, "appendClip fail,path=" + musicUrls[pos]);
                return false;
            }
        }

        NvsVideoClip fic = mFicVideoTrack.appendClip(path);
        if (fic == null) {
            return false;
        }

        // The trim runs from 0 to the music track's duration: with 30 s and 20 s songs the track
        // is 50000000 microseconds long, so the video is cut to its first 50 s.
        fic.changeTrimInPoint(0, true);
        fic.changeTrimOutPoint(mAudioTrack.getDuration(), true);

        return true;
    }

    /**
     * Applies one gain to both channels of every clip on the background-music track of the audio
     * timeline, skipping null clips.
     */
    public void setBGVolume(float videoVolume) {
        if (PatchProxy.proxy(new Object[]{new Float(videoVolume)}, this, changeQuickRedirect, false, 128078, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "setBGVolume volume:" + videoVolume);
        if (null == mAudioTimeLine || null == mAudioTrack_music) {
            Log.e(TAG, "setBGVolume,mAudioTimeLine is null");
            return;
        }

        int clipCount = mAudioTrack_music.getClipCount();
        int pos = 0;
        while (pos < clipCount) {
            NvsAudioClip audioClip = mAudioTrack_music.getClipByIndex(pos);
            if (null == audioClip) {
                pos++;
                continue;
            }
            audioClip.setVolumeGain(videoVolume, videoVolume);
            pos++;
        }
    }

    /**
     * Applies one gain to both channels of every clip on mAudioTrack, which holds the music passed
     * to createAudioTimeline.
     */
    public void setAudioVolume(float audioVolume) {
        if (PatchProxy.proxy(new Object[]{new Float(audioVolume)}, this, changeQuickRedirect, false, 128079, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "setVideoVolume volume:" + audioVolume);
        if (null == mAudioTimeLine) {
            return;
        }

        if (null != mAudioTrack) {
            int pos = 0;
            int clipCount = mAudioTrack.getClipCount();

            while (pos < clipCount) {
                NvsAudioClip audioClip = mAudioTrack.getClipByIndex(pos);
                if (null != audioClip) {
                    audioClip.setVolumeGain(audioVolume, audioVolume);
                }

                pos++;
            }
        }
    }

    /**
     * Reports the left gain of the first clip on mAudioTrack as the track volume; after
     * setAudioVolume this matches every clip, because that method gives all of them the same gain.
     * Returns 0 when the track or its first clip is missing.
     */
    public float getAudioVolume() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128080, new Class[0], Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }

        Log.e(TAG, "getAudioVolume");
        if (mAudioTrack == null) {
            Log.e(TAG, "getAudioVolume fail!");
            return 0;
        }
        NvsAudioClip clip = mAudioTrack.getClipByIndex(0);
        if (clip == null) {
            Log.e(TAG, "getAudioVolume,clip is null!");
            return 0;
        }
        return clip.getVolumeGain().leftVolume;
    }

    /**
     * Reports the left gain of the first background clip, the value setBGVolume gave every clip;
     * returns 0 when the track or clip is missing.
     */
    public float getBGVolume() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128081, new Class[0], Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }

        Log.e(TAG, "getBGVolume");
        if (null == mAudioTrack_music) {
            Log.e(TAG, "getBGVolume fail!");
            return 0;
        }

        NvsAudioClip audioClip = mAudioTrack_music.getClipByIndex(0);
        if (null == audioClip) {
            Log.e(TAG, "getBGVolume,clip is null!");
            return 0;
        }

        return audioClip.getVolumeGain().leftVolume;
    }

    /**
     * Resumes the audio timeline from its current position; the mAudioPlayEnd rule in
     * playAudio(long) still restarts at 0 once the end was reached.
     */
    public void playAudio() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128082, new Class[0], Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "playAudio");
        long timelinePos = mStreamingContext.getTimelineCurrentPosition(mAudioTimeLine);
        playAudio(timelinePos);
    }

    /**
     * Plays the audio timeline from startTime to its end. It rejects an empty timeline and a start
     * beyond the end: with a duration of 50000000, a start of 60000000 returns false and 50000000
     * is accepted. After onPlaybackEOF marked the end in audio-editor mode, the start is forced to
     * 0 once and the flag is cleared.
     */
    public boolean playAudio(long startTime) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Long(startTime)}, this, changeQuickRedirect, false, 128083, new Class[]{Long.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        if (mStreamingContext == null || mAudioTimeLine == null) {
            return false;
        }

        long duration = getAudioDurtion();
        if (duration <= 0 || duration < startTime) {
            return false;
        }

        long timeLineIn = startTime;
        long timeLineOut = duration;

        if (mAudioPlayEnd) {
            timeLineIn = 0;
            mAudioPlayEnd = false;
        }

        return mStreamingContext.playbackTimeline(mAudioTimeLine, timeLineIn, timeLineOut, 0, true, 0);
    }


    /**
     * Stops the shared context itself rather than a named timeline.
     */
    public void pauseAudio() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128084, new Class[0], Void.class).isSupported) {
            return;
        }

        if (null == mStreamingContext) {
            return;
        }

        mStreamingContext.stop();

    }

    /**
     * Ignores zero and negative rates; the value is read when a timeline is created or a GIF cover
     * is compiled, so timelines already built keep their rate.
     */
    public void setGifFps(int fps) {
        if (fps <= 0) {
            return;
        }
        this.OUTPUT_GIF_FPS = fps;

    }

    // 初始化需要编辑的Timeline，连接预览窗口，并把已添加的视频和音乐放入各自轨道后开始播放
    public void initWithLiveWindow(NvsLiveWindow liveWindow) {
        if (PatchProxy.proxy(new Object[]{liveWindow}, this, changeQuickRedirect, false, 128085, new Class[]{NvsLiveWindow.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "initWithSurfaceTexture");
        if (null == mStreamingContext || null == liveWindow) {
            Log.e(TAG, "mStreamingContext is null!");
            return;
        }

        NvsVideoResolution videoEditRes = new NvsVideoResolution();
        // Nothing is built while no clip is queued: the first queued clip sets the timeline size,
        // so addVideoAndSeepd has to run before this call.
        if (mVideoPaths.size() == 0) {
            Log.e(TAG, "clip is null!");
            return;
        }

        int videoWidth = (int) VideoInfo.getVideoWidth(mVideoPaths.get(0));
        int videoHeight = (int) VideoInfo.getVideoHeight(mVideoPaths.get(0));

        // Frames larger than 1280x720 pixels are scaled down with their aspect ratio kept:
        // 2560x1440 has an area of 3686400, four times 921600, so the square root gives 2 and the
        // size becomes 1280x720.
        if (videoWidth > 0 && videoHeight > 0) {
            int area = videoWidth * videoHeight;
            if (area > 1280 * 720) {
                double ratio = Math.sqrt((double) area / (1280 * 720));
                videoWidth = (int) (videoWidth / ratio);
                videoHeight = (int) (videoHeight / ratio);
            }
        } else {
            // Dimensions that cannot be read fall back to the portrait default of 720x1280.
            videoWidth = OUTPUT_VIDEO_WIDTH;
            videoHeight = OUTPUT_VIDEO_HEIGHT;
        }

        NvsAVFileInfo avFileInfo = mStreamingContext.getAVFileInfo(mVideoPaths.get(0));
        if (avFileInfo != null) {
            int nVideoStreamCount = avFileInfo.getVideoStreamCount();
            if (nVideoStreamCount > 0) {
                int rotation = avFileInfo.getVideoStreamRotation(0);
                if (rotation == 1 || rotation == 3) {
                    // 旋转90度或270度时交换宽高
                    int sum = videoWidth + videoHeight;
                    videoWidth = sum - videoWidth;
                    videoHeight = sum - videoWidth;
                }
            }
        }

        // The width is rounded down to a multiple of 4 and the height to a multiple of 2: 1082x721
        // becomes 1080x720.
        videoEditRes.imageWidth = videoWidth / 4 * 4;
        videoEditRes.imageHeight = videoHeight / 2 * 2;
        videoEditRes.imagePAR = new NvsRational(1, 1);
        if (null != mVideoSizeListener) {
            mVideoSizeListener.onVideoSize(videoEditRes.imageWidth, videoEditRes.imageHeight);
        }

        NvsRational videoFps;
        if (mIsGif) {
            videoFps = new NvsRational(OUTPUT_GIF_FPS, 1);
        } else {
            videoFps = new NvsRational(OUTPUT_VIDEO_FPS, 1);
        }
        NvsAudioResolution audioEditRes = new NvsAudioResolution();
        audioEditRes.sampleRate = OUTPUT_AUDIO_SAMPLERATE;
        audioEditRes.channelCount = OUTPUT_AUDIO_CHANNEL;
        mTimeLine = mStreamingContext.createTimeline(videoEditRes, videoFps, audioEditRes);
        if (null == mTimeLine) {
            return;
        }

        liveWindow.setFillMode(1);
        mStreamingContext.connectTimelineWithLiveWindow(mTimeLine, liveWindow);
        mStreamingContext.setStreamingEngineCallback(this);
        mStreamingContext.setCompileCallback(this);
        mStreamingContext.setCompileCallback2(this);
        mStreamingContext.setPlaybackCallback(this);
        mStreamingContext.setPlaybackCallback2(this);

        // A failed track append returns early, leaving the timeline created and connected but
        // without the queued clips, which stay queued.
        mVideoTrack = mTimeLine.appendVideoTrack();
        if (null == mVideoTrack) {
            return;
        }

        mAudioTrack1 = mTimeLine.appendAudioTrack();
        if (null == mAudioTrack1) {
            return;
        }

        mAudioTrack2 = mTimeLine.appendAudioTrack();
        if (null == mAudioTrack2) {
            return;
        }

        // Queued clips are appended in order, each at its queued speed; mVideoSpeeds.get(i) relies
        // on both lists having grown together in addVideoAndSeepd.
        for (int i = 0; i < mVideoPaths.size(); i++) {
            NvsVideoClip videoClip = mVideoTrack.appendClip(mVideoPaths.get(i));
            if (videoClip != null)//全屏模式
            {
                videoClip.setPanAndScan(0, 1);
                videoClip.changeSpeed(mVideoSpeeds.get(i));
                //切换效果
                if (i >= 1) {
                    // From the second clip on, null is passed for both kinds of transition at
                    // index i - 1, the junction between clips i - 1 and i.
                    mVideoTrack.setBuiltinTransition(i - 1, null);
                    mVideoTrack.setPackagedTransition(i - 1, null);
                }

                Log.e(TAG, "mVideoPaths path:" + mVideoPaths.get(i));
            }
        }
        mVideoPaths.clear();
        mVideoSpeeds.clear();


        // Queued music is appended with its trim-in point, and a clip that fails to append is
        // skipped.
        for (int i = 0; i < mAudioPaths1.size(); i++) {
            NvsAudioClip audioClip = mAudioTrack1.appendClip(mAudioPaths1.get(i));
            if (audioClip != null) {
                audioClip.changeTrimInPoint(mAudioTrimIn1.get(i), true);
                Log.e(TAG, "mAudioPaths1 path:" + mAudioPaths1.get(i));
            }
        }
        mAudioPaths1.clear();

        for (int i = 0; i < mAudioPaths2.size(); i++) {
            NvsAudioClip audioClip = mAudioTrack2.appendClip(mAudioPaths2.get(i));
            if (audioClip != null) {
                audioClip.changeTrimInPoint(mAudioTrimIn2.get(i), true);
                Log.e(TAG, "mAudioPaths2 path:" + mAudioPaths2.get(i));
            }
        }
        mAudioPaths2.clear();

        /*直接播放整个视频*/
        mTimeLineIn = 0;
        mTimeLineOut = getDurtion();
        // Starts looped preview of the whole timeline, since the in point was reset to 0 and the
        // out point set to the full duration.
        play();
    }

    /**
     * Seeks only within the audio timeline; a position beyond its duration is ignored.
     */
    public void seekAudio(long seekPos) {
        if (PatchProxy.proxy(new Object[]{new Long(seekPos)}, this, changeQuickRedirect, false, 128086, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "seek seekPos:" + seekPos);
        if (mStreamingContext == null || mAudioTimeLine == null) {
            return;
        }

        if (seekPos > getAudioDurtion()) {
            Log.e(TAG, "param invaild!");
            return;
        }
        mStreamingContext.seekTimeline(mAudioTimeLine, seekPos, 1, 0);
    }

    /**
     * Reconnects the main timeline to another preview window and restarts playback with the
     * current in/out or cover range; it does nothing before initWithLiveWindow.
     */
    public void resetLiveWindow(NvsLiveWindow liveWindow) {
        if (PatchProxy.proxy(new Object[]{liveWindow}, this, changeQuickRedirect, false, 128087, new Class[]{NvsLiveWindow.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "resetLiveWindow");
        if (mStreamingContext == null || mTimeLine == null) {
            return;
        }

        mStreamingContext.stop();
        if (mStreamingContext != null) {
            mStreamingContext.connectTimelineWithLiveWindow(mTimeLine, liveWindow);
        }
        play();
    }

    /**
     * Appends to the background track of the audio timeline, so createAudioTimeline must have run
     * first; each call adds another clip after the existing ones, with trimIn as its trim-in
     * point.
     */
    public void addBGM(String bgmPath, long trimIn) {
        if (PatchProxy.proxy(new Object[]{bgmPath, new Long(trimIn)}, this, changeQuickRedirect, false, 128088, new Class[]{String.class, Long.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "addBGM,path=" + bgmPath + ",startTime=" + trimIn);
        if (mAudioTrack_music == null) {
            Log.e(TAG, "addBGM mAudioTrack_music is null");
            return;
        }

        NvsAudioClip clip = mAudioTrack_music.appendClip(bgmPath);
        if (clip == null) {
            Log.e(TAG, "addBGM clip is null");
            return;
        }

        clip.changeTrimInPoint(trimIn, true);//记录裁剪点。
    }

    /**
     * Empties the background track and drops cached resources; the audio timeline and its other
     * tracks stay in place.
     */
    public void removeBGM() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128089, new Class[0], Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "removeBGM");
        if (mAudioTrack_music == null) {
            Log.e(TAG, "addBGM mAudioTrack_music is null");
            return;
        }

        mAudioTrack_music.removeAllClips();
        if (null != mStreamingContext) {
            mStreamingContext.clearCachedResources(false);
        }
    }

    /**
     * Index 0 selects the first music track and its queues, and any other index selects the
     * second. Before initWithLiveWindow the track is null, so the path and trim-in are queued for
     * it. Afterwards the clip is appended at once and preview restarts.
     */
    public void addMusicAndTrimIn(int index, String path, long points) {
        if (PatchProxy.proxy(new Object[]{new Integer(index), path, new Long(points)}, this, changeQuickRedirect, false, 128090, new Class[]{Integer.class, String.class, Long.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "addMusicAndTrimIn path:" + path + " points:" + points);

        NvsAudioTrack audioTrack = null;
        ArrayList<String> paths = null;
        ArrayList<Long> trimIns = null;
        if (index == 0) {
            audioTrack = mAudioTrack1;
            paths = mAudioPaths1;
            trimIns = mAudioTrimIn1;
        } else {
            audioTrack = mAudioTrack2;
            paths = mAudioPaths2;
            trimIns = mAudioTrimIn2;
        }
        if (audioTrack == null) {
            paths.add(path);
            trimIns.add(points);
        } else {
            NvsAudioClip audioClip = audioTrack.appendClip(path);
            if (audioClip == null) {
                return;
            }

            audioClip.changeTrimInPoint(points, true);
            play();
        }
    }

    /**
     * Empties the chosen music track of the main timeline and drops cached resources; music that
     * is still queued stays queued.
     */
    public void removeMusic(int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 128091, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "removeMusic index:");

        NvsAudioTrack audioTrack = null;
        if (index == 0) {
            audioTrack = mAudioTrack1;
        } else {
            audioTrack = mAudioTrack2;
        }
        if (audioTrack == null) {
            return;
        }

        int clipCount = audioTrack.getClipCount();
        audioTrack.removeAllClips();
        if (null != mStreamingContext) {
            mStreamingContext.clearCachedResources(false);
        }
    }

    /**
     * Gives every clip on the chosen music track the same gain on both channels; it does nothing
     * before the main timeline exists.
     */
    public void setMusicVolume(int index, float gainValue) {
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Float(gainValue)}, this, changeQuickRedirect, false, 128092, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "setMusicVolume index:" + index + " volume:" + gainValue);

        NvsAudioTrack audioTrack = null;
        if (index == 0) {
            audioTrack = mAudioTrack1;
        } else {
            audioTrack = mAudioTrack2;
        }
        if (audioTrack == null) {
            return;
        }

        int clipCount = audioTrack.getClipCount();
        for (int pos = 0; pos < clipCount; pos++) {
            NvsAudioClip clip = audioTrack.getClipByIndex(pos);
            if (clip == null) {
                return;
            }
            clip.setVolumeGain(gainValue, gainValue);
        }
    }

    /**
     * Reads the first clip's volume as the track volume; returns null when the track or its first
     * clip is missing, which previewVideoCover treats as nothing to restore.
     */
    public NvsVolume getMusicVolume(int index) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 128093, new Class[]{Integer.class}, NvsVolume.class);
        if (proxyResult.isSupported) {
            return (NvsVolume) proxyResult.result;
        }

        Log.e(TAG, "getMusicVolume index:" + index);

        NvsAudioTrack audioTrack = null;
        if (index == 0) {
            audioTrack = mAudioTrack1;
        } else {
            audioTrack = mAudioTrack2;
        }
        if (audioTrack == null) {
            return null;
        }

        NvsAudioClip clip = audioTrack.getClipByIndex(0);
        if (clip == null) {
            return null;
        }
        return clip.getVolumeGain();
    }

    /**
     * Always records the clip in the pending lists. Once the main track exists, the clip is also
     * appended at once at the given speed, the out point is widened to the new full duration, and
     * preview restarts.
     */
    public void addVideoAndSeepd(String url, float speed) {
        if (PatchProxy.proxy(new Object[]{url, new Float(speed)}, this, changeQuickRedirect, false, 128094, new Class[]{String.class, Float.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "addVideoAndSeepd path:" + url + " speed:" + speed);

        mVideoPaths.add(url);
        mVideoSpeeds.add(speed);
        if (mVideoTrack == null) {
            return;
        }

        NvsVideoClip videoClip = mVideoTrack.appendClip(url);
        if (videoClip == null) {
            Log.e(TAG, "clip is null");
            return;
        }
        videoClip.changeSpeed(speed);//设置视频速度

        mTimeLineOut = getDurtion();
        play();
    }

    /**
     * Appends clips straight onto an existing video track and is a no-op before
     * initWithLiveWindow, since nothing is queued. Unlike addVideoAndSeepd, it does not restart
     * playback; it only moves the out point to the new full duration.
     */
    public void addClips(String[] urls, float gainValue[]) {
        if (PatchProxy.proxy(new Object[]{urls, gainValue}, this, changeQuickRedirect, false, 128095, new Class[]{String[].class, float[].class}, Void.class).isSupported) {
            return;
        }

        if (mVideoTrack == null) {
            return;
        }

        for (int pos = 0; pos < urls.length; pos++) {
            NvsVideoClip videoClip = mVideoTrack.appendClip(urls[pos]);
            if (videoClip == null) {
                continue;
            }

            // 没有给出或无效的速度按1倍处理
            if (gainValue.length > pos && gainValue[pos] <= 0) {
                gainValue[pos] = 1;
            }
            videoClip.changeSpeed(gainValue.length > pos ? gainValue[pos] : 1);

            //切换效果
            if (pos >= 1) {
                mVideoTrack.setBuiltinTransition(pos - 1, null);
                mVideoTrack.setPackagedTransition(pos - 1, null);
            }
        }

        mTimeLineOut = getDurtion();
    }

    /**
     * Validates before storing: out must not come before in and must not exceed the duration. A
     * negative value for either bound leaves that bound unchanged, so (-1, 5000000) on a 10 s
     * timeline sets only the out point. Unlike setInAndOut, it does not restart playback.
     */
    public boolean seTimelineInOut(long timeLineIn, long timeLineOut) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Long(timeLineIn), new Long(timeLineOut)}, this, changeQuickRedirect, false, 128096, new Class[]{Long.class, Long.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        if (timeLineOut < timeLineIn || timeLineOut > getDurtion()) {
            return false;
        }

        if (timeLineIn >= 0) {
            mTimeLineIn = timeLineIn;
        }
        if (timeLineOut >= 0) {
            mTimeLineOut = timeLineOut;
        }

        return true;
    }

    /**
     * Applies one gain to both channels of every clip on the main video track, skipping null
     * clips.
     */
    public void setVideoVolume(float videoVolome) {
        if (PatchProxy.proxy(new Object[]{new Float(videoVolome)}, this, changeQuickRedirect, false, 128097, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "setVideoVolume volume:" + videoVolome);

        if (mVideoTrack == null) {
            return;
        }

        int clipCount = mVideoTrack.getClipCount();
        for (int pos = 0; pos < clipCount; pos++) {
            NvsVideoClip videoClip = mVideoTrack.getClipByIndex(pos);
            if (videoClip == null) {
                continue;
            }
            videoClip.setVolumeGain(videoVolome, videoVolome);
        }

    }

    /**
     * Reads the first video clip's volume as the track volume; null when there is no track or
     * clip.
     */
    public NvsVolume getVideoVolume() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128098, new Class[0], NvsVolume.class);
        if (proxyResult.isSupported) {
            return (NvsVolume) proxyResult.result;
        }

        Log.e(TAG, "getMusicVolume");

        if (mVideoTrack == null) {
            return null;
        }

        NvsVideoClip videoClip = mVideoTrack.getClipByIndex(0);
        if (videoClip == null) {
            return null;
        }

        return videoClip.getVolumeGain();
    }

    /**
     * Position on the main timeline, or 0 before it exists.
     */
    public long getCurrentPlayPos() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128099, new Class[0], Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }

        long curPos = 0;
        if (null != mStreamingContext && null != mTimeLine) {
            curPos = mStreamingContext.getTimelineCurrentPosition(mTimeLine);
        }

        return curPos;
    }

    /**
     * Returns 0 before the main timeline exists; play() and the in/out checks then work with an
     * empty range.
     */
    public long getDurtion() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128100, new Class[0], Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }

        if (null == mTimeLine) {
            return 0;
        }

        return mTimeLine.getDuration();
    }

    /**
     * Returns 0 before the audio timeline exists, which makes playAudio refuse to start.
     */
    public long getAudioDurtion() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128101, new Class[0], Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }

        if (null == mAudioTimeLine) {
            return 0;
        }

        return mAudioTimeLine.getDuration();
    }

    /**
     * Position on the audio timeline, or 0 when it or the context is missing.
     */
    public long getCurrentAudioPosition() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128102, new Class[0], Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }

        long curPos = 0;
        if (null != mStreamingContext && null != mAudioTimeLine) {
            curPos = mStreamingContext.getTimelineCurrentPosition(mAudioTimeLine);
        }
        return curPos;
    }


    /**
     * Changes the speed of the whole main track by rebuilding it. Each clip's path and volume are
     * saved, all clips are removed, then the paths are re-appended with pan-and-scan, the new
     * speed and the saved volume, and nothing else from the old clips. In, out and play position
     * are then rescaled by new over old duration, and playback resumes from the rescaled position.
     */
    public void setSpeed(float speed) {
        if (PatchProxy.proxy(new Object[]{new Float(speed)}, this, changeQuickRedirect, false, 128103, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "setSpeed speed:" + speed);

        if (mStreamingContext == null || mVideoTrack == null) {
            return;
        }

        int clipCount = mVideoTrack.getClipCount();
        ArrayList<String> urls = new ArrayList<String>();
        ArrayList<NvsVolume> volums = new ArrayList<NvsVolume>();

        long oldDur = getDurtion();
        if (oldDur <= 0) {
            return;
        }
        // The position is read before the clips are removed, while it still refers to the old
        // timing.
        long curPlayPos = mStreamingContext.getTimelineCurrentPosition(mTimeLine);

        for (int pos = 0; pos < clipCount; pos++) {
            NvsVideoClip videoClip = mVideoTrack.getClipByIndex(pos);
            if (null == videoClip) {
                continue;
            }

            urls.add(videoClip.getFilePath());
            NvsVolume volume = videoClip.getVolumeGain();
            volums.add(volume);
        }

        mVideoTrack.removeAllClips();

        int listSize = urls.size();
        // urls and volums grew together, so index pos finds the volume of the same clip.
        for (int pos = 0; pos < listSize; pos++) {
            NvsVideoClip videoClip = mVideoTrack.appendClip(urls.get(pos));
            if (null == videoClip) {
                continue;
            }

            videoClip.setPanAndScan(0, 1);
            videoClip.changeSpeed(speed);//设置视频速度
            videoClip.setVolumeGain(volums.get(pos).leftVolume, volums.get(pos).rightVolume);

        }

        long newDur = getDurtion();

        if (mTimeLineOut <= 0) {
            mTimeLineOut = getDurtion();
        }

        // 按新旧时长比例换算入点、出点和播放位置
        mTimeLineIn = mTimeLineIn * newDur / oldDur;
        mTimeLineOut = mTimeLineOut * newDur / oldDur;

        // Multiplying before dividing keeps integer precision: at 6000000 on a 10000000 timeline
        // that became 5000000 long, the new position is 6000000 * 5000000 / 10000000 = 3000000.
        long newPlayPos = curPlayPos * newDur / oldDur;
        mStreamingContext.playbackTimeline(mTimeLine, newPlayPos, mTimeLineOut, 1, true,
                0);
    }

    /**
     * Starts looped preview of the main timeline. In cover mode it plays only the window that
     * starts at mCoverStartTime; otherwise it plays the in/out range, first replacing an unset out
     * point with the full duration.
     */
    public void play()
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128104, new Class[0], Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "play");

        if (null == mStreamingContext || null == mTimeLine) {
            return;
        }

        if (mTimeLineOut <= 0) {
            mTimeLineOut = getDurtion();
        }

        // At 24 fps the cover window is 9 * 1000000 / 24 = 375000 microseconds long.
        if (mCoverStartTime >= 0) {
            // 预览封面时只播放9帧
            mStreamingContext.playbackTimeline(mTimeLine, mCoverStartTime, mCoverStartTime + 9 * 1000000 / OUTPUT_VIDEO_FPS, 1, true, 0);
        } else {
            mStreamingContext.playbackTimeline(mTimeLine, mTimeLineIn, mTimeLineOut, 1, true, 0);
        }
    }


    /**
     * Enters or leaves cover preview and restarts playback either way; a timestamp of zero or more
     * plays the short cover window muted, and a negative one plays the normal range with the
     * volumes put back.
     */
    public void previewVideoCover(long timestamp) {
        if (PatchProxy.proxy(new Object[]{new Long(timestamp)}, this, changeQuickRedirect, false, 128105, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }


        Log.e(TAG, "setVideoCover timestamp:" + timestamp);

        mCoverStartTime = timestamp;
        // A negative timestamp leaves cover mode: each saved volume is written back with its left
        // channel used for both channels, and the saved copies are cleared.
        if (timestamp < 0) {
            if (audioTrackVolum1 != null) {
                setMusicVolume(0, audioTrackVolum1.leftVolume);
            }
            if (audioTrackVolum2 != null) {
                setMusicVolume(1, audioTrackVolum2.leftVolume);
            }
            if (videoTrackVolum != null) {
                setVideoVolume(videoTrackVolum.leftVolume);
            }

            audioTrackVolum1 = null;
            audioTrackVolum2 = null;
            videoTrackVolum = null;
        } else {
            // Volumes are saved and tracks muted only on entering cover mode; moving the cover
            // point again keeps the originally saved volumes instead of saving the muted zeros.
            if (audioTrackVolum1 == null && audioTrackVolum2 == null && videoTrackVolum == null) {
                audioTrackVolum1 = getMusicVolume(0);
                audioTrackVolum2 = getMusicVolume(1);
                videoTrackVolum = getVideoVolume();
                setMusicVolume(0, 0);
                setMusicVolume(1, 0);
                setVideoVolume(0);
            }
        }

        play();
    }

    /**
     * Builds an animated cover from 9 processed frames starting at timestamp, spaced one
     * OUTPUT_VIDEO_FPS frame apart and packed back to back in one byte array. The array is passed
     * to VideoEffect.compileWebp on a new thread, and success is judged only by whether the output
     * file exists afterwards, so listener callbacks arrive on that background thread.
     */
    public void compileVideoCover(long timestamp, String outputPath) {
        if (PatchProxy.proxy(new Object[]{new Long(timestamp), outputPath}, this, changeQuickRedirect, false, 128106, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }


        Log.e(TAG, "compileWebp outPath:" + outputPath);
        // Negative timestamps are clamped to the start of the timeline.
        if (timestamp < 0) {
            timestamp = 0;
        }

        int frameCount = 9;
        int width = 0;
        int height = 0;
        byte[] buffer = null;

        for (int i = 0; i < frameCount; i++) {
            long curTime = timestamp + i * 1000000 / OUTPUT_VIDEO_FPS;//webp是9帧生成，一秒24帧，取9帧影音作为封面
            Bitmap bitmap = getImageAtTime(curTime, true);
            if (null == bitmap) {
                continue;
            }

            // Size and buffer are fixed by the first frame grabbed: a 320x320 frame gives 320 *
            // 320 * 4 * 9 = 3686400 bytes.
            if (width == 0) {
                width = bitmap.getWidth();
            }
            if (height == 0) {
                height = bitmap.getHeight();
            }

            if (null == buffer) {
                if (width > 0 && height > 0) {
                    buffer = new byte[width * height * 4 * frameCount];
                }
            }

            byte[] argbBuffer = bitmap2ARGB(bitmap);
            // Frame i is written at offset i * width * height * 4 no matter what happened to
            // earlier frames, so a missed frame leaves its slot zero-filled; for 320x320, frame 2
            // starts at byte 819200.
            System.arraycopy(argbBuffer, 0, buffer, i * width * height * 4, argbBuffer.length);
        }

        // Copied into locals because the anonymous Runnable can only capture effectively final
        // values, and width, height and buffer are reassigned above.
        byte[] pixels = buffer;
        int imageWidth = width;
        int imageHeigth = height;
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                boolean succeed = false;
                VideoEffect.compileWebp(pixels, imageWidth, imageHeigth, frameCount, outputPath);
                try {
                    File webpFile = new File(outputPath);
                    succeed = webpFile.exists();
                } catch (Exception e) {

                }

                if (null != mCompileWebpListener) {
                    if (succeed) {
                        mCompileWebpListener.onCompileWebpFinished();
                    } else {
                        mCompileWebpListener.onCompileWebpFailed();
                    }
                }

            }
        }).start();
    }

    /**
     * Uses the same packing and background encoding as the timestamp overload, but takes
     * frameCount frames from the start of the timeline, spaced at OUTPUT_GIF_FPS; at 10 fps, frame
     * i is taken at i * 100000 microseconds.
     */
    public void compileVideoCover(int frameCount, String outputPath) {
        if (PatchProxy.proxy(new Object[]{new Integer(frameCount), outputPath}, this, changeQuickRedirect, false, 128107, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }


        if (frameCount <= 0 || outputPath == null) {
            Log.e(TAG, "param invalid!");
            return;
        }

        int width = 0;
        int height = 0;
        byte[] buffer = null;

        for (int i = 0; i < frameCount; i++) {
            long curTime = i * 1000000 / OUTPUT_GIF_FPS;
            Bitmap bitmap = getImageAtTime(curTime, true);
            if (null == bitmap) {
                Log.e(TAG, "Lose a frame!");
                continue;
            }
            if (width == 0) {
                width = bitmap.getWidth();
            }
            if (height == 0) {
                height = bitmap.getHeight();
            }

            if (null == buffer) {
                if (width > 0 && height > 0) {
                    buffer = new byte[width * height * 4 * frameCount];
                }
            }

            byte[] argbBuffer = bitmap2ARGB(bitmap);
            System.arraycopy(argbBuffer, 0, buffer, i * width * height * 4, argbBuffer.length);
        }

        byte[] pixels = buffer;
        int imageWidth = width;
        int imageHeigth = height;
        new Thread(new Runnable()
        {
            @Override
            public void run() {
                boolean succeed = false;
                VideoEffect.compileWebp(pixels, imageWidth, imageHeigth, frameCount, outputPath);
                try {
                    File webpFile = new File(outputPath);
                    succeed = webpFile.exists();
                } catch (Exception e) {

                }

                if (null != mCompileWebpListener) {
                    if (succeed) {
                        mCompileWebpListener.onCompileWebpFinished();
                    } else {
                        mCompileWebpListener.onCompileWebpFailed();
                    }
                }

            }
        }).start();
    }

    /**
     * Copies the bitmap's raw pixel bytes into a new array with the first and third byte of every
     * 4-byte pixel exchanged, so bytes R,G,B,A become B,G,R,A. The loop treats each pixel as 4
     * bytes, which matches the width * height * 4 slot the cover methods reserve per frame.
     */
    public static byte[] bitmap2ARGB(Bitmap bitmap) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bitmap}, null, changeQuickRedirect, true, 128108, new Class[]{Bitmap.class}, byte[].class);
        if (proxyResult.isSupported) {
            return (byte[]) proxyResult.result;
        }

        // The buffer is sized from getByteCount so copyPixelsToBuffer fits, and array() is
        // available because allocate gives a heap-backed buffer.
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        byte[] data = buffer.array();
        // 交换每个像素的第0和第2个字节，第1和第3个字节不变
        byte[] pix = new byte[data.length];

        for (int i = 0; i < data.length / 4; i++) {
            pix[i * 4 + 0] = data[i * 4 + 2];
            pix[i * 4 + 1] = data[i * 4 + 1];
            pix[i * 4 + 2] = data[i * 4 + 0];
            pix[i * 4 + 3] = data[i * 4 + 3];
        }
        return pix;
    }

    /**
     * Stops the shared context; the timelines and their in/out state are kept, so play() can
     * restart them.
     */
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128109, new Class[0], Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "stop");
        if (null == mStreamingContext) {
            return;
        }

        mStreamingContext.stop();
    }

    /**
     * Stops playback and removes both timelines from the context, clears and then drops the queued
     * path lists, resets the editing state and cached resources, and finally drops the context
     * reference. After this, the methods that check mStreamingContext or a timeline return early;
     * the process-wide context stays open until closeContext.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128110, new Class[0], Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "release");
        if (null != mStreamingContext) {
            if (null != mTimeLine) {
                mStreamingContext.stop();
                mStreamingContext.removeTimeline(mTimeLine);
            }

            if (null != mAudioTimeLine) {
                mStreamingContext.stop();
                mStreamingContext.removeTimeline(mAudioTimeLine);
            }
        }
        if (null != mVideoPaths) {
            mVideoPaths.clear();
        }
        if (null != mAudioPaths1) {
            mAudioPaths1.clear();
        }
        if (null != mAudioPaths2) {
            mAudioPaths2.clear();
        }

        mTimeLine = null;
        mAudioTimeLine = null;
        mVideoTrack = null;
        mAudioTrack_music = null;
        mAudioTrack1 = null;
        mAudioTrack2 = null;
        mVideoPaths = null;
        mAudioPaths1 = null;
        mAudioPaths2 = null;
        mTimeLineIn = 0;
        mTimeLineOut = 0;
        mIsGif = false;
        mAudioPlayEnd = false;
        mAudioEditor = false;

        mFilterType = 0;

        if (null != mStreamingContext) {
            mStreamingContext.clearCachedResources(false);
        }
        mStreamingContext = null;
    }

    /*When index == -1, delete all segments*/
    public boolean removeClip(int index) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 128111, new Class[]{Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        if (null == mStreamingContext || null == mVideoTrack) {
            return false;
        }

        boolean result = false;
        // The -1 path also empties the pending lists and resets the range and filter state, but
        // only when the track reports that removing all clips succeeded.
        if (index == -1) {
            mVideoPaths.clear();
            mVideoSpeeds.clear();
            result = mVideoTrack.removeAllClips();
            if (result) {
                mStreamingContext.clearCachedResources(false);//清除已经合成的素材信息
                mTimeLineIn = 0;
                mTimeLineOut = 0;
                mFilterType = 0;
            }
        } else {
            // The same index is taken out of the pending lists when it is in range, then the clip
            // at that index is removed from the track.
            if (index < mVideoPaths.size() && mVideoPaths.get(index) != null) {
                mVideoPaths.remove(index);
            }
            if (index < mVideoSpeeds.size() && mVideoSpeeds.get(index) != null) {
                mVideoSpeeds.remove(index);
            }
            result = mVideoTrack.removeClip(index, false);

            // When the last clip goes, the range and filter state are reset as in the -1 case.
            if (result && mVideoTrack.getClipCount() == 0) {
                mStreamingContext.clearCachedResources(false);//清除已经合成的素材信息
                mTimeLineIn = 0;
                mTimeLineOut = 0;
                mFilterType = 0;
            }

            // The out point is clamped to the shortened timeline: removing a 5 s clip from a 15 s
            // timeline with out at 12 s sets out to 10 s.
            if (mTimeLineOut > getDurtion()) {
                mTimeLineOut = getDurtion();
            }
        }

        return result;

    }

    /**
     * Stores the range without any checks and restarts preview; compare seTimelineInOut, which
     * validates the range and does not play.
     */
    public void setInAndOut(long timeLineIn, long timeLineOut) {
        if (PatchProxy.proxy(new Object[]{new Long(timeLineIn), new Long(timeLineOut)}, this, changeQuickRedirect, false, 128112, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "setInAndOut in:" + timeLineIn + " out:" + timeLineOut);
        mTimeLineIn = timeLineIn;
        mTimeLineOut = timeLineOut;

        play();
    }

    /**
     * Seeks the main timeline; when play is true it then plays from seekPos to the out point,
     * ignoring the in point, and only the loop restart in onPlaybackEOF goes back to mTimeLineIn.
     */
    public void seekAndPlay(long seekPos, boolean play) {
        if (PatchProxy.proxy(new Object[]{new Long(seekPos), new Boolean(play)}, this, changeQuickRedirect, false, 128113, new Class[]{Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "seekAndPlay seekPos:" + seekPos + " play:" + play);

        if (mStreamingContext == null || mTimeLine == null) {
            return;
        }

        mStreamingContext.seekTimeline(mTimeLine, seekPos, 1, 0);
        if (play) {
            if (mTimeLineOut <= 0) {
                mTimeLineOut = getDurtion();
            }
            mStreamingContext.playbackTimeline(mTimeLine, seekPos, mTimeLineOut, 1, true, 0);
        }

    }

    /**
     * Passes the table straight to the context; complie replaces it with its own table, and
     * onCompileFinished resets it to null.
     */
    public void setCompileConfigurations(Hashtable<String, Object> hash) {
        if (PatchProxy.proxy(new Object[]{hash}, this, changeQuickRedirect, false, 128114, new Class[]{Hashtable.class}, Void.class).isSupported) {
            return;
        }

        mStreamingContext.setCompileConfigurations(hash);
    }

    /**
     * Compiles the in/out range of the main timeline to outputFilePath at the given bitrate,
     * adding a gopsize of 1 when isKey is true. Results arrive through onCompileProgress,
     * onCompileFinished and onCompileFailed.
     */
    public void complie(String outputFilePath, int bitRate, boolean isKey) {
        if (PatchProxy.proxy(new Object[]{outputFilePath, new Integer(bitRate), new Boolean(isKey)}, this, changeQuickRedirect, false, 128115, new Class[]{String.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "compile outputFilePath:" + outputFilePath + " bitRate:" + bitRate + " iskey" + isKey);

        if (mStreamingContext == null || mTimeLine == null) {
            return;
        }

        Hashtable<String, Object> hash = new Hashtable<String, Object>();

        // 每一帧都作为关键帧
        if (isKey) {
            hash.put("gopsize", 1);
        }

        // 设置压缩时的比特率
        hash.put("bitrate", bitRate);

        mStreamingContext.setCompileConfigurations(hash);

        // The out point falls back to the full duration, as in play().
        if (mTimeLineOut <= 0) {
            mTimeLineOut = mTimeLine.getDuration();
        }
        mStreamingContext.compileTimeline(mTimeLine, mTimeLineIn, mTimeLineOut, outputFilePath,
                256,
                1,
                0);
    }

    /**
     * Compiles the whole audio timeline to videoPath at a fixed bitrate of 10000000; the stored
     * paths make onCompileFinished extract the audio into audioPath afterwards. A missing context
     * or timeline, or an empty or null path, returns with no callback at all.
     */
    public void complieAudioTimeline(String videoPath, String audioPath) {
        if (PatchProxy.proxy(new Object[]{videoPath, audioPath}, this, changeQuickRedirect, false, 128116, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }

        Log.i(TAG, "complieAudioTimeline");

        if ((mStreamingContext == null) || (mAudioTimeLine == null)) {
            return;
        }

        if (TextUtils.isEmpty(videoPath)) {
            return;
        }

        if (TextUtils.isEmpty(audioPath)) {
            return;
        }

        mVideoOutputPath = videoPath;
        mAudioOutputPath = audioPath;

        Hashtable<String, Object> hash = new Hashtable<String, Object>();
        hash.put("bitrate", 10000000);
        mStreamingContext.setCompileConfigurations(hash);

        mStreamingContext.compileTimeline(mAudioTimeLine, 0, mAudioTimeLine.getDuration(), videoPath,
                256,
                1,
                0);

    }

    /**
     * Synchronous extraction through VideoInfo: false for a null path, otherwise whatever
     * VideoInfo.extractAudio returns.
     */
    public boolean extractAudioTrack(String videoPath, String audioPath) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videoPath, audioPath}, this, changeQuickRedirect, false, 128117, new Class[]{String.class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        Log.i(TAG, "extractAudioTrack");
        if (null == videoPath || null == audioPath) {
            return false;
        }

        return VideoInfo.extractAudio(videoPath, audioPath);
    }

    /**
     * Rebuilds the main track with every clip set to play in reverse, keeping each clip's path,
     * speed and volume, and nothing else, on the re-appended clips. Calling it again leaves the
     * clips reversed rather than restoring forward play, then preview restarts.
     */
    public void reverseVideo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128118, new Class[0], Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "reverseVideo");
        if (mVideoTrack == null) {
            return;
        }

        ArrayList<String> urls = new ArrayList<String>();
        ArrayList<Double> speeds = new ArrayList<Double>();
        ArrayList<NvsVolume> volumes = new ArrayList<NvsVolume>();

        int clipCount = mVideoTrack.getClipCount();

        for (int pos = 0; pos < clipCount; pos++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(pos);
            if (clip == null) {
                continue;
            }
            urls.add(clip.getFilePath());
            speeds.add(clip.getSpeed());
            volumes.add(clip.getVolumeGain());
        }

        mVideoTrack.removeAllClips();

        for (int pos = 0; pos < urls.size(); pos++) {
            NvsVideoClip videoClip = mVideoTrack.appendClip(urls.get(pos));
            if (videoClip == null) {
                continue;
            }

            videoClip.setPanAndScan(0, 1);
            videoClip.changeSpeed(speeds.get(pos));//设置视频速度
            videoClip.setVolumeGain(volumes.get(pos).leftVolume, volumes.get(pos).rightVolume);

            // A freshly appended clip is switched to reverse only if it is not reversed already.
            if (!videoClip.getPlayInReverse()) {
                videoClip.setPlayInReverse(true);
            }
        }

        play();
    }

    /*type 0==>无，其余对应 mFilterItemArrayList 中相应位置的滤镜*/
    public void setFilter(int type, float fxIntensity) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Float(fxIntensity)}, this, changeQuickRedirect, false, 128119, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "setFilter type:" + type + " fxIntensity:" + fxIntensity);

        // Types past the end of mFilterItemArrayList are ignored; the list starts empty, so even
        // type 0 has no effect until an initFilter call has filled it.
        if (type >= mFilterItemArrayList.size()) {
            return;
        }

        if (null == mVideoTrack) {
            return;
        }

        int clipCount = mVideoTrack.getClipCount();
        for (int pos = 0; pos < clipCount; pos++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(pos);
            if (null == clip) {
                continue;
            }

            // Type 0 strips effects from each clip except the ones removeAllVideoFx keeps.
            if (type == 0) {
                removeAllVideoFx(clip);
                mFilterType = 0;
                continue;
            } else if (mFilterType == type) {
                int fxCount = clip.getFxCount();
                for (int pos2 = 0; pos2 < fxCount; pos2++) {
                    NvsVideoFx fx = clip.getFxByIndex(pos2);
                    fx.setFilterIntensity(fxIntensity);
                }

            } else {
                removeAllVideoFx(clip);
                FilterItem filterItem = mFilterItemArrayList.get(type);
                // Builtin items are attached by effect name and package items by installed package
                // id; an empty name or id leaves the clip with no filter after the removal above.
                if (FilterItem.FILTERMODE_BUILTIN == filterItem.getFilterMode()) {
                    String bultinName = filterItem.getFilterName();
                    if (!TextUtils.isEmpty(bultinName)) {
                        NvsVideoFx videoFx = clip.appendBuiltinFx(bultinName);
                        if (null != videoFx) {
                            videoFx.setFilterIntensity(fxIntensity);
                        }
                        Log.i(TAG, "setFilter FILTERMODE_BUILTIN:" + bultinName);
                    }

                } else {
                    String package_id = filterItem.getPackageId();
                    if (!TextUtils.isEmpty(package_id)) {
                        NvsVideoFx packagedFX = clip.appendPackagedFx(package_id);
                        if (null != packagedFX) {
                            packagedFX.setFilterIntensity(fxIntensity);
                        }
                        Log.i(TAG, "setFilter FILTERMODE_FILTERMODE_PACKAGE:" + package_id);
                    }
                }
            }

            // mFilterType is updated only after the last clip, so the comparison above uses the
            // previous type for every clip in this pass; with no clips it stays unchanged.
            if (pos >= clipCount - 1) {
                mFilterType = type;
            }
        }
    }

    /**
     * Removes every effect except those whose builtin name is Color Property or Transform 2D;
     * returns false only for a null clip.
     */
    private static boolean removeAllVideoFx(NvsVideoClip clip) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{clip}, null, changeQuickRedirect, true, 128120, new Class[]{NvsVideoClip.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        if (null == clip) {
            return false;
        }

        int fxCount = clip.getFxCount();
        int pos = 0;
        while (pos < fxCount) {
            NvsVideoFx fx = clip.getFxByIndex(pos);
            if (null == fx) {
                pos++;
                continue;
            }

            String fxName = fx.getBuiltinVideoFxName();
            Log.e("===>", "fx name: " + fxName);

            // 保留颜色属性和2D变换特效，其余全部移除
            if (!fxName.equals("Color Property") && !fxName.equals("Transform 2D")) {
                // After a removal the next effect shifts into this index, so pos is stepped back
                // to look at it again: with Color Property, X, Transform 2D, X at index 1 is
                // removed and Transform 2D, now at index 1, is checked next.
                clip.removeFx(pos);
                pos--;
            }
            pos++;
        }

        return true;
    }

    /**
     * Returns a frame at a timeline position. Processed frames come from the main timeline with
     * its effects applied; otherwise the raw frame is read from the source file of the clip under
     * that position. Returns null before the main track exists.
     */
    public Bitmap getImageAtTime(long timestamp, boolean isProcessed) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Long(timestamp), new Boolean(isProcessed)}, this, changeQuickRedirect, false, 128121, new Class[]{Long.class, Boolean.class}, Bitmap.class);
        if (proxyResult.isSupported) {
            return (Bitmap) proxyResult.result;
        }


        Log.e(TAG, "getImageAtTime timestamp:" + timestamp + " isProcessed:" + isProcessed);

        Bitmap bitmap = null;

        if (null == mStreamingContext || null == mTimeLine || null == mVideoTrack) {
            return null;
        }

        if (isProcessed) {
            bitmap = mStreamingContext.grabImageFromTimeline(mTimeLine, timestamp, null);
        } else {
            NvsVideoClip clip = mVideoTrack.getClipByTimelinePosition(timestamp);
            if (null == clip) {
                return null;
            }

            long timeLineIn = clip.getInPoint();
            long clipIn = clip.getTrimIn();
            // Timeline time is mapped into the file: for a clip placed at 4000000 with a trim-in
            // of 1000000, a request for 5000000 reads 5000000 - 4000000 + 1000000 = 2000000.
            long clipPoint = timestamp - timeLineIn + clipIn;
            Log.i(TAG, "getImageAtTime timestamp=" + timeLineIn + "timeLinein=" + timeLineIn + "clipin=" + clipIn);
            String clipPath = clip.getFilePath();

            // A new frame retriever is created for every unprocessed request.
            NvsVideoFrameRetriever frameRetriever = mStreamingContext.createVideoFrameRetriever(clipPath);
            if (null != frameRetriever) {
                bitmap = frameRetriever.getFrameAtTime(clipPoint, 0);
                frameRetriever.release();
            }
        }

        return bitmap;
    }


    /**
     * Rebuilds the filter list: "none" at index 0, then every builtin capture effect name, then
     * one package entry per bundled asset path. Each package id comes from the builder with the
     * same index, and an entry is added even when installation failed. With 5 builtin names, types
     * 1 to 5 select builtins and types 6 to 15 the packages.
     */
    private int initFilter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128122, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }

        mFilterItemArrayList.clear();

        FilterItem none = new FilterItem();
        none.setFilterName("无");
        mFilterItemArrayList.add(none);

        //记录从通用资源包内找到的满足需求视频的特效名或者特效包ID
        List<String> videoFxNames = mStreamingContext.getAllBuiltinCaptureVideoFxNames();
        for (int pos = 0; pos < videoFxNames.size(); pos++) {
            String videoFxName = videoFxNames.get(pos);
            FilterItem filterItem = new FilterItem();
            filterItem.setFilterName(videoFxName);
            filterItem.setFilterMode(FilterItem.FILTERMODE_BUILTIN);
            mFilterItemArrayList.add(filterItem);

            Log.i(TAG, "Filter Buldin:" + videoFxName);
        }

        int ret = 0;
        int assetArraySize = m_filter_fx_package_path.length;
        for (int pos = 0; pos < assetArraySize; pos++) {
            NvsAssetPackageManager packageManager = mStreamingContext.getAssetPackageManager();
            // Asset path pos and builder pos pair up; the builder receives that asset's package
            // id.
            ret = packageManager.installAssetPackage(m_filter_fx_package_path[pos], null, 0, true, m_filter_fx_ids[pos]);
            // 0 表示安装成功，2 表示已经安装过
            if (ret != 0 && ret != 2) {
                Log.e(TAG, "Failed to install soul package!");
            }

            FilterItem soulFilterItem = new FilterItem();
            soulFilterItem.setFilterMode(FilterItem.FILTERMODE_PACKAGE);
            soulFilterItem.setPackageId(m_filter_fx_ids[pos].toString());
            mFilterItemArrayList.add(soulFilterItem);

            Log.i(TAG, "Filter Package:" + m_filter_fx_ids[pos]);
        }

        // Only the status of the last installation is returned; earlier failures are only logged.
        return ret;
    }

    /*安装指定的特效包，并把对应的滤镜保存到mFilterItemArrayList 中*/
    public int initFilter(String[] assets) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{assets}, this, changeQuickRedirect, false, 128123, new Class[]{String[].class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }

        // Replaces the list entirely, so type numbers from a previous initFilter call no longer
        // apply.
        mFilterItemArrayList.clear();

        FilterItem none = new FilterItem();
        none.setFilterName("无");//在特效列表内加上“无”作为第一个选择，不加特效
        mFilterItemArrayList.add(none);

        // Only the builtin name at index 1 is listed, as type 1, so this call needs at least two
        // builtin names.
        List<String> builtinArray = mStreamingContext.getAllBuiltinCaptureVideoFxNames();
        String videoFxName = builtinArray.get(1);
        FilterItem filterItem = new FilterItem();
        filterItem.setFilterName(videoFxName);
        filterItem.setFilterMode(FilterItem.FILTERMODE_BUILTIN);
        mFilterItemArrayList.add(filterItem);

        Log.i(TAG, "Filter Buldin:" + videoFxName);


        int ret = 0;
        StringBuilder builder = new StringBuilder();
        // Each asset becomes the next type after the builtin entry: assets[0] is type 2 and
        // assets[1] is type 3.
        for (int pos = 0; pos < assets.length; pos++) {
            NvsAssetPackageManager assetPackageManager = mStreamingContext.getAssetPackageManager();
            builder.setLength(0);
            ret = assetPackageManager.installAssetPackage(assets[pos], null, 0, true, builder);
            if (ret != 0 && ret != 2) {
                Log.e(TAG, "Failed to install soul package!");
            }

            FilterItem soulFilterItem = new FilterItem();
            soulFilterItem.setFilterMode(FilterItem.FILTERMODE_PACKAGE);
            soulFilterItem.setPackageId(builder.toString());
            mFilterItemArrayList.add(soulFilterItem);
        }
        // As in the private overload, only the last installation's status is returned.
        return ret;
    }

    /**
     * Calls play() on the main timeline again, since mLoopPlay is always true, then marks audio
     * playback ended in audio-editor mode, and finally notifies the listener.
     */
    @Override
    public void onPlaybackEOF(NvsTimeline timeline) {
        if (PatchProxy.proxy(new Object[]{timeline}, this, changeQuickRedirect, false, 128124, new Class[]{NvsTimeline.class}, Void.class).isSupported) {
            return;
        }

        if (mLoopPlay) {
            play();
        }

        if (mAudioEditor) {
            mAudioPlayEnd = true;
        }

        if (null != mPlayBackListener) {
            mPlayBackListener.onPlayBackFinished();
        }
    }

    public void setPlayBackListener(PlayBackListener listener) {
        mPlayBackListener = listener;
    }

    public void setCompileProgressListener(CompileProgressListener listener) {
        mCompileProgressListener = listener;
    }

    /**
     * Callbacks of this listener run on the background thread started by compileVideoCover.
     */
    public void setCompileWebpListener(CompileWebpListener listener) {
        mCompileWebpListener = listener;
    }

    public void setVideoSizeListener(VideoSizeListener listener) {
        mVideoSizeListener = listener;
    }

    /**
     * Forwards the position of whichever timeline reports it; the timeline argument is not
     * checked.
     */
    @Override
    public void onPlaybackTimelinePosition(NvsTimeline timeline, long timestamp) {
        if (PatchProxy.proxy(new Object[]{timeline, new Long(timestamp)}, this, changeQuickRedirect, false, 128125, new Class[]{NvsTimeline.class, Long.class}, Void.class).isSupported) {
            return;
        }

        if (null != mPlayBackListener) {
            mPlayBackListener.onPlayBackProcess(timestamp);
        }
    }

    /**
     * Forwards compile progress of either timeline unchanged.
     */
    @Override
    public void onCompileProgress(NvsTimeline timeline, int progress) {
        if (PatchProxy.proxy(new Object[]{timeline, new Integer(progress)}, this, changeQuickRedirect, false, 128126, new Class[]{NvsTimeline.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (null != mCompileProgressListener) {
            mCompileProgressListener.onCompileProgress(progress);
        }
    }

    /**
     * Resets the compile settings first. If the finished timeline is the audio timeline and
     * complieAudioTimeline stored both paths, the audio is extracted from the compiled video and a
     * failed extraction is reported as a compile failure; otherwise success is reported directly.
     * Without a listener, only the reset happens.
     */
    @Override
    public void onCompileFinished(NvsTimeline timeline) {
        if (PatchProxy.proxy(new Object[]{timeline}, this, changeQuickRedirect, false, 128127, new Class[]{NvsTimeline.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "onCompileFinished");
        if (null != mStreamingContext) {
            mStreamingContext.setCompileConfigurations(null);
        }

        if (null != mCompileProgressListener) {
            if (null != mAudioTimeLine && timeline == mAudioTimeLine && null != mVideoOutputPath && null != mAudioOutputPath) {
                boolean ifAudioSample = VideoInfo.extractAudio(mVideoOutputPath, mAudioOutputPath);
                if (!ifAudioSample) {
                    Log.e(TAG, "mp4 --> mp3/m4a fail!");
                    mCompileProgressListener.onCompileFailed();
                } else {
                    mCompileProgressListener.onCompileFinished();
                }
            } else {
                mCompileProgressListener.onCompileFinished();
            }
        }
    }

    /**
     * Forwards a failed compile of either timeline to the listener.
     */
    @Override
    public void onCompileFailed(NvsTimeline timeline) {
        if (PatchProxy.proxy(new Object[]{timeline}, this, changeQuickRedirect, false, 128128, new Class[]{NvsTimeline.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "onCompileFailed");
        if (null != mCompileProgressListener) {
            mCompileProgressListener.onCompileFailed();
        }
    }

    /**
     * Only logs; completion is handled by onCompileFinished and onCompileFailed.
     */
    @Override
    public void onCompileCompleted(NvsTimeline nvsTimeline, boolean hasVideoFx) {
        if (PatchProxy.proxy(new Object[]{nvsTimeline, new Boolean(hasVideoFx)}, this, changeQuickRedirect, false, 128129, new Class[]{NvsTimeline.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        Log.e(TAG, "onCompileCompleted");
    }

    /**
     * Reuses the shared context when it already exists; otherwise it initialises the context here
     * with the licence stored by initContext and marks it created when init returns one. Saving
     * debug messages to file is switched on for every instance.
     */
    public FastVideoEditor(Activity activity) {
        Log.e(TAG, "create FastVideoEditor,activity=" + activity + ",mInitContext=" + mInitContext);
        if (mInitContext) {
            mStreamingContext = NvsStreamingContext.getInstance();
        } else {
            mStreamingContext = NvsStreamingContext.init(activity.getApplicationContext(), mMeicamLic, 0);
            mInitContext = null != mStreamingContext;
        }

        NvsStreamingContext.setSaveDebugMessagesToFile(true);//临时抓取日志，定位问题用，出货请关闭不上传日志。
    }

    /**
     * Unused SDK callbacks, implemented empty.
     */
    @Override
    public void onFirstVideoFramePresented(NvsTimeline timeline) {
    }

    @Override
    public void onPlaybackPreloadingCompletion(NvsTimeline timeline) {
    }

    @Override
    public void onPlaybackStopped(NvsTimeline timeline) {
    }

    @Override
    public void onStreamingEngineStateChanged(int state) {
    }

    /**
     * Told the timeline size before the timeline is created: 320x320 for the audio timeline, or
     * the rounded clip size for the main one.
     */
    public interface VideoSizeListener {
        void onVideoSize(int width, int height);
    }

    /**
     * Exactly one of these is called per cover compilation, from the background thread, depending
     * on whether the output file exists.
     */
    public interface CompileWebpListener {
        void onCompileWebpFailed();

        void onCompileWebpFinished();
    }

    /**
     * Receives compile events of the main or audio timeline; a finished audio-timeline compile
     * turns into onCompileFailed when the audio extraction that follows it fails.
     */
    public interface CompileProgressListener {
        void onCompileFailed();

        void onCompileFinished();

        void onCompileProgress(int progress);
    }

    /**
     * onPlayBackProcess receives playback positions in microseconds, and onPlayBackFinished fires
     * at every end of playback, after the loop restart has been requested.
     */
    public interface PlayBackListener {
        void onPlayBackFinished();

        void onPlayBackProcess(long timestamp);
    }
}
