/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the pipeline settings given to Fresco.initialize; the stand-in keeps them but has no caches.
 */
package com.facebook.imagepipeline.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.imagepipeline.cache.MemoryCacheParams;

/** Pipeline settings. */
public class ImagePipelineConfig {
    private final Context context;
    private final Bitmap.Config bitmapsConfig;
    private final boolean downsampleEnabled;
    private final ExecutorSupplier executorSupplier;
    private final DiskCacheConfig mainDiskCacheConfig;
    private final DiskCacheConfig smallImageDiskCacheConfig;
    private final Supplier<MemoryCacheParams> bitmapMemoryCacheParamsSupplier;
    private final MemoryTrimmableRegistry memoryTrimmableRegistry;

    /**
     * Settings left unset stay null in this stub. Fresco's config fills in defaults instead, such
     * as a default executor supplier and a main disk cache config built from the context, with the
     * small-image cache falling back to the main one.
     */
    private ImagePipelineConfig(Builder builder) {
        context = builder.context;
        bitmapsConfig = builder.bitmapsConfig;
        downsampleEnabled = builder.downsampleEnabled;
        executorSupplier = builder.executorSupplier;
        mainDiskCacheConfig = builder.mainDiskCacheConfig;
        smallImageDiskCacheConfig = builder.smallImageDiskCacheConfig;
        bitmapMemoryCacheParamsSupplier = builder.bitmapMemoryCacheParamsSupplier;
        memoryTrimmableRegistry = builder.memoryTrimmableRegistry;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public Context getContext() {
        return context;
    }

    public Bitmap.Config getBitmapConfig() {
        return bitmapsConfig;
    }

    public boolean isDownsampleEnabled() {
        return downsampleEnabled;
    }

    public ExecutorSupplier getExecutorSupplier() {
        return executorSupplier;
    }

    public DiskCacheConfig getMainDiskCacheConfig() {
        return mainDiskCacheConfig;
    }

    public DiskCacheConfig getSmallImageDiskCacheConfig() {
        return smallImageDiskCacheConfig;
    }

    public Supplier<MemoryCacheParams> getBitmapMemoryCacheParamsSupplier() {
        return bitmapMemoryCacheParamsSupplier;
    }

    public MemoryTrimmableRegistry getMemoryTrimmableRegistry() {
        return memoryTrimmableRegistry;
    }

    /** Builds an ImagePipelineConfig; every setter returns the builder. */
    public static class Builder {
        private final Context context;
        private Bitmap.Config bitmapsConfig = Bitmap.Config.ARGB_8888;
        private boolean downsampleEnabled;
        private ExecutorSupplier executorSupplier;
        private DiskCacheConfig mainDiskCacheConfig;
        private DiskCacheConfig smallImageDiskCacheConfig;
        private Supplier<MemoryCacheParams> bitmapMemoryCacheParamsSupplier;
        private MemoryTrimmableRegistry memoryTrimmableRegistry;

        private Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setBitmapsConfig(Bitmap.Config config) {
            bitmapsConfig = config;
            return this;
        }

        public Builder setDownsampleEnabled(boolean enabled) {
            downsampleEnabled = enabled;
            return this;
        }

        public Builder setExecutorSupplier(ExecutorSupplier supplier) {
            executorSupplier = supplier;
            return this;
        }

        public Builder setMainDiskCacheConfig(DiskCacheConfig config) {
            mainDiskCacheConfig = config;
            return this;
        }

        public Builder setSmallImageDiskCacheConfig(DiskCacheConfig config) {
            smallImageDiskCacheConfig = config;
            return this;
        }

        public Builder setBitmapMemoryCacheParamsSupplier(Supplier<MemoryCacheParams> supplier) {
            bitmapMemoryCacheParamsSupplier = supplier;
            return this;
        }

        public Builder setMemoryTrimmableRegistry(MemoryTrimmableRegistry registry) {
            memoryTrimmableRegistry = registry;
            return this;
        }

        public ImagePipelineConfig build() {
            return new ImagePipelineConfig(this);
        }
    }
}
