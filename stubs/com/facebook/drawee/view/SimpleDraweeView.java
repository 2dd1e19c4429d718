/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the ImageView that shows an image by URI: setImageURI builds a controller for the URI, which
 * loads a local image (file, resource, content, asset) or an http(s) image at once.
 */
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.imagepipeline.request.ImageRequest;

/** A drawee view that loads an image from a URI. */
public class SimpleDraweeView extends GenericDraweeView {
    public SimpleDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** A new controller builder that keeps this view's controller as the old one. */
    protected PipelineDraweeControllerBuilder getControllerBuilder() {
        return Fresco.newDraweeControllerBuilder().setOldController(getController());
    }

    public void setImageRequest(ImageRequest request) {
        setController(getControllerBuilder().setImageRequest(request).build());
    }

    @Override
    public void setImageURI(Uri uri) {
        setImageURI(uri, null);
    }

    public void setImageURI(String uriString) {
        setImageURI(uriString, null);
    }

    public void setImageURI(Uri uri, Object callerContext) {
        setController(getControllerBuilder().setCallerContext(callerContext).setUri(uri).build());
    }

    public void setImageURI(String uriString, Object callerContext) {
        setImageURI(uriString == null || uriString.isEmpty() ? null : Uri.parse(uriString), callerContext);
    }

    /** Shows the app resource with that id (res:///id). */
    public void setActualImageResource(int resourceId) {
        setActualImageResource(resourceId, null);
    }

    public void setActualImageResource(int resourceId, Object callerContext) {
        setImageURI(UriUtil.getUriForResourceId(resourceId), callerContext);
    }
}
