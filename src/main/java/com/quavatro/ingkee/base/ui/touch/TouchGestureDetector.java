/*
 * Turns a view's raw touch stream into numbered gesture codes sent to a TouchGestureListener. It
 * covers single and multiple taps, press start, long press, and whether a long hold ends inside or
 * outside the view. onTouch records state on down, move and up, and schedules delayed Runnables on
 * one Handler: PressStartTask after 500 ms of holding, LongPressTask after a further
 * longPressTimeout, ClickTask 300 ms after a quick release, and TapTimeoutTask after getDelay.
 * These tasks share the detector's fields, so a new down cancels a pending ClickTask and lets taps
 * accumulate in clickCount.
 */
package com.quavatro.ingkee.base.ui.touch;

import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

/**
 *
 * 触摸手势识别：单击、多击、长按以及按下后拖出等事件
 */
public class TouchGestureDetector implements View.OnTouchListener {
    public void setListener(TouchGestureListener listener) {
        this.listener = listener;
    }

    static final String TAG = "a";

    private int currentX;
    private int currentY;

    private boolean touchOutside = false;
    private boolean touchInside = false;
    private boolean longPressed = false;
    /**
     * Ensures code 2 is sent at most once per press, when a long-pressed finger first leaves the
     * view.
     */
    private boolean cancelNotified = false;
    /**
     * Stays -1 until PressStartTask has run for this press, and LongPressTask reports only when it
     * is set.
     */
    private long pressStartTime;
    private int downX;
    private int downY;
    TouchGestureListener listener;
    private ClickTask clickTask;
    private long downTime;
    /**
     * Taps in the current sequence. Each down increments it; movement beyond 10 px, PressStartTask
     * and ClickTask zero it.
     */
    int clickCount = 0;
    private LongPressTask longPressTask;
    private long longPressTimeout;
    private Handler handler;
    private long lastTapTime;
    /**
     * Counts releases separately from clickCount and is cleared only when TapTimeoutTask reports
     * code 12.
     */
    private AtomicInteger tapCount;
    private TapTimeoutTask tapTimeoutTask;
    private PressStartTask pressStartTask;

