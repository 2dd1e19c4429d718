/*
 * Contract a banner host calls to attach into a FrameLayout, create and bind item views per type,
 * report clicks and page selection, and hand its own TimerTask for scheduling; auto play stays off
 * unless overridden.
 */
package com.seldato.miyujiaoyou.base.view.chatbanner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Timer;
import java.util.TimerTask;

public interface BannerCallbacks {
    void attachToContainer(FrameLayout container, int visibility);
    View createView(ViewGroup container, int type);
    void bindView(View view, BannerData data);
    void onItemClick(View view, BannerData data);
    default boolean isAutoPlay() { return false; }
    Timer scheduleTimer(TimerTask task);
    void onPageSelected2(int position);
}
