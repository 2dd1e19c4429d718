/*
 * Abstract LinearLayout base that inflates a layout chosen by the subclass into itself and then
 * calls initViews, all inside the constructor. All three constructors end up in the three-argument
 * one. A layout id of -1 skips inflation, but initViews still runs. Any Exception or
 * OutOfMemoryError thrown there is printed and swallowed, which can leave the view partly built.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/**
 * 自定义linear_layout
 */
public abstract class CustomBaseViewLinear extends LinearLayout {
    public Context context;
    public LayoutInflater inflater;

    public CustomBaseViewLinear(Context context) {
        this(context, null);
    }

    public CustomBaseViewLinear(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomBaseViewLinear(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        
        this.context = context;
        inflater = LayoutInflater.from(context);
        try {
            if (getLayoutId() != -1) {
                inflater.inflate(getLayoutId(), this, true);
            }
            initViews();
        }catch (Exception e) {
            e.printStackTrace();
        }catch (OutOfMemoryError error) {
            error.printStackTrace();
        }
    }

    /**
     * Called from the constructor before subclass field initializers run, so it should return a
     * constant; -1 means no layout.
     */
    protected abstract int getLayoutId();

    protected abstract void initViews();
}
