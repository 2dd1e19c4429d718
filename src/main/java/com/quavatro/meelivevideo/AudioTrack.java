/*
 * Stands in for android.media.AudioTrack with the same constructor and method shapes. Every
 * instance builds a real platform track. A track opened at 48000 Hz, stereo, 16-bit PCM is also
 * registered with one MultiAudioTracksManager shared by all instances and gets a Pipe from it.
 * While that pipe exists, write sends audio to the pipe, the transport and rate controls return
 * without touching the platform track, and the query methods report fixed values. release is the
 * only place that unregisters the pipe and frees the platform track, and each proxied method first
 * returns the patch proxy's result when the call is handled there.
 */
package com.quavatro.meelivevideo;

import android.media.AudioFormat;
import android.media.PlaybackParams;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.nio.ByteBuffer;

public class AudioTrack {

  /**
   * Patch hook consulted with a fixed id at the top of each proxied method; a supported result
   * replaces the method's own work.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Non-null only for tracks created in the 48000 Hz stereo 16-bit format and not yet released;
   * nearly every method branches on it.
   */
  private Pipe pipe;
  /**
   * Static, so every AudioTrack registers with, and is removed from, this one manager.
   */
  private static MultiAudioTracksManager mMultiAudioTracksManager = new MultiAudioTracksManager();
  /**
   * Count of pipe-backed tracks: raised once per matching constructor call and lowered once per
   * release that still holds a pipe.
   */
  private static int StreamNum = 0;

  /**
   * Always constructed, even for pipe-backed tracks, and always released in release.
   */
  private android.media.AudioTrack local;

