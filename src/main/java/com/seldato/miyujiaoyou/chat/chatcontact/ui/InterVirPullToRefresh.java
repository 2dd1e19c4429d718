/*
 * A pull-to-refresh container that uses raw screen coordinates to decide whether a gesture is
 * sideways. Once it is, every event goes to the inherited dispatchHorizontalTouchEvent instead of
 * normal dispatch, until the finger lifts or the gesture is cancelled.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;

public class InterVirPullToRefresh extends InkePullToRefresh {

    public InterVirPullToRefresh(Context context) {
        super(context);
    }

    public InterVirPullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterVirPullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private boolean isHorizontalSwipe;       //是否在横向移动
    private int lastX = -1;                      //最后一次的X
    private int lastY = -1;                      //最后一次的Y

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                break;

            case MotionEvent.ACTION_MOVE:
                int dx = Math.abs(x - lastX);
                int dy = Math.abs(y - lastY);
                lastX = x;
                lastY = y;
                // Ties count as horizontal, and a later vertical move does not clear the flag, so
                // one sideways step makes the rest of the gesture horizontal. For example, moving
                // from (100,100) to (110,104) gives dx 10 and dy 4, which sets the flag.
                if (dx >= dy) {
                    this.isHorizontalSwipe = true;
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                this.isHorizontalSwipe = false;
                break;

            case MotionEvent.ACTION_UP:
                this.isHorizontalSwipe = false;
                break;
        }
        return isHorizontalSwipe ? dispatchTouchEventSupper(event) : super.dispatchTouchEvent(event);
    }
}