    public TouchGestureDetector() {
        pressStartTime = -1;
        // The no-argument Handler binds to the Looper of the thread that creates it. The detector
        // must therefore be built on a thread with a Looper, normally the UI thread, and every
        // task runs there.
        handler = new Handler();
        lastTapTime = 0;
        tapCount = new AtomicInteger(0);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Raw screen coordinates are kept so they can be compared with the view's on-screen bounds
        // in isInside and with the down point in isMoved.
        currentX = (int) event.getRawX();
        currentY = (int) rawY2(event);

        int action = event.getAction();
        // ACTION_CANCEL drops the pending press start and long press. Other actions besides down,
        // move and up only update currentX and currentY.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                cancelNotified = false;
                longPressed = false;
                if (checkInside(this, view, event.getRawX(), event.getRawY())) {
                    touchInside = true;
                    touchOutside = false;
                } else {
                    touchInside = false;
                    touchOutside = true;
                }
                downX = (int) getRawX(event);
                downY = (int) getRawY(event);
                downTime = getTimeInMillis(getCalendar());
                pressStartTime = -1;
                // Counting on down and cancelling the pending ClickTask lets a down within 300 ms
                // of the previous quick release extend the sequence. For example, two taps end in
                // a single ClickTask run with clickCount 2.
                clickCount++;
                if (clickTask != null) {
                    removeCallback(handler, clickTask);
                }
                pressStartTask = new PressStartTask();
                // If the finger is still down after 500 ms, PressStartTask sends code 1 and clears
                // clickCount, so a hold does not count as a tap.
                postDelayed(handler, pressStartTask, 500);

                break;
            case MotionEvent.ACTION_MOVE:
                if (isInside(view, event.getRawX(), getRawY(event))) {
                    touchInside = true;
                    touchOutside = false;
                } else {
                    touchInside = false;
                    touchOutside = true;
                }
                if (longPressed && touchOutside && !cancelNotified && listener != null) {
                    listener.onGesture(2);
                    cancelNotified = true;
                }
                // Moving more than 10 px on either axis from the down point cancels the tap
                // sequence but not a pending press start.
                if (checkMoved(this)) {
                    clickCount = 0;
                    Log.i(TAG, (new StringBuilder("SHF onTouch: move--mClickCount--").append(clickCount)).toString());
                }
                break;
            case MotionEvent.ACTION_UP:
                Log.i(TAG, "onTouch: ACTION_UP");
                long currentTime = System.currentTimeMillis();
                // Each release increments tapCount and schedules its own TapTimeoutTask stamped
                // with this release time.
                tapCount.incrementAndGet();
                tapTimeoutTask = new TapTimeoutTask(currentTime);
                handler.postDelayed(tapTimeoutTask, getDelay());
                // 按下到抬起不超过500ms按点击处理
                if (getCalendar().getTimeInMillis() - downTime <= 500) {
                    logInfo3(TAG, "onTouch: 取消长按事件  触发click");
                    handler.removeCallbacks(pressStartTask);
                    pressStartTask = null;
                    clickTask = new ClickTask(this);
                    handler.postDelayed(clickTask, 300);
                } else {
                    Log.i(TAG, "onTouch: 长按抬起");
                    // On a slow release the pending long press is cancelled and code 7 is sent
                    // before the end position is classified.
                    if (longPressTask != null) {
                        removeCallback(handler, longPressTask);
                    }
                    if (listener != null) {
                        dispatchEvent(listener, 7);
                    }

                    if (checkInside2(this, view, event.getRawX(), rawY3(event))) {
                        touchInside = true;
                        touchOutside = false;
                    } else {
                        touchInside = false;
                        touchOutside = true;
                    }
                    logInfo2(TAG, (new StringBuilder("onTouch: TOUCH_UP--touchInSide--")).append(touchInside).append("---longClickThreeMuch-").append(longPressed).toString());
                    // touchInside and touchOutside are set as opposites just above, so one of
                    // these four branches always returns. The codes are 3 for outside after a long
                    // press, 6 for outside without one, 4 for inside after a long press and 5 for
                    // inside without one. Code 8 and resetState below are therefore reached only
                    // on the quick-release path.
                    if (touchOutside && longPressed) {

                        if (listener != null) {
                            dispatchEvent4(this.listener, 3);
                        }
                        return true;

                    } else if (touchOutside && !longPressed) {
                        if (listener != null) {
                            listener.onGesture(6);
                        }
                        return true;

                    } else if (touchInside && longPressed) {

                        if (listener != null) {
                            dispatchEvent2(this.listener, 4);
                        }
                        return true;

                    } else if (touchInside && !longPressed) {
                        if (listener != null) {
                            listener.onGesture(5);
                        }
                        return true;
                    }
                }

                if (listener != null) {
                    dispatchEvent3(listener, 8);
                }
                resetState();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (pressStartTask != null) {
                    removeCallback(handler, pressStartTask);
                }
                if (longPressTask != null) {
                    removeCallback(handler, longPressTask);
                }
                break;
        }
        // Always true, so the view consumes every touch event it receives.
        return true;
    }


    /**
     * Clears the press flags and pressStartTime but leaves clickCount and tapCount, which belong
     * to the tap sequences.
     */
    private void resetState() {
        touchOutside = false;
        touchInside = false;
        longPressed = false;
        pressStartTime = -1;
        cancelNotified = false;
    }

    /**
     * Serves both as the TapTimeoutTask post delay and as the window that task checks, so an
     * override changes both.
     */
    protected int getDelay() {
        return 400;
    }

    private boolean isMoved() {
        Log.i(TAG, (new StringBuilder("isMoved: mDownInScreenX---")).append(downX).append("---mCurrentInScreenX---").append(currentX).toString());
        // The threshold is in raw pixels, not density-independent units, so the allowed movement
        // is physically smaller on dense screens.
        return Math.abs(downX - currentX) > 10 || Math.abs(downY - currentY) > 10;
    }

    /**
     * The first argument is tested as the horizontal coordinate, and checkInside passes rawX
     * there. The bounds come from getLocationOnScreen plus the view's width and height, and a null
     * view counts as outside.
     */
    private boolean isInside(View view, float currentY, float currentX) {
        if (view == null)
            return false;
        int pos[] = new int[2];
        view.getLocationOnScreen(pos);
        int left_x = pos[0];
        int left_y = pos[1];

        Rect rect = new Rect(left_x, left_y, left_x + getViewWidth(view), left_y + view.getHeight());

        return rect.contains((int) currentY, (int) currentX);
    }

    private class LongPressTask implements Runnable {

        public void run() {
            // pressStartTime is -1 after a new down, or when PressStartTask ran without a
            // listener, and no long press is reported then.
            if (getPressStartTime(TouchGestureDetector.this) != -1) {
                longPressed = true;
                dispatchEvent(getListener(TouchGestureDetector.this), 9);
            }
        }

        public static long getPressStartTime(TouchGestureDetector mDetector) {
            return mDetector.pressStartTime;
        }

        public static TouchGestureListener getListener(TouchGestureDetector mDetector) {
            return mDetector.listener;
        }

        public static void dispatchEvent(TouchGestureListener detector, int longPress) {
            detector.onGesture(longPress);
        }
    }

    private class PressStartTask implements Runnable {
        public void run() {
            if (listener != null) {
                // A long press is scheduled only when longPressTimeout is positive.
                if (getLongPressTimeout2(TouchGestureDetector.this) > 0L) {
                    longPressTask = new LongPressTask();
                    schedule(handler, getLongPressTask(TouchGestureDetector.this), getLongPressTimeout(TouchGestureDetector.this));
                }
                listener.onGesture(1);
                pressStartTime = Calendar.getInstance().getTimeInMillis();
            }
            // This runs even without a listener, so holding past 500 ms always ends the current
            // tap sequence.
            setClickCount(TouchGestureDetector.this, 0);
            Log.i(getTag(), (new StringBuilder("run: longpress--mClickCount--")).append(clickCount).toString());
        }

        public static long getLongPressTimeout2(TouchGestureDetector mDetector) {
            return mDetector.longPressTimeout;
        }

        public static boolean schedule(Handler handler, Runnable task, long longPressTimeout) {
            return handler.postDelayed(task, longPressTimeout);
        }

        public static LongPressTask getLongPressTask(TouchGestureDetector mDetector) {
            return mDetector.longPressTask;
        }

        public static long getLongPressTimeout(TouchGestureDetector mDetector) {
            return mDetector.longPressTimeout;
        }

        public static int setClickCount(TouchGestureDetector mDetector, int i) {
            return mDetector.clickCount = i;
        }

        public static String getTag() {
            return TAG;
        }
    }


    private class TapTimeoutTask implements Runnable {

        long timestamp;

        TapTimeoutTask(long currentTime) {
            timestamp = currentTime;
        }

        public void run() {
            // Example: with lastTapTime 0, a release at T takes the first branch and sets
            // lastTapTime to T. A second release at T + 100 runs at T + 500 and finds 100, inside
            // the 400 ms window. With tapCount 2 it sends code 12 and restarts the count.
            // lastTapTime is set to the release timestamp, not the run time.
            if (timestamp - getLastTapTime(TouchGestureDetector.this) > getDelay(TouchGestureDetector.this)) {
                lastTapTime = timestamp;
            } else if (getTapCount(TouchGestureDetector.this).get() >= 2 && listener != null) {
                getListener(TouchGestureDetector.this).onGesture(12);
                tapCount.set(0);
                lastTapTime = timestamp;
            }
        }

        public static AtomicInteger getTapCount(TouchGestureDetector mDetector) {
            return mDetector.tapCount;
        }

        public static long getLastTapTime(TouchGestureDetector mDetector) {
            return mDetector.lastTapTime;
        }

        public static TouchGestureListener getListener(TouchGestureDetector mDetector) {
            return mDetector.listener;
        }

        public static int getDelay(TouchGestureDetector mDetector) {
            return mDetector.getDelay();
        }
    }


    /**
     * The static helpers from here on are plain pass-throughs to detector, MotionEvent, Handler,
     * Calendar and Log calls, and checkInside and checkInside2 behave the same.
     */
    public static boolean checkInside(TouchGestureDetector mDetector, View mView, float rawX, float rawY) {
        return mDetector.isInside(mView, rawX, rawY);
    }

    public static Calendar getCalendar() {
        return Calendar.getInstance();
    }

    public static long getTimeInMillis(Calendar calendar) {
        return calendar.getTimeInMillis();
    }

    public static float getRawY(MotionEvent event) {
        return event.getRawY();
    }

    public static float getRawX(MotionEvent event) {
        return event.getRawX();
    }

    public static void dispatchEvent2(TouchGestureListener listener, int insideLongPress) {
        listener.onGesture(insideLongPress);
    }

    public static boolean checkInside2(TouchGestureDetector mDetector, View mView, float rawX, float rawY) {
        return mDetector.isInside(mView, rawX, rawY);
    }

    public static float rawY2(MotionEvent event) {
        return event.getRawY();
    }

    public static float rawY3(MotionEvent event) {
        return event.getRawY();
    }

    public static boolean checkMoved(TouchGestureDetector mDetector) {
        return mDetector.isMoved();
    }

    public static void dispatchEvent(TouchGestureListener listener, int longPress) {
        listener.onGesture(longPress);
    }

    public static void removeCallback(Handler handlerr, Runnable runnable) {
        handlerr.removeCallbacks(runnable);
    }

    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    public static void dispatchEvent3(TouchGestureListener listener, int up) {
        listener.onGesture(up);
    }

    public static void dispatchEvent4(TouchGestureListener tclistener, int outsidePress) {
        tclistener.onGesture(outsidePress);
    }

    /**
     * Handler.postDelayed returns false when the runnable could not be queued, for example because
     * the Looper is exiting.
     */
    public static boolean postDelayed(Handler handler, Runnable runnable, long l) {
        return handler.postDelayed(runnable, l);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static int incrementAndGet(AtomicInteger tapCount) {
        return tapCount.incrementAndGet();
    }

    public static int logInfo3(String tag, String s) {
        return Log.i(tag, s);
    }

    public static int logInfo2(String tag, String s1) {
        return Log.i(tag, s1);
    }

    public static int logInfo(String s, String s1) {
        return Log.i(s, s1);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(StringBuilder builder, String clickpress) {
        return builder.append(clickpress);
    }

    public static StringBuilder appendText2(StringBuilder builder, String clickpress) {
        return builder.append(clickpress);
    }


    public static StringBuilder appendInt(StringBuilder builder, int clickCount) {
        return builder.append(clickCount);
    }


    public static StringBuilder appendBoolean(StringBuilder moved, boolean touchInside) {
        return moved.append(touchInside);
    }


    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }
}
