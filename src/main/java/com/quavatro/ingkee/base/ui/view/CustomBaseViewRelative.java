/*
 * Abstract RelativeLayout base that lets a subclass read XML attributes, then inflates the
 * getLayoutId layout into itself and calls initViews, all during construction. Unlike the linear
 * variant, initViews runs only when the id is not -1. Only OutOfMemoryError is caught here, so
 * other exceptions leave the constructor.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * 自定义relative_layout
 */
public abstract class CustomBaseViewRelative extends RelativeLayout {
    public Context context;
    public LayoutInflater inflater;

    public CustomBaseViewRelative(Context context) {
        this(context, null);
    }

    public CustomBaseViewRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
        // readAttributes runs before the context and inflater fields are assigned, so an override
        // must use the context parameter rather than the fields.
        readAttributes(context, attrs);

        this.context = context;
        inflater = LayoutInflater.from(context);
        try {
            if (getLayoutId() != -1) {
                inflateLayout(inflater, getLayoutId(), this, true);
                initViews();
            }
        } catch (OutOfMemoryError error) {
            printOutOfMemory(error);
        }
    }

    protected void readAttributes(Context context, AttributeSet attrs){}

    public static void printOutOfMemory(OutOfMemoryError error) {
        error.printStackTrace();
    }

    public static View inflateLayout(LayoutInflater inflater, int layout, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layout, root, attachToRoot);
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();
}
