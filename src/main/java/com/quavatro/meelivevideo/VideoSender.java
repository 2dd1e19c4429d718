/*
 * Java side of a native video sender. The static block loads the native libraries and runs
 * native_init, and the constructor hands native code a weak reference to the instance. Native code
 * calls back through the static postEvent methods, which resolve that reference, so callbacks
 * never keep the sender alive. Events go from native code or sendEvent to mEventHandler, which is
 * built around this object, and then through onVideoEvent to mEventListener. Preview frames are
 * copied into a direct ByteBuffer whose size comes from setPreviewParams, so that call must come
 * before previewFrame or frames are dropped.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public class VideoSender implements VideoEvent.VideoEventListener {
	private static String TAG = "VideoSender-java";

	// native object handle, accessed by native code
	private long mNativeContext;

	static {
		// Libraries are loaded before native_init, because a native method cannot be called until
		// its library is bound.
		VideoEngine.loadLibraries();
		native_init();
	}

	private native static void native_init();

	public native void senderH264Data(int arg, int arg2);

	public native void enableClsSecondOpen();
	public static native void submitQualityInfo(boolean isSucc);

	public static native void beginQualityAssurance();

	public native void setVideoSpeed(float videoSpeed);

	public native Object getHWEncoder();


	public native int postEventAI(int what, String str,int arg1,  long arg2);

	private static void postEventFromNative(Object weakThiz, int what) {

		// If the sender has already been collected, the weak reference yields null and the event
		// is dropped.
		VideoSender sender = (VideoSender) ((WeakReference) weakThiz).get();
		if (sender == null)
			return;

		if (sender.mEventHandler != null) {
			// The event code becomes the message's what value, so the handler delivers it instead
			// of the native caller invoking the listener directly.
			sender.mEventHandler.sendEmptyMessage(what);
		}
	}

	public native void enableShortVideoSetting(boolean enable);

	public native void startSend(boolean fromUI);

	public native void stopSend();

	public native void setLinkType(int type);

	public native void setFlip(boolean isFlip);

	public native boolean isSending();

	public native void notifyPKStart();

	public native void notifyPKEnd();

	public native int getNetWorkChangeValue();

	public native void startChorus(boolean isDownload, boolean isPublic, String localStream);

	public native void stopChorus(String localStream);

	public native int getOutputFrameRate();

	public native int setKronosInfo(String tag, String serverIP, int serverPort, long serverId , long kronosId ,
			int vp_src_ip, int tcpSupport);

	private native void native_setup(Object camera_this);

	private native void native_finalize();

	public native void resetVideoCodec(int width, int height);

	public native void setInitBandWitdh(int EME, int bandSystem, int isSCSNetwork, int allGetTcp);

	public native void setBitrate(int minBitrate, int maxBitrate);

	public native void setBweControlParm(int bitRateInbandOk, int bitRateInbandMax, int bitRateOutbandMax);

	public native void setServerUrl(String url, boolean needReset);

	public native void setFrontMirror(boolean mirror);

	public native void setNativeAudioCtx(long audioCtx);

	private VideoEvent.VideoEventHandler mEventHandler = null;

	public  void sendEvent(int msgwhat) {
		// This lets Java code put an event on the same handler path that native events use.
		if(mEventHandler!=null)
			mEventHandler.sendEmptyMessage(msgwhat);
	};

	public  void setEventListener(VideoEvent.VideoEventListener evtListener) {
		mEventListener = evtListener;
	};

	public  void setChorusGetRemoteMusicTs(VideoEvent.RemoteMusicTsListener analyzer) {
		mChorusListener = analyzer;
	};

	private VideoEvent.VideoEventListener mEventListener = null;
	private VideoEvent.RemoteMusicTsListener mChorusListener = null;

	public native void setNetworkClass(int networkClass);
	public native void setNetQualityParams(int rtt, int lossRate);

	public native void setFrameRate(int fps, int tbn);


	public native void setReceiverNetQuality(int rtt, int lossRate);

	public native void setOptInfo(String userid, String roomid, boolean isBroadcaster);

	public native int sendSeiExtMsg(String type, String msg, boolean free);
	public native void setFollowSingRole(boolean isFollowSing);

	private static int postEventFromChorusGetRemoteMtsNative(Object weakThiz) {

		VideoSender sender = (VideoSender) ((WeakReference) weakThiz).get();
		// Native code gets 0 when the sender is gone or no chorus listener is set.
		if (sender == null)
			return 0;

		if (sender.mChorusListener != null) {
			return sender.mChorusListener.onGetRemteMusicTs();
		} else return 0;
	}

	private int mCapLevel = 0;
	private ByteBuffer mByteBuffer;
	public  void setPreviewParams(int width, int height,
			int bitrate, int framerate, int profile, int outFps, int capLevel, boolean withAVFrame, boolean widthEncode) {
		mCapLevel = capLevel;
		// capLevel 0 gives width*height*3/2 bytes, for example 640x480 gives 921600/2 = 460800,
		// and any other level gives 4 bytes per pixel, 1228800 for 640x480.
		if(capLevel == 0)
			mByteBuffer = ByteBuffer.allocateDirect(width * height * 3 / 2);
		else
			mByteBuffer = ByteBuffer.allocateDirect(width * height * 4);
		// A RuntimeException from the native call is only logged, so the caller goes on with the
		// new buffer already allocated.
		try {
			_setPreviewParams(width, height,
					bitrate, framerate, profile, outFps, mCapLevel, withAVFrame, widthEncode);

		} catch (RuntimeException e) {
			StringBuilder capacity = new StringBuilder();
			capacity.append("_setPreviewParams exception: ").append(e.toString());
			SDKToolkit.INKELOGE("ljc",capacity.toString());
		}
	}
	public native void _setPreviewParams(int width, int height,
										  int bitrate, int framerate, int profile, int outFps, int capLevel, boolean withAVFrame, boolean widthEncode);

	public static native void NV21_YUV420P(byte[] input, byte[] output, int w, int h);
	public static native void YV12_YUV420P(byte[] intput, byte[] output, int w, int h);

	public void previewFrame(byte[] buffer) {
		if (mByteBuffer != null)
		{
			// Rewinding puts the position back at 0, so each frame overwrites the buffer from its
			// start; a frame longer than the capacity makes put throw BufferOverflowException.
			mByteBuffer.rewind();
			// At other capture levels no bytes are copied from Java, and only the native
			// previewFrame is called.
			if(mCapLevel==0)
				mByteBuffer.put(buffer, 0, buffer.length);
			previewFrame();
		}
	}
	private native void previewFrame();

	public void release() {
		// Queued messages are removed before the native release, so no pending event reaches the
		// listener afterwards.
		if (mEventHandler != null)
			mEventHandler.removeCallbacksAndMessages(null);
		_release();
		// With the buffer dropped, later previewFrame(byte[]) calls do nothing.
		if(mByteBuffer != null)
			mByteBuffer = null;
	}
	private native void _release();

	public VideoSender()
	{
		// The handler is assigned before native_setup, so it already exists when native code first
		// holds the weak reference.
		mEventHandler = VideoEvent.VideoEventHandler.getEventHandler(this);

		native_setup(new WeakReference<VideoSender>(this));

		QualityAssurance.changeLogType(256);
	}

	@Override
	public void finalize() throws Throwable {
		super.finalize();
		native_finalize();
	}


	@Override
	public void onVideoEvent(int what) {
		// Events that arrive with no listener set are dropped.
		if (mEventListener != null) {
			mEventListener.onVideoEvent(what);
		}
	}
}
