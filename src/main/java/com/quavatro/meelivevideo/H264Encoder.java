/*
 * Wraps an Android MediaCodec hardware video encoder that produces AVC, or HEVC when enabled and
 * allowed by the device adapt config, and hands each encoded unit to native code through
 * outputDataDone. Frames come in either as raw YUV copied from mInputBuffer or as drawing on an
 * input Surface. The constructor builds one MediaFormat, configures the codec and starts it. Each
 * inputDataDone call then applies pending bitrate or reset requests, queues the raw frame and
 * drains every ready output buffer. A bitrate change or a reset rebuilds the codec from the kept
 * mMediaFormat, clears mSpsPps and, for surface input, replaces curEncoderSurface and notifies
 * scListener.
 */
package com.quavatro.meelivevideo;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;

import junit.framework.Assert;

public class H264Encoder {
   private static final String TAG = "H264/H265Encoder-java";

	/**
	 * Of these link values, only DEFAULT_LINK is tested, in the constructor, where it decides
	 * whether the H.264 high profile may be chosen.
	 */
	static final int ZEGO_LINK = -100;
	static final int PW_LINK = -200;
	static final int DEFAULT_LINK = -300;
	static final int KRNS_LINK = -400;

	public Surface curEncoderSurface;

	/**
	 * These are the values that getColorFormat returns for the chosen MediaCodec color format.
	 */
	private static final int YUV_I420 = 1;
	private static final int YUV_YV12 = 2;
	private static final int YUV_NV21 = 3;
	private static final int YUV_NV12 = 4;
	
	/**
	 * Static, so it is shared by every instance. setColorFormat limits it to planar or
	 * semi-planar, and it is used only when input is raw YUV.
	 */
	private static int mColorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
	private static SocId mSocId = getSocId();

	private long mNativeContext;
    private MediaCodec mediaCodec;
    private MediaFormat mMediaFormat;
    /**
     * Size of one 4:2:0 frame: width*height*3/2. For example, 1280x720 gives 1382400 bytes, which
     * is also the capacity of both direct buffers.
     */
    private int mInputSize;

	/**
	 * The bitrate applied whenever the codec is rebuilt. setNewBitrate updates it on every call,
	 * even when no rebuild is requested.
	 */
	private int mNewBitrate;
	private boolean mIsValid;
	/**
	 * Null means the next output buffer is stored as codec config rather than sent as a frame. It
	 * is cleared on every codec rebuild, so the new codec's first output is captured again.
	 */
	private byte[] mSpsPps = null;
	private boolean useSurfaceSource = false;
	public static boolean isHevcEnable = false;
	/**
	 * Static and set by each constructor, so the last encoder built decides the mime type for
	 * every instance and for the static helpers.
	 */
	private static boolean use265;

	/**
	 * Sliding-window state for checkDataRate. sizeQueue holds every sample, while timeQueue holds
	 * every timestamp except the one kept in startCheckTime.
	 */
	private long checkDataSize = 0;
	private long startCheckTime = 0;
	private ConcurrentLinkedQueue<Integer> sizeQueue = new ConcurrentLinkedQueue<Integer>();
	private ConcurrentLinkedQueue<Long> timeQueue = new ConcurrentLinkedQueue<Long>();
	private static final int CHECK_OUT_DATARATE_PERIOD_MSECOND = 10 * 1000;

	private SurfaceChangeListener scListener = null;

	private ByteBuffer mInputBuffer;
	private ByteBuffer mOutputBuffer;

	/**
	 * Turned on only when the constructor gets isScreentCapture == 2.
	 */
	private boolean checkDataRate = false;

	private int lowDataCount = 0;
	private boolean needResetEncoder = false;

    private long lastRestEncoderTime = 0;

	private long lastEstBitRate = 0;

	private boolean needUpdateEncodeBitRate = false;

	/**
	 * First positive input pts in ms (-1 until seen). getInitPts is the first output presentation
	 * time in µs after that, and together they rebase output timestamps.
	 */
	private int initPtsDiff = -1;
	private long getInitPts = 0;

	private long lastUpdateEncodeBitrateTime = 0;
	/**
	 * 0 makes inputDataDone ignore frames. 1 prefixes the saved config to every key frame. 2 sends
	 * the config once, on its own, as soon as it is captured.
	 */
	private int recordMp4State = 0;

