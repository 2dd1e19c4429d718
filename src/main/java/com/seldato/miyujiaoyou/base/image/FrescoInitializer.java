/*
 * Builds Fresco's image pipeline configuration and starts Fresco with it. initialize asks
 * createConfigBuilder for a builder, which begins with PipelineFactory's base builder and then
 * adds several settings: a bitmap memory cache sized from ActivityManager, RGB_565 bitmaps,
 * downsampling, shared thread pools, two size-capped disk caches under the StoragePaths root, and
 * a MemoryTrimRegistry. Each method with a PatchProxy call first offers the call to a Robust
 * patch, using a fixed method number. When the patch reports the call as supported, its result is
 * used and the body below is skipped.
 */
package com.seldato.miyujiaoyou.base.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.ClientHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * Fresco 图片框架初始化
 */
public class FrescoInitializer {
  /**
   * Read by every PatchProxy call in this class; these static methods pass null as the instance
   * and true as the static flag.
   */
  public static ChangeQuickRedirect patchRedirect;

  public static void initialize(Context context) {
    if ((4 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure1("lctmvb1_1754993104227");
    // When a patch handles the call, the patch replaces all of the initialization below.
    if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 62955, new Class[]{Context.class}, Void.class).isSupported) {
      return;
    }
    ImagePipelineConfig.Builder builder = createConfigBuilder(context);
    try {
      // Exceptions from build() or Fresco.initialize are swallowed here, while those thrown from
      // createConfigBuilder above still reach the caller.
      Fresco.initialize(context, builder.build());
    } catch (Exception ignore) { }
  }

  /**
   * Returns the builder unbuilt, so callers can still change settings before build().
   */
  public static ImagePipelineConfig.Builder createConfigBuilder(Context context) {
    ObscureClassHelper.obscure1("dusulb1_1754993104227");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 62956, new Class[]{Context.class}, ImagePipelineConfig.Builder.class);
    if (proxy.isSupported) {
      return (ImagePipelineConfig.Builder) proxy.result;
    }
    MemoryTrimRegistry registry = new MemoryTrimRegistry();
    // Registering with the Context is what delivers onLowMemory to the registry, and passing the
    // same instance to Fresco below lets Fresco's caches register with it. Each call creates and
    // registers a new registry.
    context.registerComponentCallbacks(registry);
    return PipelineFactory.createPipelineBuilder(context, ClientHolder.getClient())
        .setBitmapMemoryCacheParamsSupplier(new MemoryCacheParamsSupplier(AppContext.getActivityManager()))
        .setBitmapsConfig(createBitmapConfig())
        .setDownsampleEnabled(true)
        .setExecutorSupplier(new FrescoExecutorSupplier())
        .setMainDiskCacheConfig(createMainDiskCacheConfig())
        .setSmallImageDiskCacheConfig(createSmallDiskCacheConfig())
        .setMemoryTrimmableRegistry(registry);
  }

  private static DiskCacheConfig createMainDiskCacheConfig() {
    ObscureClassHelper.obscure0("ftejma0_1754993104227");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 62957, new Class[0], DiskCacheConfig.class);
    if (proxy.isSupported) {
      return (DiskCacheConfig) proxy.result;
    }
    String rootDir = StoragePaths.getRootDir();
    // rootDir is concatenated directly here, while the cache gets rootDir as its base path and
    // fresco as its name. The two paths match only when rootDir ends with a separator.
    File file = new File(rootDir + "fresco");
    if (!file.exists()) {
      //noinspection ResultOfMethodCallIgnored
      file.mkdirs();
    }
    // The cache caps are 40 MiB normally (41,943,040 bytes), 20 MiB on low disk space and 10 MiB
    // on very low disk space.
    return DiskCacheConfig.newBuilder(AppContext.getContext())
        .setBaseDirectoryPath(new File(rootDir))
        .setBaseDirectoryName("fresco")
        .setMaxCacheSize(40 * 1024 * 1024)
        .setMaxCacheSizeOnLowDiskSpace(20 * 1024 * 1024)
        .setMaxCacheSizeOnVeryLowDiskSpace(10 * 1024 * 1024)
        .setVersion(0)
        .build();
  }

  private static Bitmap.Config createBitmapConfig() {
    ObscureClassHelper.obscure0("yvpsia0_1754993104227");
    // RGB_565 uses 2 bytes per pixel instead of 4 and has no alpha channel. A 1080x1920 bitmap
    // takes 4,147,200 bytes instead of 8,294,400.
    return Bitmap.Config.RGB_565;
  }

  private static DiskCacheConfig createSmallDiskCacheConfig() {
    if ((9 + 12) % 12 <= 0) {}
    ObscureClassHelper.obscure3("mqwxzd3_1754993104227");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 62958, new Class[0], DiskCacheConfig.class);
    if (proxy.isSupported) {
      return (DiskCacheConfig) proxy.result;
    }
    String rootDir = StoragePaths.getRootDir();
    // Same layout and limits as the main cache, but in a separate fresco_small directory, so the
    // two caches are evicted independently.
    File file = new File(rootDir + "fresco_small");
    if (!file.exists()) {
      //noinspection ResultOfMethodCallIgnored
      file.mkdirs();
    }
    return DiskCacheConfig.newBuilder(AppContext.getContext())
        .setBaseDirectoryPath(new File(rootDir))
        .setBaseDirectoryName("fresco_small")
        .setMaxCacheSize(40 * 1024 * 1024)
        .setMaxCacheSizeOnLowDiskSpace(20 * 1024 * 1024)
        .setMaxCacheSizeOnVeryLowDiskSpace(10 * 1024 * 1024)
        .setVersion(0)
        .build();
  }
}
