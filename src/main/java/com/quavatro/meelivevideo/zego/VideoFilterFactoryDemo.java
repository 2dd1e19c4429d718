/*
 * Factory that Zego calls to build and tear down the video filter; it also buffers beauty, filter,
 * picture and room settings between filters. Each setter stores its value and, when a filter is
 * live, forwards it at once. create builds a new VideoFilterGlTexture2dDemo and replays the stored
 * values into it, and destroy drops the reference, so later setters only store. Some setters only
 * forward, so a value sent straight to a live filter is not kept for the next
 * create.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilterFactory;
import com.zego.zegoliveroom.ZegoLiveRoom;

public class VideoFilterFactoryDemo extends ZegoVideoFilterFactory{
    private ZegoLiveRoom stroreZegoRoom;
    /**
     * Current filter, non-null between create and destroy; every setter checks it to decide
     * whether to forward.
     */
    private VideoFilterGlTexture2dDemo mFilter = null;

    private boolean isAudioMute = false;
    private boolean isSendPic = false;
    private String picPath = null;
    private String picPathHL = null;
    private boolean mCameraIsFront = true;
    private boolean mCameraisCapMirror = true;
    private boolean mEnBeauty = false;
    private boolean isFourVideo = false;
    private float mSkin = 0;
    private float mSmooth = 0;
    private float mWhiten = 0;
    private float mLargeEye = 0;
    private float mShrinkFace = 0;
    private float mShrinkJaw = 0;
    private float mThinNose = 0;
    private float mMouth = 0;
    private float mLittleFace = 0;
    private float mChin = 0;
    private float mNarrowFace = 0;
    private float mFilterValue = 0;
    private String mFilterPath = null;
    private String mStickerPath = null;
    private boolean mIsFaceSticker = true;
    private boolean isUseNeBeauty20 = false;
    /**
     * Reshape values for the 20 path, indexed by item 0..7; an item outside that range throws
     * ArrayIndexOutOfBoundsException, after it has been forwarded to a live filter.
     */
    private float[] beautyForZegoReshape20 = new float[8];
    private String beautyResPath = null;


    /**
     * Static, so all factory instances share these ten face values; create replays all of them on
     * the non-20 path.
     */
    static float[] beautyForZegoReshape10 = new float[10];

    public VideoFilterFactoryDemo(){


    }


    @Override
	public ZegoVideoFilter create() {
		// A fresh filter each call; stored settings are then pushed in a fixed order.
		mFilter = new VideoFilterGlTexture2dDemo();
        if (stroreZegoRoom != null) {
        	mFilter.setZegoLiveRoom(stroreZegoRoom);
		}
		mFilter.setIsPublishAudioMute(isAudioMute);
		mFilter.setCameraIsFront(mCameraIsFront);
		mFilter.setCameraIsMirror(mCameraisCapMirror);
		// When a picture is being sent, preview mirroring is turned off, but only if a room was
		// already supplied.
		if (isSendPic) {
			mFilter.setSendPic(isSendPic, picPath, picPathHL);
			if (stroreZegoRoom != null) {
				stroreZegoRoom.enablePreviewMirror(false);
			}
		}
		mFilter.loadBeautyResPath(beautyResPath);
        mFilter.enableBeauty(mEnBeauty);
		mFilter.setFourVideo(isFourVideo);
        mFilter.loadFilter(mFilterPath);
        mFilter.setIsUseNeBeauty20(isUseNeBeauty20);
		// The flag picks which set is replayed: the 20 path gets whiten, smooth and eight reshape
		// items; the other gets whiten as item 2, smooth as item 1, filter value as item 0, and
		// ten face items.
		if (isUseNeBeauty20) {
			mFilter.setBeautyWhiteParams20(mWhiten);
			mFilter.setBeautySmoothParams20(mSmooth);
			for (int i = 0; i< beautyForZegoReshape20.length; i++ ) {
				mFilter.setBeautyReshape20(i, beautyForZegoReshape20[i]);
			}
		} else {
			mFilter.setParamBeauty(2, mWhiten);
			mFilter.setParamBeauty(1, mSmooth);
			mFilter.setParamBeauty(0, mFilterValue);
			for (int i = 0; i< beautyForZegoReshape10.length; i++ ) {
				mFilter.setFaceParam(i, beautyForZegoReshape10[i]);
			}
		}
        return mFilter;
	}

	@Override
	public void destroy(ZegoVideoFilter filter) {
		// Only clears the reference, so setters go back to storing values for the next create.
		mFilter = null;

	}

	public void setAudioMute(boolean b) {
		isAudioMute = b;
		if (mFilter != null) {
			mFilter.setIsPublishAudioMute(b);
		}
	}

	public void setParamFaceReshape(int item, float value) {
		SDKToolkit.INKELOGE("ljc", "do zego setParamFaceReshape mFilter= " + mFilter);
		if (mFilter != null) {
			SDKToolkit.INKELOGE("ljc", "do zego set Param setParamFaceReshape");
		}
	}

	public void setSendPicture(boolean isSend, String mFilePath, String mFilePathHL) {
		isSendPic = isSend;
		picPath = mFilePath;
		picPathHL = mFilePathHL;
		if (mFilter != null) {
			mFilter.setSendPic(isSendPic, picPath, picPathHL);
		}
	}


	public void enableBeauty(boolean mEnBeauty) {
		this.mEnBeauty = mEnBeauty;
		if (mFilter != null) {
			mFilter.enableBeauty(mEnBeauty);
		}
	}


	/**
	 * All three are stored and forwarded together when a filter is live.
	 */
	public void setBeautyParams(float mSkin,float mSmooth, float mWhiten) {
		this.mSkin = mSkin;
		this.mSmooth = mSmooth;
		this.mWhiten = mWhiten;
		if (mFilter != null) {
			mFilter.setBeautyParams(mSkin, mSmooth, mWhiten);
		}
	}

	/**
	 * Always stored; while a filter is live the value is also forwarded to it.
	 */
	public void setCameraIsFront(boolean mCameraIsFront) {
		if (mFilter != null) {
			mFilter.setCameraIsFront(mCameraIsFront);
		}
		this.mCameraIsFront = mCameraIsFront;
	}

	public void setCameraIsMirror(boolean mCameraisCapMirror) {
		if (mFilter != null) {
			mFilter.setCameraIsMirror(mCameraisCapMirror);
		}
		this.mCameraisCapMirror = mCameraisCapMirror;
	}

	/**
	 * Shares mWhiten with setParamBeauty item 2, so whichever was stored last is what create
	 * replays.
	 */
	public void setBeautyWhiteParams20(float whiteValue) {
		if (mFilter != null) {
			mFilter.setBeautyWhiteParams20(whiteValue);
		}
		this.mWhiten = whiteValue;
	}

	public void setBeautySmoothParams20(float silppyValue) {
		if (mFilter != null) {
			mFilter.setBeautySmoothParams20(silppyValue);
		}
		this.mSmooth = silppyValue;
	}

	/**
	 * Item must be 0..7 when storing, since the array has eight slots.
	 */
	public void setBeautyReshape20(int item, float value) {
		if (mFilter != null) {
			mFilter.setBeautyReshape20(item, value);
		}
		beautyForZegoReshape20[item] = value;
	}

	/**
	 * Like the 20 setters, always stores the path, so the next create replays it even if a
	 * filter was live.
	 */
	public void loadBeautyResPath(String path) {
		if (mFilter != null) {
			mFilter.loadBeautyResPath(path);
		}
		this.beautyResPath = path;
	}

	/**
	 * Items 2, 1 and 0 map to whiten, smooth and filter value; any other item, for example 5, is
	 * stored nowhere and reaches only a live filter.
	 */
	public void setParamBeauty(int item, float value) {
		if (item == 2) {
			this.mWhiten = value;
		} else if (item == 1) {
			this.mSmooth = value;
		} else if (item == 0) {
			this.mFilterValue = value;
		}
		if (mFilter != null) {
			mFilter.setParamBeauty(item, value);
		}
	}

	/**
	 * Writes the shared static array before forwarding, so the value lasts across creates and
	 * factories; item must be 0..9.
	 */
	public void setFaceParam(int item, float value) {
		beautyForZegoReshape10[item] = value;
		if (mFilter != null) {
			mFilter.setFaceParam(item, value);
		}
	}

	public void setIsUseNeBeauty20(boolean isUse) {
		if (mFilter != null) {
			mFilter.setIsUseNeBeauty20(isUse);
		}
		this.isUseNeBeauty20 = isUse;
	}

	/**
	 * Forwarded only and never stored, so create does not replay it; setFaceSticker below works
	 * the same way.
	 */
	public void setEnableBeauty20(boolean beauty20) {
		if (mFilter != null) {
			mFilter.setEnableBeauty20(beauty20);
		}
	}

	public void setFaceSticker(String mPath, boolean enable) {
		if (mFilter != null) {
			mFilter.setFaceSticker(mPath, enable);
		}
	}

	public void loadFilter(String mPath) {
		this.mFilterPath = mPath;
		SDKToolkit.INKELOGE("ljc", "do zego Demo loadFilter path:" + mPath + " mFilter:" + (mFilter != null));
		if (mFilter != null) {
			mFilter.loadFilter(mPath);
		}
	}

	public void setFourVideo(boolean isFourVideo) {
		this.isFourVideo = isFourVideo;
		if (mFilter != null) {
			mFilter.setFourVideo(isFourVideo);
		}
	}

	/**
	 * Kept so create can attach the room to later filters and turn off preview mirroring when a
	 * picture is sent.
	 */
	public void setZegoLiveRoom(ZegoLiveRoom zegoLiveRoom) {
		stroreZegoRoom = zegoLiveRoom;
		if (mFilter != null) {
			mFilter.setZegoLiveRoom(stroreZegoRoom);
		}
	}
}
