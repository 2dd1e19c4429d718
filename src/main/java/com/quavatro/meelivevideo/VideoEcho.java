/*
 * Wraps a native echo object. The static block loads the engine libraries and runs native_init
 * once per class load, and the constructor runs native_setup. start, stop and release forward to
 * native calls while keeping a Java-side running flag, and finalize runs native_finalize when the
 * object is collected.
 */
package com.quavatro.meelivevideo;

import android.view.Surface;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoEcho {
    public static final String TAG = "VideoEcho-java";
    public static ChangeQuickRedirect changeQuickRedirect;
	static {
        VideoEngine.loadLibraries();
        native_init();
	}
	
	public VideoEcho(){
		native_setup();
	}
	@Override
	public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127491, new Class[0], Void.class).isSupported) {
            return;
        }
		super.finalize();
		native_finalize();
	}

	public void release(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127492, new Class[0], Void.class).isSupported) {
            return;
        }
		mIsRunning=false;
        _release();
	}

	public void start(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127493, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is set only after _start returns, so if _start throws, isRunning stays false;
        // stop and release clear the flag before their native calls.
        _start();
		mIsRunning=true;
	}
	public void stop(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127494, new Class[0], Void.class).isSupported) {
            return;
        }
		mIsRunning=false;
		_stop();
	}
	/**
	 * Reports only the Java flag, not any native state.
	 */
	public boolean isRunning(){
		return mIsRunning;
	}
	/**
	 * No Java method here reads or writes this field.
	 */
	private long mNativeContext;
	private boolean mIsRunning=false;
	private static native void native_init();
	private native void native_setup();
	public native void _start();
	public native void _stop();
    private native void _release();
	private native void native_finalize();
	public native void setOutputSurface(Surface surface);

}
