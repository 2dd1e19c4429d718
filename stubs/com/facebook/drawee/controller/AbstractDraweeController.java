/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the controller made by the builders. When attached to a view it loads its request's image
 * through ImagePipeline.loadDrawable on the calling thread, puts it into the hierarchy and calls
 * the listener (onSubmit, then onFinalImageSet or onFailure). A failed load keeps the placeholder.
 */
package com.facebook.drawee.controller;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.interfaces.SettableDraweeHierarchy;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.concurrent.atomic.AtomicInteger;

/** Loads one image request into the hierarchy it is given. */
public class AbstractDraweeController implements DraweeController {
    private static final AtomicInteger ID_COUNTER = new AtomicInteger();

    private final String id = "controller_" + ID_COUNTER.incrementAndGet();
    private final ImageRequest imageRequest;
    private final ImageRequest lowResImageRequest;
    private final Object callerContext;
    private final ControllerListener<Object> controllerListener;
    private final boolean autoPlayAnimations;
    private DraweeHierarchy hierarchy;
    private Drawable image;
    private ImageInfo imageInfo;
    private String contentDescription;

    protected AbstractDraweeController(ImageRequest imageRequest, ImageRequest lowResImageRequest, Object callerContext,
                                       ControllerListener<?> controllerListener, boolean autoPlayAnimations) {
        this.imageRequest = imageRequest;
        this.lowResImageRequest = lowResImageRequest;
        this.callerContext = callerContext;
        this.controllerListener = (ControllerListener<Object>) controllerListener;
        this.autoPlayAnimations = autoPlayAnimations;
    }

    public String getId() {
        return id;
    }

    public ImageRequest getImageRequest() {
        return imageRequest;
    }

    public Object getCallerContext() {
        return callerContext;
    }

    @Override
    public DraweeHierarchy getHierarchy() {
        return hierarchy;
    }

    @Override
    public void setHierarchy(DraweeHierarchy hierarchy) {
        this.hierarchy = hierarchy;
    }

    @Override
    public void onAttach() {
        if (image != null) {
            show(image);
            return;
        }
        if (controllerListener != null) {
            controllerListener.onSubmit(id, callerContext);
        }
        if (hierarchy instanceof SettableDraweeHierarchy) {
            ((SettableDraweeHierarchy) hierarchy).reset();
        }
        // Only one request is loaded here, the low-res one only when there is no main request, and
        // onIntermediateImageSet is never called; Fresco shows the low-res image as an
        // intermediate before the main one.
        ImageRequest request = imageRequest != null ? imageRequest : lowResImageRequest;
        if (request == null) {
            return;
        }
        try {
            final Drawable drawable = ImagePipeline.loadDrawable(context(), request.getSourceUri(), request.getResizeOptions());
            image = drawable;
            imageInfo = new ImageInfo() {
                @Override
                public int getWidth() {
                    return drawable.getIntrinsicWidth();
                }

                @Override
                public int getHeight() {
                    return drawable.getIntrinsicHeight();
                }
            };
            show(drawable);
            if (controllerListener != null) {
                controllerListener.onFinalImageSet(id, imageInfo, getAnimatable());
            }
        } catch (Exception e) {
            if (hierarchy instanceof SettableDraweeHierarchy) {
                ((SettableDraweeHierarchy) hierarchy).setFailure(e);
            }
            if (controllerListener != null) {
                controllerListener.onFailure(id, e);
            }
        }
    }

    private void show(Drawable drawable) {
        if (hierarchy instanceof SettableDraweeHierarchy) {
            ((SettableDraweeHierarchy) hierarchy).setImage(drawable, 1f, true);
        }
        Animatable animatable = getAnimatable();
        if (autoPlayAnimations && animatable != null && !animatable.isRunning()) {
            animatable.start();
        }
    }

    /** The app context of Fresco, else the context of the view the hierarchy is on. */
    private Context context() {
        Context context = Fresco.getContext();
        if (context == null && hierarchy instanceof GenericDraweeHierarchy) {
            ImageView view = ((GenericDraweeHierarchy) hierarchy).getView();
            context = view != null ? view.getContext() : null;
        }
        return context;
    }

    /**
     * Only stops a running animation and keeps the image until release is called, while Fresco
     * schedules the release of the image on detach.
     */
    @Override
    public void onDetach() {
        Animatable animatable = getAnimatable();
        if (animatable != null && animatable.isRunning()) {
            animatable.stop();
        }
    }

    /** Release of the image; the listener hears onRelease. */
    public void release() {
        image = null;
        imageInfo = null;
        if (controllerListener != null) {
            controllerListener.onRelease(id);
        }
    }

    @Override
    public Animatable getAnimatable() {
        return image instanceof Animatable ? (Animatable) image : null;
    }

    @Override
    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public String getContentDescription() {
        return contentDescription;
    }

    /** The source of the request, for logs. */
    public Uri getUri() {
        return imageRequest != null ? imageRequest.getSourceUri() : null;
    }

    @Override
    public String toString() {
        return id + " " + imageRequest;
    }
}
