/*
 * Turns touch events on a view into vertical slide callbacks, and also holds the last list scroll
 * delta, which the scroll listener in this package writes into scrollDy and reads back through
 * getDirection. attachTouchListener must run first so that touchSlop is read from the view's
 * context. The installed listener then records the down point and reports each vertical move that
 * passes the slop relative to a moving anchor. On release it repeats the last reported direction
 * and clears the anchor.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SlideTouchHelper {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Single-element arrays let the anonymous listener write the down position into a final field;
     * only downY is read later.
     */
    final float[] downX;
    final float[] downY;
    private int touchSlop;
    /**
     * Y of the last reported slide, with 0 meaning no anchor yet; it is cleared on release so the
     * next gesture starts from its down point.
     */
    private float anchorY;
    /**
     * Direction of the last slide that passed the slop, reused for the release callback; it keeps
     * its value across gestures until a new slide passes the slop.
     */
    private boolean upward;
    //最近一次 onScrolled 回调的 dy
    int scrollDy;

    public SlideTouchHelper() {
        downX = new float[1];
        downY = new float[1];
    }

    public static SlideTouchHelper create() {
        ObscureClassHelper.obscure0("gefsna0_1754993105016");
        // When a patch redirect handles this call, its result is returned instead of a new helper.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 79252, new Class[0], SlideTouchHelper.class);
        if (result.isSupported) {
            return (SlideTouchHelper) result.result;
        }
        return new SlideTouchHelper();
    }

    //scrollDy 为正返回1，为负返回2，为0返回0
    final int getDirection() {
        ObscureClassHelper.obscure3("vjmcrd3_1754993105016");
        return scrollDy > 0 ? 1 : (scrollDy < 0 ? 2 : 0);
    }

    /**
     * 为 view 设置 touch 监听，超过 touchSlop 的纵向滑动和抬起事件会回调给 scb。
     *
     * @param view 添加 touch 事件的 view 对象
     * @param scb  滑动事件的监听回调
     */
    public void attachTouchListener(View view, SlideCallback scb) {
        ObscureClassHelper.obscure2("wudxuc2_1754993105016");
        if (PatchProxy.proxy(new Object[]{view, scb}, this, patchRedirect, false, 79254, new Class[]{View.class, SlideCallback.class}, Void.class).isSupported) {
            return;
        }
        // The platform's scaled touch slop for the view's context, so the threshold is in pixels
        // for that display.
        touchSlop = getTouchSlop(getViewConfiguration(view.getContext()));
        final SlideCallback callback = scb;
        view.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect patchRedirect;

            public boolean onTouch(View view, MotionEvent event) {
                ObscureClassHelper.obscure3("knvbwd3_1754993105044");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, event}, this, patchRedirect, false, 79769, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                final float x = event.getX();
                final float y = event.getY();
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX[0] = x;
                        downY[0] = y;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Example with touchSlop 8 and down at y 100: a move to 105 or 92 is
                        // within the slop and reports nothing, while a move to 91 gives 9. That
                        // reports an upward slide because y is smaller, and moves the anchor to
                        // 91, so the next report needs another 8 pixels from there.
                        anchorY = anchorY == 0 ? downY[0] : anchorY;
                        if (absValue(y - anchorY) > touchSlop) {
                            if (y >= anchorY) {
                                upward = false;
                                if (callback != null) {
                                    callback.onSlide(view, event, false);
                                }
                            } else {
                                upward = true;
                                if (callback != null) {
                                    callback.onSlide(view, event, true);
                                }
                            }
                            anchorY = y;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        //松手后的回调方法
                        if (callback != null) {
                            // If no slide passed the slop in this gesture, this sends the
                            // direction left from an earlier gesture, or false if there was none.
                            callback.onSlide(view, event, upward);
                        }
                        anchorY = 0;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        anchorY = 0;
                        break;
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs; the boolean returned by onSlide is ignored.
                return false;
            }
        });
    }

    /**
     * Gives the absolute vertical distance, which the listener compares strictly against
     * touchSlop, so a distance equal to the slop reports nothing.
     */
    private float absValue(float value) {
        ObscureClassHelper.obscure0("mfdqca0_1754993105016");
        return value < 0 ? -value : value;
    }

    /**
     * Static wrappers over ViewConfiguration that attachTouchListener uses to read the slop.
     */
    public static int getTouchSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledTouchSlop();
    }

    public static ViewConfiguration getViewConfiguration(Context context) {
        return ViewConfiguration.get(context);
    }

    public interface SlideCallback {
        /**
         * 滑动事件的回调监听方法
         *
         * @param view      自定义的 touch 监听 view
         * @param event     touch 事件值
         * @param upFlipped 值为真对应上滑事件，否则为下滑事件
         */
        public boolean onSlide(View view, MotionEvent event, boolean upFlipped);
    }
}
