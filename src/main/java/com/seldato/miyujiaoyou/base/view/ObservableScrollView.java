/*
 * Adds start, per-step and stop callbacks for one ScrollListener to horizontal scrolling. Each
 * scroll change reports the start once and forwards every step. A delayed handler message works as
 * a debounce: every change cancels it and posts it again, so it fires only 200 ms after the last
 * movement.
 */
package com.seldato.miyujiaoyou.base.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.seldato.miyujiaoyou.R;

public class ObservableScrollView extends HorizontalScrollView implements
        Handler.Callback {
    private ScrollListener listener = null;
    private Handler handler;
    private boolean isScrolling;

    public ObservableScrollView(Context context) {
        super(context);
        initHandler(context, null);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHandler(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHandler(context, attrs);

    }


    /**
     * The Handler uses this view as its callback and runs on the creating thread's looper; attrs
     * is not read.
     */
    private void initHandler(Context context, AttributeSet attrs) {
        handler = new Handler(this);
    }

    /**
     * 设置滚动的监听器
     */
    public void setOnMyScrollChangeListener(ScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // isScrolling is cleared only on touch up or cancel, so a fling that continues after the
        // finger lifts calls onScrollStart a second time.
        if (!isScrolling) {
            isScrolling = true;
            if (listener != null) {
                listener.onScrollStart();
            }
        }

        if (listener != null) {
            listener.onScrolled(this, l, t, oldl, oldt);
        }

        // 200ms 内没有新的滚动则视为滚动停止
        handler.removeMessages(R.id.stopped);
        // The message carries the new left offset as arg1, and handleMessage passes it on as
        // toLeft.
        handler.sendMessageDelayed(handler.obtainMessage(R.id.stopped, l, t), 200);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                isScrolling = false;
                break;
            }
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean handleMessage(Message msg) {

        if (listener != null) {

            listener.onScrollStopped(msg.arg1);
        }
        // Returning false lets the plain Handler also run its own handleMessage, which does
        // nothing here.
        return false;
    }
}
