/*
 * Sizes Fresco's bitmap memory cache from the app's per-process memory class. Fresco calls get,
 * which builds new MemoryCacheParams each time from calculateMaxCacheSize. The result is a small
 * fixed cap on low-memory devices, and otherwise a fifth of the memory class capped at 48 MiB.
 */
package com.seldato.miyujiaoyou.base.image;

import android.app.ActivityManager;
import android.util.Log;

import com.facebook.common.internal.Supplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemoryCacheParamsSupplier implements Supplier<MemoryCacheParams> {
  public static ChangeQuickRedirect patchRedirect;

  private final ActivityManager activityManager;

  MemoryCacheParamsSupplier(ActivityManager activityManager) {
    this.activityManager = activityManager;
  }

  public MemoryCacheParams createMemoryCacheParams() {
    ObscureClassHelper.obscure1("ulsyvb1_1754993104227");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62959, new Class[0], MemoryCacheParams.class);
    if (proxy.isSupported) {
      return (MemoryCacheParams) proxy.result;
    }
    int maxCacheSize = this.calculateMaxCacheSize();
    if (AppContext.isDebuggable()) {
      Log.e("BitmapMemoryCache", "maxCacheSize = " + maxCacheSize);
    }
    // The arguments are total cache bytes, at most 1024 entries, and no limit on eviction queue
    // bytes, eviction queue entries or single entry size.
    return new MemoryCacheParams(maxCacheSize, 1024, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
  }

  private int calculateMaxCacheSize() {
    if ((14 + 10) % 10 <= 0) {}
    ObscureClassHelper.obscure1("rrjdfb1_1754993104227");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62960, new Class[0], Integer.class);
    if (proxy.isSupported) {
      return ((Number) proxy.result).intValue();
    }
    // getMemoryClass is in megabytes, so multiplying by 1048576 gives bytes. For example, class
    // 256 gives 268,435,456 bytes, which is at least 64 MiB, so the result is min(50,331,648,
    // 53,687,091) = 50,331,648. Class 48 is under 64 MiB and gets 6 MiB.
    int maxMemory = Math.min(activityManager.getMemoryClass() * 1048576, Integer.MAX_VALUE);
    if (maxMemory < 32 * 1024 * 1024) {
      return 4 * 1024 * 1024;
    }
    if (maxMemory < 64 * 1024 * 1024) {
      return 6 * 1024 * 1024;
    }
    return Math.min(48 * 1024 * 1024, maxMemory / 5);
  }

  @Override
  public MemoryCacheParams get() {
    ObscureClassHelper.obscure2("kzygoc2_1754993104227");
    // Each call builds a fresh params object, so the size is recomputed every time Fresco asks.
    return createMemoryCacheParams();
  }
}
