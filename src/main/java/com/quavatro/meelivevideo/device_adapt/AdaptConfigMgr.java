package com.quavatro.meelivevideo.device_adapt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class AdaptConfigMgr {
    /**
     * The single instance, guarded by mLock. destrorySelf clears it, so the next getInstance
     * builds a fresh instance with its own worker thread.
     */
    private static AdaptConfigMgr _instance;
    private static final Object mLock = new Object();
    private final String      TAG                      = AdaptConfigMgr.class.getSimpleName();
    /**
     * Base address for the info request. It is read inside the posted runnable, so the value
     * current when the worker thread runs is the one used. setUrlHost keeps it ending in "?" so
     * the query that InfoHttpHelper appends follows directly.
     */
    private String            REQUEST_URL              = "https://sdk-config.example/api/sdk/info?";
    private boolean           isStrictSoftCodec        = false;//是否强制关闭硬编
    private boolean           isStrictHardCodec        = false;              // 是否强制使用硬编
    
    /**
     * Only the DebugHelperImpl constructor sets this to true, and nothing in this class sets it
     * back. Once it is true, every getter returns its debug field instead of the stored config.
     */
    private boolean           isDebug                  = false;
    private boolean           isOpenBeautyForDebug     = false;
    private boolean           isOpenHW265ForDebug      = false;
    private boolean           isOpenMagicForDebug      = false;
    private boolean           isOpenHardcodeForDebug   = false;
    private boolean           isOpenLinkForDebug       = false;
    private boolean           isOpenReverseForDebug    = false;
    private boolean           isOpenVideoFilterForDebug = false;
    private boolean           isOpenLocalUploadForDebug = false;
    private boolean           isOpenBeautyFaceForDebug  = false;
    private boolean           isOpenAREffectForDebug    = false;
    private boolean           isOpenThinFaceForDebug    = false;
    private boolean           isOpenRecordSpeedForDebug = false;
    private boolean           isOpenCommonEffectForDebug = false;
    private boolean           isOpenServerUploadForDebug = false;
    private boolean           isOpenRecordHDForDebug    = false;
    private boolean           isOpenSenseTimeEffectForDebug     = false;
    private boolean           isOpenLongVideoForDebug    = false;
    private boolean           isOpenSTBeautyForDebug = false;
    private boolean           isOpenMeisheCaptionDebug = false;
    private boolean           isOpenMeisheDebug = false;

    /**
     * Debug value for the sticker query. setSupportMeisheSticker writes it, and
     * isSupportMeisheSticker reads it only while isDebug is true.
     */
    private boolean           isOpenMeisheSticker = false;

    /**
     * Debug values for the integer getters; each stays 0 until the debug helper sets it.
     */
    private int               resolutionLevelForDebug  = 0;
    private int               uploadResolutionForDebug  = 0;
    private int               recordCodecTypeForDebug  = 0;
    private int               uploadCodecTypeForDebug  = 0;
    private int               recordResolutionForDebug = 0;
    private int mtsOffsetOfIos = 0;
    private int mtsOffsetOfAndroid = 0;
    
    /**
     * Debug overrides for the optional parameters. Null means unset; the getters then return their
     * own default and do not fall back to the cached value.
     */
    private IntOptParam       bitrateModeForDebug      =
                                                           null;
    private VideoEncParams    showParamDebug           =
                                                           null;
    private VideoEncParams    screenCapLev1Debug       =
                                                           null;
    private VideoEncParams    screenCapLev2Debug       =
                                                           null;
    private VideoEncParams    shortVideoParamDebug     =
                                                           null;
    private IntOptParam       decodeModeDebug          =
                                                           null;
    private IntOptParam       hevcDecodeModeDebug      =
                                                           null;
    private IntOptParam       profileModeForDebug      =
                                                           null;
    private IntOptParam       agcModeForDebug          =
                                                           null;
    /**
     * Preferences store that holds every server value. It is bound once by setContext or a
     * context-taking init and set to null by destrorySelf; while it is null the getters return
     * false or 0.
     */
    private SharedPreferences mCache                   =
                                                           null;
    /**
     * Values that ConfigParser parses from the embedded extension string. They live only in memory
     * and stay null until a parse in this process fills them.
     */
    private IntOptParam       cacheBitrateMode         =
                                                           null;
    private VideoEncParams    cacheShowParam           =
                                                           null;
    private VideoEncParams    cacheScreenCapLev1       =
                                                           null;
    private VideoEncParams    cacheScreenCapLev2       =
                                                           null;
    private VideoEncParams    cacheShortVideoParam     =
                                                           null;
    private IntOptParam       cachedecodeMode          =
                                                           null;
    private IntOptParam       cacheHevcDecodeMode      =
                                                           null;
    private IntOptParam       cacheProfileMode =
                                                           null;
    private IntOptParam       cacheAgcMode = null;

    /**
     * Offsets taken from the extension table; each stays 0 if the table never carries its key.
     */
    private int cacheMtsOffsetOfAndroid = 0;
    private int cacheMtsOffsetOfiOS = 0;
    private int cacheMixMtsOffset = 0;

    private int mtsOffsetOfAndroidForDebug;
    private int mtsOffsetOfiOSForDebug;

    /**
     * These defaults apply until ConfigParser sees the matching key. cachePreprocessMode starts at
     * 15, so isSupportPreprocess reports every bit in the low four as supported.
     */
    private int cacheDeviceUseJavaRecord = 0;
    private int cachePreprocessMode = 15;
    private int cacheHwHevcEnc = 0;
    
    /**
     * Created on first request through their getters, then reused.
     */
    private DebugHelperImpl   mDebugHelper             =
                                                           null;
    private AdaptHelperImpl   mDSPHelper               =
                                                           null;
    private LiveAdaptHelperImpl  mLiveHelper           =
                                                           null;
    /**
     * Every network request runs on this thread in post order. destrorySelf sets both fields to
     * null.
     */
    private HandlerThread     mWorkerThread            =
                                                           null;
    private Handler           mHandler                 =
                                                           null;
    /**
     * Each request runnable replaces this, so only the latest helper is kept.
     */
    private IHttpHelper       mHttpHelper              =
                                                           null;
    /**
     * Receives the outcome of the info request; DspHttpHelper never calls it.
     */
    private AdaptReqCallback  callback                 =
                                                           null;
    /**
     * Selects the DSP keys in SupportBeauty, SupportHW265Enc, SupportHardcode, SupportMagic and
     * SupportHDLevel. The other getters ignore it.
     */
    private boolean           isDspMode                =
                                                           false;
    /**
     * Read when a helper formats its URL, so setContext or an init must fill it before the request
     * runnable executes. Otherwise String.format inserts the text "null".
     */
    private String            mGPUArch                 =
                                                           null;

    /**
     * Starting the thread here gives mHandler a looper at once, so posts from any init call are
     * queued even before the thread has done any work.
     */
    private AdaptConfigMgr() {
        mWorkerThread = new HandlerThread(this.getClass().getSimpleName());
        mWorkerThread.start();
        mHandler = new Handler(mWorkerThread.getLooper());
    }

    /**
     * Builds the instance lazily under mLock, so concurrent first callers get the same object. The
     * local copy is taken inside the lock, so a concurrent destrorySelf cannot make this call
     * return null.
     */
    public static AdaptConfigMgr getInstance() {
        AdaptConfigMgr mgr;
        synchronized (mLock) {
            if (null == _instance) {
                _instance = new AdaptConfigMgr();
            }
            mgr = _instance;
        }
        return mgr;
    }

    /**
     * Switches the five Support* getters listed on isDspMode to the keys DspHttpHelper writes. It
     * takes effect on the next read and does not start a request.
     */
    public void enableDspMode(boolean isDspMode){
        SDKToolkit.INKELOGE("adapt", "is dsp mode:" + isDspMode);
        this.isDspMode = isDspMode;
    }
    /**
     * Binds the store only for the first non-null context; later calls keep the first store. It
     * returns _instance, which is null after destrorySelf rather than this object.
     */
    public AdaptConfigMgr setContext(Context context) {
        if (null != context && null == mCache) {
            mGPUArch = DeviceInfo.getGPUArch();
            mCache = context.getSharedPreferences("inkeKeyForCache", 0);
        }
        return _instance;
    }

    public void initDSPCache(final String hostUrl, Context context) {
        // 1.绑定本地applicationContext
        // 2.初始化外网http的下载引擎
        if (null != context && null == mCache) {
            mGPUArch = DeviceInfo.getGPUArch();
            mCache = context.getSharedPreferences("inkeKeyForCache", 0);
        }

        // The work is posted, so this call returns at once. An empty hostUrl selects the fixed
        // endpoint in DspHttpHelper's no-argument constructor. Otherwise the trimmed host gets a
        // trailing "?" as in setUrlHost: " h " becomes "h?", and "h?" stays as it is.
        mHandler.post(new Runnable() {
            @Override
            public void run() {//在后台线程执行
                if (!TextUtils.isEmpty(hostUrl)) {
                    String properHost = hostUrl;
                    if (!properHost.trim().endsWith("?")) {
                        properHost =  new StringBuilder().append(properHost.trim()).append("?").toString();
                    }
                    mHttpHelper = new DspHttpHelper(properHost);
                }
                else {
                    mHttpHelper = new DspHttpHelper();
                }

                // DspHttpHelper's parseResult and its success and failure callbacks handle the
                // response and write only to mCache. callback is not notified on this path.
                mHttpHelper.request();
            }
        });
    }

    /**
     * 在后台线程请求适配配置，并记录本次请求的时间戳
     */
    public void initCache(AdaptReqCallback callback) {
        // This overload binds no context, so mCache must already be set through setContext or
        // another init. Otherwise the worker thread skips the request.
        this.callback = callback;
        mHandler.post(new Runnable() {
            public void run() {//在后台线程执行
                // REQUEST_URL is read here on the worker thread, so a setUrlHost call made before
                // this runnable executes still takes effect.
                final SharedPreferences cache = mCache;
                if (null == cache) {
                    return;
                }
                mHttpHelper = new InfoHttpHelper(REQUEST_URL);

                // 以下读取的值未被使用
                boolean responseState = cache.getBoolean("inkeKeyForResponseState", false);
                long lastMills = cache.getLong("inkeKeyForCacheTimestamp", 0);
                int curDayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                Calendar lastCal = Calendar.getInstance();
                lastCal.setTimeInMillis(lastMills);
                int lastDayOfYear = lastCal.get(Calendar.DAY_OF_YEAR);
                mHttpHelper.request();

                // The timestamp is written right after request() returns on the worker thread,
                // whether or not the request succeeded.
                cache.edit().putLong("inkeKeyForCacheTimestamp",
                        Calendar.getInstance().getTimeInMillis()).apply();
            } // run
        });

    }

    /**
     * 绑定缓存后在后台线程请求适配配置，并记录本次请求的时间戳
     */
    public void initCache(final AdaptReqCallback callback,Context context) {
        // Same flow as the other overload, but it first binds mCache if none is bound yet; an
        // already bound store is kept.
        if (null != context && null == mCache) {
            mGPUArch = DeviceInfo.getGPUArch();
            mCache = context.getSharedPreferences("inkeKeyForCache", 0);
        }
        this.callback = callback;
        mHandler.post(new Runnable() {
            @Override
            public void run() {//在后台线程执行
                // A new helper is built for every call, so two quick calls send two requests in
                // order and keep the second helper.
                final SharedPreferences cache = mCache;
                if (null == cache) {
                    return;
                }
                mHttpHelper = new InfoHttpHelper(REQUEST_URL);
                // 以下读取的值未被使用
                boolean responseState = cache.getBoolean("inkeKeyForResponseState", false);
                long lastMills = cache.getLong("inkeKeyForCacheTimestamp", 0);
                int curDayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                Calendar lastCal = Calendar.getInstance();
                lastCal.setTimeInMillis(lastMills);
                int lastDayOfYear = lastCal.get(Calendar.DAY_OF_YEAR);
                mHttpHelper.request();

                cache.edit()
                        .putLong("inkeKeyForCacheTimestamp", Calendar.getInstance().getTimeInMillis()).apply();
            } // run
        });

    }

    /**
     * 设置请求地址，末尾没有"?"时会自动补上
     * @param host 请求地址，不能为空
     */
    public void setUrlHost(String host) {
        // A null or empty host throws immediately and leaves the previous REQUEST_URL in place.
        if (TextUtils.isEmpty(host)) {
            throw new IllegalArgumentException("host must be nonull!");
        }
        REQUEST_URL = null;
        // The value is trimmed before the check, so " h? " and "h" both become "h?" and the "?" is
        // never doubled.
        if (!host.trim().endsWith("?")) {
            REQUEST_URL = new StringBuilder().append(host.trim()).append("?").toString();
        }
        else {
            REQUEST_URL = host.trim();
        }
    }

    // 释放单例并停止后台线程
    public void destrorySelf() {
        // Runs under mLock so getInstance cannot hand out the instance while it is being torn
        // down. quitSafely, available from API 18, lets messages that are already due finish.
        // Older systems use quit, which drops pending posts.
        synchronized (mLock) {
            _instance = null;
            mCache = null;
            if (null != mWorkerThread) {
                if (Build.VERSION.SDK_INT >= 18) {
                    mWorkerThread.quitSafely();
                } else {
                    mWorkerThread.quit();
                }
                mWorkerThread = null;
            }
            callback = null;
            // After this, an init method called on a reference kept from before throws because
            // mHandler is null. Callers must get a new instance from getInstance.
            mHandler = null;
        }
    }

    /**
     * The strict flags matter only in SupportHardcode, and only when neither debug nor DSP mode is
     * on. If both are set, hard codec wins because it is checked first.
     */
    public void setStrictSoftCodec(boolean bl) {
        isStrictSoftCodec = bl;
    }
    public void setStrictHardCodec(boolean bl) {
        isStrictHardCodec = bl;
    }
    /**
     * The Support* getters treat a stored 1 as enabled. Any other value, a missing key or an
     * unbound store reads as false.
     */
    public boolean SupportBeauty(){
        if(isDebug)return isOpenBeautyForDebug;

        if(isDspMode){
            // In DSP mode, beauty comes from beauty_face, the key DspHttpHelper writes, instead of
            // inkeKeyForBeauty.
            return mCache != null && (mCache.getInt("beauty_face",0) == 1);
        }

        return mCache != null && (mCache.getInt("inkeKeyForBeauty",0) == 1);
    }
    public boolean SupportHW265Enc(){
        if(isDebug)return isOpenHW265ForDebug;

        if(isDspMode){
            return mCache != null && (mCache.getInt("useHW265ENC",0) == 1);
        }

        return mCache != null && (mCache.getInt("useHW265ENC",0) == 1);
    }
    /**
     * Example of the order: isDebug false, isDspMode false, isStrictHardCodec false,
     * isStrictSoftCodec true and a stored hardcode of 1 gives false, because the soft flag is
     * checked before the stored value.
     */
    public boolean SupportHardcode(){
        if(isDebug)return isOpenHardcodeForDebug;

        if(isDspMode){
            // In DSP mode the answer comes from record_codec_type, and the strict flags are never
            // consulted.
            return mCache != null && (mCache.getInt("record_codec_type",0) == 1);
        }

        if(isStrictHardCodec){
            return true;
        }
        if(isStrictSoftCodec){
            return false;
        }
        return mCache != null && (mCache.getInt("inkeKeyForHardcode",0) == 1);
    }
    public boolean SupportMagic() {
        if (isDebug) return isOpenMagicForDebug;

        if(isDspMode){
            return mCache != null && (mCache.getInt("common_effect",0) == 1);
        }

        return mCache != null && (mCache.getInt("inkeKeyForMagic", 0) == 1);
    }
    /**
     * @return int 高清推流等级
     */
    public int SupportHDLevel() {
        // Returns the stored level unchanged, or 0 when the store is unbound or the key is
        // missing.
        if (isDebug) return resolutionLevelForDebug;

        if(isDspMode){
            return mCache != null ? mCache.getInt("record_resolution", 0) : 0;
        }

        return mCache != null ? mCache.getInt("inkeKeyForHDPush", 0) : 0;
    }

    /**
     * Has no DSP branch, so it always reads the info key.
     */
    public boolean SupportLink() {
        if (isDebug) return isOpenLinkForDebug;

        return mCache != null && (mCache.getInt("inkeKeyForLink", 0) == 1);
    }

    /**
     * Returns a constant true whatever the config holds.
     */
    public boolean getSupportCameraEffect(){
        return true;
    }

    /*
        判断预处理模式掩码中是否包含全部给定的位
     */
    public boolean isSupportPreprocess(int type) {
        // Every bit of type must be set in the mask. With the default 15, type 6 gives 15 & 6 = 6
        // and returns true, while type 16 gives 0 and returns false. A type of 0 always returns
        // true.
        return (cachePreprocessMode & type) == type;
    }


    //返回插件的配置的白名单
    public String getWhiteListString() {
        // Joins the four info values with bars. For example, beauty 1, hardcode 0, magic 1 and HD
        // level 2 give "|1|0|1|2|". An unbound store gives an empty string.
        if (null != mCache) {
            return new StringBuilder()
                    .append("|").append(mCache.getInt("inkeKeyForBeauty", 0)).append("|")
                    .append(mCache.getInt("inkeKeyForHardcode", 0)).append("|")
                    .append(mCache.getInt("inkeKeyForMagic", 0)).append("|")
                    .append(mCache.getInt("inkeKeyForHDPush", 0)).append("|")
                    .toString();
        }
        else {
            return "";
        }
    }//getWhiteListString

    /**
     * True only when a parsed or debug value exists and is marked enabled. In debug mode the
     * cached value is ignored even when the debug one is null.
     */
    public boolean isOmxBitrateModeEnable(){
        IntOptParam param = isDebug ? bitrateModeForDebug : cacheBitrateMode;
        return null == param ? false : param.getEnableStatus();
    }
    
    /**
     * Defaults to 1 when nothing is set, whereas the decode and profile modes default to 0.
     */
    public int getOmxBitrateMode(){
        IntOptParam param = isDebug ? bitrateModeForDebug : cacheBitrateMode;
        return null == param ? 1 : param.getIntParam();
    }
    
    public int getDecodeMode(){
        IntOptParam param = isDebug ? decodeModeDebug : cachedecodeMode;
        return null == param ? 0 
                : param.getIntParam();
    }

    public int getHevcDecodeMode(){
        IntOptParam param = isDebug ? hevcDecodeModeDebug : cacheHevcDecodeMode;
        return null == param ? 0
                : param.getIntParam();
    }
    
    /**
     * Picks the debug and cached slot for the key, then returns one of them by isDebug with no
     * fallback. An unmatched key or an unset slot gives null, so callers must handle null.
     */
    public VideoEncParams getVideoEncParam(Keys.EncParamKey key){
        VideoEncParams param = null;
        VideoEncParams cache = null;
        switch(key){
            case ENC_PARAM_TYPE_SHOW:
                param = showParamDebug;
                cache = cacheShowParam;
                break;
            case ENC_PARAM_TYPE_SCREEN_CAP_LEV1:
                param = screenCapLev1Debug;
                cache = cacheScreenCapLev1;
                break;
            case ENC_PARAM_TYPE_SCREEN_CAP_LEV2:
                param = screenCapLev2Debug;
                cache = cacheScreenCapLev2;
                break;
            case ENC_PARAM_TYPE_SHORT_VIDEO:
                param = shortVideoParamDebug;
                cache = cacheShortVideoParam;
                break;
            default:
                break;
        }//switch
        return isDebug ? param : cache;
    }
    
    public int getProfileMode(){
        IntOptParam param =  isDebug ? profileModeForDebug : cacheProfileMode;
        return null == param ? 0 : param.getIntParam();
    }
    
    /**
     * Logs the chosen value only outside debug mode. Like the bitrate mode, it defaults to 1.
     */
    public int getAgcMode(){
        IntOptParam param =  isDebug ? agcModeForDebug : cacheAgcMode;
        if (!isDebug) {
            SDKToolkit.INKELOGE("adapt","agc-AdaptConfigMgr-getAgcMode:" + (null == param ? 1 : param.getIntParam()));
        }
        return null == param ? 1 : param.getIntParam();
    }

    /**
     * These three come straight from the parsed table and have no debug override.
     */
    public int getDeviceUseJavaRecord() {
        return cacheDeviceUseJavaRecord;
    }

    public   int  getHwHevcEnc(){
        return cacheHwHevcEnc;
    }

    public int getMixMtsOffset() {
        return cacheMixMtsOffset;
    }
    /**
     * The debug offsets are plain ints that default to 0. In debug mode an unset offset therefore
     * reads 0 even when the server supplied a value.
     */
    public int getMtsOffsetOfiOS(){
        return isDebug ? mtsOffsetOfiOSForDebug : cacheMtsOffsetOfiOS;
    }
    
    public int getMtsOffsetOfAndroid(){
        return isDebug ? mtsOffsetOfAndroidForDebug : cacheMtsOffsetOfAndroid;
    }
    
    /**
     * The first call constructs DebugHelperImpl, which turns on debug mode for the whole instance.
     * Just fetching this helper changes what every getter returns.
     */
    public IDebugHelper getDebugHelper(){
        if(null == mDebugHelper){
            mDebugHelper = new DebugHelperImpl();
        }
        return mDebugHelper;
    }
    
    /**
     * Created on first use. Its methods read the outer instance's fields and mCache at call time,
     * so later updates show up.
     */
    public IAdaptHelper getAdaptHelper(){
        if(null == mDSPHelper){
            mDSPHelper = new AdaptHelperImpl();
        }
        return mDSPHelper;
    }

    public ILiveAdaptHelper getLiveAdaptHelper(){
        if(null == mLiveHelper){
            mLiveHelper = new LiveAdaptHelperImpl();
        }
        return mLiveHelper;
    }

    /**
     * Requests the DSP capability config. parseResult copies the fields of the "data" object into
     * mCache under the same names, where the DSP branches of the Support* getters and
     * AdaptHelperImpl read them.
     */
    private class DspHttpHelper extends IHttpHelper.BaseHttpHelper implements IHttpEventCallback {
        private String TEST_URL = "https://sdk-config.example/api/sdk/dspinfo?";

        /**
         * The URL is the fixed endpoint followed by UA, GPU arch, device model and API level
         * joined with "&", with req_sdk_ver=1. The other constructor sends 4. The values are not
         * encoded here.
         */
        DspHttpHelper(){
            requestUrl = String.format("%s%s&%s&req_sdk_ver=1&%s&api=%d",
                    "https://sdk-config.example/api/sdk/dspinfo?",
                    DeviceInfo.getUA(),
                    mGPUArch,
                    DeviceInfo.getReqDevModel(),
                    Build.VERSION.SDK_INT);

            setEventCallback(this);
        }

        /**
         * The host passed in must already end in "?", because the query starts right after it;
         * initDSPCache ensures this.
         */
        public DspHttpHelper(String PROPER_REQUEST_URL) {
            requestUrl = String.format("%s%s&%s&req_sdk_ver=4&%s&api=%d",
                    PROPER_REQUEST_URL,
                    DeviceInfo.getUA(),
                    mGPUArch,
                    DeviceInfo.getReqDevModel(),
                    Build.VERSION.SDK_INT);

            setEventCallback(this);
        }
        @Override
        public void parseResult(String jsonStr) {
            if (mCache != null && !TextUtils.isEmpty(jsonStr)) {
                StringBuilder sb = new StringBuilder();
                sb.append("dsp wl resault:").append(jsonStr);
                SDKToolkit.INKELOGE("adapt", sb.toString());
                SharedPreferences.Editor editor = mCache.edit();
                // The raw JSON is only staged in the editor. apply is reached only after every
                // field is read, so a non-zero dm_error, or a missing or non-integer field that
                // makes getInt throw, leaves the store unchanged.
                editor.putString("inkeKeyForDSPJson", jsonStr);
                try {
                    JSONObject json = new JSONObject(jsonStr);
                    // A non-zero dm_error logs error_msg and returns before apply.
                    int errorCode = json.getInt("dm_error");
                    if (0 != errorCode){
                        String msg = json.getString("error_msg");
                        Log.e("tricker", msg);
                        return ;
                    }
                    JSONObject dataJson = json.getJSONObject("data");
                    if (null == dataJson) return;

                    // Keys match the response fields one to one. SupportBeauty reads beauty_face,
                    // SupportHardcode reads record_codec_type, SupportMagic reads common_effect
                    // and SupportHDLevel reads record_resolution in DSP mode.
                    editor.putInt("common_effect", dataJson.getInt("common_effect"));
                    editor.putInt("local_upload", dataJson.getInt("local_upload"));
                    editor.putInt("record_codec_type", dataJson.getInt("record_codec_type"));
                    editor.putInt("record_resolution", dataJson.getInt("record_resolution"));

                    editor.putInt("upload_codec_type", dataJson.getInt("upload_codec_type"));
                    editor.putInt("upload_resolution", dataJson.getInt("upload_resolution"));

                    editor.putInt("beauty_face", dataJson.getInt("beauty_face"));
                    editor.putInt("ar_effect", dataJson.getInt("ar_effect"));
                    editor.putInt("thin_face", dataJson.getInt("thin_face"));
                    editor.putInt("record_speed", dataJson.getInt("record_speed"));
                    editor.putInt("reverse", dataJson.getInt("reverse"));
                    editor.putInt("video_filter", dataJson.getInt("video_filter"));
                    editor.putInt("server_upload", dataJson.getInt("server_upload"));
                    editor.putInt("meishe", dataJson.getInt("meishe"));
                    editor.putInt("meishe_caption", dataJson.getInt("meishe_caption"));
                    editor.putInt("meishe_sticker", dataJson.getInt("meishe_sticker"));

                    // isSupportRecordHd reads this value.
                    editor.putInt("video_clarify_policy", dataJson.getInt("video_clarify_policy"));

                    // The info response also writes st_beauty, so whichever parse applies last
                    // decides the stored value.
                    editor.putInt("st_beauty", dataJson.getInt("st_beauty"));

                    editor.putInt("long_video", dataJson.getInt("long_video"));

                    editor.apply();
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }//parseResult

        @Override
        public void onSuccess(String result) {
            // Records only the success state. Unlike InfoHttpHelper, it does not notify callback.
            if (mCache != null) {
                mCache.edit().putBoolean(
                        "inkeKeyForResponseState",
                        true)
                        .apply();
            }
        }

        @Override
        public void onFailed(int respCode, String error) {
            if (mCache != null) {
                mCache.edit().putBoolean(
                        "inkeKeyForResponseState",
                        false)
                        .apply();
            }
        }
    }


    /**
     * Requests the main info config. parseResult stores selected fields under the inkeKeyFor*
     * names, then runs the embedded sdk_ext_param_str through ConfigParser to fill the in-memory
     * encoder settings.
     */
    private class InfoHttpHelper extends IHttpHelper.BaseHttpHelper implements IHttpEventCallback {
        private String TEST_URL = "https://sdk-config.example/api/sdk/info?";

        /**
         * The URL joins device model, CPU info, UA, GPU arch and API level with "&" after the
         * fixed endpoint. The values are inserted without encoding.
         */
        public InfoHttpHelper() {
            requestUrl = String.format("%s%s&%s&min_sdk_ver=4&%s&%s&api=%d",
                    "https://sdk-config.example/api/sdk/info?",
                    DeviceInfo.getDevModel(),
                    DeviceInfo.getCpuInfo(),
                    DeviceInfo.getUA(),
                    mGPUArch,
                    Build.VERSION.SDK_INT);
            setEventCallback(this);
            SDKToolkit.INKELOGE("adapt", "requestUrl 1:"+requestUrl);
        }

        InfoHttpHelper(String PROPER_REQUEST_URL) {
            requestUrl = String.format("%s%s&%s&min_sdk_ver=4&%s&%s&api=%d",
                    PROPER_REQUEST_URL,
                    DeviceInfo.getDevModel(),
                    DeviceInfo.getCpuInfo(),
                    DeviceInfo.getUA(),
                    mGPUArch,
                    Build.VERSION.SDK_INT);

            setEventCallback(this);

            SDKToolkit.INKELOGE("adapt", "requestUrl 2:"+requestUrl);
        }//construct

        /**
         * Returns null when the object lacks the key or getString throws. parseSdkExtStr then gets
         * null from the store and returns early.
         */
        private String tryGetSdkExtStr(JSONObject json) {
            String sdkExtStr = null;
            if (null != json && json.has("sdk_ext_param_str")) {
                try {
                    sdkExtStr = json.getString("sdk_ext_param_str");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return sdkExtStr;
        }//tryGetSdkExtStr

        @Override
        public void parseResult(String jsonStr) {
            // Does nothing without a bound store or a response body.
            if (null == mCache || TextUtils.isEmpty(jsonStr)) {
                return;
            }

            StringBuilder sb = new StringBuilder();
            sb.append("wl resault:");
            sb.append(jsonStr);
            SDKToolkit.INKELOGE("adapt", sb.toString());

            SharedPreferences.Editor editor = mCache.edit();
            // Staged only. It is written together with the fields below when apply is reached, and
            // not at all when parsing stops early.
            editor.putString(
                    "inkeKeyForJson",
                    jsonStr
            );

            JSONObject json;
            try {
                json = new JSONObject(jsonStr);
                // A non-zero dm_error returns before both apply and ConfigParser, so the in-memory
                // encoder settings keep their previous values.
                int errorCode = json.getInt("dm_error");
                if (0 != errorCode) {
                    return;
                }

                JSONObject filedsJson = json.getJSONObject("info");
                if (null == filedsJson) return;

                // All these puts share one apply. An exception from any getInt or getString, such
                // as a missing "link" or a missing top-level "error_msg", skips the chain, so none
                // of them and not the raw JSON is stored.
                editor
                        .putInt("inkeKeyForHDPush", filedsJson.getInt("hd_push"))
                        .putInt("inkeKeyForHardcode", filedsJson.getInt("hardcode"))
                        .putInt("inkeKeyForMagic", filedsJson.getInt("magic"))
                        .putInt("inkeKeyForBeauty", filedsJson.getInt("beauty"))
                        .putInt("inkeKeyForLink", filedsJson.getInt("link"))
                        .putInt("st_effect", filedsJson.getInt("st_effect"))
                        .putInt("st_beauty", filedsJson.getInt("st_beauty"))
                        .putString("inkeKeyForServerVersion", filedsJson.getString("server_api_ver"))
                        .putString("sdk_ext_param_str", tryGetSdkExtStr(filedsJson))
                        .putString("inkekeyForErrorMsg", json.getString("error_msg"))
                        .apply();
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
            // Runs after the try, including when parsing threw. In that case it re-parses the
            // sdk_ext_param_str stored by an earlier response, or gets null and does nothing.
            ConfigParser parser = new ConfigParser();
            parser.parseSdkExtStr(mCache.getString("sdk_ext_param_str", null));
        }//parseResult

        @Override
        public void onSuccess(String result) {
            // Marks the response state true and forwards the body to callback with code 200 when a
            // callback is set.
            SDKToolkit.INKELOGE("adapt", "onSuccess LiveHttpHelper:" + result);
            if (null != mCache) {
                mCache.edit().putBoolean(
                        "inkeKeyForResponseState",
                        true)
                        .apply();
            }

            if (null != callback) {
                callback.onAdaptReqSuccess(200, result);
            }
        }

        @Override
        public void onFailed(int respCode, String error) {
            // Logs the failure, marks the stored response state false, and passes the error text
            // to callback through onAdaptReqSuccess with the failure's response code.
            StringBuilder builder = new StringBuilder();
            builder.append("onFailed LiveHttpHelper:")
                    .append(error)
                    .append(" respCode:")
                    .append(respCode);
            SDKToolkit.INKELOGE("adapt", builder.toString());
            if (null != mCache) {
                mCache.edit().putBoolean("inkeKeyForResponseState", false).apply();
            }

            if (null != callback) {
                callback.onAdaptReqSuccess(respCode, error);
            }
        }


    }//InfoHttpHelper


    /**
     * The setters write straight into the outer instance's debug fields. Constructing this class
     * sets isDebug, which is the only way debug mode is entered.
     */
    private class DebugHelperImpl implements IDebugHelper{

        public DebugHelperImpl(){
            isDebug = true;
        }
        
        @Override
        public void setBeautyForDebug(boolean isBeauty) {
            isOpenBeautyForDebug = isBeauty;
        }

        @Override
        public void setHW265ForDebug(boolean isHW265) {
            isOpenHW265ForDebug = isHW265;
        }

        @Override
        public void setHardcodeForDebug(boolean isHardModel) {
            isOpenHardcodeForDebug = isHardModel;
        }
        
        @Override
        public void setMagicForDebug(boolean isMagic) {
            isOpenMagicForDebug = isMagic;
        }
        
        @Override
        public void setResolutionLevelForDebug(int resolutionLevel) {
            resolutionLevelForDebug = resolutionLevel;
        }
        
        @Override
        public void setReversePlayForDebug(boolean isReverse) {
            isOpenReverseForDebug = isReverse;
        }

        @Override
        public void setVideoFilterForDebug(boolean isOpenVideoFilter) {
            isOpenVideoFilterForDebug = isOpenVideoFilter;
        }

        @Override
        public void setRecordResolutionForDebug(int level) {
            recordResolutionForDebug = level;
        }
        @Override
        public void setLocalUploadForDebug(boolean isOpenLocalUpload) {
            isOpenLocalUploadForDebug = isOpenLocalUpload;
        }

        @Override
        public void setLocalUploadResolutionForDebug(int level) {
            uploadResolutionForDebug = level;
        }

        @Override
        public void setRecordCodecTypeForDebug(int codecType) {
            recordCodecTypeForDebug = codecType;
        }
        @Override
        public void setLocalUploadCodecTypeForDebug(int codecType) {
            uploadCodecTypeForDebug = codecType;
        }

        @Override
        public void setBeautyFaceForDebug(boolean isOpenFaceBeauty) {
            isOpenBeautyFaceForDebug = isOpenFaceBeauty;
        }

        @Override
        public void setAREffectForDebug(boolean isOpenAREffect) {
            isOpenAREffectForDebug = isOpenAREffect;
        }

        @Override
        public void setThinFaceForDebug(boolean isOpenThinFace) {
            isOpenThinFaceForDebug = isOpenThinFace;
        }

        @Override
        public void setRecordSpeedForDebug(boolean isOpenOpenRecordSpeed) {
            isOpenRecordSpeedForDebug = isOpenOpenRecordSpeed;
        }
        @Override
        public void setCommonEffectForDebug(boolean isOpenCommonEffect) {
            isOpenCommonEffectForDebug = isOpenCommonEffect;
        }

        @Override
        public void setServerUploadForDebug(boolean isOpenServerUpload) {
            isOpenServerUploadForDebug = isOpenServerUpload;
        }

        @Override
        public void setRecordHd(boolean isOpenRecordHD) {
            isOpenRecordHDForDebug = isOpenRecordHD;
        }
        @Override
        public void setSupportMeisheCaption(boolean isSupportMeisheCaption){
            isOpenMeisheCaptionDebug = isSupportMeisheCaption;
        }

        @Override
        public void setSupportMeisheSticker(boolean isSupportMeisheSticker){
            isOpenMeisheSticker = isSupportMeisheSticker;
        }

        @Override
        public void setSupportMeishe(boolean isSupportMeishe){
            isOpenMeisheDebug = isSupportMeishe;
        }

        @Override
        public void setSupportLongVideo(boolean isSupportLongVideo){
            isOpenLongVideoForDebug = isSupportLongVideo;
        }

        @Override
        public void setSupportStBeauty(boolean isSupportStBeauty){
            isOpenSTBeautyForDebug = isSupportStBeauty;
        }

        @Override
        public void setOmxBitrateModeForDebug(int bitrateMode) {
            // Each optional-parameter setter builds a fresh IntOptParam marked enabled. After this
            // call, isOmxBitrateModeEnable returns true while in debug mode.
            bitrateModeForDebug = new IntOptParam();
            bitrateModeForDebug.setIntParam(bitrateMode);
            bitrateModeForDebug.setEnableStatus(true);
        }

        @Override
        public void setDecodeModeForDebug(int mode) {
            decodeModeDebug = new IntOptParam();
            decodeModeDebug.setIntParam(mode);
            decodeModeDebug.setEnableStatus(true);
        }
        @Override
        public void setHevcDecodeModeForDebug(int decodeMode) {
            hevcDecodeModeDebug = new IntOptParam();
            hevcDecodeModeDebug.setIntParam(decodeMode);
            hevcDecodeModeDebug.setEnableStatus(true);
        }
        @Override
        public void setProfileModeForDebug(int profileMode) {
            profileModeForDebug = new IntOptParam();
            profileModeForDebug.setIntParam(profileMode);
            profileModeForDebug.setEnableStatus(true);
        }

        @Override
        public void setAgcModeForDebug(int agcMode) {
            agcModeForDebug = new IntOptParam();
            agcModeForDebug.setIntParam(agcMode);
            agcModeForDebug.setEnableStatus(true);
        }
        
        @Override
        public void setMtsOffsetOfAndroid(int mtsOffsetAndroid) {
            mtsOffsetOfAndroidForDebug = mtsOffsetAndroid;
        }
        
        @Override
        public void setMtsOffsetOfiOS(int mtsOffsetIos) {
            mtsOffsetOfiOSForDebug = mtsOffsetIos;
        }
        
        @Override
        public void setOmxEncParamforDebug(Keys.EncParamKey key,
                int width, int height,
                int fps, int bitrate_kbps,
                int bwe_init_br_kbps, int bwe_min_br_kbps,
                int bwe_max_br_kbps, int iIntervalSec) {
            // Builds one VideoEncParams and stores it in the slot getVideoEncParam reads for the
            // same key. An unmatched key discards it.
            VideoEncParams encParam = new VideoEncParams();
            encParam.setParam(width,height,fps,bitrate_kbps,
                    bwe_init_br_kbps,bwe_min_br_kbps,bwe_max_br_kbps,iIntervalSec);
            switch(key){
                case ENC_PARAM_TYPE_SHOW:
                    showParamDebug = encParam;
                    break;
                case ENC_PARAM_TYPE_SCREEN_CAP_LEV1:
                    screenCapLev1Debug = encParam;
                    break;
                case ENC_PARAM_TYPE_SCREEN_CAP_LEV2:
                    screenCapLev2Debug = encParam;
                    break;
                case ENC_PARAM_TYPE_SHORT_VIDEO:
                    shortVideoParamDebug = encParam;
                    break;
                default:
                    break;
            }//switch
        }//setOmxEncParamforDebug
    }//DebugHelperImpl
    
    /**
     * Answers the DSP capability queries from the keys DspHttpHelper writes, or from the debug
     * fields while isDebug is true. Every answer defaults to false or 0 when the store is unbound.
     */
    private class AdaptHelperImpl extends IAdaptHelper.AdaptHelperBase{
        @Override
        public boolean isSupportVideoFilter() {
            if(isDebug)return isOpenVideoFilterForDebug;

            return mCache != null && (mCache.getInt("video_filter", 0) == 1);
        }

        @Override
        public int getRecordResolution() {
            if(isDebug)return recordResolutionForDebug;

            return mCache != null ? mCache.getInt("record_resolution", 0) : 0;
        }
        @Override
        public boolean isSupportLocalUpload() {
            if(isDebug)return isOpenLocalUploadForDebug;

            return mCache != null && (mCache.getInt("local_upload", 0) == 1);
        }

        @Override
        public int getLocalUploadResolution() {
            if(isDebug)return uploadResolutionForDebug;

            return mCache != null ? mCache.getInt("upload_resolution", 0) : 0;
        }

        @Override
        public int getRecordCodecType() {
            if(isDebug)return recordCodecTypeForDebug;

            return mCache != null ? mCache.getInt("record_codec_type", 0) : 0;
        }

        @Override
        public int getUploadCodecType() {
            if(isDebug)return uploadCodecTypeForDebug;

            return mCache != null ? mCache.getInt("upload_codec_type", 0) : 0;
        }

        @Override
        public boolean isSupportBeautyFace() {
            if(isDebug)return isOpenBeautyFaceForDebug;

            return mCache != null && (mCache.getInt("beauty_face",0) == 1);
        }

        @Override
        public boolean isSupportAREffect() {
            if(isDebug)return isOpenAREffectForDebug;

            return mCache != null && (mCache.getInt("ar_effect",0) == 1);
        }

        @Override
        public boolean isSupportThinFace() {
            if(isDebug)return isOpenThinFaceForDebug;

            return mCache != null && (mCache.getInt("thin_face",0) == 1);
        }

        @Override
        public boolean isSupportRecordSpeed() {
            if(isDebug)return isOpenRecordSpeedForDebug;

            return mCache != null && (mCache.getInt("record_speed",0) == 1);
        }

        @Override
        public boolean isSupportReverse() {
            if(isDebug)return isOpenReverseForDebug;

            return mCache != null && (mCache.getInt("reverse",0) == 1);
        }

        @Override
        public boolean isSupportCommonEffect() {
            if(isDebug)return isOpenCommonEffectForDebug;

            return mCache != null && (mCache.getInt("common_effect",0) == 1);
        }



        @Override
        public boolean isSupportServerUpload() {
            if(isDebug)return isOpenServerUploadForDebug;

            return mCache != null && (mCache.getInt("server_upload",0) == 1);

        }

        @Override
        public boolean isSupportMeishe() {
            if(isDebug)return isOpenMeisheDebug;

            return mCache != null && (mCache.getInt("meishe",0) == 1);
        }

        @Override
        public boolean isSupportMeisheCaption() {
            if(isDebug)return isOpenMeisheCaptionDebug;

            return mCache != null && (mCache.getInt("meishe_caption",0) == 1);
        }

        @Override
        public boolean isSupportMeisheSticker(){
            if(isDebug)return isOpenMeisheSticker;

            return mCache != null && (mCache.getInt("meishe_sticker",0) == 1);
        }

        @Override
        public boolean isSupportRecordHd(){
            if(isDebug)return isOpenRecordHDForDebug;

            // Reads video_clarify_policy; 1 means enabled, as with the other flags.
            return mCache != null && (mCache.getInt("video_clarify_policy",0) == 1);
        }

        @Override
        public boolean isSupportLongVideo() {
            if(isDebug)return isOpenLongVideoForDebug;
            return mCache != null && (mCache.getInt("long_video",0) == 1);
        }

        @Override
        public boolean isSupportSTBeauty() {
            if(isDebug)return isOpenSTBeautyForDebug;
            return mCache != null && (mCache.getInt("st_beauty",0) == 1);
        }
    }

    private class LiveAdaptHelperImpl extends ILiveAdaptHelper.LiveAdaptHelperBase{

        @Override
        public boolean isSupportSenseTimeEffect() {
            if(isDebug)return isOpenSenseTimeEffectForDebug;
            // Outside debug mode the answer comes from the stored st_effect value, which the info
            // response writes.
            return mCache != null && (mCache.getInt("st_effect",0) == 1);
        }
    }

    /*
        解析下发配置中的编码参数表
     */
    private class ConfigParser {
        /**
         * Each key is optional and read on its own, so one bad value loses only that field. A null
         * table leaves every cache* field unchanged.
         */
        private void parseEncParamTab(JSONObject encParamTab) {
            if (null == encParamTab) {
                return;
            }

            if (encParamTab.has("bitrateMode")) {
                try {
                    // The new IntOptParam is assigned before getInt runs. If the value is not an
                    // integer, the field keeps an object holding 0 with setEnableStatus(true)
                    // skipped, and that object replaces any earlier value.
                    cacheBitrateMode = new IntOptParam();
                    cacheBitrateMode.setIntParam(encParamTab.getInt("bitrateMode"));
                    cacheBitrateMode.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if (encParamTab.has("profileMode")) {
                try {
                    cacheProfileMode = new IntOptParam();
                    cacheProfileMode.setIntParam(encParamTab.getInt("profileMode"));
                    cacheProfileMode.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (encParamTab.has("agcMode")) {
                try {
                    cacheAgcMode = new IntOptParam();
                    cacheAgcMode.setIntParam(encParamTab.getInt("agcMode"));
                    cacheAgcMode.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if(encParamTab.has("decodeMode")){
                try {
                    cachedecodeMode = new IntOptParam();
                    cachedecodeMode.setIntParam(encParamTab.getInt("decodeMode"));
                    cachedecodeMode.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if(encParamTab.has("hevcDecodeMode")){
                try {
                    cacheHevcDecodeMode = new IntOptParam();
                    cacheHevcDecodeMode.setIntParam(encParamTab.getInt("hevcDecodeMode"));
                    cacheHevcDecodeMode.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The offsets are plain ints rather than IntOptParam, so a missing key keeps the
            // previous value instead of resetting it.
            if (encParamTab.has("mtsOffset_Android")) {
                try {
                    cacheMtsOffsetOfAndroid = encParamTab.getInt("mtsOffset_Android");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (encParamTab.has("mtsOffset_iOS")) {
                try {
                    cacheMtsOffsetOfiOS = encParamTab.getInt("mtsOffset_iOS");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (encParamTab.has("mtsOffset_mix")) {
                try {
                    cacheMixMtsOffset = encParamTab.getInt("mtsOffset_mix");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            if (encParamTab.has("useJavaRecord")) {
                try {
                    cacheDeviceUseJavaRecord = encParamTab.getInt("useJavaRecord");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Replaces the whole mask. For example, 3 limits isSupportPreprocess to types made
            // only of the two lowest bits.
            if (encParamTab.has("PreprocessMode")) {
                try {
                    cachePreprocessMode = encParamTab.getInt("PreprocessMode");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (encParamTab.has("useHW265ENC")) {
                try {
                    cacheHwHevcEnc = encParamTab.getInt("useHW265ENC");
                    SDKToolkit.INKELOGE("hevc", "cacheHwHevcEnc:"+cacheHwHevcEnc);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // These four slots are always reassigned, so a table without "show" sets
            // cacheShowParam to null even if an earlier parse had filled it.
            cacheShowParam = parseEncParam(getSubJsonObject(encParamTab, "show"));
            cacheShortVideoParam = parseEncParam(getSubJsonObject(encParamTab, "shortVideo"));
            cacheScreenCapLev1 = parseEncParam(getSubJsonObject(encParamTab, "ScreenCapLev1"));
            cacheScreenCapLev2 = parseEncParam(getSubJsonObject(encParamTab, "ScreenCapLev2"));
        }//parseEncParamTab

        /**
         * Returns null for a null object, a null key, a missing key or a value that is not an
         * object. Callers can pass the result straight to parseEncParam or parseEncParamTab, both
         * of which accept null.
         */
        public JSONObject getSubJsonObject(JSONObject json,String key){
            JSONObject subJson = null;
            if(null != json && null != key && json.has(key)){
                try {
                    subJson = json.getJSONObject(key);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return subJson;
        }
        /**
         * Reads eight fields in order. If one is missing, the rest keep their defaults and the
         * object is returned without setEnableStatus(true), so callers get a partly filled param
         * rather than null.
         */
        private VideoEncParams parseEncParam(JSONObject encParamJson) {
            VideoEncParams param = null;
            if(null != encParamJson){
                param = new VideoEncParams();
                try {
                    param.mWidth = encParamJson.getInt("width");
                    param.mHeight = encParamJson.getInt("height");
                    param.mFps = encParamJson.getInt("fps");
                    param.mBitrate_kbps = encParamJson.getInt("bitrate_kbps");
                    param.mIIntervalSec = encParamJson.getInt("iIntervalSec");
                    param.mBweInitBitRate = encParamJson.getInt("bweInitBitRate");
                    param.mBweMinBitRate = encParamJson.getInt("bweMinBitRate");
                    param.mBweMaxBitRate = encParamJson.getInt("bweMaxBitRate");
                    param.setEnableStatus(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return param;
        }
        /**
         * Called from InfoHttpHelper.parseResult with the stored extension string. A null or
         * malformed string, or one without encParamTab, leaves every cache* field unchanged.
         */
        public void parseSdkExtStr(String sdkExtStr) {
            SDKToolkit.INKELOGE("adapt", "live adapter parseSdkExtStr : " + (sdkExtStr));
            if (null == sdkExtStr) return;
            JSONObject sdkExtJson = null;
            try {
                sdkExtJson = new JSONObject(sdkExtStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (null != sdkExtJson) {
                parseEncParamTab(getSubJsonObject(sdkExtJson,"encParamTab"));
            }
        }


    }

    /**
     * Optional boolean value built on OptParamBase, in the same shape as IntOptParam.
     */
    private class BoolOptParam extends OptParamBase {
        private boolean mBoolParam = false;

        public boolean getBoolParam() {
            return mBoolParam;
        }

        public void setBoolParam(boolean mBoolParam) {
            this.mBoolParam = mBoolParam;
        }
    }

    /**
     * Optional integer used for the bitrate, decode, profile and AGC modes. The getters treat a
     * null instance as unset and pick their own default.
     */
    private class IntOptParam extends OptParamBase {
        private int mIntParam = 0;

        public int getIntParam() {
            return mIntParam;
        }

        public void setIntParam(int mIntParam) {
            this.mIntParam = mIntParam;
        }
    }

}
