/*
 * One button of the main page's bottom tab bar. The tab bar styles (MainBarCarapace*, MainTabBar*)
 * size it and decide whether it can be selected, telling the buttons apart by their view id (for
 * example main_tab_btn_main_video_match); its icon and title are its children from the layout.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TabButton extends LinearLayout {

    public TabButton(Context context) {
        super(context);
    }

    public TabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
