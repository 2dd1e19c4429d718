/*
 * Shared state and helpers of the Zego live implementations (AudioLiveImpl, AVLiveImpl): the Zego
 * app IDs and sign keys per environment, the room, stream and encoder settings, the listeners and
 * quality reporters the subclasses feed, and the locks their SDK callbacks take. The entry points
 * (initSDK, login, publish, play) are the subclass's; here they do nothing.
 */
package com.quavatro.meelivevideo.zego;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseLiveImpl implements IZegoSaber {

    /** App ID and sign key of app environment 1 (setSDKInfo). */
    protected static long APP_ID;
    protected static byte[] APP_KEY;
    /** App ID and sign key of app environment 2. */
    protected static long APP_ID2;
    protected static byte[] APP_KEY2;

    /** The app ID and key of the environment initSDK chose. */
    protected long mAppId;
    protected byte[] mAppKey;
    protected int mAppEnvID;
    protected boolean isZegoTestEnv;

    protected final Object mLock = new Object();
    protected final Object mEventLock = new Object();
    protected final Handler mMainHandler = new Handler(Looper.getMainLooper());

    protected ZegoLiveRoom mZegoLiveRoom;
    protected ZegoAvConfig mZegoAvConfig;
    protected VideoFilterFactoryDemo mFilterFactory;
    protected AudioEffect effect;
    protected boolean enableVAD;

    /** Quality reporter of the published stream, and one per played stream. */
    protected QualityAssurancePoly mQAPSender;
    protected final Map<String, ReportHolder> mQAPRecivers = new ConcurrentHashMap<>();

    /** Listeners: all video events, the publisher's, and one per played stream. */
    protected final List<VideoEvent.VideoEventListener> mEventList = new CopyOnWriteArrayList<>();
    protected VideoEvent.VideoEventListener mPublisherEventListener;
    protected final Map<String, VideoEvent.VideoEventListener> mPlayerEventListener = new ConcurrentHashMap<>();
    /** The VideoManager or VideoPlayer that owns this instance, for outer notifies. */
    protected Object mParentObj;
    protected Object mParentPlayer;

    /** SDK and room state. */
    protected volatile boolean isInitSDK;
    protected volatile boolean preLoginRoom;
    protected volatile boolean isLoginRoom;
    protected volatile boolean mIsPublishing;
    protected volatile boolean mIsDisconnect;
    protected boolean mIsLongTimeRoom;
    /** Whether this user publishes in the room (role 1). */
    protected volatile boolean isRoomOwner;
    protected volatile boolean isPublishMute;
    protected volatile boolean isStreamOpen;
    /** Play streams through the fast pull path. */
    protected boolean isFastPull;
    /** The room is a meeting: every added stream is played. */
    protected boolean isMeetStream;
    protected int mLoginStep;
    protected int mCommunicationMode;
    protected String mUserIdentify;
    protected String mRoomID = "";
    /** 1 publisher, 2 player. */
    protected int mRole;
    protected String mPublishStreamID;
    protected String mPlayStreamId;
    protected String mPublishTitle;
    protected int mPublishFlag;
    protected String curPublishID;
    protected String pengdingPublishID;
    protected int curPublishRtt;
    protected boolean needReplayAfterPub;
    protected String mOriginUrl;
    protected String mForwardUrl;
    protected String mCurForbidVideoSid;
    protected int volBeforeOpen = -1;

    /** Streams seen in the room, streams being played, their views and volumes. */
    protected final ArrayList<String> mOldSavedStreamList = new ArrayList<>();
    protected final Map<String, Boolean> mPlayMap = new ConcurrentHashMap<>();
    protected final Map<String, Surface> mPlayViews = new HashMap<>();
    protected final Map<String, Integer> volumeMap = new ConcurrentHashMap<>();
    protected Object mPubView;

    /** Encoder settings; values out of range fall back to the subclass's defaults. */
    protected int mVWidth;
    protected int mVHeight;
    protected int mCapWidth;
    protected int mCapHeight;
    protected int mVBitrate;
    protected int mVFPS;
    protected int mCurFPS;
    protected int mAACBitrate;
    protected int mAACType;
    protected boolean mUseHardwareEncode;
    protected boolean mUseHardwareDecode;
    protected boolean mUseRateControl;

    /** Stream mixing: the mixer, the mix request and its sequence number. */
    protected ZegoStreamMixer mZegoStreamMixer;
    protected ZegoCompleteMixStreamInfo info;
    protected int mixSeq;

    @Override
    public void setSDKInfo(long appId, byte[] signKey) {
        setSDKInfo(1, appId, signKey);
    }

    @Override
    public void setSDKInfo(int appEnv, long appId, byte[] signKey) {
        if (appEnv == 2) {
            APP_ID2 = appId;
            APP_KEY2 = signKey;
        } else {
            APP_ID = appId;
            APP_KEY = signKey;
        }
    }

    @Override
    public void setTestEnv(boolean isTestEnv) {
        isZegoTestEnv = isTestEnv;
    }

    public void initSDK(Context context, int vdoEnvId) {
    }

    public void doRealLogin(String roomID, String streamID, int role) {
    }

    public void loginRoom(String roomID, String streamID, int role) {
    }

    public void loginToLongTimeRoom(String roomID, String streamID, int role) {
    }

    public void startPublish(String streamID) {
    }

    public void stopPublish() {
    }

    public void startPlay(String id) {
    }

    public void stopPlay(String id) {
    }

    public void stopLinkPlay() {
    }

    public void setNeParamBeauty(int type, float value) {
    }

    public void setNeParamFaceReshape(int type, float value) {
    }

    /** The encoder and rate settings; the Zego stand-in has no codec switches, so the choice is only kept. */
    protected void setUseHardwareEncode(boolean use) {
        mUseHardwareEncode = use;
    }

    protected void setUseHardwareDecode(boolean use) {
        mUseHardwareDecode = use;
    }

    protected void setUseRateControl(boolean use) {
        mUseRateControl = use;
    }

    /**
     * Tells the play reporters whether this user is publishing too. The reporters take no pull
     * type here, so nothing changes.
     */
    protected void updateQualityReportPullType(boolean isPublishing) {
    }

    /** A random identifier for this device's user. */
    protected String getUUID() {
        return UUID.randomUUID().toString();
    }

    /** Logs in again to the current room and publishes again what was published. */
    protected void doReConnect() {
        ZegoLog.i("doReConnect room:" + mRoomID + " role:" + mRole);
        if (mRoomID != null && !"".equals(mRoomID)) {
            loginRoom(mRoomID, mRole == 2 ? mPlayStreamId : mPublishStreamID, mRole);
        }
    }

    /** Leaves the room. */
    protected void logoutRoom() {
        synchronized (mLock) {
            if (mZegoLiveRoom != null) {
                mZegoLiveRoom.logoutRoom();
            }
            isLoginRoom = false;
            mLoginStep = 0;
        }
    }

    /** Adds a stream of the room to the mix request; the mix runs when the subclass sends it. */
    protected void addMixStream(String streamID) {
        if (info == null || streamID == null) {
            return;
        }
        Object[] streams = info.streamarray == null ? new Object[0] : info.streamarray;
        for (Object stream : streams) {
            if (streamID.equals(stream)) {
                return;
            }
        }
        Object[] more = new Object[streams.length + 1];
        System.arraycopy(streams, 0, more, 0, streams.length);
        more[streams.length] = streamID;
        info.streamarray = more;
    }

    /** Keeps a played stream's volume (0..100); it is applied when the stream starts playing. */
    protected void setVolume(String streamID, Integer volume) {
        if (streamID != null && volume != null) {
            volumeMap.put(streamID, volume);
        }
    }

    /** Gives a played stream its own quality reporter. */
    protected void addPlayStreamReporter(String streamID) {
        if (streamID != null && !mQAPRecivers.containsKey(streamID)) {
            mQAPRecivers.put(streamID, new ReportHolder(new QualityAssurancePoly(), false));
        }
    }

    /** Records streams added to the room. */
    protected void handleStreamAdded(ZegoStreamInfo[] streams, String roomID) {
        if (streams == null) {
            return;
        }
        synchronized (mLock) {
            for (ZegoStreamInfo stream : streams) {
                if (stream != null && !mOldSavedStreamList.contains(stream.streamID)) {
                    mOldSavedStreamList.add(stream.streamID);
                }
            }
        }
    }

    /** Forgets streams deleted from the room. */
    protected void handleStreamDeleted(ZegoStreamInfo[] streams, String roomID) {
        if (streams == null) {
            return;
        }
        synchronized (mLock) {
            for (ZegoStreamInfo stream : streams) {
                if (stream != null) {
                    mOldSavedStreamList.remove(stream.streamID);
                    mPlayMap.remove(stream.streamID);
                }
            }
        }
    }

    /** Leaves the room and drops listeners and reporters. */
    public void release() {
        logoutRoom();
        mEventList.clear();
        mPlayerEventListener.clear();
        mQAPRecivers.clear();
        mPlayMap.clear();
    }
}
