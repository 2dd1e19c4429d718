/*
 * Tracks wired-headset plug state and switches the speakerphone to match. In mode 0 the
 * constructor registers HeadsetReceiver for ACTION_HEADSET_PLUG; each broadcast stores the state
 * in the static isInsert, turns the speakerphone on only when unplugged and tells the listener.
 * Any other mode skips the receiver and getHeadsetStatus reads the kernel switch file on demand
 * instead. release unregisters the receiver and turns the speakerphone off, so it must follow a
 * mode-0 construction.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * 耳机插拔检测
 */
public class HeadsetDetector
{
	private final static String TAG = "HeadsetDetector";
	private final static String HEADSET_STATE_PATH = "/sys/class/switch/h2w/state";

	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Created and registered only in mode 0; release clears it.
	 */
	HeadsetReceiver onHeadsetReceive = null;
	
	private int mode = 0;
	
	private HeadSetDetectListener mListener = null;
	
	public interface HeadSetDetectListener{
		public int OnHeadSetDetect(int isInsert);
	}
	
	/**
	 * Static, so every instance shares the last broadcast state: 1 when plugged, 0 when not.
	 */
	private static int isInsert = 0;
	
	public HeadsetDetector(Context ctx, int _mode)
    {
		this.mode = _mode;
		// Only mode 0 registers the receiver and keeps the context; other modes rely on the state
		// file.
		if(_mode == 0){
	        mContext = ctx;
	        IntentFilter intent_filter = new IntentFilter();
	        onHeadsetReceive = new HeadsetReceiver();
	        intent_filter.addAction(Intent.ACTION_HEADSET_PLUG);
	        ctx.registerReceiver(onHeadsetReceive, intent_filter);
		}
    }
	
	static public int isHeadSetPlug()
	{
		return isInsert;
	}
	
	public void setOnHeadSetDetectListener(HeadSetDetectListener listener){
		mListener = listener;
	}

	Context mContext;

	/**
	 * 耳机插拔广播接收器
	 */
	class HeadsetReceiver extends BroadcastReceiver
	{
		public static ChangeQuickRedirect changeQuickRedirect;

		@Override
		public void onReceive(Context context, Intent intent)
		{
			 if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 127151,
					 new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
				 return;
			 }
			 if (Intent.ACTION_HEADSET_PLUG.equals(intent.getAction()))
			 {	
			     // A broadcast without a state extra changes nothing and reaches no listener.
			     if (intent.hasExtra("state")) { 
			    	 isInsert = intent.getIntExtra("state", 0); 
			    	 SDKToolkit.INKELOGE("ljc", "isInsert="+isInsert);
			    	 AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
                                 if (audioManager != null) {
                                     try {
                                                 // Speaker on for state 0, off for any other state.
                                                 audioManager.setSpeakerphoneOn(isInsert == 0 ? true:false);
                                             } catch (Exception e1) {
                                             SDKToolkit.INKELOGE("ljc", "isInsert=" + isInsert);
                                          }
                                  } 
			    	 
			    	 if(mListener != null){
			    		 // The listener's int return value is ignored.
			    		 mListener.OnHeadSetDetect(isInsert);
			    	 }
			     }
			 }
		}
	}

	/**
	 * Reused by every getHeadsetStatus call on this instance.
	 */
	char buffer[] = new char[1024];

	public int getHeadsetStatus()
	{
		int status = 0;
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127152,
				new Class[0], Integer.class);
		if (result.isSupported)
		{
			return ((Number) result.result).intValue();
		}
		// Mode 0 returns the cached broadcast value without touching the file.
		if(mode == 0)
		{
			return isInsert;
		}
		else
		{
			FileReader file = null;
			try
			{
				file = new FileReader(HEADSET_STATE_PATH);
				
				int len = file.read(buffer, 0, 1024);
				// The text is trimmed before parsing, so "1\n" gives 1; an empty file, where read
				// returns -1, or non-numeric text throws, is logged, and leaves status at 0.
				status = Integer.valueOf((new String(buffer, 0, len)).trim());
			} catch (FileNotFoundException e)
			{
				SDKToolkit.INKELOGE("ljc", "This kernel does not have wired headset support");
			} catch (Exception e)
			{
				SDKToolkit.INKELOGE("ljc", "Exception" + e.toString());
			} finally
			{
				if (file != null)
				{
					try
					{
						file.close();
					} catch (IOException e)
					{
						SDKToolkit.INKELOGE("ljc", "Exception" + e.toString());
					}
				}
			}
		}
		return status;
	}

	public void release(Context ctx)
	{
		if (PatchProxy.proxy(new Object[]{ctx}, this, changeQuickRedirect, false, 127153,
				new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}
		SDKToolkit.INKELOGE("ljc", "HeadsetDetector release");
		// Unregistering must come before clearing the field, since the same receiver object is
		// needed to unregister.
		ctx.unregisterReceiver(onHeadsetReceive);
		onHeadsetReceive = null;
		AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
		try {
			audioManager.setSpeakerphoneOn(false);
		} catch (Exception e) {
			SDKToolkit.INKELOGE("ljc", "Exception" + e.toString());
		}
	}
	
	public boolean isHeadsetInsert()
	{
		// True only for state exactly 1.
		return (isInsert == 1);
	}

}
