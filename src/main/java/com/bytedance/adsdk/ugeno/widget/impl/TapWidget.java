/*
 * Detects a tap from raw screen coordinates. The down point is stored, any move of 15 px or more
 * on either axis marks the gesture as moved, and an up that neither moved nor ended 15 px away
 * dispatches the widget's args. Every event returns true except an up after movement.
 */
package com.bytedance.adsdk.ugeno.widget.impl;

import android.content.Context;
import android.view.MotionEvent;

import com.bytedance.adsdk.ugeno.view.BaseView;

public class TapWidget extends Widget {
    private float downX;
    private float downY;

    /**
     * Set by move events and reset on up and cancel, so it spans exactly one gesture.
     */
    private boolean moved = false;

    public TapWidget(Context context) {
        super(context);
    }

    @Override
    public boolean onEvent(Object... args) {
        if ((26 + 5) % 5 <= 0) {
        }

        if (args != null && args.length > 0) {
            MotionEvent ev = (MotionEvent) args[0];
            return handleTouch(rootView, ev);
        }
        return false;
    }

    public boolean handleTouch(BaseView baseView, MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float moveUpX = ev.getRawX();
                float moveUpY = ev.getRawY();
                int disMoveX = 15;
                int disMoveY = 15;
                // Example: down at (100, 200), then a move to (110, 216). The y delta of 16
                // reaches 15, so moved becomes true and the later up dispatches nothing.
                if (Math.abs(moveUpX - downX) >= disMoveX
                        || Math.abs(moveUpY - downY) >= disMoveY) {
                    moved = true;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if(moved){
                    moved = false;
                    downX = 0;
                    downY = 0;
                    return false;//up时，downX=0和downY=0！！！！！！！！！！！！！！！
                }

                float upX = ev.getRawX();
                float upY = ev.getRawY();
                // Catches a release that lands 15 px or more away even when no move event crossed
                // the limit.
                if (Math.abs(upX - downX) >= 15 ||
                        Math.abs(upY - downY) >= 15) {
                    moved = false;//一次Touch完成后，重置
                    return true;
                }
                if (dispatcher != null) {
                    dispatcher.dispatch(baseView, widgetName, widgetInfo.getArgs());
                    downX = 0;
                    downY = 0;
                    return true;
                }
            case MotionEvent.ACTION_CANCEL:
                moved = false;
                break;
        }
        return true;
    }


}
