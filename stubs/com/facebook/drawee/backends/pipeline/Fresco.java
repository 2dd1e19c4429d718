/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * Fresco's entry point: initialize keeps the app context and the pipeline, and the builders and
 * the pipeline are had from here.
 */
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

/** Fresco's entry point. */
public class Fresco {
    private static volatile Context context;
    private static volatile ImagePipeline imagePipeline;
    private static volatile ImagePipelineConfig config;

    private Fresco() {
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }

    public static void initialize(Context context, ImagePipelineConfig imagePipelineConfig) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Fresco.context = app;
        Fresco.config = imagePipelineConfig;
        Fresco.imagePipeline = new ImagePipeline(app);
    }

    public static boolean hasBeenInitialized() {
        return imagePipeline != null;
    }

    /** The pipeline; Fresco must have been initialized. */
    public static ImagePipeline getImagePipeline() {
        if (imagePipeline == null) {
            throw new NullPointerException("ImagePipelineFactory was not initialized!");
        }
        return imagePipeline;
    }

    public static PipelineDraweeControllerBuilder newDraweeControllerBuilder() {
        return new PipelineDraweeControllerBuilder();
    }

    /** The app context given to initialize, or null before it. */
    public static Context getContext() {
        return context;
    }

    public static ImagePipelineConfig getConfig() {
        return config;
    }

    public static void shutDown() {
        imagePipeline = null;
        config = null;
        context = null;
    }
}
