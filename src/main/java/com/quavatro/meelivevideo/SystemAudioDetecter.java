/*
 * Watches the device's mixed audio output through one Android Visualizer and switches an attached
 * AudioSender's capture level between reduceLevel and 0, depending on whether other sound is
 * playing. getInstance hands out one shared object. A caller sets the sender and the level, calls
 * createVisualizer to build the Visualizer and its waveform listener, then startVisualizer to
 * enable it. Each waveform frame updates two run counters, and only after ten frames in a row of
 * sound or of silence does the listener call setCaptureAudioLevel, and then only once per change.
 * stopVisualizer or finalize disables and releases the Visualizer and drops the sender, so a new
 * cycle needs createVisualizer and setAudioSender again.
 */
package com.quavatro.meelivevideo;

import android.media.audiofx.Visualizer;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class SystemAudioDetecter{
    public static ChangeQuickRedirect changeQuickRedirect;
    private static SystemAudioDetecter instance;
    private Visualizer audioOutput = null;
    private AudioSender audioSender;
    android.media.AudioTrack visualizedTrack = null;
    private ByteBuffer mByteBuffer;
    /**
     * Run lengths of sound frames and silent frames; each branch resets the other branch's count.
     * Both live on the singleton, so they carry over across stop and create.
     */
    private int hasAudioOutputCount = 0;
    private int noAudioOutputCount = 0;
    /**
     * capLevelChangeState also persists on the singleton and is reset to 0 by stopVisualizer.
     */
    private int capLevelChangeState = 0;//0: initial 1: reduceLevel applied 2: level 0 applied
    private int reduceLevel = 4;

    /**
     * synchronized, so concurrent first calls build only one instance; when the PatchProxy call
     * reports isSupported, its result is returned instead.
     */
    public synchronized static SystemAudioDetecter getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 127483, new Class[0], SystemAudioDetecter.class);
        if (result.isSupported) {
            return (SystemAudioDetecter) result.result;
        }
        if (instance == null) {
            SDKToolkit.INKELOGE("ljc", "new SystemAudioDetecter");
            instance = new SystemAudioDetecter();
        }
        return instance;
    }

    public void setAudioSender(AudioSender mAudioSender)
    {
        audioSender = mAudioSender;
    }

    public void setReduceLevel(int level)
    {
        // Values outside the range are ignored, not clamped: setReduceLevel(12) keeps the previous
        // level, which is 4 by default.
        if (level >= 0 && level <= 10) {
            reduceLevel = level;
        }
    }

    // Watches the system audio output and switches the sender's capture level between reduceLevel and 0
    public void createVisualizer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127484, new Class[0], Void.class).isSupported) {
            return;
        }
        // A second call while a Visualizer exists does nothing, so the listener is attached only
        // once.
        if (audioOutput == null) {
            // Audio session 0 attaches the Visualizer to the global output mix rather than to one
            // player's session.
            int mPlaySessionId = 0;
            audioOutput = new Visualizer(mPlaySessionId);
            // 设置自定义采集器
            Visualizer.OnDataCaptureListener listener = new Visualizer.OnDataCaptureListener() {

                @Override
                public void onWaveFormDataCapture(Visualizer visualizer,
                                                  byte[] wave,
                                                  int samplingRate) {
                    if (PatchProxy.proxy(new Object[]{visualizer, wave, new Integer(samplingRate)}, this, changeQuickRedirect, false, 127482, new Class[]{Visualizer.class, byte[].class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Only the first sample of each frame is checked; a first byte equal to
                    // Byte.MIN_VALUE counts as a silent frame.
                    if (wave[0] != Byte.MIN_VALUE)
                    {
                        noAudioOutputCount = 0;
                        hasAudioOutputCount++;
                        // Example: nine sound frames followed by one silent frame reset
                        // hasAudioOutputCount to 0, so nothing is sent. Ten sound frames in a row
                        // send reduceLevel. With no sender the count keeps rising, but nothing is
                        // sent until one is set.
                        if (hasAudioOutputCount < 10 || audioSender == null) return; //连续10个声音帧才恢复声音出录

                        if (capLevelChangeState == 1) return; //防止重复刷status
                        capLevelChangeState = 1;
                        audioSender.setCaptureAudioLevel(reduceLevel);
                    }else{
                        noAudioOutputCount ++;
                        hasAudioOutputCount = 0;
                        if (noAudioOutputCount < 10 || audioSender == null) return;   //连续10个静音帧才禁音出录
                        if (capLevelChangeState == 2) return; //防止重复刷status
                        capLevelChangeState = 2;
                        audioSender.setCaptureAudioLevel(0);

                    }

                }

                @Override
                public void onFftDataCapture(Visualizer visualizer,
                                             byte[] fft,
                                             int samplingRate) {
                }

            };
            // Captures at the highest rate the device allows, waveform only with FFT off; no
            // callbacks arrive until startVisualizer enables capture.
            audioOutput.setDataCaptureListener(listener,
                    getMaxCaptureRate(),
                    true,
                    false);
            logInfo("ljc", "createVisualizer over");
        }

    }

    public void startVisualizer(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127485, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no prior createVisualizer, or after stopVisualizer, audioOutput is null and this
        // call does nothing.
        if (audioOutput != null)
        {
            audioOutput.setEnabled(true);
        }

    }

    public void stopVisualizer(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127486, new Class[0], Void.class).isSupported) {
            return;
        }
        if (audioOutput != null)
        {
            // Capture is disabled before release frees the effect's native resources; nulling
            // audioOutput lets a later createVisualizer build a fresh one.
            setVisualizerEnabled(audioOutput, false);
            releaseVisualizer(audioOutput);
            audioOutput = null;
            audioSender = null;
            capLevelChangeState = 0;
            SDKToolkit.INKELOGE("ljc", "stopVisualizer");
        }
    }

    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127487, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "SystemAudioDetecter finalize ");
        // The same teardown as stopVisualizer; it only takes effect if the Visualizer was never
        // stopped.
        if (audioOutput != null)
        {
            setVisualizerEnabledQuietly(audioOutput, false);
            audioOutput.release();
            audioOutput = null;
            audioSender = null;
        }
    }

    public static native int getPCMPower(byte[] pcmData, int len);

    public  static native void initNative();

    public static native void releaseNative();

    /**
     * The rate is reported by Visualizer in millihertz.
     */
    public static int getMaxCaptureRate() {
        return Visualizer.getMaxCaptureRate();
    }

    public static void logInfo(java.lang.String tag, java.lang.String content) {
        SDKToolkit.INKELOGE(tag, content);
    }
    public static int setVisualizerEnabled(Visualizer visualizer, boolean visualizerStatus) {
        return visualizer.setEnabled(visualizerStatus);
    }

    public static int setVisualizerEnabledQuietly(Visualizer visualizer, boolean visualizerStatus) {
        return visualizer.setEnabled(visualizerStatus);
    }

    public static void releaseVisualizer(Visualizer visualizer) {
        visualizer.release();
    }
}
