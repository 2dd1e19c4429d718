/*
 * Drives one AudioSender at a time for audio capture. The start and open methods create it on the
 * VideoEngine instance, apply a fixed capture format and start sending; the other methods adjust
 * effects, pause, or switch WAV and M4A file output on that live sender. mAudioSender is the only
 * shared state, and every method except the start and open pair does nothing while it is null, so
 * calls made before a start or after a stop or close are dropped silently.
 */
package com.quavatro.meelivevideo;

import android.text.TextUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecordAudioManager {
    /**
     * Patch redirect passed to every PatchProxy.proxy call in this class; when the returned result
     * reports isSupported, the calling method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The single live sender: set by startRecordAudio or openAudioRecorder, and set back to null
     * by stopRecordAudio or closeAudioRecorder.
     */
    private AudioSender mAudioSender;
    private boolean useAecRec = false;
    /**
     * Handed to each sender only at creation, so it must be registered before a start or open call
     * to reach that sender.
     */
    private SpectrumListener mLister;

    public void startRecordAudio(String path, int mode){
        if (PatchProxy.proxy(new Object[]{path,new Integer(mode)},this,changeQuickRedirect,false,127427,new Class[]{String.class,Integer.class},Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc","WavPath:"+path);
        // An earlier sender is torn down first.
        stopRecordAudio();
        // A new sender replaces the field on each call. The listener, format and file path are
        // applied before startSend, so they are in place when sending begins.
        mAudioSender = new AudioSender(VideoEngine.getInst());
        if (mLister != null) {
            mAudioSender.setSpectrumLister(mLister);
        }
        useAecRec = true;
        SDKToolkit.INKELOGE("ljc","useAec:"+useAecRec);
        // The arguments follow the bits, channels, sample-rate order named by
        // setSenderAudioParams: 16-bit, 2 channels, 44100 Hz. openAudioRecorder uses the same
        // values.
        mAudioSender.setAudioParams(16,2,44100);
        mAudioSender.setWaveFilePath(path,mode);
        // The arguments follow the mode, channels, bitRate order named by startSender; this path
        // uses mode 2, while openAudioRecorder uses mode 4 with the same 1 and 32000.
        mAudioSender.startSend(2,1,32000);
    }

    /**
     * Only stores the listener; a sender that already exists keeps the listener it received at
     * creation.
     */
    public void setSpectrumLister(SpectrumListener lister){
        mLister = lister;
    }
    /**
     * Sends an ampersand-joined key=value string to the current sender. Modes 0 to 5 share
     * denoise=true, MicBass=1 and bright=45, and differ in reverb (6, 0, 1, 3, 5, 1 in mode
     * order); mode 5 also uses reverbvalue 1 instead of 50. For example, mode 3 with pcmPath
     * "/a.pcm" yields "denoise=true&reverb=3&reverbvalue=50&MicBass=1&bright=45&pcmpath=/a.pcm".
     * Any other mode sends nothing.
     */
    public void setVoiceEnvironment(int mode, String pcmPath) {
        if (proxyForVoiceEffect(new Object[]{new Integer(mode),pcmPath},this,changeQuickRedirect,false,127428,new Class[]{Integer.class,String.class},Void.class).isSupported) {
            return;
        }
        // Without a started sender the preset is discarded rather than stored, so it must be
        // applied after startRecordAudio or openAudioRecorder.
        if (mAudioSender == null) {
            return;
        }
        switch (mode) {
            case 0:
                // pcmPath is concatenated as given; by Java string conversion, a null value
                // becomes the literal text null.
                mAudioSender.setAudioEffectParams("denoise=true" + "&"
                        + "reverb=" + 6 + "&"
                        + "reverbvalue=" + 50 + "&"
                        + "MicBass=" + 1 + "&"
                        + "bright=" + 45 + "&"
                        + "pcmpath=" + pcmPath);
                SDKToolkit.INKELOGE("=====", "基础音");
                break;
            case 1:
                mAudioSender.setAudioEffectParams("denoise=true" + "&"
                        + "reverb=" + 0 + "&"
                        + "reverbvalue=" + 50 + "&"
                        + "MicBass=" + 1 + "&"
                        + "bright=" + 45 + "&"
                        + "pcmpath=" + pcmPath);
                SDKToolkit.INKELOGE("=====", "脱口秀");
                break;
            case 2:
                // Built with a StringBuilder and sent through setSenderFreeEffectParams, which
                // forwards to setAudioEffectParams, so the result matches the concatenated form
                // used by the other cases.
                StringBuilder sb = new StringBuilder();
                sb.append("denoise=true");
                sb.append("&");
                sb.append("reverb=" + 1);
                sb.append("&");
                sb.append("reverbvalue=" + 50);
                sb.append("&");
                sb.append("MicBass=" + 1);
                sb.append("&");
                sb.append("bright=" + 45);
                sb.append("&");
                sb.append("pcmpath="+ pcmPath);
                setSenderFreeEffectParams(mAudioSender, sb.toString());
                logInfo("=====", "自由弹唱");
                break;
            case 3:
                mAudioSender.setAudioEffectParams("denoise=true" + "&"
                        + "reverb=" + 3 + "&"
                        + "reverbvalue=" + 50 + "&"
                        + "MicBass=" + 1 + "&"
                        + "bright=" + 45 + "&"
                        + "pcmpath=" + pcmPath);
                SDKToolkit.INKELOGE("=====", "靓丽演唱");
                break;
            case 4:
                mAudioSender.setAudioEffectParams("denoise=true" + "&"
                        + "reverb=" + 5 + "&"
                        + "reverbvalue=" + 50 + "&"
                        + "MicBass=" + 1 + "&"
                        + "bright=" + 45 + "&"
                        + "pcmpath=" + pcmPath);
                SDKToolkit.INKELOGE("=====", "空灵演唱");
                break;
            case 5:

                StringBuilder sb4 = new StringBuilder();
                sb4.append("denoise=true");
                sb4.append("&");
                sb4.append("reverb=" + 1);
                sb4.append("&");
                sb4.append("reverbvalue=" + 1);
                sb4.append("&");
                sb4.append("MicBass=" + 1);
                sb4.append("&");
                sb4.append("bright=" + 45);
                sb4.append("&");
                sb4.append("pcmpath=" + pcmPath);
                setSenderEffectParams(mAudioSender, sb4.toString());
                SDKToolkit.INKELOGE("=====", "麦萌领唱");

                break;
            default:
                break;
        }
    }

    public void pauseRecordAudio(boolean isPause){
        if (PatchProxy.proxy(new Object[]{new Boolean(isPause)},this,changeQuickRedirect,false,127429,new Class[]{Boolean.class},Void.class).isSupported) {
            return;
        }
        // Forwards the flag to pauseRecordWaveFile; the call is a no-op when no sender exists.
        if (mAudioSender != null) {
            mAudioSender.pauseRecordWaveFile(isPause);
        }
    }

    public void stopRecordAudio(){
        if (proxyForStop(new Object[0],this,changeQuickRedirect,false,127430,new Class[0],Void.class).isSupported) {
            return;
        }
        // Teardown runs in a fixed order: stop sending, clear the WAV path with null and mode 0,
        // release, then drop the reference so later calls see no sender. closeAudioRecorder runs
        // the same sequence.
        if (mAudioSender != null) {
            mAudioSender.stopSend();
            mAudioSender.setWaveFilePath(null, 0);
            mAudioSender.release();
            mAudioSender = null;
        }
    }



    public void openAudioRecorder(){
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,127431,new Class[0],Void.class).isSupported) {
            return;
        }
        stopRecordAudio();
        // Sets up a sender like startRecordAudio, but with no WAV path and with send mode 4. File
        // output is switched on later with startAudioRecorder or startM4aRecorder.
        mAudioSender = new AudioSender(VideoEngine.getInst());
        if (mLister != null) {
            mAudioSender.setSpectrumLister(mLister);
        }
        useAecRec = true;
        SDKToolkit.INKELOGE("ljc","useAec:"+useAecRec);
        mAudioSender.setAudioParams(16,2,44100);
        mAudioSender.startSend(4,1,32000);
    }

    public void startAudioRecorder(String param,int type){
        if (PatchProxy.proxy(new Object[]{param,new Integer(type)},this,changeQuickRedirect,false,127432,new Class[]{String.class,Integer.class},Void.class).isSupported) {
            return;
        }
        // The path is applied only when param is not made up entirely of digits, type is positive
        // and a sender exists. For example, "/sdcard/a.wav" with type 1 is applied, while "12345",
        // or any path with type 0, is ignored without notice.
        if (!isDigitsOnly(param) && type > 0) {
            if (mAudioSender != null) {
                mAudioSender.setWaveFilePath(param, type);
            }
        }
    }

    public void stopAudioRecorder(){
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,127433,new Class[0],Void.class).isSupported) {
            return;
        }
        if (mAudioSender != null) {
            // This is the same null and 0 pair that stopRecordAudio uses to clear the WAV path,
            // but here the sender keeps running.
            mAudioSender.setWaveFilePath(null, 0);
        }
    }

    public void startM4aRecorder(String param, int type){
        if (PatchProxy.proxy(new Object[]{param,new Integer(type)},this,changeQuickRedirect,false,127434,new Class[]{String.class,Integer.class},Void.class).isSupported) {
            return;
        }
        // Same guard as startAudioRecorder, applied to the M4A path instead of the WAV path.
        if (!isDigitsOnly(param) && type > 0) {
            if (mAudioSender != null) {
                mAudioSender.setM4aFilePath(param,type);
            }
        }
    }

    public void stopM4aRecorder(){
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,127435,new Class[0],Void.class).isSupported) {
            return;
        }
        if (mAudioSender != null) {
            // Clears the M4A path with null and 0 and leaves the sender running.
            mAudioSender.setM4aFilePath(null, 0);
        }
    }

    public void closeAudioRecorder(){
        if (proxyForClose(new Object[0],this,changeQuickRedirect,false,127436,new Class[0],Void.class).isSupported) {
            return;
        }
        if (mAudioSender != null) {
            mAudioSender.stopSend();
            mAudioSender.setWaveFilePath(null,0);
            mAudioSender.release();
            mAudioSender = null;
        }
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. setVoiceEnvironment, stopRecordAudio and
     * closeAudioRecorder call this and its two siblings instead of calling PatchProxy directly.
     */
    public static PatchProxyResult proxyForVoiceEffect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The static helpers from here on each pass their arguments straight to the sender, builder,
     * TextUtils or logger they wrap, with no checks, so a null sender throws NullPointerException.
     */
    public static void setSenderAudioParams(AudioSender sender, int bits, int channels, int sampleRate) {
        sender.setAudioParams(bits, channels, sampleRate);
    }

    public static void setSenderFreeEffectParams(AudioSender sender, String params) {
        sender.setAudioEffectParams(params);
    }

    public static boolean isDigitsOnly(CharSequence sequence) {
        return TextUtils.isDigitsOnly(sequence);
    }

    public static StringBuilder appendEffectPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildEffectParams(StringBuilder builder) {
        return builder.toString();
    }

    public static VideoEngine getVideoEngine() {
        return VideoEngine.getInst();
    }

    public static PatchProxyResult proxyForClose(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void setStopWaveFilePath(AudioSender sender, String path, int mode) {
        sender.setWaveFilePath(path, mode);
    }

    public static PatchProxyResult proxyForStop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void setRecorderWaveFilePath(AudioSender sender, String path, int mode) {
        sender.setWaveFilePath(path, mode);
    }

    public static void setSenderEffectParams(AudioSender sender, String params) {
        sender.setAudioEffectParams(params);
    }

    public static StringBuilder appendWavPathLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void setRecorderAudioParams(AudioSender sender, int bits, int channels, int sampleRate) {
        sender.setAudioParams(bits, channels, sampleRate);
    }

    public static void setRecordWaveFilePath(AudioSender sender, String path, int mode) {
        sender.setWaveFilePath(path, mode);
    }

    public static void stopSender(AudioSender sender) {
        sender.stopSend();
    }

    public static void setSenderSpectrumListener(AudioSender sender, SpectrumListener listener) {
        sender.setSpectrumLister(listener);
    }

    public static String buildFreeEffectParams(StringBuilder builder) {
        return builder.toString();
    }

    public static void startSender(AudioSender sender, int mode, int channels, int bitRate) {
        sender.startSend(mode, channels, bitRate);
    }

    public static void logInfo(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    /**
     * Callback type stored by setSpectrumLister and attached to every sender that startRecordAudio
     * or openAudioRecorder creates.
     */
    public interface SpectrumListener {
        void AudioPower(int p, long value);
    }


}
