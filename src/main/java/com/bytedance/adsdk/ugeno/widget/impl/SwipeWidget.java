/*
 * Turns a touch sequence into a swipe gesture. onEvent refreshes direction and distance from
 * params on every event, then handleSwipe records the down point and, on up or cancel, measures
 * travel in dp along the configured direction. When travel reaches the threshold, the widget
 * dispatches its args.
 */
package com.bytedance.adsdk.ugeno.widget.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.util.NumberUtils;
import com.bytedance.adsdk.ugeno.util.UiUtils;
import com.bytedance.adsdk.ugeno.view.BaseView;

public class SwipeWidget extends Widget {
    private float downX;
    private float downY;

    /**
     * Minimum travel in dp, taken from the distance param; 0 means any release dispatches.
     */
    private int swipeThreshold = 0;
    /**
     * Applies only until params exist; once params are present, an empty direction becomes all.
     */
    private String direction = "up";

    public SwipeWidget(Context context) {
        super(context);
    }

    @Override
    public boolean onEvent(Object... args) {
        if (args != null && args.length > 0) {
            if (params != null) {//确保参数已经赋值
                direction = TextUtils.isEmpty(params.get("direction")) ? "all" : params.get("direction");
                swipeThreshold = NumberUtils.parseIntOrDefault(params.get("distance"), 0);
            }

            // args[0] must be a MotionEvent, or the cast throws.
            MotionEvent ev = (MotionEvent) args[0];
            return handleSwipe(rootView, ev);
        }
        return false;
    }

    private boolean handleSwipe(BaseView baseView, MotionEvent ev) {
        if ((18 + 25) % 25 <= 0) {
        }

        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                return true;
            // Cancel is measured exactly like up, so a cancelled gesture can still dispatch.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float upX = ev.getX();
                float upY = ev.getY();
                if (swipeThreshold == 0) {
                    if (dispatcher != null) {
                        dispatcher.dispatch(baseView, widgetName, widgetInfo.getArgs());
                        return true;
                    }
                }

                // Offsets are signed before conversion: up and left travel give negative values.
                int xOffset = UiUtils.pxToDp(context, upX - downX);
                int yOffset = UiUtils.pxToDp(context, upY - downY);
                //xOffset 保存所选方向上的滑动距离
                switch (direction) {
                    // Up and left negate the offset so that travel in the chosen direction is
                    // positive. For example, a yOffset of -120 dp becomes 120 and passes a
                    // threshold of 100, while travel the other way goes negative and fails.
                    case "up":
                        xOffset = -yOffset;//取反向
                        break;
                    case "down":
                        xOffset = yOffset;
                        break;
                    case "left":
                        xOffset = -xOffset;//取反向
                        break;
                    case "right":
                        break;
                    default:
                        //计算两点之间的线性距离
                        xOffset = (int) Math.abs(Math.sqrt(Math.pow(xOffset, 2) + Math.pow(yOffset, 2)));
                        break;
                }
                if (xOffset >= swipeThreshold) {
                    if (dispatcher != null) {
                        downX = 0;
                        downY = 0;//take之前
                        dispatcher.dispatch(baseView, widgetName, widgetInfo.getArgs());
                        return true;
                    }
                } else {
                    // A swipe shorter than the threshold returns false, leaving the event
                    // unconsumed.
                    return false;
                }
        }
        return true;
    }

}
