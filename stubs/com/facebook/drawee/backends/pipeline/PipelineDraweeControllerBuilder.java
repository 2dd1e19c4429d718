/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the builder that Fresco.newDraweeControllerBuilder() returns.
 */
package com.facebook.drawee.backends.pipeline;

import android.net.Uri;

import com.facebook.common.references.CloseableReference;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;

/** Builds PipelineDraweeControllers. */
public class PipelineDraweeControllerBuilder extends AbstractDraweeControllerBuilder<
        PipelineDraweeControllerBuilder, ImageRequest, CloseableReference<CloseableImage>, ImageInfo> {

    @Override
    public PipelineDraweeControllerBuilder setUri(Uri uri) {
        return setImageRequest(uri == null ? null : ImageRequest.fromUri(uri));
    }

    @Override
    public PipelineDraweeControllerBuilder setUri(String uriString) {
        return setUri(uriString == null || uriString.isEmpty() ? null : Uri.parse(uriString));
    }

    /**
     * Always makes a new controller, while Fresco reuses an old PipelineDraweeController given to
     * setOldController.
     */
    @Override
    public PipelineDraweeController build() {
        return new PipelineDraweeController(getImageRequest(), getLowResImageRequest(), getCallerContext(),
                getControllerListener(), getAutoPlayAnimations());
    }
}
