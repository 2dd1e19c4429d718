/*
 * Keeps one shared selector that passes live-stream URLs to a native network probe and gets the
 * outcome back through the onStart, onSuccess and onFailed callbacks. On success, the first
 * returned IP is recorded through SDKToolkit.updateAddress and pinged in the background through
 * PingLite. On either outcome, the instance's mUrlKey entry is removed from the static
 * requestQueue. Each public method first asks PatchProxy whether a replacement is installed, and
 * if one is, it returns without running its own body.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;

import com.quavatro.meelivevideo.BuildConfig;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.VideoEngine;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.network_optimization.NetworkLinkPreference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class FastServerSelector {
    public static ChangeQuickRedirect changeQuickRedirect;
  private static final String TAG = "FastServerSelector";

  static {
    // The static block loads the engine's native libraries when the class is first initialised,
    // before any method here can run.
    VideoEngine.loadLibraries();
  }


  public static String lastStreamURL = "";


  public static Pattern addressPattern = Pattern.compile("^.*?://.*?(?=/)");
  /**
   * Shared by all instances; each callback removes the entry keyed by its own mUrlKey once a
   * result arrives.
   */
  public static Map<String, String> requestQueue = new HashMap<String, String>();

  private static FastServerSelector instance = null;

  protected String mUrl;
  protected String mUrlKey;
  
  private boolean isInited = false;

  public FastServerSelector() {
    super();
  }

  public FastServerSelector(String _url, String urlKey) {
    this.mUrl = _url;
    this.mUrlKey = urlKey;
  }


  /**
   * Synchronized on the class, so concurrent first calls cannot create two instances.
   */
  public synchronized static FastServerSelector getInstance() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128514, new Class[0], FastServerSelector.class);
    if (result.isSupported) {
      return (FastServerSelector) result.result;
    }
    if (instance == null) {
      SDKToolkit.INKELOGE("ljc", "new FastServerSelector");
      instance = new FastServerSelector();
    }
    return instance;
  }


  public synchronized  void initFastServer(Context context) {
    if(!isInited)
    {

      isInited = true;
    }
  }

  public void preloadLiveStream(String[] liveStreamURLs) {
    if (PatchProxy.proxy(new Object[]{liveStreamURLs}, this, changeQuickRedirect, false, 128515, new Class[]{String[].class}, Void.class).isSupported) {
      return;
    }
    for (String liveStreamURL : liveStreamURLs) {
      if (liveStreamURL == null || liveStreamURL.isEmpty()) {
        continue;
      }
      if (liveStreamURL.contains("?")){

      }
    }

    // The full array is handed to the probe, including any null or empty entries.
    NetworkLinkPreference.inkeProbeLiveStream(liveStreamURLs);
  }


  public synchronized void findServer(String url, boolean tryUnderline) {

  }

  public static void networkChanged() {
    if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128516, new Class[0], Void.class).isSupported) {
      return;
    }
    SDKToolkit.networkChanged();
    // Wraps lastStreamURL in a one-element array so the last stream is probed again on the new
    // network.
    FastServerSelector.getInstance().preloadLiveStream(new String[] {lastStreamURL});
  }

  public void onSuccess(String url, List<String> iplist) {
    if (PatchProxy.proxy(new Object[]{url, iplist}, this, changeQuickRedirect, false, 128517, new Class[]{String.class, List.class}, Void.class).isSupported) {
      return;
    }
    SDKToolkit.INKELOGE("ljc", "fastIP onSuccess");
    // Only the first IP in the list is used; an empty list skips the address update and the ping
    // but still clears the queue entry below.
    if (!iplist.isEmpty()) {
      String fastIP = iplist.get(0);

      SDKToolkit.updateAddress(url, fastIP);
      // The ping runs on PingLite's pool, so this returns at once and the round-trip time is
      // reported later through SDKToolkit.completePing.
      PingLite.ping(fastIP);

      StringBuilder sb = new StringBuilder();
      sb.append("fastIP result:");
      sb.append(url);
      sb.append(" fastIP:");
      sb.append(fastIP);
      SDKToolkit.INKELOGE("ljc", sb.toString());
    }
    // Runs whether or not an IP was found, so a finished request never stays queued under mUrlKey.
    if (requestQueue.containsKey(mUrlKey)) {
      requestQueue.remove(mUrlKey);
    }
  }

  public void onStart() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128518, new Class[0], Void.class).isSupported) {
      return;
    }
    SDKToolkit.INKELOGE("ljc", "fastIP onStart");
  }


  public void onFailed(int errCode, String msg) {
    if (PatchProxy.proxy(new Object[]{new Integer(errCode), msg}, this, changeQuickRedirect, false, 128519, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
      return;
    }
    StringBuilder sb = new StringBuilder();
    sb.append("fastIP onFailed errCode:");
    sb.append(errCode);
    sb.append(" msg:");
    sb.append(msg);
    SDKToolkit.INKELOGE("ljc", sb.toString());
    if (requestQueue.containsKey(mUrlKey)) {
      requestQueue.remove(mUrlKey);
    }
    // The extra Log.e line appears only in debug builds, while the SDKToolkit log above is written
    // in every build.
    if (BuildConfig.DEBUG) {
      StringBuilder message = new StringBuilder();
      message.append("error:");
      message.append(String.valueOf(errCode));
      message.append(" reason:");
      message.append(msg);
      Log.e(TAG, message.toString());
    }
  }

  @Override
  public void finalize() throws Throwable {
  }

  public void preloadLiveStream(String liveStreamURL) {
  }
}
