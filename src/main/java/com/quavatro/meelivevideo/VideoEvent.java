/*
 * Declares the callback interfaces the video SDK reports through, and the int event codes it uses.
 * VideoEventHandler and EffectEventHandler are Handler subclasses built on the main looper, so a
 * message sent to either from any thread reaches its listener on the main thread.
 * VideoEventHandler passes on only msg.what, which fits the int codes declared below.
 * EffectEventHandler maps msg.what 1 to 11 onto EffectEventListener methods. Both handlers and
 * their getEventHandler factories ask PatchProxy first and skip their own work when it reports
 * isSupported.
 */
package com.quavatro.meelivevideo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class VideoEvent {
    /**
     * Receives one int code per message, taken from msg.what by VideoEventHandler.
     */
    public interface VideoEventListener {
        void onVideoEvent(int message);
    }

    /**
     * EffectEventHandler calls these methods for message codes 1 to 11.
     */
    public interface EffectEventListener {
        void onVideoEffectEvent(String message);

        void onVideoEffectEventError();

        void onVideoEffectEventFinish();

        void onAnimationEffectComplete(Object obj);

        void onAnimationEffectBoutComplete(Object obj);

        void onEyeIsBlink(boolean isEyeBlink);

        void onMouthIsOpen(boolean isMouthOpen);

        void onFaceDetect();

        void onNoFaceDetect();
    }

    public interface RotationListener {
        void OnVideoRotationChangedDegree(int degree);
    }

    public interface RenderDataListener {
        void OnRenderVideoDataBuffer(ByteBuffer byteBuffer);

    }

    public interface CacheDownloadListener {
        void onCacheVideoDownloadEvent(int what, int arg1, String message);
    }

    public interface CacheDownloadInfoListener {
        void OnCacheDownloadInfoEventListener(String js, String url);
    }

    public interface CacheDownloadErrorListener {
        void onCacheVideoDownloadErrorCodeEvent(int arg1, int arg2, String url);
    }

    public interface FaceDetectListener {
        void FaceDetectResults(CheetahResult[] cheetahResultArr, int width, int height);
    }

    public interface SeiInfoListener {
        void onSeiInfo(int uuid_len, int user_data_len, ByteBuffer user_data);
    }

    public interface ToastListener {
        void onToast(int error_code, String msg);
    }

    public interface VideoSizeListener {
        void OnVideoSizeChanged(int width, int height);
    }

    /**
     * Unlike the other listeners, this one hands an int back to its caller instead of only being
     * notified.
     */
    public interface RemoteMusicTsListener {
        int onGetRemteMusicTs();
    }

    /**
     * Forwards each message's what field to its listener on the looper it was built with.
     */
    static class VideoEventHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set once in the constructor and possibly null; when it is null, messages are dropped.
         */
        private VideoEventListener mEventListener;

        public VideoEventHandler(Looper looper, VideoEventListener listener) {
            super(looper);
            mEventListener = listener;
        }

        /**
         * Returns a handler for l on the main looper, or null when no main looper exists. A null l
         * is accepted, and its messages are then ignored.
         */
        public static VideoEventHandler getEventHandler(VideoEventListener l) {
            if ((15 + 7) % 7 <= 0) {
            }
            PatchProxyResult result = PatchProxy.proxy(new Object[]{l}, null, changeQuickRedirect, true, 127503, new Class[]{VideoEventListener.class}, VideoEventHandler.class);
            if (result.isSupported) {
                return (VideoEventHandler) result.result;
            }
            Looper looper = Looper.getMainLooper();
            if (looper != null) {
                return new VideoEventHandler(looper, l);
            }
            return null;
        }

        @Override
        public void handleMessage(Message msg) {
            if ((25 + 9) % 9 <= 0) {
            }
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 127504, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            // Read into a local once, so the null check and the call use the same reference.
            VideoEventListener listener = mEventListener;
            if (listener != null) {
                listener.onVideoEvent(msg.what);
            }
        }
    }

    /**
     * Turns message codes into calls on an EffectEventListener, running on the main looper like
     * VideoEventHandler.
     */
    static class EffectEventHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        private EffectEventListener mEventListener;

        public EffectEventHandler(Looper looper, EffectEventListener listener) {
            super(looper);
            mEventListener = listener;
        }

        public static EffectEventHandler getEventHandler(EffectEventListener l) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{l}, null, changeQuickRedirect, true, 127501, new Class[]{EffectEventListener.class}, EffectEventHandler.class);
            if (result.isSupported) {
                return (EffectEventHandler) result.result;
            }
            Looper looper = Looper.getMainLooper();
            if (looper != null) {
                return new EffectEventHandler(looper, l);
            }
            return null;
        }

        @Override
        public void handleMessage(Message msg) {
            String str;
            StringBuilder stringBuilder;
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 127502, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            // Every message is logged with its listener and code before dispatch, even when the
            // listener is null or the code is unknown.
            str = "ljc";
            stringBuilder = new StringBuilder();
            stringBuilder.append("mEventListener:");
            stringBuilder.append(mEventListener);
            stringBuilder.append(" msg.what:");
            stringBuilder.append(msg.what);
            SDKToolkit.INKELOGE(str, stringBuilder.toString());
            if (mEventListener != null) {
                // Codes 4/5 and 6/7 are true/false pairs for one callback, e.g. what=5 calls
                // onMouthIsOpen(false). Codes outside 1 to 11 are ignored.
                switch (msg.what) {
                    case 1:
                        // msg.obj must be a String or null here; any other type throws
                        // ClassCastException.
                        mEventListener.onVideoEffectEvent((String) msg.obj);
                        return;
                    case 2:
                        mEventListener.onVideoEffectEventFinish();
                        return;
                    case 3:
                        mEventListener.onVideoEffectEventError();
                        return;
                    case 4:
                        mEventListener.onMouthIsOpen(true);
                        return;
                    case 5:
                        mEventListener.onMouthIsOpen(false);
                        return;
                    case 6:
                        mEventListener.onEyeIsBlink(true);
                        return;
                    case 7:
                        mEventListener.onEyeIsBlink(false);
                        return;
                    case 8:
                        // msg.obj is passed on without a cast, so any object type is accepted for
                        // codes 8 and 9.
                        mEventListener.onAnimationEffectComplete(msg.obj);
                        return;
                    case 9:
                        mEventListener.onAnimationEffectBoutComplete(msg.obj);
                        return;
                    case 10:
                        mEventListener.onFaceDetect();
                        return;
                    case 11:
                        mEventListener.onNoFaceDetect();
                        return;
                    default:
                        return;
                }
            }
        }
    }

    /**
     * Event codes, grouped by area and not contiguous. Some values repeat: 110 is used by both
     * STREAM_NO_DATA and KRONOS_NEED_REDISPATCH, so the two names stand for the same int.
     */
    public static final int CAMERA_CAN_NOT_OPEN = 14;
    public static final int CAMERA_ERROR = 15;
    public static final int NETWORK_PREPARING = 1;
    public static final int NETWORK_PREPARED = 2;
    public static final int NETWORK_ERROR = 3;
    public static final int STREAM_PAUSED = 4;
    public static final int STREAM_BUFFERING = 5;
    public static final int STREAM_CONTINUE = 6;
    public static final int PULL_STREAM_FAILED = 7;
    public static final int STREAM_ENDED = 9;
    public static final int MUSIC_PLAY_COMPLETE = 10;
    public static final int MUSIC_PLAY_START = 11;
    public static final int COULD_PUSH_TO_HOT = 12;
    public static final int COULD_NOT_PUSH_TO_HOT = 13;
    public static final int STREAM_NO_DATA = 110;
    public static final int PLAYER_LOOP_REPEATE = 16;
    public static final int SEEK_FINISH = 17;
    public static final int PLAY_FINISH = 18;
    public static final int STREAM_COMPLETE = 19;
    public static final int NEED_REDUCE_PLAYERS_VOLUME = 20;

    public static final int PREVIEW_START_OK = 21;
    /**
     * These two timeout codes, 210 and 220, sit above NETWORK_LONG_TIME_DISABLE (200), not next to
     * the other stream codes.
     */
    public static final int STOP_PUBLISH_BACKGROUND_TIMEOUT = 210;
    public static final int STOP_PUBLISH_UPLOAD_TIMEOUT = 220;
    public static final int NETWORK_UNREACH = 100;
    public static final int LOW_BANDWIDTH = 101;

    public static final int BAD_BANDWIDTH = 102;

    public static final int NETWORK_CHECK_POINT = 103;
    public static final int RESET_SENDER = 104;
    public static final int INC_BITRATE = 105;

    public static final int DEC_BITRATE = 106;
    public static final int BITERATE_FLOOR_LEVEL = 107;

    public static final int SWITCH_UP_STREAM_URL = 108;

    public static final int KRONOS_NEED_REDISPATCH = 110;
    public static final int KRONOS_SEND_KEY_FRAME = 112;
    public static final int KRONOS_PUSH_LOGIN_SUCCESS = 114;
    public static final int NETWORK_OPTIMIZE_NO_EFFECT = 113;


    public static final int NETWORK_LONG_TIME_DISABLE = 200;

    public static final int MATCH_AUDIO_TS_OK = 123;
    public static final int MATCH_AUDIO_TS_FAIL = 124;
    public static final int AUDIO_CAP_NEED_AUTH = 125;
    public static final int MP4_RECORD_START = 126;

    public static final int RECONNECT_VIDEO = 121;
    public static final int RECONNECT_ALL = 122;

    /**
     * The 5xx and 6xx codes cover player events, separate from the 1xx network and bitrate range
     * above.
     */
    public static final int MP_STOPED = 601;
    public static final int VIDEO_FIRST_RENDERING = 602;
    public static final int PLAY_PREPARED = 603;
    public static final int PLAYER_AUDIO_LINK_OPEN = 604;
    public static final int PLAYER_CUR_BITRATE_UPDATE = 501;
    public static final int PLYAER_SWITCH_URL_EVENT = 502;
    public static final int AUDIO_FIRST_RENDERING = 611;


    /**
     * The chorus codes run from 0x9000 to 0x9008, that is 36864 to 36872, far above every decimal
     * code in this class.
     */
    public static final int CHORUS_CREATE_EVNET = 0x9000;
    public static final int CHORUS_JOIN_EVNET = 0x9001;
    public static final int CHORUS_END_EVNET = 0x9002;
    public static final int CHORUS_IS_FOLLOW_MODE_EVNET = 0x9003;
    public static final int CHORUS_IS_CHORUS_MODE_EVNET = 0x9004;
    public static final int CHORUS_DELAY_NOT_OK = 0x9005;
    public static final int CHORUS_DELAY_OK = 0x9006;

    public static final int CHORUS_JOIN_HALFWAY_EVENT = 0x9007;
    public static final int CHORUS_JOIN_HALFWAY_SUCCESS_EVENT = 0x9008;

    /**
     * 0x1000 is 4096, which is also clear of the other ranges.
     */
    public static final int RTMP_STREAM_KEEP_ALIVE = 0x1000;
    public static ChangeQuickRedirect changeQuickRedirect;
}
