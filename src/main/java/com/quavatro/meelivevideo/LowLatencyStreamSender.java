/*
 * Runs the sending side of a low-latency chorus: a LowLatencyAudioEngine carries the audio, and
 * this class drives a chorus state machine around it. mChorusEventStep moves from 0 (idle) to 1
 * when this side creates a chorus, then to 2 once a partner joins, a halfway join happens or a 3 s
 * music timeout expires; stopChorus returns it to 0. The expected call order is construction,
 * initSender, setStreamURL, startPublish, chorus calls, then stopPublish and unInitSender. Music
 * requested before publishing is queued in mCurMusicPath and started by startPublish. Audio input
 * timestamps drive a periodic keep-alive that refreshes the quality-assurance JSON. The partner
 * player's extra timestamp supplies the music position for a joiner.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The constructor registers the sender as a connectivity receiver, and unInitSender unregisters
 * it. Every patched method first asks PatchProxy.proxy; when the result reports isSupported, the
 * method returns at once (or returns the patch's result) and its own body is skipped.
 */
public class LowLatencyStreamSender extends BroadcastReceiver {
    /**
     * Passed to every PatchProxy.proxy call in the class; nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    static boolean isGlobalInit = false;
    private static Object lock = new Object();
    static byte[] fakeH264I = {0, 0, 0, 1, 103, 100, 0, 10, -84, -39, 94, -1, -64, 4, -64, 5, 4, 0, 0, 3, 0, 4, 0, 0, 3,
            0, -56, 60, 72, -106, 88, 0, 0, 0, 1, 104, -21, -29, -53, 34, -64, 0, 0, 1, 101, -120, -124, 0, 43, -1, -2,
            -40, -25, -13, 44, -84, 101, -14, -80, 45};
    static byte[] fakeH264P1 = {0, 0, 0, 1, 65, -102, 36, 108, 66, -65, -2, -64};
    /**
     * The constructor defaults these to 131072 and level 1, and setAudioBitrate overwrites both
     * together.
     */
    private int audioEncodeBitRate;
    private int audioEncodeLev;
    private int mAudioCaptureType = 0;
    private Context mContext;
    private String mStreamUrl;
    private int mVideoHeight;
    private int mVideoWidth;
    Timer timer;
    private boolean isSenderInited = false;
    /**
     * latestVideoPTS only mirrors latestAudioPTS, because video input carries no timestamp of its
     * own.
     */
    private long latestVideoPTS = -1;
    /**
     * Holds the last first-channel pts divided by 100; -1 until the first audio buffer arrives.
     */
    private long latestAudioPTS = -1;
    /**
     * Start of the current keep-alive window, in the same pts/100 units; -1 so that the first
     * window is measured from zero.
     */
    private long latestSendKeepAlviePTS = -1;
    private long qualityAssurancePTS = -1;
    private String mCurJoinMusicPath = null;
    private int mAudioSampleRate = 48000;
    VideoEvent.VideoEventListener mEventListener = null;
    private String mCurChorusID = "";
    private String mCurJoinCid;
    /**
     * Chorus step: 0 idle, 1 created by this side as main singer, 2 partner joined or chorus
     * running alone. Several delayed retries poll this value.
     */
    private int mChorusEventStep = 0;
    private boolean mIsMusicPlayed = false;
    private boolean mIsMainSinger = false;
    /**
     * Set by stopChorus and finalize; the next joinChorus or joinChorusHalfway consumes it, and a
     * retry (isLocalPlay true) is dropped while it is set.
     */
    private boolean mIsChorusJustStop = false;
    /**
     * prepareChorusMusic creates it when it first schedules its 3 s fallback tasks; stopChorus
     * cancels and clears it, and the next prepareChorusMusic creates a new one.
     */
    private Timer mMusicPlayTimeOutTimer;
    /**
     * Last music timestamp read from the partner's ijkMediaPlayer, or -1 when no partner player is
     * set; getMusicTime returns it for a non-main singer.
     */
    private long mCurMusicTs = -1;
    private final int AUDIENCE_MSG_TYPE_CHORUS_ID = 1;
    private final int AUDIENCE_MSG_TYPE_CHORUS_END = 2;
    private int mTcsMode = 0;
    private Future<Integer> mCurStreamID = null;
    private boolean isPublishing = false;
    /**
     * Music path kept while not publishing; startPublish plays it and clears it. A second call
     * before publishing replaces the first path.
     */
    private String mCurMusicPath = null;
    /**
     * Held weakly so that this sender does not keep the player alive. Every use checks get() for
     * null first.
     */
    private WeakReference<VideoPlayer> mPartnerPlayer = null;
    private EGLContext mEglContext = null;
    private int mLogCount = 0;
    /**
     * Created lazily by startCheckTimer and cancelled and cleared by unInitSender.
     */
    private Timer mNetStateTimer;
    private int mNetStateTotalCheckCount;
    private int mNetStateSendA50Count;
    private int mNetStateReceiveA50Count;
    /**
     * When this is non-null, the check timer resends it to the audience once a second; null pauses
     * the sends without cancelling the timer.
     */
    private String mCurSendChorusId;
    private Boolean mIsDelayOK;
    private QualityAssurancePoly mQAContext = new QualityAssurancePoly();
    private double mCurPlr = 0.0;
    /**
     * -1 default and after a joiner stops; 0 once this side creates a chorus; 1 when the 3 s music
     * timeout fires with no partner. It is reported as "single" in the keep-alive JSON.
     */
    private int mIsSingle = -1;
    /**
     * 1 for the chorus creator and 2 for a joiner; it is reported as "pos" in the keep-alive JSON.
     */
    private int mSingerRole = 0;
    private int mPusherRole = 0;
    private int mChorusMode = 0;
    private int mSendVideoGop = 50;
    private long mLastSendMusicTime = 0L;
    /**
     * The thresholds in getNetWorkState and the keep-alive log read this value.
     */
    private int mCurDelayTime = 0;
    /**
     * Index into mPartnerMtsOffset and must stay within 0..2; the keep-alive JSON reads
     * mPartnerMtsOffset[mPartnerType].
     */
    private int mPartnerType = 0;
    /**
     * Three partner mts offsets. The constructor fills them from defaults and AdaptConfigMgr, and
     * request can overwrite slots 1 and 2 from the server.
     */
    private int[] mPartnerMtsOffset = new int[3];
    private boolean mIsNeedMute;
    private ExecutorService mThreadPool = Executors.newCachedThreadPool();
    long fakeFrameCount = 0L;
    /**
     * Created with the sender; the constructor sets its format and initSender attaches the
     * callbacks.
     */
    private LowLatencyAudioEngine llAudioEngine = new LowLatencyAudioEngine();

