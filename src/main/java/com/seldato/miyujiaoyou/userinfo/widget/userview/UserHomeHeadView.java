/*
 * The header of a user's home page: the square photo banner of UserHomeHeadBaseView inside the
 * head container. The pull-to-zoom list stretches zoomView (the portrait container) inside
 * headerContainer when the user pulls down, and the scroll listener shifts backgroundView (the
 * banner frame) at a third of the scroll speed.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.miyujiaoyou.R;

/**
 * 个人主页头部
 */
public class UserHomeHeadView extends UserHomeHeadBaseView {
    /** The view the pull-to-zoom list stretches. */
    public View zoomView;
    /** The container whose height the pull-to-zoom list changes. */
    public ViewGroup headerContainer;
    /** The banner frame, shifted for the parallax while scrolling. */
    public View backgroundView;

    public UserHomeHeadView(Context context) {
        super(context);
    }

    public UserHomeHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_user_home_head;
    }

    @Override
    public void initViews() {
        super.initViews();
        zoomView = portraitContainer;
        headerContainer = (ViewGroup) headContainer;
        backgroundView = portraitRealView;
    }

    /** The banner takes its own taps; the header has no other clickable part. */
    @Override
    public void onClick(View v) {
    }
}
