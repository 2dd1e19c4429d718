/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * a DraweeView with a GenericDraweeHierarchy made from defaults.
 */
package com.facebook.drawee.view;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;

/** A DraweeView with a generic hierarchy. */
public class GenericDraweeView extends DraweeView<GenericDraweeHierarchy> {
    public GenericDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context);
        setHierarchy(hierarchy);
    }

    public GenericDraweeView(Context context) {
        super(context);
        inflateHierarchy(context, null);
    }

    public GenericDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateHierarchy(context, attrs);
    }

    public GenericDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateHierarchy(context, attrs);
    }

    /** Gives the view a hierarchy with the default settings. */
    protected void inflateHierarchy(Context context, AttributeSet attrs) {
        setHierarchy(new GenericDraweeHierarchyBuilder(context.getResources()).build());
    }
}
