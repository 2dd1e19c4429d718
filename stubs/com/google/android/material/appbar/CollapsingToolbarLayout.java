/*
 * Stand-in for Material Components' CollapsingToolbarLayout (com.google.android.material, served
 * only as an AAR): a FrameLayout that holds the collapsing part of an AppBarLayout and keeps its
 * title and scrim settings; it draws no collapsing title.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The collapsing part of an app bar. */
public class CollapsingToolbarLayout extends FrameLayout {
    private CharSequence title;
    private boolean titleEnabled = true;
    private Drawable contentScrim;
    private Drawable statusBarScrim;

    public CollapsingToolbarLayout(Context context) {
        this(context, null);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return titleEnabled ? title : null;
    }

    public void setTitleEnabled(boolean enabled) {
        titleEnabled = enabled;
    }

    public boolean isTitleEnabled() {
        return titleEnabled;
    }

    public void setContentScrim(Drawable drawable) {
        contentScrim = drawable;
    }

    public Drawable getContentScrim() {
        return contentScrim;
    }

    public void setStatusBarScrim(Drawable drawable) {
        statusBarScrim = drawable;
    }
}
