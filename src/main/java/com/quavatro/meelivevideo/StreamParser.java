/*
 * Holds the settings for one live stream session as a plain serializable bag of fields: video
 * size, frame rate, bitrate and chase-delay tuning, push and pull addresses, audio codec choices,
 * and a set of int and boolean switches. The constructor sets a few non-zero defaults (fps 15,
 * disableFaceSei 1, enableClsSecondOpen true), and every other field starts at Java's zero, false
 * or null. Each setter stores its argument exactly as given, with no range, order or null check,
 * and each getter returns the stored value, so any validation is left to the code that reads the
 * object.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class StreamParser implements Serializable{

	/**
	 * Static, so it is never part of the serialized state; no method in this class reads it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * A fixed ID keeps the serialized form accepted when fields are added or removed; without it
	 * Java would compute an ID from the class shape and reject older streams on a mismatch.
	 */
	private static final long serialVersionUID = -1L;

	// 视频
	private int width;
	private int height;
	/**
	 * Starts at 15 from the constructor; width, height, bitrate and profile stay 0 until they are
	 * set.
	 */
	private int fps;
	private int bitrate;
	private int profile;
	private int debug;
	private boolean optimize;
	private int linkPath;
	/**
	 * Nothing ties min to max or fast to slow; all four values are kept exactly as set, including
	 * 0 or negatives.
	 */
	private int minDelayForChase; //开始追帧延迟最小值
	private int maxDelayForChase; //开始追帧延迟最大值
	private float fastChaseRate; //快的追帧速率
	private float slowChaseRate; //慢的追帧速率
	private boolean enableSpeechEngine;
	/**
	 * These switches are ints rather than booleans, so callers pass numbers, and each one reads 0
	 * until it is set.
	 */
	private int enableCaptuneFaceSelf;
	private int enableFullSelfBeauty;
	private int enableHardWareDecoder;
	private int enableBFrame;

	private String  pushHost;  //推流推的域名
	private String  domain;
	/**
	 * Plain strings with no URL parsing or trimming; they read null until set, and empty strings
	 * are stored as they are.
	 */
	private String forwardUrl;
	private String backUrl;

	// 音频
	private int aacBitrate;
	private int softAACLev;
	private int useOpus;

	/**
	 * Has no explicit default, so it reads 0.0 until setAlScale is called.
	 */
	private float alScale;

	private boolean enableDRC;
	
	private boolean enableSelfSticker;
	
	/**
	 * The only field given a value at its declaration; the constructor does not touch it.
	 */
	private boolean fastPull = false;
	
	private String mixBackgroundImgId;
	
	private int slot;
	
	private int krnsFecLevel;
	private int ikVAD;
	private boolean useIQA;
	
	private int krnsChorus;
	private int disableFaceSei;
	private int krnsDebug;
	
	/**
	 * pullHevc is an int while useH265 is a boolean; each is set and read on its own, and neither
	 * changes the other.
	 */
	private int pullHevc;
	private boolean enableClsSecondOpen;
	
	private boolean ikFour;
	private boolean useH265;
	
	private int ikPlayerAOut;	
        /**
         * All four nq values start at 0 and only pass in and out through their own setters and
         * getters.
         */
        private int ikNewProcess;
        private int ikOldBWE;
        private int ikUploadImgDetect;
        private int nqMin;
    private int nqFre;
    private int nqTime;
    private int nqSpe;

    /**
     * Fields not named here, such as width, bitrate, slot or the URLs, keep Java's defaults. A new
     * field that needs a non-zero start value must be assigned in this body or inline, as fastPull
     * is.
     */
    public StreamParser() {
        fps = 15;
    	krnsFecLevel = 0;
    	ikVAD = 0;
        useOpus = 0;
        useH265 = false;
        useIQA= false;
        krnsChorus = 0;
        // The only int switch that starts non-zero, so getDisableFaceSei returns 1 on a new
        // object.
        disableFaceSei = 1;
        krnsDebug = 0;
        pullHevc = 0;
        // Starts true, so a caller must call setEnableClsSecondOpen(false) to turn it off.
        enableClsSecondOpen = true;
        ikFour = false;
        ikPlayerAOut = 0;
        ikOldBWE = 0;
        ikUploadImgDetect = 0;
        nqMin = 0;
        nqFre = 0;
        nqTime = 0;
        nqSpe = 0;
    }

    public int getNqMin() {
        return nqMin;
    }

    public void setNqMin(int nqMin) {
        this.nqMin = nqMin;
    }

    public int getNqFre() {
        return nqFre;
    }

    public void setNqFre(int nqFre) {
        this.nqFre = nqFre;
    }

    public int getNqTime() {
        return nqTime;
    }

    public void setNqTime(int nqTime) {
        this.nqTime = nqTime;
    }

    public int getNqSpe() {
        return nqSpe;
    }

    public void setNqSpe(int nqSpe) {
        this.nqSpe = nqSpe;
    }

    /**
     * Boolean accessors here use both get and is prefixes (getOptimize, isEnableDRC, isUseIQA), so
     * code that finds accessors by name must match each one as written.
     */
    public boolean getOptimize() {
        return optimize;
    }

    public void setOptimize(boolean optimize) {
        this.optimize=optimize;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Width and height are stored separately, with no aspect or bound check; 0 or a negative value
     * is stored as it is.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public int getProfile() {
        return profile;
    }

    public void setProfile(int profile) {
        this.profile = profile;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getDebug() {
        return debug;
    }

    public void setDebug(int debug) {
        this.debug = debug;
    }
    
    public int getLinkPath() {
        return linkPath;
    }

    public void setLinkPath(int linkPath) {
        this.linkPath = linkPath;
    }
    
    /**
     * Returns whatever was last set, including null or an empty string.
     */
    public String  getForwardUrl() {
        return forwardUrl;
    }
    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl= forwardUrl;
    }
    
    public String  getBackUrl() {
        return backUrl;
    }
    public void setBackUrl(String backUrl) {
        this.backUrl= backUrl;
    }

    public int getAacBitrate() {
        return aacBitrate;
    }

    public void setAacBitrate(int aacBitrate) {
        this.aacBitrate = aacBitrate;
    }
    public int getSoftAACLev() {
        return softAACLev;
    }

    public void setSoftAACLev(int softAACLev) {
        this.softAACLev=softAACLev;
    }
    
    public float getAlScale() {
        return alScale;
    }

    public void setAlScale(float alScale) {
        this.alScale = alScale;
    }
    
    public float getSlowChaseRate() {
        return slowChaseRate;
    }

    public void setSlowChaseRate(float slowChaseRate) {
        this.slowChaseRate = slowChaseRate;
    }
    
    public float getFastChaseRate() {
        return fastChaseRate;
    }

    public void setFastChaseRate(float fastChaseRate) {
        this.fastChaseRate = fastChaseRate;
    }

    public int getMinDelayForChase() {
        return minDelayForChase;
    }

    public void setMinDelayForChase(int minDelayForChase) {
        this.minDelayForChase = minDelayForChase;
    }
    
    public int getMaxDelayForChase() {
        return maxDelayForChase;
    }

    public void setMaxDelayForChase(int maxDelayForChase) {
        this.maxDelayForChase = maxDelayForChase;
    }

    public boolean isEnableSpeechEngine() {
        return enableSpeechEngine;
    }

    public void setEnableSpeechEngine(boolean enableSpeechEngine) {
        this.enableSpeechEngine = enableSpeechEngine;
    }

    public boolean isEnableDRC() {
        return enableDRC;
    }

    public void setEnableDRC(boolean enableDRC) {
        this.enableDRC = enableDRC;
    }

    public int getEnableCaptuneFaceSelf() {
        return enableCaptuneFaceSelf;
    }

    public void setEnableCaptuneFaceSelf(int enableCaptuneFaceSelf) {
        this.enableCaptuneFaceSelf = enableCaptuneFaceSelf;
    }

    public int getEnableFullSelfBeauty() {
        return enableFullSelfBeauty;
    }

    public void setEnableFullSelfBeauty(int enableFullSelfBeauty) {
        this.enableFullSelfBeauty = enableFullSelfBeauty;
    }

    public boolean getEnableSelfSticker() {
        return enableSelfSticker;
    }

    public void setEnableSelfSticker(boolean enableSelfSticker) {
        this.enableSelfSticker = enableSelfSticker;
    }
    
    public boolean getFastPull() {
        return fastPull;
    }

    public void setFastPull(boolean fastPull) {
        this.fastPull = fastPull;
    }
    
    public int getEnableBFrame() {
        return enableBFrame;
    }

    public void setEnableBFrame(int enableBFrame) {
        this.enableBFrame = enableBFrame;
    }
    
    public int getEnableHardWareDecoder() {
        return enableHardWareDecoder;
    }

    public void setEnableHardWareDecoder(int enableHardWareDecoder) {
        this.enableHardWareDecoder = enableHardWareDecoder;
    }
    
    public String getMixBackgroundImgId() {
        return mixBackgroundImgId;
    }
    
    public void setMixBackgroundImgId(String mixBackgroundImgId) {
        this.mixBackgroundImgId = mixBackgroundImgId;
    }

	public int getSlot() {
		return slot;
	}

	public void setSlot(int slot) {
		this.slot = slot;
	}
	
	/**
	 * Several setters name their parameter differently from the field (level, opus, h265, boo),
	 * but each still assigns straight to the field its name matches.
	 */
	public int getKrnsFecLevel(){
		return krnsFecLevel;
	}
	
	public void setKrnsFecLevel(int level){
		this.krnsFecLevel =level;
	}
	
	public int getIkVAD(){
		return ikVAD;
	}
	
	public void setIkVAD(int level){
		this.ikVAD =level;
	}
	
	public int getUseOpus(){
		return useOpus;
	}
	
	public void setUseOpus(int opus){
		this.useOpus =opus;
	}
	
	public boolean getUseH265(){
		return useH265;
	}
	
	public void setUseH265(boolean h265){
		this.useH265 =h265;
	}
	
    public boolean isUseIQA(){
        return useIQA;
    }
    
    public void setUseIQA(boolean useIQA){
        this.useIQA = useIQA;
    }
	
	public int getKrnsChorus(){
		return krnsChorus;
	}
	
	public void setKrnsChorus(int level){
		this.krnsChorus = level;
	}

	public int getDisableFaceSei() {
		return disableFaceSei;
	}

	public void setDisableFaceSei(int level) {
		this.disableFaceSei = level;
	}
	
	public int getKrnsDebug() {
		return krnsDebug;
	}
	
	public void setKrnsDebug(int level) {
		this.krnsDebug = level;
	}
	
	
	public int getPullHevc() {
		return pullHevc;
	}
	
	public void setPullHevc(int level) {
		this.pullHevc = level;
	}
	
	
	public boolean getEnableClsSecondOpen () {
		return enableClsSecondOpen;
	}
	
	public void setEnableClsSecondOpen(boolean boo) {
		this.enableClsSecondOpen = boo;
	}
	
	public boolean getIkFour () {
		return ikFour;
	}
	
	public void setIkFour(boolean boo) {
		this.ikFour = boo;
	}
	
	public String getPushHost() {
        return pushHost;
    }

    public void setPushHost(String pushHost) {
        this.pushHost = pushHost;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

	public int getIkPlayerAOut() {
		return ikPlayerAOut;
	}

	public void setIkPlayerAOut(int ikPlayerAOut) {
		this.ikPlayerAOut = ikPlayerAOut;
	}

	public int getIkNewProcess() {
		return ikNewProcess;
	}

	public void setIkNewProcess(int ikNewProcess) {
		this.ikNewProcess = ikNewProcess;
	}
	
	/**
	 * The setter comes before the getter here, and the getter reads through this; both are still a
	 * plain store and load.
	 */
	public void setIkOldBWE(int old) {
		this.ikOldBWE = old;
	}
	
	public int getIkOldBWE() {
		return this.ikOldBWE;
	}

    /**
     * These accessors use a lowercase ik after set and get, unlike setIkOldBWE, so callers must
     * use this exact spelling.
     */
    public void setikUploadImgDetect(int detect) {
        this.ikUploadImgDetect = detect;
    }

    public int getikUploadImgDetect() {
        return this.ikUploadImgDetect;
    }
}
