/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the controller that the pipeline builder makes.
 */
package com.facebook.drawee.backends.pipeline;

import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.request.ImageRequest;

/** A controller for an ImageRequest. */
public class PipelineDraweeController extends AbstractDraweeController {
    PipelineDraweeController(ImageRequest imageRequest, ImageRequest lowResImageRequest, Object callerContext,
                             ControllerListener<?> listener, boolean autoPlayAnimations) {
        super(imageRequest, lowResImageRequest, callerContext, listener, autoPlayAnimations);
    }
}
