/*
 * A loading panel for guild progress that inflates its layout into itself and looks up its
 * background, spinner icon and two text lines. Every constructor runs init, so the child views and
 * the rotation animation exist before any public method is called. showDoneState replaces the
 * spinner and the first text with the second text and hides the background. hide clears any
 * animation on the icon and removes the whole view from layout.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;

/**
 *  公会进度加载视图
 */
public class GuildProgressView extends PercentRelativeLayout {

    /**
     * Kept from init; the shown methods do not read it again.
     */
    private Context context;
    private View rootBg;
    private ImageView loadingIcon;
    private TextView loadingText1, loadingText2;
    private RotateAnimation spinAnimation;

    public GuildProgressView(Context context) {
        super(context);
        init(context);
    }

    public GuildProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GuildProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        this.context = context;
        // Attaching to this (the third argument) makes the inflated views children of this layout,
        // which bindViews needs so that findViewById can find them.
        LayoutInflater.from(context).inflate(R.layout.view_guildprogress, this);
        bindViews();
        initAnimation();
    }

    private void bindViews(){
        // These four fields are null until this runs, so the public methods depend on init having
        // finished first.
        rootBg = this.findViewById(R.id.root_bg);
        loadingIcon = this.findViewById(R.id.guild_iv_loading);
        loadingText1 = this.findViewById(R.id.loading_txt_1);
        loadingText2 = this.findViewById(R.id.loading_txt_2);
    }

    public void showDoneState(){
        // INVISIBLE keeps the background's space in the layout, while GONE on the icon and first
        // text also gives up their space.
        rootBg.setVisibility(INVISIBLE);
        loadingIcon.setVisibility(GONE);
        loadingText1.setVisibility(GONE);
        loadingText2.setVisibility(VISIBLE);
    }

    private void initAnimation(){
        // 初始化无限循环的旋转动画
        spinAnimation = new RotateAnimation(0f, 360f, 1, 0.5f, 1, 0.5f);
        // Repeats without end at a constant speed, making one full turn every 2000 ms; the pivot
        // values 0.5f with type 1 place the centre of rotation at the middle of the view.
        spinAnimation.setDuration(2000);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        loadingIcon.startAnimation(spinAnimation);
    }

    public void hide(){
        // The animation is cleared before hiding, so a hidden view is not left holding a running
        // animation.
        loadingIcon.clearAnimation();
        setVisibility(GONE);
    }
}