    public boolean isSenderInited() {
        return this.isSenderInited;
    }

    /**
     * Reads the device output sample rate and buffer size from AudioManager, configures the
     * engine, registers for connectivity broadcasts and seeds the partner offsets. If either
     * property is missing, Integer.parseInt throws NumberFormatException and construction fails.
     */
    public LowLatencyStreamSender(Context context) {
        this.audioEncodeLev = 1;
        this.audioEncodeBitRate = 131072;
        this.mNetStateTimer = null;
        this.mNetStateTotalCheckCount = 0;
        this.mNetStateSendA50Count = 0;
        this.mNetStateReceiveA50Count = 0;
        this.mCurSendChorusId = null;
        this.mIsDelayOK = true;
        this.mIsNeedMute = true;
        this.mContext = context;
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        int parseInt = Integer.parseInt(audioManager.getProperty("android.media.property.OUTPUT_SAMPLE_RATE"));
        String property = audioManager.getProperty("android.media.property.OUTPUT_FRAMES_PER_BUFFER");
        int parseInt2 = Integer.parseInt(property);
        logSampleRateInit("ljc", buildSampleInitLog(new StringBuilder().append("llsender  get sampleRate:").append(parseInt).append(" framesPerBuffer:").append(property)));
        // A zero frames-per-buffer report falls back to 256 frames.
        if (parseInt2 == 0) {
            parseInt2 = 256;
        }
        // Any other rate is forced to 48000, so the engine always runs at 48 kHz: a device that
        // reports 44100 still gets 48000. The log above shows the device's own value.
        if (parseInt != 48000) {
            parseInt = 48000;
        }
        this.mAudioSampleRate = parseInt;
        // 16-bit samples, 2 channels, with the mix offset taken from the adapt config.
        setEngineAudioParams(this.llAudioEngine, 16, 2, parseInt, parseInt2, getAdaptConfig().getMixMtsOffset());
        // The registration must be balanced by unInitSender; otherwise the context keeps a
        // reference to this receiver.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiverTo(this.mContext, this, intentFilter);
        // Defaults: slot 0 -500, slot 1 -470, slot 2 -530.
        this.mPartnerMtsOffset[0] = -500;
        this.mPartnerMtsOffset[1] = -470;
        this.mPartnerMtsOffset[2] = -530;
        int mtsOffsetOfiOS = getIosMtsOffset(AdaptConfigMgr.getInstance());
        // Zero from the config means "not configured", so slot 1 keeps its default.
        if (mtsOffsetOfiOS != 0) {
            this.mPartnerMtsOffset[1] = mtsOffsetOfiOS;
        }
        int mtsOffsetOfAndroid = getAdaptConfig().getMtsOffsetOfAndroid();
        // A configured Android offset X sets slot 0 to X-1 and slot 2 to X. For example, X = -520
        // gives slot 0 = -521 and slot 2 = -520, and slot 1 is left alone.
        if (mtsOffsetOfAndroid != 0) {
            this.mPartnerMtsOffset[0] = mtsOffsetOfAndroid - 1;
            this.mPartnerMtsOffset[2] = mtsOffsetOfAndroid;
        }
        logMtsOffsetInit("ljc", appendCtorMts2(appendCtorMts2Label(appendCtorMts1(appendCtorMts1Label(new StringBuilder(), "mts_offset1:"), this.mPartnerMtsOffset[1]), " 2:"), this.mPartnerMtsOffset[2]).toString());
    }

