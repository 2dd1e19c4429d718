/*
 * Connects a native music power reader to Java: the static block loads libraries and runs native
 * init once, musicspectrum_open and musicspectrum_close are native, and readings return through
 * postEventFromNative to a MusicPowerListener.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MusicSpectrum {
    static {
    	VideoEngine.loadLibraries();
    	musicspectrum_nativeInit();
    }
    
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Zeroed by the constructor and never set elsewhere in Java.
     */
    private long mNativeContext;

    public interface MusicPowerListener {
    	/* Called to notify application the MusicPower changed. */
            void MusicPower(int power, long totaltime);
        }
    
    private MusicPowerListener mLister;
	private static boolean bmusicspectrum_init=false;

    public MusicSpectrum() {
    	mNativeContext=0;
    }

    public void setMusicSpectrumLister(MusicPowerListener listener) {
            mLister = listener;
    }

    /**
     * Events are dropped while no listener is set; pos is received but not passed on.
     */
    private void postEventFromNative(int power, long totaltime, long pos) {
            if (PatchProxy.proxy(new Object[]{new Integer(power), new Long(totaltime), new Long(pos)}, this,
                    changeQuickRedirect, false, 127410, new Class[]{Integer.class, Long.class, Long.class},
                    Void.class).isSupported) {
                return;
            }

            if (mLister != null) {
            	MusicPower(mLister,power,totaltime);            
            	}
    }

    private static native void musicspectrum_nativeInit();

    /**
     * Static forwarder; l must be non-null, which postEventFromNative checks before calling it.
     */
    public static void MusicPower(MusicPowerListener l, int power, long totaltime) {
           l.MusicPower(power, totaltime);
    }
    

   
    public native int musicspectrum_open(String filename, int level);
        
    public native void musicspectrum_close();
    

}
