/*
 * Wraps a native audio publishing engine. The static block loads the native libraries and runs
 * native_init once per class load, and each constructor hands a weak reference to the VideoEngine
 * to native_setup. Almost every operation is a native call on that per-instance state: send start
 * and stop, encoding and gain settings, music playback, voice effects, chorus and recording paths.
 * Native code reports spectrum power back through postEventFromNative, which forwards it to
 * whichever listener was last set. The few methods with Java bodies first ask the patch proxy, and
 * skip their own body when it reports the call as handled.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class AudioSender {

  public static final String TAG = "AudioSender-java";
  /**
   * Patch hook shared by every instance; each proxied method passes it with its own method id and
   * returns early when the result says isSupported.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Codes for setEnvironment; they are not contiguous, since no constant here takes the values 1
   * to 4.
   */
  public static final int env_none = 0;
  public static final int env_high = 7;
  public static final int env_low = 5;
  public static final int env_round = 6;
  public static final int env_holl = 9;
  public static final int env_pop = 8;
  public static final int env_vacant = 10;

  /**
   * Codes for setMusicTone on a 0 to 8 scale centred on tone_no = 4: values above it raise the
   * tone and values below lower it, so tone_lower_two = 2 is two steps under no change.
   */
  public static final int tone_higher_one = 5;
  public static final int tone_higher_two = 6;
  public static final int tone_higer_three = 7;
  public static final int tone_higer_four = 8;
  public static final int tone_no = 4;
  public static final int tone_lower_one = 3;
  public static final int tone_lower_two = 2;
  public static final int tone_lower_three = 1;
  public static final int tone_lower_four = 0;

  /**
   * No Java code in this class assigns it; it is only exposed through getmNativeContext.
   */
  private long mNativeContext;
  /**
   * Read by postEventFromNative; while it is null, spectrum events are dropped.
   */
  private RecordAudioManager.SpectrumListener mLister;

  public AudioSender(VideoEngine engine) {
    // Wrapping the engine in a WeakReference means this call does not by itself keep the engine
    // from being garbage collected.
    native_setup(new WeakReference<VideoEngine>(engine));
  }

  //设置声谱图回调监听
  public void setSpectrumLister(RecordAudioManager.SpectrumListener lister) {
    mLister = lister;
  }

  // 由 native 层回调
  private void postEventFromNative(int what, long arg1, long arg2) {
    if (proxyPostEvent(new Object[] {new Integer(what), new Long(arg1), new Long(arg2)}, this,
        changeQuickRedirect, false, 127066, new Class[] {Integer.class, Long.class, Long.class}, Void.class)
            .isSupported) {
      return;
    }
    // Copied to a local once, so a setSpectrumLister(null) that lands between the null check and
    // the call cannot cause a NullPointerException.
    RecordAudioManager.SpectrumListener lister = mLister;
    if (lister != null) {
      // Only what and arg1 reach the listener; arg2 is ignored.
      lister.AudioPower(what, arg1);
    }
  }

  public long getmNativeContext() {
    return mNativeContext;
  }

  /**
   * Runs when the collector finalizes this object: it logs, runs the superclass finalizer, then
   * calls native_finalize, so native teardown comes last.
   */
  @Override public void finalize() throws Throwable {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127067, new Class[0], Void.class)
        .isSupported) {
      return;
    }
    SDKToolkit.INKELOGE("ljc", "as finalize call!!!!!!");
    super.finalize();
    native_finalize();
  }


  public void release() {
    if (proxyRelease(new Object[0], this, changeQuickRedirect, false, 127068, new Class[0], Void.class).isSupported) {
      return;
    }
    SDKToolkit.INKELOGE("ljc", "as release call!!!!!!");
    // Explicit teardown through _release, separate from the native_finalize call that finalize
    // makes.
    _release();
  }

  public native void startSend(int rate, int channel, int sformat);

  public native void stopSend();

  public void setAudioParams(int samplerate, int channels, int format) {
    if (PatchProxy.proxy(new Object[] { new Integer(samplerate),new Integer(channels),new Integer(format) }, this,
        changeQuickRedirect, false, 127069, new Class[] {Integer.class, Integer.class, Integer.class}, Void.class)
        .isSupported) {
      return;
    }
    // Fills the fourth native argument, spf, with 1024; for example setAudioParams(44100, 2, fmt)
    // becomes setAudioParams(44100, 2, fmt, 1024).
    setAudioParams(samplerate, channels, format, 1024);
  }

  public native void setAudioParams(int rate, int numChannels, int fmt, int spf);

  public native void setEncodeType(int type);

  /**
   * 设置采集音频等级
   */
  public native void setCaptureAudioLevel(int level);

  public native void enableVoiceEchoType(int type);

  /**
   * 设置声音增益
   */
  public native void setVoiceGain(float value);

  /**
   * 设置音乐增益
   */
  public native void setMusicGain(float value);

  public native void setAudioMute(boolean audioMute);

  public native void enableVAD(boolean enable);

  public native void setAgcMode(int mode);

  public native void setEnableDrc(boolean enable);

  public native void resetPublishParams();

  public native void collectPublishInfo();

  public native void playMusic(String path, long from);

  public native void stopMusic();

  public native String getMusicPath();

  public native long getMusicPos();

  public native int getPlayTime();

  public native int getMusicTime();

  public native float getEleMaskvalue();

  public native void setEleMaskvalue(float positonDian, float lenDian);

  public native void setAudioSpeed(float speed);

  /**
   * 设置声音环境
   *
   * @param env 取值见 env_* 常量
   */
  public native void setEnvironment(int env);

  public native void startChorus(boolean showVoice);

  public native void stopChorus();

  public native int getVoicePower();

  public native int getVoicePower1();

  public native int getVoicePower2();

  /**
   * 设置AEC开关
   */
  public native void setAECEnable(boolean enable);

  /**
   * 设置变声值
   */
  public native void setVoiceProsessorEffectTone(float tone);

  /**
   * 设置伴奏音调
   *
   * @param tone 取值见 tone_* 常量
   */
  public native void setMusicTone(int tone);

  public native void setSendMP4();

  public native void setWaveFilePath(String path, int startRecord);

  public native void pauseRecordWaveFile(boolean pause);

  public native void setSendLink(int sendLink);

  public native void setM4aFilePath(String filePath, int coachMode);

  public native void setAudioEffectParams(String jsonParams);

  public native void setCacertPath(String cacertPath);

  public native void setRecAudioBeforeAec(int rec);

  public native void setEnableSpeechEngine(boolean enable);

  public native Object getRecorderObj();

  public native void setHeadphone(boolean isHeadphone);

  public native void setKrnsKnFmMode(int fmmode);

  private native void _release();

  private native void native_finalize();

  private static native void native_init();

  private native void native_setup(Object thiz);

  static {
    // Libraries must be loaded before initNative, because native_init has nothing to bind to until
    // then and would throw UnsatisfiedLinkError.
    loadNativeLibraries();
    initNative();
  }

  public static void loadNativeLibraries() {
    VideoEngine.loadLibraries();
  }

  public static void initNative(){
    native_init();
  }

  // 热修复代理调用
  public static PatchProxyResult proxyRelease(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    // Thin pass-through to PatchProxy.proxy used by release; proxyPostEvent below does the same
    // for postEventFromNative.
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  // 热修复代理调用
  public static PatchProxyResult proxyPostEvent(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void logError(String tag, String message) {
    // Routes the given tag and message to SDKToolkit.INKELOGE.
    SDKToolkit.INKELOGE(tag, message);
  }
}