	private long inputCounts = 0;
	private long outputCounts = 0;

	enum SocId {
		Unknown,
		HuaweiK3,
		Intel
	}

	public interface SurfaceChangeListener {
		void onEncodeSurfaceChanged();
	}

	public void setSurfaceChnageListener(SurfaceChangeListener listener) {
		scListener = listener;
	}

	/**
	 * Defaults to VBR unless the adapt config forces another OMX bitrate mode.
	 */
	private int getBitRateMode(){
		int bitRateMode = MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR;
		if(AdaptConfigMgr.getInstance().isOmxBitrateModeEnable()){
			bitRateMode = AdaptConfigMgr.getInstance().getOmxBitrateMode();
			SDKToolkit.INKELOGE("ljc","mediaCodec use force bitrate mode:"+bitRateMode);
		}
		SDKToolkit.INKELOGE("ljc","mediaCodec use bitrate mode:"+bitRateMode);
		return bitRateMode;
	}

	/**
	 * Only flags a rebuild when the change exceeds 20*1024 and more than 1 s has passed since the
	 * last flagged update. For example, going from 512000 to 530000 differs by 18000 and is only
	 * stored, while 540000 differs by 28000 and sets needUpdateEncodeBitRate.
	 */
	private void setNewBitrate(int bitrate){
		Log.i(TAG, "set new bitrate to " + bitrate);

		mNewBitrate = bitrate;

		long currentTime = System.currentTimeMillis();

		if(Math.abs(bitrate - lastEstBitRate) > 20*1024 && currentTime - lastUpdateEncodeBitrateTime > 1000){
			lastEstBitRate = bitrate;
			needUpdateEncodeBitRate = true;
			lastUpdateEncodeBitrateTime = currentTime;
			SDKToolkit.INKELOGE("lhf", "update est bitrate:" + bitrate);
		}
	}

	/**
	 * Returns bytes per second over a window longer than 10 s, or 0 until the window spans that
	 * long. Once full, each call drops only the oldest sample and moves startCheckTime to the next
	 * timestamp. For example, 250000 bytes over 10500 ms gives 23809.
	 */
	private long checkDataRate(int dataLen) {
		long newTimeMS = System.currentTimeMillis();
		long checkRet = 0;

		sizeQueue.add(dataLen);
		// The very first sample's time becomes the window start and is not queued. This keeps
		// startCheckTime equal to the time of the oldest entry still in sizeQueue.
		if (startCheckTime == 0) {
			startCheckTime = newTimeMS;
		} else {
			timeQueue.add(newTimeMS);
		}
		checkDataSize += dataLen;

		long checkTimePeriod = newTimeMS - startCheckTime;
		if(checkTimePeriod > CHECK_OUT_DATARATE_PERIOD_MSECOND) {
			checkRet = checkDataSize*1000 / checkTimePeriod;

			Integer tmpValInt = sizeQueue.remove();
			checkDataSize -= tmpValInt;

			Long tmpValLong = timeQueue.remove();
			startCheckTime = tmpValLong;
		}

		return checkRet;
	}

