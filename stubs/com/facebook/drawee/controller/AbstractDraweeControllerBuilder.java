/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the chainable builder of drawee controllers.
 */
package com.facebook.drawee.controller;

import android.net.Uri;

import com.facebook.drawee.interfaces.DraweeController;

/** Builds a controller; every setter returns the builder. */
public abstract class AbstractDraweeControllerBuilder<
        BUILDER extends AbstractDraweeControllerBuilder<BUILDER, REQUEST, IMAGE, INFO>, REQUEST, IMAGE, INFO> {
    private Object callerContext;
    private REQUEST imageRequest;
    private REQUEST lowResImageRequest;
    private ControllerListener<? super INFO> controllerListener;
    private boolean autoPlayAnimations;
    private boolean tapToRetryEnabled;
    private boolean retainImageOnFailure;
    private DraweeController oldController;

    protected AbstractDraweeControllerBuilder() {
    }

    private BUILDER self() {
        return (BUILDER) this;
    }

    /** Sets the image request for uri. */
    public abstract BUILDER setUri(Uri uri);

    public abstract BUILDER setUri(String uriString);

    public BUILDER reset() {
        callerContext = null;
        imageRequest = null;
        lowResImageRequest = null;
        controllerListener = null;
        autoPlayAnimations = false;
        tapToRetryEnabled = false;
        retainImageOnFailure = false;
        oldController = null;
        return self();
    }

    public BUILDER setCallerContext(Object callerContext) {
        this.callerContext = callerContext;
        return self();
    }

    public Object getCallerContext() {
        return callerContext;
    }

    public BUILDER setImageRequest(REQUEST imageRequest) {
        this.imageRequest = imageRequest;
        return self();
    }

    public REQUEST getImageRequest() {
        return imageRequest;
    }

    public BUILDER setLowResImageRequest(REQUEST lowResImageRequest) {
        this.lowResImageRequest = lowResImageRequest;
        return self();
    }

    public REQUEST getLowResImageRequest() {
        return lowResImageRequest;
    }

    public BUILDER setControllerListener(ControllerListener<? super INFO> controllerListener) {
        this.controllerListener = controllerListener;
        return self();
    }

    public ControllerListener<? super INFO> getControllerListener() {
        return controllerListener;
    }

    public BUILDER setAutoPlayAnimations(boolean autoPlayAnimations) {
        this.autoPlayAnimations = autoPlayAnimations;
        return self();
    }

    public boolean getAutoPlayAnimations() {
        return autoPlayAnimations;
    }

    /**
     * Stored but never handed to the controller, so a tap never retries a failed load here, unlike
     * Fresco.
     */
    public BUILDER setTapToRetryEnabled(boolean enabled) {
        tapToRetryEnabled = enabled;
        return self();
    }

    /**
     * Also never handed on: a failed load here drops the image, while Fresco with this set keeps
     * the last image.
     */
    public BUILDER setRetainImageOnFailure(boolean enabled) {
        retainImageOnFailure = enabled;
        return self();
    }

    /** The controller the view had; the stand-in always builds a new one. */
    public BUILDER setOldController(DraweeController oldController) {
        this.oldController = oldController;
        return self();
    }

    public DraweeController getOldController() {
        return oldController;
    }

    /** Builds the controller. */
    public abstract AbstractDraweeController build();
}