  public AudioTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat,
      int bufferSizeInBytes, int mode) throws IllegalArgumentException {
    // The platform track is built before the format test, so arguments it rejects throw
    // IllegalArgumentException before any pipe is registered or the count changes.
    local = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig, audioFormat,
        bufferSizeInBytes, mode);
    // All three must match; for example, 44100 Hz stereo 16-bit, or 48000 Hz mono, leaves pipe
    // null, and the wrapper then drives the platform track directly.
    if (48000 == sampleRateInHz
            && AudioFormat.CHANNEL_OUT_STEREO == channelConfig
            && AudioFormat.ENCODING_PCM_16BIT == audioFormat) {
      // Stream type, rate, channel mask and encoding are read back from the platform track, while
      // buffer size and mode come straight from the arguments.
      pipe = mMultiAudioTracksManager.addOneTrack(local.getStreamType(), local.getSampleRate(),
          local.getChannelConfiguration(), local.getAudioFormat(), bufferSizeInBytes, mode);
      System.out.println("ldq:==================AudioTrack start=====1");
      StreamNum++;
    }
  }

  public AudioTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat, int bufferSizeInBytes, int mode, int sessionId) throws IllegalArgumentException {
    // Same as the other constructor except for sessionId, which goes only to the platform track
    // and never to the manager.
    local = new android.media.AudioTrack( streamType,  sampleRateInHz,  channelConfig,  audioFormat,  bufferSizeInBytes,  mode,  sessionId);
    if (48000 == sampleRateInHz
            && AudioFormat.CHANNEL_OUT_STEREO == channelConfig
            && AudioFormat.ENCODING_PCM_16BIT == audioFormat) {
      pipe = mMultiAudioTracksManager.addOneTrack(local.getStreamType(), local.getSampleRate(),
          local.getChannelConfiguration(), local.getAudioFormat(), bufferSizeInBytes, mode);
      System.out.println("ldq:==================AudioTrack start=====2");
      StreamNum++;
    }
  }

  /**
   * Does nothing: nothing here unregisters the pipe or releases the platform track, so only
   * release does that.
   */
  @Override
  public void finalize() {
  
  }

  public void release() {
    if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,127070,new Class[0],Void.class).isSupported) {
      return;
    }

    if (pipe != null) {

      // The pipe is taken out of the manager first, then released, then nulled, so a repeated
      // release neither removes it nor decrements the count a second time.
      mMultiAudioTracksManager.removeTrack(pipe);
      StreamNum--;
      pipe.release();
      pipe = null;
    }

    // Runs whether or not a pipe was used.
    local.release();
  }

  //声音最小值
  public static float getMinVolume() {
    PatchProxyResult proxyResult=PatchProxy.proxy(new Object[0],null,changeQuickRedirect,true,127071,new Class[0], Float.class);
    // A supported proxy result must be a Number; otherwise the platform minimum volume is
    // returned.
    return proxyResult.isSupported?((Number)proxyResult.result).floatValue():android.media.AudioTrack.getMinVolume();
  }

  //声音最大值
  public static float getMaxVolume() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 127072,
        new Class[0], Float.class);
    if (proxyResult.isSupported) {
      return ((Number) proxyResult.result).floatValue();
    }
    return android.media.AudioTrack.getMaxVolume();
  }

  public PlaybackParams getPlaybackParams() {
    PatchProxyResult proxyResult = proxyGetPlaybackParams(new Object[0], this, changeQuickRedirect, false, 127073,
        new Class[0], PlaybackParams.class);
    if (proxyResult.isSupported) {
      return (PlaybackParams) proxyResult.result;
    }
    // There is no pipe check here, so pipe-backed tracks still report the platform track's
    // parameters.
    return local.getPlaybackParams();
  }

  public static int getNativeOutputSampleRate(int streamType) {
    PatchProxyResult proxyResult = proxyGetNativeOutputSampleRate(new Object[] { new Integer(streamType) }, null,
        changeQuickRedirect, true, 127074, new Class[] {Integer.class}, Integer.class);
    if (proxyResult.isSupported) {
      return ((Number) proxyResult.result).intValue();
    }
    // Static pass-through to the platform that depends on no pipe.
    return android.media.AudioTrack.getNativeOutputSampleRate(streamType);
  }

  //播放指定参数的时候，返回最小的buffer长度
  public static int getMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat) {
    PatchProxyResult proxyResult = proxyGetMinBufferSize(
        new Object[] { new Integer(sampleRateInHz),new Integer(channelConfig),new Integer(audioFormat) }, null,
        changeQuickRedirect, true, 127075, new Class[] {Integer.class, Integer.class, Integer.class}, Integer.class);
    if (proxyResult.isSupported) {
      // The proxy result goes through toMinBufferSize, which just takes its int value.
      return toMinBufferSize((Number) proxyResult.result);
    }
    return android.media.AudioTrack.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
  }


  public int getAudioSessionId() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127076,
        new Class[0], Integer.class);
    if (proxyResult.isSupported) {
      return ((Number) proxyResult.result).intValue();
    }
    // Pipe-backed tracks report 0 instead of the platform track's session id.
    if (pipe != null) {
      return 0;
    }
    return local.getAudioSessionId();
  }

  /**
   * Not routed through the patch proxy; a pipe-backed track returns 0 without applying the gains.
   */
  @Deprecated
  public int setStereoVolume(float leftGain, float rightGain) {
    if (pipe != null) {
      return 0;
    }
    return local.setStereoVolume(leftGain, rightGain);
  }

  // 该AudioTrack的播放参数
  public void setPlaybackParams(PlaybackParams speed) {
    if (proxySetPlaybackParams(new Object[] { speed }, this, changeQuickRedirect, false, 127077,
        new Class[] {PlaybackParams.class}, Void.class).isSupported) {
      return;
    }
    // Playback parameters are not applied to a pipe-backed track; they are dropped without any
    // error.
    if (pipe != null) {
      return;
    }
    local.setPlaybackParams(speed);
  }

  public void play() throws IllegalStateException {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127078, new Class[0], Void.class)
        .isSupported) {
      return;
    }
    // For a pipe-backed track the platform track is never started; its audio leaves only through
    // write into the pipe.
    if (pipe != null) {
      return;
    }
    local.play();
  }

  //停止写数据到AudioTrack中-用于播放结束
  public void stop() throws IllegalStateException {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127079, new Class[0], Void.class)
        .isSupported) {
      return;
    }
    // Ignored for pipe-backed tracks, whose platform track was never started.
    if (pipe != null) {
      return;
    }
    local.stop();
  }

  public void pause() throws IllegalStateException {
    if (proxyPause(new Object[0],this,changeQuickRedirect,false,127080,new Class[0],Void.class).isSupported) {
      return;
    }
    // Ignored for pipe-backed tracks, as in play and stop.
    if (pipe != null) {
      return;
    }
    local.pause();
  }

  //刷新缓存的所有数据，即取消所有数据的继续播放,必须在暂停/停止状态下使用
  public void flush() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127081, new Class[0], Void.class)
        .isSupported) {
      return;
    }
    // Pipe-backed tracks never write into the platform buffer, so this returns at once.
    if (pipe != null) {
      return;
    }
    local.flush();
  }

  //写数据
  public int write(byte[] audioData, int offsetInBytes, int sizeInShorts) {
    PatchProxyResult proxyResult = proxyWrite(
            new Object[] { audioData,new Integer(offsetInBytes),new Integer(sizeInShorts) },this,
            changeQuickRedirect,false,127082,new Class[] {byte[].class, Integer.class, Integer.class},
            Integer.class);
    if (proxyResult.isSupported) {
      return toWriteResult((Number) proxyResult.result);
    }
    // The third argument is passed unchanged to either target, and the platform byte-array
    // overload reads it as a byte count; so write(buf, 0, 4096) on a 48000 Hz stereo track hands
    // 4096 bytes to pipe.write.
    if (pipe == null) {
      return local.write(audioData, offsetInBytes, sizeInShorts);
    } else {
      return pipe.write(audioData, offsetInBytes, sizeInShorts);
    }
  }

  //获取流播放的类型
  public int getStreamType() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127083,
        new Class[0], Integer.class);
    if (proxyResult.isSupported) {
      return toStreamType((Number) proxyResult.result);
    }
    // Pipe-backed tracks return 0 here rather than the stream type given at construction.
    if (pipe != null) {
      return 0;
    }
    return local.getStreamType();
  }

  public int getSampleRate() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,
            false,127084,new Class[0],Integer.class);
    if (proxyResult.isSupported) {
      return toSampleRate((Number) proxyResult.result);
    }
    if (pipe != null) {
      // Pipe-backed tracks always run at 48000 Hz, the only rate the constructor accepts for a
      // pipe, so that value is returned without asking the platform track.
      return 48000;
    }
    return local.getSampleRate();
  }

  public int getPlaybackRate() {
    PatchProxyResult proxyResult = proxyGetPlaybackRate(new Object[0],this,changeQuickRedirect,
            false,127085,new Class[0],
            Integer.class);
    if (proxyResult.isSupported) {
      return ((Number) proxyResult.result).intValue();
    }
    if (pipe != null) {
      // Uses the same fixed 48000 Hz as getSampleRate for pipe-backed tracks.
      return 48000;
    }
    return local.getPlaybackRate();
  }

  public int setPlaybackRate(int sampleRateInHz) {
    PatchProxyResult proxyResult = proxySetPlaybackRate(
            new Object[] { new Integer(sampleRateInHz) },this,changeQuickRedirect,false,
            127086,new Class[] {Integer.class},Integer.class);
    if (proxyResult.isSupported) {
      return ((Number) proxyResult.result).intValue();
    }
    if (pipe != null) {
      // Pipe-backed tracks ignore the new rate and return 0, the value the platform uses for
      // success.
      return 0;
    }
    return local.setPlaybackRate(sampleRateInHz);
  }

  /**
   * Converts a proxy result to int; toSampleRate, toWriteResult and toMinBufferSize below do the
   * same for their methods.
   */
  public static int toStreamType(Number number) {
    return number.intValue();
  }

  /**
   * Static native entry that takes played data as a ByteBuffer with its size and sample count; no
   * Java code in this class calls it.
   */
  public static native void AudioPlayDataCallback(ByteBuffer playData, int playDataSize,
      int samples);

  public static int toSampleRate(Number number) {
    return number.intValue();
  }

  // 热修复代理调用
  public static PatchProxyResult proxyGetMinBufferSize(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    // Each proxy helper forwards its arguments unchanged to PatchProxy.proxy; the helpers differ
    // only in which method calls them.
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static float systemMaxVolume() {
    return android.media.AudioTrack.getMaxVolume();
  }

  // 热修复代理调用
  public static PatchProxyResult proxyPause(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  // 热修复代理调用
  public static PatchProxyResult proxyWrite(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Static helpers like this one call the given platform track or the platform statics directly,
   * with no patch proxy or pipe check in between.
   */
  public static int streamTypeOf(android.media.AudioTrack track) {
    return track.getStreamType();
  }

  public static int setTrackStereoVolume(android.media.AudioTrack track, float leftGain, float rightGain) {
    return track.setStereoVolume(leftGain, rightGain);
  }

  // 热修复代理调用
  public static PatchProxyResult proxyGetPlaybackParams(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void playTrack(android.media.AudioTrack track) {
    track.play();
  }

  public static void printLine(PrintStream stream, String text) {
    stream.println(text);
  }

  public static int toWriteResult(Number number) {
    return number.intValue();
  }

  // 热修复代理调用
  public static PatchProxyResult proxyGetPlaybackRate(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Writes to the given pipe directly, bypassing the format check and the patch proxy.
   */
  public static int writeToPipe(Pipe pipe, byte[] audioData, int offsetInBytes, int size) {
    return pipe.write(audioData, offsetInBytes, size);
  }

  // 热修复代理调用
  public static PatchProxyResult proxyGetNativeOutputSampleRate(Object[] args, Object target,
      ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void printText(PrintStream stream, String text) {
    stream.println(text);
  }

  public static PlaybackParams playbackParamsOf(android.media.AudioTrack track) {
    return track.getPlaybackParams();
  }

  // 热修复代理调用
  public static PatchProxyResult proxySetPlaybackRate(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void stopTrack(android.media.AudioTrack track) {
    track.stop();
  }

  public static float toMinVolume(Number number) {
    return number.floatValue();
  }

  public static int systemMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat) {
    return android.media.AudioTrack.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
  }

  public static float systemMinVolume() {
    return android.media.AudioTrack.getMinVolume();
  }

  public static int setTrackPlaybackRate(android.media.AudioTrack track, int sampleRateInHz) {
    return track.setPlaybackRate(sampleRateInHz);
  }

  public static int toMinBufferSize(Number number) {
    return number.intValue();
  }

  // 热修复代理调用
  public static PatchProxyResult proxySetPlaybackParams(Object[] args, Object target, ChangeQuickRedirect redirect,
      boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }
}