	/**
	 * Rebuilds a surface-input codec with mNewBitrate. The old surface must be released and the
	 * new one created between configure and start, and the listener runs before start so it can
	 * bind the new surface.
	 */
	private void resetVideoCodec(){
		try {
			SDKToolkit.INKELOGE(TAG, "resetVideoCodec");

			mediaCodec.stop();
			mediaCodec.release();

			mSpsPps = null;

			if(curEncoderSurface != null){
				curEncoderSurface.release();
				curEncoderSurface = null;
			}

			if(use265){
				mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_HEVC);
			}else{
				mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
			}
			mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, mNewBitrate);
			mediaCodec.configure(mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

			//create again
			try {
				curEncoderSurface = mediaCodec.createInputSurface();
			} catch (Exception e) {
				SDKToolkit.INKELOGE(TAG, "Create InputSurface failed");
			}
			SDKToolkit.INKELOGE("ljc", "mediaCodec re createInputSurface:" + curEncoderSurface);

			if (scListener != null) {
				scListener.onEncodeSurfaceChanged();
			}

			mediaCodec.start();

			SDKToolkit.INKELOGE("ljc", "resetVideoCodec reset encoder OK!");

		} catch (Throwable t) {
			t.printStackTrace();
			Log.i(TAG, "set new bitrate failed!");
		}

	}

	/**
	 * Called from inputDataDone before each frame, so changes take effect on the next frame.
	 * Surface input rebuilds on either a reset or a bitrate flag. Raw input rebuilds only for a
	 * bitrate change and creates no surface.
	 */
	private void updateBitrate() {
		if (useSurfaceSource && (needResetEncoder || needUpdateEncodeBitRate)) {

			try {
				mediaCodec.stop();
				mediaCodec.release();

				mSpsPps = null;

				if(curEncoderSurface != null){
					curEncoderSurface.release();
					curEncoderSurface = null;
				}

				if(use265){
					mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_HEVC);
				}else{
					mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
				}


				mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, mNewBitrate);
				mediaCodec.configure(mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

				//create again
				try {
					curEncoderSurface = mediaCodec.createInputSurface();
				}catch (Exception e){
					SDKToolkit.INKELOGE(TAG,"Create InputSurface failed");
				}
				SDKToolkit.INKELOGE("ljc","mediaCodec re createInputSurface:"+curEncoderSurface);


				if(scListener != null){
					scListener.onEncodeSurfaceChanged();
				}

				mediaCodec.start();

				SDKToolkit.INKELOGE("ljc","updateBitrate reset encoder OK!");

			} catch (Throwable t) {
				t.printStackTrace();
				Log.i(TAG, "set new bitrate failed!");
			}

			// Flags are cleared even when the rebuild threw, so a failed attempt is not retried
			// until a new trigger sets them again.
			needResetEncoder = false;
			needUpdateEncodeBitRate = false;
			return;
		}

		if (needUpdateEncodeBitRate) {
			Log.i(TAG, "new bitrate: " + mNewBitrate);
			try {
				mediaCodec.stop();
				mediaCodec.release();

				mSpsPps = null;

				if(use265){
					mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_HEVC);
				}else{
					mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
				}

				mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, mNewBitrate);
				mediaCodec.configure(mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

				mediaCodec.start();
				Log.i(TAG, "set new bitrate OK!");
			} catch (Throwable t) {
				t.printStackTrace();
				Log.i(TAG, "set new bitrate failed!");
			}

			needUpdateEncodeBitRate = false;
		}
	}
	
	@Override 
	public void finalize() {
		Log.i(TAG, "finalize");
		close();
	}
	
	/**
	 * Fields are nulled after release, so a second call (for example from finalize) touches
	 * neither the codec nor the surface again.
	 */
	public void close() {
		try {
			if (mediaCodec != null) {
				// stop is skipped when configure or start failed, since the codec was never started
				// in that case.
				if(mIsValid)
					mediaCodec.stop();
				mediaCodec.release();
				mediaCodec = null;
			}
			if(curEncoderSurface != null){
				curEncoderSurface.release();
				curEncoderSurface = null;
			}

			SDKToolkit.INKELOGE("ljc", "mediaCodec closed");
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Decides whether semi-planar input is reported as NV21 instead of NV12. Listed manufacturer
	 * and model strings are ruled out first, then the SoC id is checked, and otherwise only API
	 * level 16 counts.
	 */
	public static boolean isSpecialModel() {
		if(Build.MANUFACTURER.compareToIgnoreCase("HTC") == 0)
			return false;
		if(Build.MANUFACTURER.compareToIgnoreCase("Xiaomi") == 0)
			return false;
		if(Build.MODEL.compareToIgnoreCase("GT-I9100") == 0)
			return false;
		
		if(mSocId == SocId.Intel)
			return false;
		
		if(mSocId == SocId.HuaweiK3){
			Log.e(TAG, "LYN-----SocId :" + mSocId);
			return true;
		}
		
		return android.os.Build.VERSION.SDK_INT == 16;
	}
	
	/**
	 * Maps mColorFormat to a YUV_* value. Any other format fails the assertion and throws.
	 */
	private static int getColorFormat() {
		int colorFormat = 0;
		switch (mColorFormat) {
		case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar:
			colorFormat = YUV_I420;
			break;
		case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar:
			if(isSpecialModel()){
				Log.e(TAG, "LYN------is SpecialModel");
				colorFormat = YUV_NV21;
			}else{
				Log.e(TAG, "LYN------is not SpecialModel");
				colorFormat = YUV_NV12;
			}
			break;
		default:
			Assert.assertTrue("invalid color format!", false);
		}
		return colorFormat;
	}

	private static SocId getSocId() {
		return SocId.Unknown;
	}

	// name of the encoder chosen for the current mime type
	private static String getName() {
		// Below API 16 this returns null. If selectCodec finds no encoder, getName throws a
		// NullPointerException.
		if (Build.VERSION.SDK_INT >= 16) {
			return (use265 ? selectCodec(MediaFormat.MIMETYPE_VIDEO_HEVC) : selectCodec(MediaFormat.MIMETYPE_VIDEO_AVC)).getName();
		}
		return null;
	}
	
	/**
	 * isScreentCapture above 0 selects surface input, and exactly 2 also enables low-data-rate
	 * detection. Exceptions in the HEVC profile lookup are not caught and leave the constructor.
	 */
	public H264Encoder(int frameWidth, int frameHeight, int frameRate,  
		int bitrate, int iFrameItv, int isScreentCapture, boolean useConstQP, int link) {
		SDKToolkit.INKELOGE("ljc","new H264Encoder isScreenCap:"+ isScreentCapture);
		useSurfaceSource = isScreentCapture > 0;

		checkDataRate = isScreentCapture == 2;
		mInputSize = frameWidth * frameHeight * 3 / 2;
		mInputBuffer = ByteBuffer.allocateDirect(mInputSize);
		mOutputBuffer = ByteBuffer.allocateDirect(mInputSize);


		SDKToolkit.INKELOGE(TAG, "H264Encoder: getHevcEnable:" + isHevcEnable);
		SDKToolkit.INKELOGE(TAG, "H264Encoder: supportHW265Enc:" + AdaptConfigMgr.getInstance().getHwHevcEnc());
		use265 = (isHevcEnable && AdaptConfigMgr.getInstance().getHwHevcEnc() == 1);
		SDKToolkit.INKELOGE(TAG, "H264Encoder: use265:" + use265);

		// If creation throws, mediaCodec stays null. configure then throws inside its try, and
		// mIsValid ends up false.
		try {
			if(use265){
				//创建编码器
				mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_HEVC);
			}else{
				mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
		MediaFormat format;
		if(use265){
			//配置编码器
			format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_HEVC, frameWidth, frameHeight);
		}else{
			format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, frameWidth, frameHeight);
		}
		// This branch fixes the key-frame interval at 3 and sets no bitrate mode. It sets no QP
		// key either.
		if (useConstQP) {
			format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
			format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3);
		} else {
			format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
			format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameItv);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				SDKToolkit.INKELOGE("ljc","set BITRATE_MODE");
				format.setInteger(MediaFormat.KEY_BITRATE_MODE, getBitRateMode());
			}
		}
		format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
		// Surface input must declare COLOR_FormatSurface, or createInputSurface is not allowed.
		if(useSurfaceSource){
			format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
		}else{
			format.setInteger(MediaFormat.KEY_COLOR_FORMAT, mColorFormat);
		}

		SDKToolkit.INKELOGE("lmm","Build.VERSION.SDK_INT: "+Build.VERSION.SDK_INT + "getProfileMode : "+ AdaptConfigMgr.getInstance().getProfileMode() + "linkType: "+link);
		// HEVC takes the first profile-level the selected encoder advertises and disables
		// B-frames, so output stays in presentation order.
		if (use265){
			MediaCodecInfo mediaCodecInfo = selectCodec(MediaFormat.MIMETYPE_VIDEO_HEVC);
			MediaCodecInfo.CodecCapabilities capabilities = mediaCodecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_HEVC);
			for(int i = 0;i<capabilities.profileLevels.length;i++){
				SDKToolkit.INKELOGE("qjf","capabilities.profileLevels:"+capabilities.profileLevels[i]);
			}
			format.setInteger(MediaFormat.KEY_PROFILE,capabilities.profileLevels[0].profile);
			format.setInteger(MediaFormat.KEY_LEVEL,capabilities.profileLevels[0].level);
			format.setInteger("max-bframes",0);
		}else {
			// High profile is used only on API 24+, with adapt profile mode 1 and DEFAULT_LINK.
			// B-frames are still disabled; otherwise Baseline is used.
			if (Build.VERSION.SDK_INT >= 24 && AdaptConfigMgr.getInstance().getProfileMode() == 1 && link == H264Encoder.DEFAULT_LINK){
				format.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileHigh);
				format.setInteger("max-bframes", 0);
			}else{
				format.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline);
			}
			format.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel31);
		}

		//保存format
		mMediaFormat = format;

		// Seeds the baseline for setNewBitrate's 20*1024 threshold, so small early estimates do
		// not trigger a rebuild.
		lastEstBitRate = bitrate;
		mNewBitrate = bitrate;
		try {
			Log.i(TAG, "set color format to " + formatColorFormat(mColorFormat));
			mediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
			mIsValid = true;
		} catch (Exception e) {
			e.printStackTrace();
			mIsValid = false;
		}
		// The input surface is created after configure and before start, as MediaCodec requires.
		// The attempt is made even if configure failed, in which case it only logs.
		if(useSurfaceSource){
			try {
				curEncoderSurface = mediaCodec.createInputSurface();
			}catch (Exception e){
				SDKToolkit.INKELOGE(TAG,"Create InputSurface failed");
			}
			SDKToolkit.INKELOGE("ljc","mediaCodec createInputSurface:"+curEncoderSurface);
		}


		if (mIsValid) 
		{
			try
			{
				mediaCodec.start();
			}
			catch (Exception e)
			{
				SDKToolkit.INKELOGE(TAG,"mediaCodec.start() failed");
				e.printStackTrace();
				mIsValid = false;
			}
		}
	}


	/**
	 * Checks the encoder for the current static use265 choice. The answer can change after another
	 * instance's constructor runs.
	 */
	public static boolean supportColorFormat(int colorFormat) {
		
		MediaCodecInfo mediaCodecInfo = null;
		if(use265){
			mediaCodecInfo = selectCodec(MediaFormat.MIMETYPE_VIDEO_HEVC);
		}else{
			mediaCodecInfo = selectCodec(MediaFormat.MIMETYPE_VIDEO_AVC);
		}

		if (mediaCodecInfo == null)
			return false;
		MediaCodecInfo.CodecCapabilities capabilities = null;

		if(use265){
			capabilities = mediaCodecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_HEVC);
		}else{
			capabilities = mediaCodecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC);
		}
		
		boolean result = false;
		for (int supportedFormat: capabilities.colorFormats) {
			if (supportedFormat == colorFormat) {
				result = true;
				break;
			}
		}
		return result;
	}

	//判断编码的数据是否是I帧
	private boolean isKeyFrame(byte[] data) {
		int type;
		if(use265){
			type = (data[4] & 0x7e) >> 1;
			return type == 19 || type == 20;
		}else{
			type = data[4] & 0x1f;
			return type == 5 || type == 6;
		}
	}
	
	/**
	 * Order matters: check validity and recording state, apply pending rebuilds, queue input, then
	 * drain output. Every exception is caught and only printed.
	 */
	private void inputDataDone(final int ptsMs, final long gpts) {
		try{
			if(false == mIsValid) {
				Log.i(TAG, "invalid state, return");
				return;
			}

			if (recordMp4State == 0) {
				return;
			}

        	updateBitrate();

			if (initPtsDiff == -1) {
				if (ptsMs > 0) {
					initPtsDiff = ptsMs;
				}
			}

			ByteBuffer[] outputBuffers = mediaCodec.getOutputBuffers();
			if(false == useSurfaceSource){
				// For raw input, this waits up to 200 ms once for the codec to free an input buffer,
				// and skips the frame if none is available so output can still be drained.
				ByteBuffer[] inputBuffers = mediaCodec.getInputBuffers();

				int index = mediaCodec.dequeueInputBuffer(200000L);
				if (index >= 0) {
					ByteBuffer buf = inputBuffers[index];
	
					// Copies the whole of mInputBuffer (mInputSize bytes), which must already hold
					// the frame. The pts is converted from ms to µs.
					buf.clear();
					mInputBuffer.rewind();
					buf.put(mInputBuffer);
			
					//调用这个函数进行编码
					mediaCodec.queueInputBuffer(index, 0, (int) mInputSize, ptsMs*1000L, 0);
					inputCounts += 1;
				}
			}
			
			//判断是否有编码后的数据输出
			MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
			// The drain is non-blocking. Any negative index, including format or buffer-change
			// notices, ends the loop until the next call.
			int index = mediaCodec.dequeueOutputBuffer(bufferInfo, 0L);
	        while (index >= 0) {

	        	// Captured once, from the first output after a positive input pts was seen, and
	        	// never reset on rebuild.
	        	if (getInitPts == 0) {
	        		if (initPtsDiff > 0) {
	        			getInitPts = bufferInfo.presentationTimeUs;
	        		}
	        	}

	        	ByteBuffer outputBuffer = outputBuffers[index];
	            
		        //outputBuffer is ready to be processed or rendered.
	        	if(mSpsPps == null) {

					mSpsPps = new byte[(int)bufferInfo.size];
					outputBuffer.get(mSpsPps);
					SDKToolkit.INKELOGE("ljc", "SPS and PPS is saved, size: " + bufferInfo.size);

					if (recordMp4State == 2) {
						mOutputBuffer.rewind();
						mOutputBuffer.put(mSpsPps);
						outputDataDone(mOutputBuffer.position(), false, 0, gpts);
					}
				}
				else {
		        	byte[] tmpData = new byte[(int)bufferInfo.size];
		        	outputBuffer.get(tmpData);

    				int ptsDiff = 0;
    				// Rebases output time onto the input clock. For example, with initPtsDiff 40
    				// and getInitPts 40000 µs, an output at 140000 µs gives 100+40 = 140 ms; while
    				// no positive input pts has been seen, 0 is sent.
    				if (initPtsDiff > 0) {
    					ptsDiff = (int)((bufferInfo.presentationTimeUs - getInitPts)/1000) + initPtsDiff;			
    				}
		        	sendOutputData(tmpData, ptsDiff, gpts);		        

					Log.i(TAG, "dequeueOutputBuffer===========================outputCounts=======" + outputCounts + "=========================ptsMs=======" + ptsMs);
					outputCounts += 1;
	        	}
	            
	            mediaCodec.releaseOutputBuffer(index, false);
	            index = mediaCodec.dequeueOutputBuffer(bufferInfo, 0L);
	        }
		}catch(Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * Builds the packet in mOutputBuffer from position 0, with optional config first, then the
	 * frame. The native call receives the bytes written and the rebased pts.
	 */
	private void sendOutputData(byte[] tmpData, int ptsMs, long gpts) {
		mOutputBuffer.rewind();

    	boolean isKeyFrame = isKeyFrame(tmpData);
		if (isKeyFrame) {
			if (recordMp4State == 1) {
				mOutputBuffer.put(mSpsPps);				
			}
		}

		if(checkDataRate) {
			long dataRateBps = checkDataRate(tmpData.length);
			// A low reading is between 1 and 20*1024 bytes/s. The counter resets only on a rate at
			// or above that, so zero readings (window not yet full) neither add nor reset.
			if (0 < dataRateBps && dataRateBps < 20*1024) {
				SDKToolkit.INKELOGE("ljc", "Bps is low cur:"+dataRateBps);

				lowDataCount++;
				// After 60 low readings a reset is requested, at most once per 5 minutes.
				// updateBitrate acts on it only for surface input.
				if(lowDataCount >= 60) {
					long currentTime = System.currentTimeMillis();

					if(currentTime - lastRestEncoderTime > 5*60*1000) {
						lastRestEncoderTime = currentTime;
						SDKToolkit.sdkLogString(Log.WARN, "continuous low data need reset encoder");
						SDKToolkit.INKELOGE("ljc", "continuous low data need reset encoder");
						needResetEncoder = true;
					}
					else {
						SDKToolkit.INKELOGE("ljc", "do not reset encoder too frequently");
					}
				}
			}
			else if (dataRateBps >= 20*1024) {
				lowDataCount = 0;
			}
		}

		// Config plus frame larger than mInputSize overflows this buffer. The exception ends up in
		// inputDataDone's catch.
		mOutputBuffer.put(tmpData);

		outputDataDone(mOutputBuffer.position(), isKeyFrame, ptsMs, gpts);
	}

	/**
	 * Used only for log text. Unknown values are shown in hex.
	 */
	private static String formatColorFormat(int colorFormat) {
		String result = null;
		switch (colorFormat) {
        case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar:
        	result = "COLOR_FormatYUV420Planar";
            break;
        case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar:
        	result = "COLOR_FormatYUV420SemiPlanar(NV12)";
            break;
        case MediaCodecInfo.CodecCapabilities.COLOR_TI_FormatYUV420PackedSemiPlanar:
        	result = "COLOR_TI_FormatYUV420PackedSemiPlanar";
            break;
        case MediaCodecInfo.CodecCapabilities.COLOR_QCOM_FormatYUV420SemiPlanar:
        	result = "COLOR_QCOM_FormatYUV420SemiPlanar";
            break;
        case MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface:
        	result = "COLOR_FormatSurface";
            break;
        default:
        	result = "Unknown color format: " + Integer.toHexString(colorFormat);
        	break;
        }
		return result;
	}

	/**
	 * Knows only AVC profile and level constants, so HEVC values fall through to the unknown
	 * labels.
	 */
	private static String formatProfileLevel(MediaCodecInfo.CodecProfileLevel codecProfileLevel) {
		String result = null;
		switch (codecProfileLevel.profile) {
		case MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline:
			result = "AVCProfileBaseline";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileMain:
			result = "AVCProfileMain";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileExtended:
			result = "AVCProfileExtended";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh:
			result = "AVCProfileHigh";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh10:
			result = "AVCProfileHigh10";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh422:
			result = "AVCProfileHigh422";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh444:
			result = "AVCProfileHigh444";
			break;
		default:
			result = "Unknown profile";
			break;
	}
	
	String level;
	switch (codecProfileLevel.level){
		case MediaCodecInfo.CodecProfileLevel.AVCLevel1:
			level = "Level 1";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel1b:
			level = "Level 1b";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel11:
			level = "Level 1.1";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel12:
			level = "Level 1.2";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel13:
			level = "Level 1.3";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel2:
			level = "Level 2";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel21:
			level = "Level 2.1";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel22:
			level = "Level 2.2";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel3:
			level = "Level 3";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel31:
			level = "Level 3.1";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel32:
			level = "Level 3.2";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel4:
			level = "Level 4";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel41:
			level = "Level 4.1";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel42:
			level = "Level 4.2";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel5:
			level = "Level 5";
			break;
		case MediaCodecInfo.CodecProfileLevel.AVCLevel51:
			level = "Level 5.1";
			break;
		default:
			level = "Unknown level: " + Integer.toHexString(codecProfileLevel.level);
		}
		
		result = result + ", " + level;

		return result;
	}

	/**
	 * Returns the first encoder, in codec-list order, whose supported types match mimeType
	 * ignoring case, or null if none matches. On API 21+ a failure to read the list becomes an
	 * empty array, which also yields null.
	 */
	private static MediaCodecInfo selectCodec(String mimeType) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			MediaCodecInfo[] mediaCodecInfo = null;
			try {
				MediaCodecList mediaCodecList = new MediaCodecList(MediaCodecList.ALL_CODECS);
				mediaCodecInfo = mediaCodecList.getCodecInfos();
			}catch(Exception exception){
				mediaCodecInfo = new MediaCodecInfo[0];
				SDKToolkit.INKELOGE("ljc", "Catch Exception:"+exception.toString());
			}

			for (int i = 0; i < mediaCodecInfo.length; i++) {
				MediaCodecInfo codecInfo = mediaCodecInfo[i];
				if (codecInfo.isEncoder()) {
					String types[] = codecInfo.getSupportedTypes();
					for (int j = 0; j < types.length; j++)
						if (types[j].equalsIgnoreCase(mimeType)) {
							SDKToolkit.INKELOGE("ljc", "new get " + mimeType + " codec in:" + i);
							return codecInfo;
						}
				}
			}
			return null;
		} else {
			for (int i = 0, j = MediaCodecList.getCodecCount(); i < j; i++) {
				MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
				if (codecInfo.isEncoder()) {
					String types[] = codecInfo.getSupportedTypes();
					for (int k = 0; k < types.length; k++)
						if (types[k].equalsIgnoreCase(mimeType)) {
							return codecInfo;
						}
				}
			}
			return null;
		}
	}
	
	/**
	 * Throws a NullPointerException if no AVC encoder exists, because selectCodec then returns
	 * null.
	 */
	public static void dumpH264EncoderInfo() {
		MediaCodecInfo mediaCodecInfo = selectCodec(MediaFormat.MIMETYPE_VIDEO_AVC);
		Log.i(TAG, "encoder name: " + mediaCodecInfo.getName());

		MediaCodecInfo.CodecCapabilities capabilities = mediaCodecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC);
		int length = capabilities.colorFormats.length;
		Log.i(TAG, "supported color format by H.264 encoder:");
		for (int i = 0; i < length; i++) {
			Log.i(TAG, formatColorFormat(capabilities.colorFormats[i]));
		}
		length = capabilities.profileLevels.length;
		Log.i(TAG, "supported profile level by H.264 encoder:");
		for (int i = 0; i < length; i++) {
			Log.i(TAG, formatProfileLevel(capabilities.profileLevels[i]));
		}
	}

	/**
	 * Uses the static codec-list API. When encoderOnly is true, decoders are skipped before their
	 * types are logged.
	 */
	public static void dumpCodecInfo(boolean encoderOnly) {
		int codecCount = MediaCodecList.getCodecCount();
		for (int i = 0; i < codecCount; i++) {
			MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
			Log.i(TAG, "codec name: " + codecInfo.getName());
			if (codecInfo.isEncoder()) {
				Log.i(TAG, "encoder");
			} else {
				if (encoderOnly)
					continue;
				Log.i(TAG, "decoder");
			}
			String types[] = codecInfo.getSupportedTypes();
			Log.i(TAG, "\tsupported types:");
			for (int j = 0; j < types.length; j++) {
				Log.i(TAG, "\t\t" + types[j]);
			}
		}
	}
	
	public static boolean get_hardware_encoder_enable()
	{
		return AdaptFeature.getInstance().mHardware_encoder_enable;
	}

	public static boolean support_hardware_white_list() {
		return AdaptConfigMgr.getInstance().SupportHardcode();
	}

	public static boolean support_hw265enc_white_list() {
		return AdaptConfigMgr.getInstance().getHwHevcEnc() == 1;
	}
	
	/**
	 * Affects only encoders built afterwards, and getColorFormat. Any value other than planar or
	 * semi-planar fails the assertion before being stored.
	 */
	public static void setColorFormat(int format) {
		Assert.assertTrue("invalid color format", format == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar || format == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar);
		Log.i(TAG, "preferred color format: " + formatColorFormat(format));
		mColorFormat = format;
	}

	/**
	 * Rebuilds the codec at a new size by writing width and height into mMediaFormat, so later
	 * bitrate rebuilds keep the new size. It always recreates an input surface and notifies the
	 * listener.
	 */
	public  void ResetMedaiCodec(int width, int height) {
		SDKToolkit.INKELOGE("lzq", "ResetMedaiCodec width:" + width + "height:" + height);
		try {
			mediaCodec.stop();
			mediaCodec.release();

			mSpsPps = null;

			if(curEncoderSurface != null){
				curEncoderSurface.release();
				curEncoderSurface = null;
			}

			if(use265){
				mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_HEVC);
			}else{
				mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
			}

			mMediaFormat.setInteger(MediaFormat.KEY_HEIGHT, height);
			mMediaFormat.setInteger(MediaFormat.KEY_WIDTH, width);
			mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, mNewBitrate);
			mediaCodec.configure(mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

			//create again
			try {
				curEncoderSurface = mediaCodec.createInputSurface();
			}catch (Exception e){
				SDKToolkit.INKELOGE(TAG, "Create InputSurface failed");
			}
			SDKToolkit.INKELOGE("ljc", "mediaCodec re createInputSurface:" + curEncoderSurface);


			if(scListener != null){
				scListener.onEncodeSurfaceChanged();
			}

			mediaCodec.start();

			SDKToolkit.INKELOGE("ljc", "ResetMedaiCodec reset encoder OK!");

		} catch (Throwable t) {
			t.printStackTrace();
			Log.i(TAG, "set new bitrate failed!");
		}
	}


	/**
	 * Moves out of state 0, which is where inputDataDone starts accepting frames. true selects a
	 * one-off config packet, false selects config prefixed to key frames.
	 */
	public  void setRecordMP4(boolean isRecord) {
		if (isRecord){
			recordMp4State = 2;
		}else{
			recordMp4State = 1;
		}

		SDKToolkit.INKELOGE("ljc", "setRecordMP4 isRecord:" + isRecord + " recordMp4State:" + recordMp4State);
	}

	/**
	 * size is mOutputBuffer's position after writing, ptsMs is the rebased time in ms, and gpts is
	 * passed through unchanged from inputDataDone.
	 */
	private native void outputDataDone(int size, boolean isKeyFrame, int ptsMs, long gpts);
	
}
