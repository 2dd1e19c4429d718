/*
 * Turns a finger lift on a CommonNavigator's horizontal scroll view into a click callback.
 * bindTabEvent builds on that: it wraps a fixed integer in a click listener, so each lift produces
 * an IntValueEventT carrying that integer. bindClickOnTouchUp installs the touch listener, and
 * every call replaces whatever touch listener the scroll view had before.
 */
package com.seldato.miyujiaoyou.main.commonpop;

import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.main.event.IntValueEventT;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * 导航栏滑动区域抬手时触发点击，并通过事件总线发送 tab 事件
 */

public class NavigatorBinder {

    public static ChangeQuickRedirect patchRedirect;

    public static void bindClickOnTouchUp(CommonNavigator commonNavigator, final View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure1("gskpgb1_1754993105716");

        if (!PatchProxy.proxy(new Object[]{commonNavigator, onClickListener}, null, patchRedirect, true, 100931, new Class[]{CommonNavigator.class, View.OnClickListener.class}, Void.class).isSupported) {
            // A null navigator or a null scrollView field makes this a silent no-op; a null
            // listener still installs a touch listener, but it does nothing on lift.
            if (commonNavigator != null) {
                HorizontalScrollView horizontalScrollView = commonNavigator.scrollView;
                if (horizontalScrollView != null) {
                    horizontalScrollView.setOnTouchListener(new View.OnTouchListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            ObscureClassHelper.obscure3("pxsqid3_1754993105716");
                            Object[] objArr = {view, motionEvent};
                            PatchProxyResult proxy = PatchProxy.proxy(objArr, this, patchRedirect, false, 100930, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                            if (proxy.isSupported) {
                                return ((Boolean) proxy.result).booleanValue();
                            }
                            // getActionMasked strips the pointer-index bits, so the comparison
                            // with ACTION_UP (1) matches whenever the last finger leaves, whether
                            // the gesture was a tap or a scroll.
                            if (motionEvent.getActionMasked() == 1) {
                                View.OnClickListener listener = onClickListener;
                                if (listener != null) {
                                    listener.onClick(view);
                                }
                            }
                            // Returning false leaves the event unconsumed, so the scroll view
                            // still does its own scrolling and fling handling.
                            return false;
                        }
                    });
                }
            }
        }
    }

    public static void bindTabEvent(CommonNavigator commonNavigator, final int i) {
        ObscureClassHelper.obscure3("rpajvd3_1754993105716");

        if (!PatchProxy.proxy(new Object[]{commonNavigator, new Integer(i)}, null, patchRedirect, true, 100932, new Class[]{CommonNavigator.class, Integer.class}, Void.class).isSupported) {
            // Each call captures its own i; binding twice on one navigator keeps only the last
            // value, because the new touch listener replaces the old one.
            bindClickOnTouchUp(commonNavigator, new View.OnClickListener() {

                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure0("gibgra0_1754993105718");
                    if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 100958, new Class[]{View.class}, Void.class).isSupported) {
                        // A new event carrying the i captured when bindTabEvent ran is created on
                        // every lift and passed to d on the default EventBus.
                        EventBus.getDefault().post(new IntValueEventT(i));
                    }
                }
            });
        }
    }
}
