/*
 * Bridges a native low-latency audio engine to Java. Native methods control sending, music
 * playback, gains and effects. Audio bytes come back through two 16384-byte direct buffers, which
 * private methods copy out and forward to a LowLatencyStreamSender. The class's static block loads
 * the libraries and runs native_init before any instance exists. Each constructor allocates both
 * buffers before native_setup. A sender and an event listener must be set before audioEngineEvent
 * or the send methods run, since those methods dereference them without checks. Native resources
 * are released through release, or through finalize when the object is collected.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public class LowLatencyAudioEngine {
    static {
        // Runs once when the class loads; the libraries must be loaded before native_init, the
        // first native call, can be linked.
        VideoEngine.loadLibraries();
        native_init();
    }
    public static final String TAG = "LowLatencyAudioEngine-java";
    public static ChangeQuickRedirect changeQuickRedirect;
    public interface AudioEventListener {
        public boolean onEvent(int event);
    };

    /**
     * Never assigned in Java code; getmNativeContext only returns whatever the native methods
     * leave here.
     */
    private long mNativeContext;
    /**
     * Both input buffers are direct, which gives native code a fixed address to write into; the
     * first-channel sender reads mInputBuffer and the second-channel sender reads mInputBuffer2.
     */
    private ByteBuffer mInputBuffer;
    private ByteBuffer mInputBuffer2;
    /**
     * Held per engine, so a sender set through one engine does not affect another; the weak
     * reference does not keep the sender alive.
     */
    private WeakReference<LowLatencyStreamSender> mLLSender;
    private AudioEventListener mEventListener=null;

    public LowLatencyAudioEngine() {
        mInputBuffer = allocateDirectBuffer(16384);
        mInputBuffer2 = ByteBuffer.allocateDirect(16384);
        // native_setup runs only after both buffers exist.
        native_setup();
    }

    public static ByteBuffer allocateDirectBuffer(int capacity) {
        return ByteBuffer.allocateDirect(capacity);
    }

    private native void native_setup();
    private native void native_finalize();
    private static native void native_init();

    public void setLLsender(LowLatencyStreamSender sender) {
        // When the PatchProxy hook reports the call as handled, the method returns without running
        // its own body; the same guard opens every hooked method below.
        if (PatchProxy.proxy(new Object[]{sender}, this, changeQuickRedirect, false, 127217,
                new Class[]{LowLatencyStreamSender.class}, Void.class).isSupported) {
            return;
        }
        mLLSender = new WeakReference<LowLatencyStreamSender>(sender);
    }
    public void setEventListener(AudioEventListener listener)
    {
        mEventListener=listener;
    }

    private void audioEngineEvent(int msg) {
        if (PatchProxy.proxy(new Object[]{new Integer(msg)}, this, changeQuickRedirect, false, 127218,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mEventListener.onEvent(msg);
    }

    private void sendDataFirstChannel(int datalen, long timestamp) {
        if (PatchProxy.proxy(new Object[]{new Integer(datalen), new Long(timestamp)}, this, changeQuickRedirect, false,
                127219, new Class[]{Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
    	// Audio is dropped while the sender is not initialized.
    	if (mLLSender.get().isSenderInited()) {
    		// The rewind resets the read position to 0, so every call copies from the start of the
    		// buffer instead of where the last call stopped; datalen must be at most 16384 or get
    		// throws BufferUnderflowException.
    		mInputBuffer.rewind();
            byte[] data = new byte[datalen];
            mInputBuffer.get(data);
 
    		mLLSender.get().inputAudioDataFirstChannel(data, timestamp);

    	}
    }
    
    private void sendDataSecondChannel(int datalen, long timestamp, long pts) {
        if (PatchProxy.proxy(new Object[]{new Integer(datalen), new Long(timestamp), new Long(pts)}, this,
                changeQuickRedirect, false, 127220, new Class[]{Integer.class, Long.class, Long.class},
                Void.class).isSupported) {
            return;
        }
    	// Same path as the first channel but on mInputBuffer2, and pts is passed to the sender
    	// along with the timestamp.
    	if (mLLSender.get().isSenderInited()) {
    		mInputBuffer2.rewind();
            byte[] data = new byte[datalen];
            mInputBuffer2.get(data);

            mLLSender.get().inputAudioDataSecondChannel(data, timestamp, pts);

    	}
    }

    public native void startSend(int type, int protocoltype, int audioencodetype);
    public native void stopSend();
    public native void setEnvironment(int e);
    public native void enableVoiceEchoType(int type);
    public native void setHeadphone(boolean enable);
    public native void setVoiceGain(int gain);
    public native void setMusicGain(int gain);
    public native void setAudioMute(boolean mute);
    public native void setMusicTone(int tone);
    public native void setMusicScaleTempo(float tempo);
    public native void playMusic(String file,long pos);
    public native void stopMusic();
    public native int getMusicTime();
    public native int getPlayTime();
    public native int getVoicePower();
    public native void setAudioParams(int sampleRate, int  channel,int format, int bufferInBytes, int envir);
    public native void setAudioEffectParams(String param);
    public native void setCaptureAudioLevel(int level);
    public native void playMusicRightNow(boolean play);
    public native long getMusicPos();
    public native String getMusicPath();

    public long getmNativeContext() {
        return mNativeContext;
    }

    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127221, new Class[0], Void.class).isSupported) {
            return;
        }

        SDKToolkit.INKELOGE("dev", "LowLatencyAudioEngine finalize call!!!!!!");
        // super.finalize runs first, then the native engine is finalized through the static
        // helper.
        super.finalize();
        finalizeNativeEngine(this);

    }


    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127222, new Class[0], Void.class).isSupported) {
            return;
        }

        SDKToolkit.INKELOGE("dev", "LowLatencyAudioEngine release call!!!!!!");
        // Teardown is handed to the native _release; finalize separately calls native_finalize
        // when the object is collected.
        _release();

    }

    private native void _release();

    public static void finalizeNativeEngine(LowLatencyAudioEngine engine) {
        engine.native_finalize();
    }
}
