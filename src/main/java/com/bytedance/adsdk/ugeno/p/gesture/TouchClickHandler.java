/*
 * Turns one touch sequence into a click. A down records the press point. Any move that drifts 15
 * or more on either axis marks the gesture as moved. On up, the stored event is dispatched to the
 * target only if no move was flagged and the release still lies within 15 of the press. The moved
 * flag is the only state carried between events, and up or cancel clears it. The static helpers
 * just wrap getY and Math.abs.
 */
package com.bytedance.adsdk.ugeno.p.gesture;

import android.content.Context;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.runtime.EventAction;
import com.bytedance.adsdk.ugeno.runtime.EventDispatcher;
import com.bytedance.adsdk.ugeno.runtime.UGenEvent;
import com.bytedance.adsdk.ugeno.view.BaseView;

public class TouchClickHandler {
    private Context context;
    private UGenEvent model;
    private boolean moved;
    private float downX;
    private float downY;

    public TouchClickHandler(Context context, UGenEvent model) {
        this.context = context;
        this.model = model;
    }

    public boolean onTouchEvent(EventDispatcher target, BaseView view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downX = motionEvent.getX();
                downY = getDownY(motionEvent);
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                float offsetX = motionEvent.getX() - downX;
                float offsetY = getMoveY(motionEvent) - downY;
                // Distances are in the MotionEvent's coordinate units. Example: down at (100,100)
                // and a move to (110,116) gives offsetY 16, which sets moved, so the later up
                // dispatches nothing.
                if (absMoveX(offsetX) >= 15 || absMoveY(offsetY) >= 15) {
                    moved = true;
                }
            }
            break;
            case MotionEvent.ACTION_UP: {
                if (moved) {
                    moved = false;
                    // Returning false reports the up as not consumed, which happens only for a
                    // gesture that was flagged as moved.
                    return false;
                }

                float x = motionEvent.getX();
                float y = motionEvent.getY();
                float dx = x - downX;
                // This catches a release far from the press even when no move event crossed the
                // limit first.
                if (Math.abs(dx) >= 15 || absUpY(y - downY) >= 15) {
                    moved = false;
                } else if (target != null) {
                    // The view is passed as both the EventAction and the callback.
                    dispatchEvent(target, model, view, view);
                    return true;
                }
            }
            break;
            case MotionEvent.ACTION_CANCEL: {
                moved = false;
            }
            break;
        }
        // Every other path reports the event as consumed, including an up with a null target.
        return true;
    }

    public static float absUpY(float offset) {
        return Math.abs(offset);
    }

    public static void dispatchEvent(EventDispatcher target, UGenEvent model, EventAction action, EventDispatcher.Callback callback) {
        target.dispatch(model, action, callback);
    }

    public static float getMoveY(MotionEvent event) {
        return event.getY();
    }

    public static float absMoveX(float offset) {
        return Math.abs(offset);
    }

    public static float getDownY(MotionEvent event) {
        return event.getY();
    }

    public static float absMoveY(float offset) {
        return Math.abs(offset);
    }
}
