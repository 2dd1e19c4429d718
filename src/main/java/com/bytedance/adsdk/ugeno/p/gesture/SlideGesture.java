/*
 * Decides on release whether a touch was a tap, a slide or neither. A down records the start
 * point. An up, or a cancel after a recorded down, first treats a release within 10 px as a tap
 * and dispatches altModel when clickable. Otherwise a slideThreshold of 0 dispatches model at
 * once. Any other threshold converts the displacement to dp, projects it onto slideDirection and
 * dispatches model only when the result reaches the threshold. reset clears the start point after
 * every decision, so each gesture starts clean.
 */
package com.bytedance.adsdk.ugeno.p.gesture;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.runtime.EventDispatcher;
import com.bytedance.adsdk.ugeno.runtime.UGenEvent;
import com.bytedance.adsdk.ugeno.util.UiUtils;
import com.bytedance.adsdk.ugeno.view.BaseView;

public class SlideGesture {
    private Context context;
    private UGenEvent model;
    private UGenEvent altModel;
    private boolean clickable;

    /**
     * Float.MIN_VALUE is the sentinel for "no down recorded"; reset restores it.
     */
    private float startX = Float.MIN_VALUE;
    private float startY = Float.MIN_VALUE;

    private int threshold = 0;
    private String direction;

    public SlideGesture(Context context, UGenEvent model, UGenEvent altModel, boolean clickable) {
        this.context = context;
        this.model = model;
        this.altModel = altModel;
        this.clickable = clickable;
        // The configuration is read once here. A null model leaves threshold 0 and direction null,
        // and the null direction falls into the both-way branch.
        readConfig();
    }

    /**
     * This constructor leaves altModel null.
     */
    public SlideGesture(Context context, UGenEvent model, boolean clickable) {
        this.context = context;
        this.model = model;
        this.clickable = clickable;
        readConfig();
    }

    private void readConfig() {
        if (model == null) {
            return;
        }
        // slideThreshold is in dp, because it is compared against dp values below.
        threshold = model.getEvent().optInt("slideThreshold");
        direction = model.getEvent().optString("slideDirection");
    }

    public void reset() {
        startX = Float.MIN_VALUE;
        startY = Float.MIN_VALUE;
    }

    public boolean onTouchEvent(EventDispatcher target, BaseView view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                startX = motionEvent.getX();
                startY = motionEvent.getY();
            }
            break;
            case MotionEvent.ACTION_MOVE: {
            }
            break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // a cancel without a recorded start point is not handled
                if (action == MotionEvent.ACTION_CANCEL
                        && (startX == Float.MIN_VALUE || startY == Float.MIN_VALUE)) {
                    return false;
                }
                float clickX = motionEvent.getX();
                float clickY = motionEvent.getY();
                // The tap test runs before any slide test. When clickable is false, a short tap
                // falls through to the threshold checks instead.
                if (clickable && Math.abs(clickX - startX) <= 10
                        && Math.abs(clickY - startY) <= 10 && target != null) {
                    reset();
                    target.dispatch(altModel, view, view);
                    return true;
                }

                // A zero threshold accepts any release, including a tap on a non-clickable view.
                if (threshold == 0 && target != null) {
                    reset();
                    target.dispatch(model, view, view);
                    return true;
                }

                float distanceX = clickX - startX;
                float distanceY = clickY - startY;
                // Both axes are converted to whole dp values before comparison.
                int slideThresholdDp = UiUtils.pxToDp(context, distanceX);
                int slideThresholdDpY = UiUtils.pxToDp(context, distanceY);

                // Each direction is turned into a signed dp distance that is positive when the
                // finger moved that way. Example: start y 500 and release y 200 give -300 px; at
                // density 3 that is -100 dp, which "up" negates to 100, passing a threshold of 50.
                // "right" keeps X as it is. Any other value uses the straight-line length, for
                // example 30 and 40 dp giving 50.
                if (TextUtils.equals(direction, "up")) {
                    slideThresholdDp = -slideThresholdDpY;
                } else if (TextUtils.equals(direction, "down")) {
                    slideThresholdDp = slideThresholdDpY;
                } else if (TextUtils.equals(direction, "left")) {
                    slideThresholdDp = -slideThresholdDp;
                } else if (TextUtils.equals(direction, "right")) {
                } else {
                    // respect bothway
                    slideThresholdDp = (int) Math.abs(Math.sqrt(Math.pow(slideThresholdDp, 2) + Math.pow(slideThresholdDpY, 2)));
                }

                // A slide in the opposite direction yields a negative value and so never reaches a
                // positive threshold.
                if (slideThresholdDp < threshold) {
                    reset();
                    return false;
                }

                if (target != null) {
                    reset();
                    target.dispatch(model, view, view);
                    return true;
                }
                // Without a target, a qualifying slide is still consumed and the start point
                // cleared.
                reset();
                return true;
            }
            default:
                // Other actions are consumed without any effect on state.
                return true;
        }
        return true;
    }
}