    /**
     * Makes a sender that is collected without an explicit unInitSender still stop its chorus and
     * drop the receiver registration. unInitSender skips the unregister when mContext is already
     * null, so an earlier explicit call is not repeated here.
     */
    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127263, new Class[0], Void.class).isSupported) {
            return;
        }
        super.finalize();
        this.mIsChorusJustStop = true;
        unInitSender();
        SDKToolkit.INKELOGE("ljc", "llsender finalize");
    }

    /**
     * Only stores the values; it has no patch check and no range check.
     */
    public void setAudioBitrate(int bitRate, int level) {
        this.audioEncodeBitRate = bitRate;
        this.audioEncodeLev = level;
    }

    /**
     * One-shot: while isSenderInited is true, later calls return at once, even with new
     * dimensions, until unInitSender clears the flag. It records the capture type that
     * startPublish later passes to the engine, wires the engine callbacks and stores the video
     * size.
     */
    public void initSender(int videoWidth, int videoHiehgt, int captureFPS, EGLContext glContext, int avcEncodeBitRate, int avcEncodeLev, int avcEncomdeProfile, int audioCaptureType) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(videoWidth), Integer.valueOf(videoHiehgt), Integer.valueOf(captureFPS), glContext, Integer.valueOf(avcEncodeBitRate), Integer.valueOf(avcEncodeLev), Integer.valueOf(avcEncomdeProfile), Integer.valueOf(audioCaptureType)}, this, changeQuickRedirect, false, 127231, new Class[]{Integer.class, Integer.class, Integer.class, EGLContext.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported || this.isSenderInited) {
            return;
        }
        // The flag is set before any other work, so a second call made while this one runs still
        // returns early.
        this.isSenderInited = true;
        this.mAudioCaptureType = audioCaptureType;
        SDKToolkit.INKELOGE("ljc", appendSrcVideoWidth(appendSrcVideoWidthLabel(new StringBuilder(), "srcVideoWidth:"), videoWidth).append(" srcVideoHeight:").append(videoHiehgt).append(" capFPS:").append(captureFPS).append(" eglContext:").append(glContext).toString());
        // Gives the engine a back-reference to this sender before its event listener is installed.
        this.llAudioEngine.setLLsender(this);
        setEngineEventListener(this.llAudioEngine, new LowLatencyAudioEngine.AudioEventListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onEvent(int audioEvent) {
                PatchProxyResult result = proxyOnEventCall(new Object[]{Integer.valueOf(audioEvent)}, this, changeQuickRedirect, false, 127224, new Class[]{Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return ((Boolean) result.result).booleanValue();
                }
                // Event 10 ends the chorus; the listener is told 1.5 s later.
                if (audioEvent == 10) {
                    stopChorusFromEvent(LowLatencyStreamSender.this, "");
                    // Sends "end" as message type 2 starting at loopCount 5. sendMsgToAudience
                    // then runs for loopCount 5, 6, 7, 8 and 9, five rounds 300 ms apart, and
                    // stops.
                    LowLatencyStreamSender.this.sendMsgToAudience("end", 2, 5);
                    endChorusFor(LowLatencyStreamSender.this);
                    // Posted through a main-looper Handler, so onVideoEvent runs on the main
                    // thread whatever thread raised the audio event.
                    postDelayedVideoEvent(new Handler(getMainLooperForHandler()), new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            // The listener is read when the task runs, so a listener cleared
                            // during the 1.5 s delay receives nothing.
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127223, new Class[0], Void.class).isSupported || LowLatencyStreamSender.this.mEventListener == null) {
                                return;
                            }
                            LowLatencyStreamSender.this.mEventListener.onVideoEvent(36866);
                        }
                    }, 1500L);
                    // Both branches return false, so the engine is never told that the event was
                    // consumed.
                    return false;
                }
                return false;
            }

            // These static helpers only forward their arguments to the named sender, Looper,
            // PatchProxy or Handler call.
            public static void stopChorusFromEvent(LowLatencyStreamSender _this, String _cid) {
                _this.stopChorus(_cid);
            }

            public static Looper getMainLooperForHandler() {
                return Looper.getMainLooper();
            }

            public static PatchProxyResult proxyOnEventCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

            public static void endChorusFor(LowLatencyStreamSender _this) {
                _this.sendEndChorusEvent();
            }

            public static boolean postDelayedVideoEvent(Handler paramHandler, Runnable paramRunnable, long delayMillis) {
                return paramHandler.postDelayed(paramRunnable, delayMillis);
            }
        });
        this.mVideoWidth = videoWidth;
        this.mVideoHeight = videoHiehgt;
    }

    /**
     * Performs a blocking HTTP GET on the calling thread; on Android the platform rejects network
     * I/O on the main thread, so callers must use another thread. The JSON response can replace
     * partner offset slots 1 and 2.
     */
    public void request(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 127232, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Reads the partner mts offsets as JSON; up to three attempts until the server answers 200.
        int i = 0;
        // i2-- > 0 allows at most three attempts, and a 200 status ends the loop early. For
        // example, a 500 then a 200 uses two attempts. An exception leaves i unchanged, so the
        // next attempt still runs.
        int i2 = 3;
        while (i != 200 && i2-- > 0) {
            HttpURLConnection httpURLConnection = null;
            BufferedReader br = null;
            try {
                httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
                // Only the connect phase is limited to 5 s; no read timeout is set.
                setConnectTimeout(httpURLConnection, 5000);
                if (httpURLConnection.getResponseCode() != 200) {
                    i = httpURLConnection.getResponseCode();
                    SDKToolkit.INKELOGE("ljc", appendHttpErrCode(new StringBuilder().append("http err retCode:"), i).toString());
                } else {
                    // i becomes 200 before the body is read, so a body that later fails to read or
                    // parse ends the loop without another attempt.
                    i = 200;
                    br = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
                    StringBuilder httpStrValue = new StringBuilder();
                    while (true) {
                        String strCurrentLine = br.readLine();
                        if (strCurrentLine == null) {
                            break;
                        }
                        appendHttpLine(httpStrValue, strCurrentLine);
                    }
                    String value = buildHttpBody(httpStrValue);
                    SDKToolkit.INKELOGE("ljc", appendHttpGetResponse(appendHttpGetPrefix(new StringBuilder(), "http get:"), value).toString());
                    // A response that is not a JSON object throws ClassCastException here; the
                    // catch below logs it.
                    JsonObject jsonObject = (JsonObject) parseJson(new JsonParser(), value);
                    JsonElement jsonElementAndroid1 = getAndroid1Element(jsonObject, "android1");
                    JsonElement jsonElementAndroid2 = getAndroid2Element(jsonObject, "android2");
                    // Only keys that are present overwrite values: "android1" goes to slot 1 and
                    // "android2" to slot 2, and slot 0 is never touched. A non-numeric value makes
                    // getAsInt throw, and when that happens on "android2", slot 1 has already been
                    // updated.
                    if (jsonElementAndroid1 != null) {
                        this.mPartnerMtsOffset[1] = getAsIntValue(jsonElementAndroid1);
                    }
                    if (jsonElementAndroid2 != null) {
                        this.mPartnerMtsOffset[2] = jsonElementAndroid2.getAsInt();
                    }
                    logMtsOffsetReport("ljc", appendHttpMts2(appendHttpMts2Prefix(appendHttpMts1(new StringBuilder().append("offset mts1:"), this.mPartnerMtsOffset[1]), " mts2:"), this.mPartnerMtsOffset[2]).toString());
                }
            } catch (Exception e2) {
                e2.printStackTrace();
                SDKToolkit.INKELOGE("ljc", "http exp");
            } finally {
                if (httpURLConnection != null) {
                    disconnectConnection(httpURLConnection);
                }
                if (br != null) {
                    try {
                        closeReader(br);
                    } catch (IOException e3) {
                        printIOException(e3);
                    }
                }
            }
        }
    }

    /**
     * Uses only the timestamp from each first-channel audio buffer. It records latestAudioPTS,
     * opens a new keep-alive window when enough time has passed, and for a non-main singer samples
     * the partner player's music timestamp.
     */
    public void inputAudioDataFirstChannel(byte[] data, long pts) {
        if (PatchProxy.proxy(new Object[]{data, Long.valueOf(pts)}, this, changeQuickRedirect, false, 127233, new Class[]{byte[].class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Integer division truncates; for example, pts 12345 is stored as 123.
        this.latestAudioPTS = pts / 100;
        // The window needs a stored gap above 30,000,000. Starting from -1, the first keep-alive
        // fires when latestAudioPTS reaches 30,000,000, which means an input pts of at least
        // 3,000,000,000. Later windows are measured from the last firing.
        if (this.latestAudioPTS - this.latestSendKeepAlviePTS > 30000000) {
            this.latestSendKeepAlviePTS = this.latestAudioPTS;
            logKeepAliveDiff("ljc", appendCurDelayTime(new StringBuilder().append("kpal diff:").append(currentTimeMillis() - this.mLastSendMusicTime).append(" mCurDelayTime:"), this.mCurDelayTime).toString());
            if (this.mEventListener != null) {
                // Event 4096 is sent once per keep-alive window, and only when a listener is set.
                this.mEventListener.onVideoEvent(4096);
            }
            // Built by string concatenation. It reports mIsSingle, mSingerRole, a fixed "0" for
            // a50, a fixed "9999" for pull_delay, mCurPlr and the offset at index mPartnerType; an
            // index outside 0..2 throws ArrayIndexOutOfBoundsException here.
            String customParamString = "{\"single\":\"" + this.mIsSingle + "\",\"pos\":\"" + this.mSingerRole + "\",\"a50\":\"0\"" + ",\"pull_delay\":\"" + "9999" + "\"" + ",\"plr\":\"" + this.mCurPlr + "\"" + ",\"mts_offset\":\"" + this.mPartnerMtsOffset[this.mPartnerType] + "\"" + "}";
            this.mQAContext.setCustomJsonString(customParamString);
        }
        // Only a joiner reads the partner's timestamp; getMusicTime asks the engine directly for
        // the main singer.
        if (!this.mIsMainSinger) {
            try {
                // The weak reference is read several times. If the player is collected between
                // reads, the NullPointerException is caught below and logged instead of reaching
                // the audio caller.
                if (this.mPartnerPlayer != null && getPartnerPlayerFromRefSafe(this.mPartnerPlayer) != null && this.mPartnerPlayer.get().ijkMediaPlayer != null) {
                    this.mCurMusicTs = ((VideoPlayer) getPartnerPlayerForMusicTs(this.mPartnerPlayer)).ijkMediaPlayer.getExtraTS();
                    // Logs only on every 137th sample, so the per-buffer path does not flood the
                    // log.
                    int i = this.mLogCount + 1;
                    this.mLogCount = i;
                    if (i % 137 == 0) {
                        logChorusMusicTs("ljc", buildMusicTsLog(appendMusicTs(appendMusicTsLabel(new StringBuilder(), "431 mCurMusicTs:"), this.mCurMusicTs)));
                    }
                }
            } catch (NullPointerException e2) {
                SDKToolkit.INKELOGE("ljc", "NullPointerException e=" + npeToString(e2));
            }
        }
    }

    /**
     * Records only when music data last arrived; the keep-alive log prints the time elapsed since
     * then.
     */
    public void inputAudioDataSecondChannel(byte[] data, long size, long pts) {
        if (PatchProxy.proxy(new Object[]{data, Long.valueOf(size), Long.valueOf(pts)}, this, changeQuickRedirect, false, 127234, new Class[]{byte[].class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }
        this.mLastSendMusicTime = System.currentTimeMillis();
    }

    /**
     * Until audio has produced a positive timestamp, video input leaves latestVideoPTS at -1.
     */
    public void inputVideoData(byte[] data) {
        if (this.latestAudioPTS > 0 && this.latestVideoPTS != this.latestAudioPTS) {
            this.latestVideoPTS = this.latestAudioPTS;
        }
    }

    /**
     * Same timestamp alignment as inputVideoData, for texture input.
     */
    public void inputVideoTexture(int textureID) {
        if (this.latestAudioPTS > 0 && this.latestVideoPTS != this.latestAudioPTS) {
            this.latestVideoPTS = this.latestAudioPTS;
        }
    }

    /**
     * Replaces any earlier listener; null turns off every callback, because each one checks
     * mEventListener for null.
     */
    public void setEventListener(VideoEvent.VideoEventListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 127235, new Class[]{VideoEvent.VideoEventListener.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "setEventListener");
        this.mEventListener = listener;
    }

    /**
     * The quality-assurance context is given the same URL in both URL positions.
     */
    public void setStreamURL(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 127236, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.mStreamUrl = url;
        this.mQAContext.setStreamURL(true, url, url, "", false);
    }

    /**
     * Has an effect only when not already publishing. It starts the engine send with role mask 1,
     * the capture type from initSender and 65536, then plays any queued music, switches the QA log
     * type, submits the init log and starts the check timer.
     */
    public void startPublish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127237, new Class[0], Void.class).isSupported) {
            return;
        }
        logStartPublish("ljc", "startPublish");
        if (!this.isPublishing) {
            startEngineSend(this.llAudioEngine, 1, this.mAudioCaptureType, 65536);
            // isPublishing must be true before the queued music is prepared; otherwise
            // prepareChorusMusic would store the path again instead of playing it.
            this.isPublishing = true;
            if (this.mCurMusicPath != null) {
                prepareChorusMusicLater(this, this.mCurMusicPath);
                this.mCurMusicPath = null;
            }
            this.mQAContext.changeLogType(256);
            this.mQAContext.submitInitStreamLog();
            // Each fresh start adds one more repeating task to mNetStateTimer. stopPublish does
            // not cancel it; only unInitSender does.
            notifyStartCheckTimer(this);
        }
    }

    /**
     * Does nothing when not publishing. Chorus state, the music timer and the check timer are left
     * running.
     */
    public void stopPublish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127238, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "stopPublish");
        if (this.isPublishing) {
            this.isPublishing = false;
            this.llAudioEngine.stopSend();
        }
    }

    /**
     * Clears the init flag so that initSender can run again, stops the chorus, cancels the check
     * timer and unregisters the receiver. Nulling mContext makes later calls, including the one
     * from finalize, skip the unregister; calling unregisterReceiver twice would throw
     * IllegalArgumentException.
     */
    public void unInitSender() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127239, new Class[0], Void.class).isSupported) {
            return;
        }
        logUnInitSender("ljc", "unInitSender");
        this.isSenderInited = false;
        relayStopChorus(this, "");
        if (this.mNetStateTimer != null) {
            try {
                this.mNetStateTimer.cancel();
            } catch (Exception e2) {
                SDKToolkit.INKELOGE("ljc", "mNetStateTimer exception");
            }
            this.mNetStateTimer = null;
            SDKToolkit.INKELOGE("ljc", "mNetStateTimer stoped");
        }
        if (this.mContext != null) {
            unregisterReceiverFrom(this.mContext, this);
            this.mContext = null;
        }
    }

    public boolean isSending() {
        return this.isPublishing;
    }

    /**
     * Counts loopCount up toward 10, one step per 300 ms on the main looper, and logs the message
     * at each step; a call with 9 logs once and posts nothing. Messages over 127 characters are
     * rejected before any work, and a null msg throws NullPointerException in the length check.
     */
    private void sendMsgToAudience(final String msg, final int msgType, final int loopCount) {
        if (PatchProxy.proxy(new Object[]{msg, Integer.valueOf(msgType), Integer.valueOf(loopCount)}, this, changeQuickRedirect, false, 127240, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (getStringLength(msg) > 127) {
            logCidTooLong("ljc", "cid shoud not more than 127");
            return;
        }
        if (loopCount < 10) {
            SDKToolkit.INKELOGE("ljc", appendLoopCount(new StringBuilder().append("send to aud:").append(msg).append(" loopCount:"), loopCount).toString());
            // Posts the next step only while it stays below 10, so the total number of rounds is
            // 10 minus the starting loopCount.
            if (loopCount + 1 < 10) {
                postSendMsgDelayed(new Handler(Looper.getMainLooper()), new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127225, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // The runnable captures the final parameters, so each round resends the
                        // same text and type.
                        LowLatencyStreamSender.this.sendMsgToAudience(msg, msgType, loopCount + 1);
                    }
                }, 300L);
            }
        }
    }

    /**
     * Does nothing until initSender has run. Otherwise it reposts itself every 300 ms while the
     * step is not 2. stopChorus resets the step to 0, which does not end the polling; only step 2
     * or unInitSender clearing isSenderInited does.
     */
    private void sendCreateChorusEvent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127242, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!this.isSenderInited) {
            return;
        }
        logCreateChorus("ljc", "sendCreateChorusEvent");
        if (this.mChorusEventStep != 2) {
            postCreateChorusDelayed(new Handler(Looper.getMainLooper()), new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127226, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    LowLatencyStreamSender.sendCreateChorusForSender(LowLatencyStreamSender.this);
                }
            }, 300L);
        }
    }

    /**
     * Counts down on the main looper, one step every 700 ms. Starting at 5, it logs for 5, 4, 3,
     * 2, 1 and 0, and the last step is about 3.5 s after the first; zero or a negative count
     * returns at once.
     */
    private void sendjoinChorusHalfwayEvent(final int count) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(count)}, this, changeQuickRedirect, false, 127244, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "sendjoinChorusHalfwayEvent,count=" + count);
        if (count <= 0) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127227, new Class[0], Void.class).isSupported) {
                    return;
                }
                sendJoinHalfwayFor(LowLatencyStreamSender.this, count - 1);
            }

            public static void sendJoinHalfwayFor(LowLatencyStreamSender _this, int count2) {
                _this.sendjoinChorusHalfwayEvent(count2);
            }
        }, 700L);
    }

    /**
     * Only writes a log line.
     */
    private void sendJoinChorusHalfwaySUCESSEvent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127245, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "sendQuitChorusHalfwayEvent");
    }

    private void sendEndChorusEvent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127241, new Class[0], Void.class).isSupported) {
        }
    }

    private void sendJoinChorusEvent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127243, new Class[0], Void.class).isSupported) {
        }
    }

    /**
     * While publishing, it starts the engine music from position 0 once per chorus; mIsMusicPlayed
     * blocks a second start until stopChorus clears it. It then arms a 3 s fallback. While not
     * publishing, it only stores the path for startPublish.
     */
    private void prepareChorusMusic(String path) {
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 127246, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.isPublishing) {
            SDKToolkit.INKELOGE("ljc", "prepareChorusMusic right now");
            if (this.mIsMusicPlayed) {
                return;
            }
            this.mIsMusicPlayed = true;
            playEngineMusicRightNow(this.llAudioEngine, true);
            this.llAudioEngine.playMusic(path, 0L);
            // Runs on mMusicPlayTimeOutTimer's thread 3 s after the music starts.
            TimerTask task = new TimerTask() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127228, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // If a partner has reached step 2 within the 3 s, nothing changes. Otherwise
                    // the chorus is marked as sung alone (mIsSingle 1) and moved to step 2, which
                    // also ends the sendCreateChorusEvent polling.
                    if (LowLatencyStreamSender.this.mChorusEventStep != 2) {
                        LowLatencyStreamSender.this.mIsSingle = 1;
                        LowLatencyStreamSender.this.mChorusEventStep = 2;
                    }
                }
            };
            try {
                // Timer.schedule throws IllegalStateException on a cancelled timer. That failure
                // is logged below, and the music keeps playing.
                if (this.mChorusEventStep != 2) {
                    if (this.mMusicPlayTimeOutTimer == null) {
                        this.mMusicPlayTimeOutTimer = new Timer();
                    }
                    this.mMusicPlayTimeOutTimer.schedule(task, 3000L);
                }
                return;
            } catch (Exception e2) {
                SDKToolkit.INKELOGE("ljc", appendExceptionLabel(new StringBuilder(), "Exception:").append(exceptionToString(e2)).toString());
                return;
            }
        }
        SDKToolkit.INKELOGE("ljc", "prepareChorusMusic right later");
        this.mCurMusicPath = path;
    }

    /**
     * Accepted only from step 0, so a second create during a chorus is ignored. It makes this side
     * the main singer, moves to step 1, starts or queues the music, stores the cid, starts the
     * create polling and sends event 36867.
     */
    public void createChorus(String musicPath, String cid) {
        if (PatchProxy.proxy(new Object[]{musicPath, cid}, this, changeQuickRedirect, false, 127247, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "createChorus musicPath:" + musicPath);
        if (this.mChorusEventStep != 0) {
            return;
        }
        this.mIsSingle = 0;
        this.mSingerRole = 1;
        this.mIsMainSinger = true;
        this.mIsChorusJustStop = false;
        // Step 1 must be set before the music is prepared, because prepareChorusMusic arms its 3 s
        // fallback only while the step is not 2.
        this.mChorusEventStep = 1;
        // When not yet publishing, this only queues the path, and startPublish plays it later.
        prepareChorusMusicNow(this, musicPath);
        this.mCurChorusID = cid;
        notifyCreateChorus(this);
        if (this.mEventListener != null) {
            this.mEventListener.onVideoEvent(36867);
        }
    }

    /**
     * isLocalPlay is true for this method's own delayed retries. While mIsChorusJustStop is set, a
     * retry is dropped and an outside call goes ahead; either way the flag is consumed. Step 2
     * means already joined, so the call is ignored.
     */
    public void joinChorus(String musicPath, String cid, boolean isLocalPlay) {
        if (PatchProxy.proxy(new Object[]{musicPath, cid, Boolean.valueOf(isLocalPlay)}, this, changeQuickRedirect, false, 127248, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", buildJoinChorusLog(new StringBuilder().append("joinChorus musicPath:").append(musicPath)));
        if (this.mIsChorusJustStop) {
            this.mIsChorusJustStop = false;
            if (isLocalPlay) {
                return;
            }
        }
        if (this.mChorusEventStep == 2) {
            return;
        }
        this.mSingerRole = 2;
        this.mIsChorusJustStop = false;
        this.mCurJoinMusicPath = musicPath;
        this.mCurJoinCid = cid;
        this.mCurChorusID = cid;
        // At step 0 it retries every 300 ms using mCurJoinMusicPath and mCurJoinCid as read at run
        // time, so a newer call changes what the retry sends. Once the step becomes 1 it moves to
        // 2. If stopChorus runs meanwhile, the next retry sees mIsChorusJustStop and ends the
        // loop.
        if (this.mChorusEventStep != 1) {
            postJoinChorusDelayed(new Handler(Looper.getMainLooper()), new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127229, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    joinChorusFor(LowLatencyStreamSender.this, getJoinMusicPath(LowLatencyStreamSender.this), LowLatencyStreamSender.this.mCurJoinCid, true);
                }

                public static String getJoinMusicPath(LowLatencyStreamSender _this) {
                    return _this.mCurJoinMusicPath;
                }

                public static void joinChorusFor(LowLatencyStreamSender _this, String paramString1, String paramString2, boolean paramBoolean) {
                    _this.joinChorus(paramString1, paramString2, paramBoolean);
                }
            }, 300L);
        } else {
            // At step 1 the join completes at once: step 2 and event 36867.
            notifyJoinChorus(this);
            this.mChorusEventStep = 2;
            if (this.mEventListener != null) {
                this.mEventListener.onVideoEvent(36867);
            }
        }
    }

    /**
     * Uses the same just-stopped and step-2 guards as joinChorus, but does not wait for step 1. It
     * moves straight to step 2 and starts a halfway countdown of 5.
     */
    public void joinChorusHalfway(String musicPath, String cid, boolean isLocalPlay) {
        if (PatchProxy.proxy(new Object[]{musicPath, cid, Boolean.valueOf(isLocalPlay)}, this, changeQuickRedirect, false, 127249, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        logJoinChorusHalfway("ljc", buildJoinHalfwayLog(new StringBuilder().append("joinChorusHalfway,cid=").append(cid).append(",isRetry=").append(isLocalPlay)));
        if (this.mIsChorusJustStop) {
            this.mIsChorusJustStop = false;
            if (isLocalPlay) {
                return;
            }
        }
        if (this.mChorusEventStep == 2) {
            return;
        }
        this.mSingerRole = 2;
        this.mIsChorusJustStop = false;
        this.mCurJoinMusicPath = musicPath;
        this.mCurJoinCid = cid;
        this.mCurChorusID = cid;
        sendjoinChorusHalfwayEvent(5);
        this.mChorusEventStep = 2;
        if (this.mEventListener != null) {
            this.mEventListener.onVideoEvent(36867);
        }
    }

    /**
     * The cid is only logged. It resets the step to 0, clears the main-singer flag, sets
     * mIsChorusJustStop and stops engine music only if it was started. A joiner's mIsSingle goes
     * back to -1, while the creator's value is kept.
     */
    public void stopChorus(String cid) {
        if (PatchProxy.proxy(new Object[]{cid}, this, changeQuickRedirect, false, 127250, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", appendChorusEventStep(new StringBuilder().append("stopChorus call cid:").append(cid).append(" mChorusEventStep:"), this.mChorusEventStep).toString());
        if (!this.mIsMainSinger) {
            this.mIsSingle = -1;
        }
        // The partner is unmuted only for the main singer and only while the weak reference still
        // holds a player. This check must come before mIsMainSinger is cleared below.
        if (this.mPartnerPlayer != null && getPartnerPlayerFromRef(this.mPartnerPlayer) != null) {
            if (this.mIsMainSinger) {
                setPlayerAudioMute((VideoPlayer) getPartnerPlayerForStopChorus(this.mPartnerPlayer), false);
            }
            logSetNormalPlayer("ljc", "set player as normal");
        }
        this.mIsMainSinger = false;
        this.mChorusEventStep = 0;
        this.mIsChorusJustStop = true;
        if (this.mMusicPlayTimeOutTimer != null) {
            this.mMusicPlayTimeOutTimer.cancel();
            this.mMusicPlayTimeOutTimer = null;
        }
        if (this.mIsMusicPlayed) {
            this.mIsMusicPlayed = false;
            this.llAudioEngine.stopMusic();
        }
    }

    /**
     * The main singer gets the engine's music time. Others get the partner's last timestamp
     * truncated to int, which is -1 when no partner player is set.
     */
    public int getMusicTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127251, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (this.mIsMainSinger) {
            return getEngineMusicTime(this.llAudioEngine);
        }
        return (int) this.mCurMusicTs;
    }

    /**
     * Adds a repeating task that first runs after 1 s and then every 1 s. Each run sends
     * mCurSendChorusId as type 1 with loopCount 9, so each tick logs once and queues no 300 ms
     * follow-ups.
     */
    public void startCheckTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127252, new Class[0], Void.class).isSupported) {
            return;
        }
        TimerTask task = new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127230, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (LowLatencyStreamSender.this.mCurSendChorusId != null) {
                    LowLatencyStreamSender.this.sendMsgToAudience(LowLatencyStreamSender.this.mCurSendChorusId, 1, 9);
                }
            }
        };
        // The timer is created once and reused, so repeated calls stack more tasks on the same
        // timer thread.
        if (this.mNetStateTimer == null) {
            this.mNetStateTimer = new Timer();
        }
        this.mNetStateTimer.schedule(task, 1000L, 1000L);
    }

    /**
     * Wraps the player weakly. A null player, or one without an ijkMediaPlayer, resets mCurMusicTs
     * to -1; otherwise an info listener is installed that returns false for every event.
     */
    public void setPartnerPlayer(VideoPlayer videoPlayer) {
        if (PatchProxy.proxy(new Object[]{videoPlayer}, this, changeQuickRedirect, false, 127253, new Class[]{VideoPlayer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", buildPlayerLog(appendPlayerObject(new StringBuilder().append("setPartnerPlayer:"), videoPlayer)));
        this.mPartnerPlayer = new WeakReference<>(videoPlayer);
        if (this.mPartnerPlayer.get() == null || this.mPartnerPlayer.get().ijkMediaPlayer == null) {
            this.mCurMusicTs = -1L;
            logPlayerNull("ljc", "ijkMediaPlayer is null!");
        } else {
            setPlayerOnInfo2Listener(((VideoPlayer) getPartnerPlayerForSetup(this.mPartnerPlayer)).ijkMediaPlayer, new IMediaPlayer.OnInfo2Listener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onInfo(int i, int i2, int i3, Object obj) {
                    return false;
                }
            });
        }
    }

    /**
     * Forwards the gain unchanged; this layer applies no range check.
     */
    public void setVoiceGain(int gain) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(gain)}, this, changeQuickRedirect, false, 127254, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        setEngineVoiceGain(this.llAudioEngine, gain);
    }

    /**
     * Forwards the music gain unchanged.
     */
    public void setMusicGain(int gain) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(gain)}, this, changeQuickRedirect, false, 127255, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        setEngineMusicGain(this.llAudioEngine, gain);
    }

    /**
     * Forwards the tone value directly to the engine.
     */
    public void setMusicTone(int tone) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(tone)}, this, changeQuickRedirect, false, 127256, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.llAudioEngine.setMusicTone(tone);
    }

    /**
     * Forwards the tempo factor unchanged.
     */
    public void setMusicScaleTempo(float tempo) {
        if (PatchProxy.proxy(new Object[]{Float.valueOf(tempo)}, this, changeQuickRedirect, false, 127257, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        setEngineMusicScaleTempo(this.llAudioEngine, tempo);
    }

    /**
     * Passes the effect name as given; the engine decides what names it accepts.
     */
    public void setAudioEffectParams(String name) {
        if (PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 127258, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setEngineAudioEffectParams(this.llAudioEngine, name);
    }

    /**
     * Mutes or unmutes the engine's own audio; the partner player's mute is changed only in
     * stopChorus.
     */
    public void setAudioMute(boolean bMute) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(bMute)}, this, changeQuickRedirect, false, 127259, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        logSetAudioMute("ljc", "setAudioMute,bMute=" + bMute);
        this.llAudioEngine.setAudioMute(bMute);
    }

    /**
     * The period is 1000 / ifps in whole milliseconds; for example, 15 fps gives 66 ms. ifps 0
     * throws ArithmeticException, and ifps above 1000 gives period 0, which Timer.schedule rejects
     * with IllegalArgumentException. Repeated calls add more tasks to the same timer.
     */
    public void startSendEmptyYUV(int iwidth, int iheigth, int ifps) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(iwidth), Integer.valueOf(iheigth), Integer.valueOf(ifps)}, this, changeQuickRedirect, false, 127260, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "startSendEmptyYUV");
        if (this.timer == null) {
            this.timer = new Timer();
        }
        this.timer.schedule(new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
            }
        }, 2L, 1000L / ifps);
    }

    /**
     * The timer is cancelled and nulled because a cancelled Timer cannot accept new tasks; the
     * next start creates a fresh one. The frame counter is reset as well.
     */
    public void stopSendEmptyYUV() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127261, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "stopSendEmptyYUV");
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
        this.fakeFrameCount = 0L;
    }

    /**
     * Has no patch check. Setting null pauses the per-second sends, but the check timer keeps
     * running.
     */
    public void setCurChorusID(String id) {
        this.mCurSendChorusId = id;
    }

    /**
     * Only stores the role after logging it.
     */
    public void setPusherRole(int role) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(role)}, this, changeQuickRedirect, false, 127262, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", buildPusherRoleMessage(new StringBuilder().append("setPusherRole:").append(role)));
        this.mPusherRole = role;
    }

    /**
     * Maps the delay to three levels: above 1000 returns 100, 201 to 1000 returns 10, and 200 or
     * less returns 0. For example, exactly 1000 gives 10 and exactly 200 gives 0.
     */
    public int getNetWorkState() {
        if (this.mCurDelayTime > 1000) {
            return 100;
        }
        if (this.mCurDelayTime > 200) {
            return 10;
        }
        return 0;
    }

    /**
     * Each connectivity broadcast only logs the current network class; no sending state changes.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 127264, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        int networkClass = getNetworkClass(context);
        SDKToolkit.INKELOGE("ljc", appendNetworkClass(new StringBuilder().append("llsender onReceive networkClass:"), networkClass).toString());
    }

    /**
     * The null check guards the engine call, although the field is initialised when the sender is
     * constructed.
     */
    public void enableVoiceEcho(int enable) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(enable)}, this, changeQuickRedirect, false, 127265, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.llAudioEngine != null) {
            this.llAudioEngine.enableVoiceEchoType(enable);
        }
    }

    /**
     * Only stores the flag, with no patch check.
     */
    public void setNeedMutePartner(boolean bNeedMutePartner) {
        this.mIsNeedMute = bNeedMutePartner;
    }

    /**
     * Parses with the given JsonParser instance; malformed text throws JsonParseException, a
     * RuntimeException.
     */
    public static JsonElement parseJson(JsonParser jsonParser, String str) {
        return jsonParser.parse(str);
    }

    /**
     * A null string throws NullPointerException here.
     */
    public static int getStringLength(String str) {
        return str.length();
    }

    /**
     * Sets only the connect timeout in milliseconds; reads are not bounded by it.
     */
    public static void setConnectTimeout(HttpURLConnection connection, int timeout) {
        connection.setConnectTimeout(timeout);
    }

    public static void setEngineAudioParams(LowLatencyAudioEngine engine, int bitWidth, int channel, int sampleRate, int framesPerBuffer, int mtsOffset) {
        engine.setAudioParams(bitWidth, channel, sampleRate, framesPerBuffer, mtsOffset);
    }

    public static void setEngineEventListener(LowLatencyAudioEngine engine, LowLatencyAudioEngine.AudioEventListener listener) {
        engine.setEventListener(listener);
    }

    /**
     * roleMask, capture type and bit-rate value reach the engine unchanged.
     */
    public static void startEngineSend(LowLatencyAudioEngine engine, int roleMask, int audioCaptureType, int encodeMilliBitRate) {
        engine.startSend(roleMask, audioCaptureType, encodeMilliBitRate);
    }

    /**
     * Used by unInitSender with an empty cid, which stopChorus only logs.
     */
    public static void relayStopChorus(LowLatencyStreamSender sender, String cid) {
        sender.stopChorus(cid);
    }

    public static boolean postSendMsgDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    /**
     * prepareChorusMusicNow and prepareChorusMusicLater both call the same method; the
     * isPublishing check inside decides whether the music plays or is queued.
     */
    public static void prepareChorusMusicNow(LowLatencyStreamSender sender, String musicPath) {
        sender.prepareChorusMusic(musicPath);
    }

    public static void prepareChorusMusicLater(LowLatencyStreamSender sender, String musicPath) {
        sender.prepareChorusMusic(musicPath);
    }

    /**
     * Used by the 300 ms retry, while notifyCreateChorus starts the first round.
     */
    public static void sendCreateChorusForSender(LowLatencyStreamSender sender) {
        sender.sendCreateChorusEvent();
    }

    public static void notifyCreateChorus(LowLatencyStreamSender sender) {
        sender.sendCreateChorusEvent();
    }

    public static boolean postCreateChorusDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public static void notifyJoinChorus(LowLatencyStreamSender sender) {
        sender.sendJoinChorusEvent();
    }

    public static boolean postJoinChorusDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public static void playEngineMusicRightNow(LowLatencyAudioEngine engine, boolean enabled) {
        engine.playMusicRightNow(enabled);
    }

    public static void notifyStartCheckTimer(LowLatencyStreamSender sender) {
        sender.startCheckTimer();
    }

    /**
     * All the partner-player getters return the referent or null once the player has been
     * collected.
     */
    public static Object getPartnerPlayerForSetup(WeakReference ref) {
        return ref.get();
    }

    public static void setPlayerOnInfo2Listener(IjkMediaPlayer player, IMediaPlayer.OnInfo2Listener listener) {
        player.setOnInfo2Listener(listener);
    }

    public static Object getPartnerPlayerForMusicTs(WeakReference ref) {
        return ref.get();
    }

    public static int getEngineMusicTime(LowLatencyAudioEngine engine) {
        return engine.getMusicTime();
    }

    public static Object getPartnerPlayerForStopChorus(WeakReference ref) {
        return ref.get();
    }

    /**
     * Casts are done by callers; a null player here throws NullPointerException.
     */
    public static void setPlayerAudioMute(VideoPlayer player, boolean bMute) {
        player.setAudioMute(bMute);
    }

    public static void setEngineVoiceGain(LowLatencyAudioEngine engine, int gain) {
        engine.setVoiceGain(gain);
    }

    public static void setEngineMusicGain(LowLatencyAudioEngine engine, int gain) {
        engine.setMusicGain(gain);
    }

    public static void setEngineMusicScaleTempo(LowLatencyAudioEngine engine, float tempo) {
        engine.setMusicScaleTempo(tempo);
    }

    public static void setEngineAudioEffectParams(LowLatencyAudioEngine engine, String name) {
        engine.setAudioEffectParams(name);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Zero from the config means no iOS offset is set; the constructor keeps its default in that
     * case.
     */
    public static int getIosMtsOffset(AdaptConfigMgr configMgr) {
        return configMgr.getMtsOffsetOfiOS();
    }

    /**
     * Every call returns the shared AdaptConfigMgr singleton.
     */
    public static AdaptConfigMgr getAdaptConfig() {
        return AdaptConfigMgr.getInstance();
    }

    public static String buildJoinChorusLog(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendChorusEventStep(StringBuilder sb, int chorusEventStep) {
        return sb.append(chorusEventStep);
    }

    public static void logChorusMusicTs(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static StringBuilder appendMusicTs(StringBuilder sb, long musicTs) {
        return sb.append(musicTs);
    }

    public static StringBuilder appendMusicTsLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendCurDelayTime(StringBuilder sb, int curDelayTime) {
        return sb.append(curDelayTime);
    }

    public static void logKeepAliveDiff(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static StringBuilder appendPlayerObject(StringBuilder sb, Object playerObject) {
        return sb.append(playerObject);
    }

    public static String buildPlayerLog(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendLoopCount(StringBuilder sb, int loopCount) {
        return sb.append(loopCount);
    }

    public static String npeToString(NullPointerException e2) {
        return e2.toString();
    }

    public static StringBuilder appendHttpMts1(StringBuilder sb, int mts1) {
        return sb.append(mts1);
    }

    public static StringBuilder appendHttpMts2Prefix(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }

    public static StringBuilder appendHttpMts2(StringBuilder sb, int mts2) {
        return sb.append(mts2);
    }

    public static void logMtsOffsetReport(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static StringBuilder appendHttpGetPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static StringBuilder appendHttpGetResponse(StringBuilder sb, String response) {
        return sb.append(response);
    }

    public static StringBuilder appendHttpErrCode(StringBuilder sb, int retCode) {
        return sb.append(retCode);
    }

    public static StringBuilder appendHttpLine(StringBuilder sb, String line) {
        return sb.append(line);
    }

    public static void disconnectConnection(HttpURLConnection connection) {
        connection.disconnect();
    }

    public static void closeReader(BufferedReader br) throws IOException {
        br.close();
    }

    public static void printIOException(IOException e2) {
        e2.printStackTrace();
    }

    public static StringBuilder appendNetworkClass(StringBuilder sb, int networkClass) {
        return sb.append(networkClass);
    }

    public static StringBuilder appendCtorMts1Label(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendCtorMts1(StringBuilder sb, int mts1) {
        return sb.append(mts1);
    }

    public static StringBuilder appendCtorMts2Label(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static StringBuilder appendCtorMts2(StringBuilder sb, int mts2) {
        return sb.append(mts2);
    }

    public static void logMtsOffsetInit(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void logUnInitSender(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void logJoinChorusHalfway(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static String buildJoinHalfwayLog(StringBuilder sb) {
        return sb.toString();
    }

    public static void logCidTooLong(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void logCreateChorus(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static StringBuilder appendSrcVideoWidthLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static String buildMusicTsLog(StringBuilder sb) {
        return sb.toString();
    }

    public static void logSetNormalPlayer(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void logStartPublish(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void logPlayerNull(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void logSetAudioMute(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static StringBuilder appendSrcVideoWidth(StringBuilder sb, int videoWidth) {
        return sb.append(videoWidth);
    }

    public static String buildSampleInitLog(StringBuilder sb) {
        return sb.toString();
    }

    public static void logSampleRateInit(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static StringBuilder appendExceptionLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static String exceptionToString(Exception e2) {
        return e2.toString();
    }

    /**
     * Returns null when the key is absent; request treats that as "keep the current slot".
     */
    public static JsonElement getAndroid1Element(JsonObject root, String key) {
        return root.get(key);
    }

    public static JsonElement getAndroid2Element(JsonObject root, String key) {
        return root.get(key);
    }

    /**
     * Throws for values that are not numbers; request's catch absorbs it.
     */
    public static int getAsIntValue(JsonElement element) {
        return element.getAsInt();
    }

    /**
     * registerReceiver returns a matching sticky broadcast or null; the constructor ignores the
     * result.
     */
    public static Intent registerReceiverTo(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter);
    }

    /**
     * Throws IllegalArgumentException if the receiver is not registered; unInitSender avoids a
     * second call by nulling mContext.
     */
    public static void unregisterReceiverFrom(Context context, BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }

    public static Object getPartnerPlayerFromRefSafe(WeakReference ref) {
        return ref.get();
    }

    public static Object getPartnerPlayerFromRef(WeakReference ref) {
        return ref.get();
    }

    public static String buildHttpBody(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Only the returned class is logged by onReceive.
     */
    public static int getNetworkClass(Context context) {
        return NetworkUtil.getNetworkClass(context);
    }

    /**
     * Turns the pusher-role log builder into its final text.
     */
    public static String buildPusherRoleMessage(StringBuilder sb) {
        return sb.toString();
    }
}
