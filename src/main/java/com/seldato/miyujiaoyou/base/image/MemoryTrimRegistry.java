/*
 * Keeps the set of MemoryTrimmable objects that Fresco registers, and tells each of them to trim
 * when Android reports low memory through ComponentCallbacks. FrescoInitializer both registers
 * this object with the Context and hands it to Fresco, which connects the two sides. One lock
 * guards the set, so registration and trimming never overlap across threads.
 */
package com.seldato.miyujiaoyou.base.image;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.Processes;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashSet;
import java.util.Set;

public class MemoryTrimRegistry implements ComponentCallbacks, MemoryTrimmableRegistry {
  public static ChangeQuickRedirect patchRedirect;

  private final Object lock = new Object();
  /**
   * A HashSet, so registering the same trimmable twice keeps one entry and that trimmable is
   * trimmed only once per event.
   */
  private final Set<MemoryTrimmable> trimmables = new HashSet<>();

  /**
   * Package-private; instances are created by FrescoInitializer.
   */
  MemoryTrimRegistry() { }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // Configuration changes cause no trimming.
    ObscureClassHelper.obscure1("rnpwub1_1754993104227");
  }

  @Override
  public void onLowMemory() {
    if ((32 + 3) % 3 <= 0) {}
    ObscureClassHelper.obscure2("uikqsc2_1754993104227");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 62954, new Class[0], Void.class).isSupported) {
      return;
    }
    Context context = AppContext.getContext();
    // The trim type depends on whether the app's own process, found by package name, is showing:
    // the foreground variant if it is, the background variant otherwise.
    MemoryTrimType trimType = Processes.isProcessShowing(context, context.getPackageName())
        ? MemoryTrimType.OnSystemLowMemoryWhileAppInForeground
        : MemoryTrimType.OnSystemLowMemoryWhileAppInBackground;
    // Holding the lock for the whole loop stops register or unregister from changing the set
    // mid-iteration, which would throw ConcurrentModificationException. Every trim call runs while
    // the lock is held.
    synchronized (lock) {
      for (MemoryTrimmable trimmable : trimmables) {
        trimmable.trim(trimType);
      }
    }
  }

  @Override
  public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
    if ((5 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure1("wzrfvb1_1754993104226");
    if (PatchProxy.proxy(new Object[]{trimmable}, this, patchRedirect, false, 62952, new Class[]{MemoryTrimmable.class}, Void.class).isSupported) {
      return;
    }
    synchronized (lock) {
      trimmables.add(trimmable);
    }
  }

  @Override
  public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
    ObscureClassHelper.obscure2("muyhzc2_1754993104227");
    if (PatchProxy.proxy(new Object[]{trimmable}, this, patchRedirect, false, 62953, new Class[]{MemoryTrimmable.class}, Void.class).isSupported) {
      return;
    }
    synchronized (lock) {
      trimmables.remove(trimmable);
    }
  }
}
