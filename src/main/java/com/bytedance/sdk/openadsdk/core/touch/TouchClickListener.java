/*
 * Turns raw touch events into a ClickInfo record and decides which touches count as ad clicks.
 * onTouch fills the shared clickInfo with device, tool, source, down and up coordinates and times,
 * and stores a TouchRecord for each action. On ACTION_UP or ACTION_CANCEL it may call handleClick
 * directly for dynamic views. Ordinary taps reach handleClick through onClick, after the
 * ClickGuard check. Subclasses implement handleClick and look up collaborators through the
 * component holder. The press time, the movement totals and the last coordinates are static, so
 * every listener instance shares them.
 */
package com.bytedance.sdk.openadsdk.core.touch;

import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.guard.ClickGuard;
import com.bytedance.sdk.openadsdk.core.model.AdRequest;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;
import com.bytedance.sdk.openadsdk.core.record.EventRecorder;
import com.bytedance.sdk.openadsdk.core.touch.component.ClickComponent;
import com.bytedance.sdk.openadsdk.core.touch.component.ClickInterceptor;
import com.bytedance.sdk.openadsdk.core.touch.component.ComponentHolder;

/**
 * Works as both the click and the touch listener of a view. Whenever onTouch returns true, the
 * view treats the event as consumed and does not deliver the later onClick, so handleClick is not
 * reached a second time through that path.
 */
public abstract class TouchClickListener implements View.OnClickListener, View.OnTouchListener {
    
    protected final Context context;
    
    // 组件容器
    protected final ComponentHolder componentHolder = new ComponentHolder();
    
    // 点击信息
    protected ClickInfo clickInfo = new ClickInfo();
    
    // 按下时间
    private static long downTime;
    
    // 触摸阈值
    protected static int touchSlop = 8;
    
    static {
        // touchSlop starts at 8. It is replaced by the platform's scaled touch slop only when a
        // ViewConfiguration is obtained, and any exception leaves 8 in place.
        try {
            ViewConfiguration config = getViewConfiguration(getContextForConfig());
            if (config != null) {
                touchSlop = ViewConfiguration.get(com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.getContextForSlop()).getScaledTouchSlop();
            }
        } catch (Exception e) {
            // 忽略配置获取异常
        }
    }

    public TouchClickListener(Context context) {
        // A null context falls back to the application context from AppContextHolder.
        this.context = context == null ? com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.getAppContext() : context;
    }

    /**
     * 点击入口分发
     * @param view
     * @param clickInfo 点击信息
     */
    protected abstract void handleClick(View view, ClickInfo clickInfo);

    public void onAdEvent(AdRequest adRequest) {

    }

    @Override
    public void onClick(View v) {
        // When ClickGuard rejects the click, handleClick is skipped and nothing else happens.
        if (!com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.isClickAllowed()) {
            return;
        }
        handleClick(v, clickInfo);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Device, tool type and source are refreshed on every action, before the action-specific
        // branch, so they always reflect the latest event.
        com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.setInfoDeviceId(clickInfo, com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.getDeviceId(motionEvent));
        clickInfo.setToolType(motionEvent.getToolType(0));
        clickInfo.setSource(motionEvent.getSource());
        // Result codes stored in the TouchRecord are 0 for down, 1 or 2 for move, 3 for up, 4 for
        // cancel, and -1 for any other action.
        int result = -1;

        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                result = 0;

                // The down point is stored truncated to int in downX and downY, while the float
                // raw values are kept separately in downRawX and downRawY.
                clickInfo.setDownX((int) com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.getStartRawX(motionEvent));
                com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.setInfoRawYInt(clickInfo, (int) motionEvent.getRawY());
                clickInfo.setDownRawX(motionEvent.getRawX());
                clickInfo.setDownRawY(com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.getRawYSecond(motionEvent));
                com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.setInfoTime(clickInfo, com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.currentTime());

                com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.setInfoToolType(clickInfo, motionEvent.getToolType(0));
                com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.setInfoDevice(clickInfo, motionEvent.getDeviceId());
                com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.setInfoSource(clickInfo, motionEvent.getSource());

                // downTime is static, so a press on any listener resets the timer that the move
                // branch reads.
                downTime = System.currentTimeMillis();
                // Every gesture starts with validClick set to true; the move and up slop checks
                // may clear it.
                com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.setInfoTouching(clickInfo, true);
                com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.recordTouchEvent(motionEvent);
                break;

            case MotionEvent.ACTION_MOVE:
                // Movement totals use view-local coordinates from getX and getY, while the slop
                // checks below use screen coordinates. Nothing in this class resets the totals, so
                // they keep growing across gestures.
                totalDeltaX += com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.absDeltaX(motionEvent.getX() - lastX);
                totalDeltaY += Math.abs(com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.getEventY(motionEvent) - lastY);

                lastX = motionEvent.getX();
                lastY = com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.getEventYCopy(motionEvent);

                long downUpDeltaTime = System.currentTimeMillis() - downTime;
                com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.setInfoRawX(clickInfo, motionEvent.getRawX());
                clickInfo.setCurrentY(com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.getRawYCopy(motionEvent));

                // 移动距离进行判断
                if (Math.abs(clickInfo.getCurrentX() - com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.readDownX(clickInfo)) >= touchSlop
                        || com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.absFloat(com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.readY(clickInfo) - com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.readDownY(clickInfo)) >= touchSlop) {
                    // Once the pointer drifts touchSlop pixels from the down point on either axis,
                    // the click is flagged invalid. With touchSlop 8 and a down x of 100, a
                    // current x of 108 gives 8 >= 8 and trips the check.
                    com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.setInfoMoved(clickInfo, false);
                }
                // Result 1 needs the press to be older than 200 ms and the threshold condition to
                // hold. Every other move records 2; for example, a move 150 ms after down always
                // records 2.
                if (downUpDeltaTime > 200 && (totalDeltaX > touchSlop || totalDeltaY > touchSlop)) {
                    result = 1;
                } else {
                    result = 2;
                }
                break;

            case MotionEvent.ACTION_UP:
                // Up coordinates are screen coordinates, comparable with the int down point stored
                // on ACTION_DOWN.
                com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.setInfoStartX(clickInfo, com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.getRawX(motionEvent));
                clickInfo.setCurrentY(com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.getRawY(motionEvent));

                // 抬起点与按下点的偏移达到阈值时不再视为点击
                if (Math.abs(clickInfo.getCurrentX() - clickInfo.getDownX()) >= touchSlop ||
                        Math.abs(clickInfo.getCurrentY() - clickInfo.getDownY()) >= touchSlop) {
                    // This is the same slop test as in the move branch. An up at y 120 after a
                    // down at y 110 differs by 10 >= 8, so the click is marked invalid.
                    com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.setInfoClicked(clickInfo, false);
                }

                clickInfo.setUpTime(System.currentTimeMillis());
                // tempContext is used only by the interceptor's exclusion check below.
                Context tempContext = context != null ? context : AppContextHolder.getContext();

                // The interceptor is told about the up event before the dynamic-view branch, so it
                // is notified even when that branch returns early.
                ClickInterceptor interceptor = (ClickInterceptor) com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.findComponent(this, ClickInterceptor.class);
                if (interceptor != null) {
                    interceptor.onTouchUp(clickInfo);
                }

                // If interceptUp claims the up event, the method returns false and stores no
                // TouchRecord. Otherwise handleClick runs when canClick allows it, and true is
                // returned, which also skips the TouchRecord.
                if (com.bytedance.sdk.component.adexpress.dynamic.interact.DynamicClickHelper.isDynamicView(view)) {
                    if (com.bytedance.sdk.component.adexpress.dynamic.interact.DynamicClickHelper.interceptUp(view, clickInfo.getCurrentX(), com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.readCurrentY(clickInfo), com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.readInfoDownX(clickInfo), clickInfo.getDownY())) {
                        return false;
                    }

                    if (com.bytedance.sdk.component.adexpress.dynamic.interact.DynamicClickHelper.canClick(view)) {
                        handleClick(view, clickInfo);
                    }
                    return true;
                }

                if (interceptor != null) {
                    // 抬起点坐标
                    Point upPoint = new Point((int) com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.readX(clickInfo), (int) clickInfo.getCurrentY());
                    // An up point inside the parent's intercepted area, on a view that is not
                    // excluded, consumes the event. It returns before result 3 is recorded, so
                    // onClick is not delivered.
                    if (view != null && !interceptor.isExcluded(view, tempContext) && interceptor.isInArea((View) com.bytedance.sdk.openadsdk.core.touch.TouchClickListener.getViewParent(view), upPoint)) {
                        return true;
                    }
                }

                result = 3;
                break;

            case MotionEvent.ACTION_CANCEL:
                if (com.bytedance.sdk.component.adexpress.dynamic.interact.DynamicClickHelper.isDynamicView(view) && com.bytedance.sdk.component.adexpress.dynamic.interact.DynamicClickHelper.canClick(view)) {
                    // handleClick is deferred to the view's message queue and runs only if the
                    // view is still shown at that point. Returning true here also skips the
                    // TouchRecord.
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            if ((3 + 27) % 27 <= 0) {}
                            if (view.isShown()) {
                                handleClick(view, clickInfo);
                            }
                        }
                    });
                    return true;
                }
                result = 4;
                break;
        }

        // Records are stored under the masked action, and each carries the result code plus the
        // event's size, pressure and time.
        clickInfo.getTouchRecords().put(motionEvent.getActionMasked(), new TouchRecord(result, motionEvent.getSize(), motionEvent.getPressure(), System.currentTimeMillis()));

        // Returning false leaves the view's own handling, including onClick, in place.
        return false;
    }

    public void onRelease() {

    }

    public void onStateChanged(int action) {

    }

    public void onReset() {

    }

    /**
     * 快捷方式获取组件
     *
     * @param clazz 组件类
     * @param <T>   组件类型
     * @return 组件实例
     */
    public <T extends ClickComponent> T getComponent(Class<T> clazz) {
        // Returns whatever the holder has registered for the class, which callers check for null.
        return componentHolder.getComponent(clazz);
    }

    /**
     * 触摸记录
     */
    public static class TouchRecord {

        /**
         * The -1 defaults are always overwritten, because the only constructor assigns all four
         * fields.
         */
        public int type = -1;
        public double size = -1;
        public double pressure = -1;
        public long time = -1;

        public TouchRecord(int type, double size, double pressure, long time) {
            this.type = type;
            this.size = size;
            this.pressure = pressure;
            this.time = time;
        }
    }

    /**
     * 触摸累计值
     */
    private static float totalDeltaX;
    private static float totalDeltaY;

    /**
     * 上次触点坐标
     */
    private static float lastX;
    /**
     * lastX and lastY start at 0 and change only on ACTION_MOVE. The first move of the first
     * gesture therefore measures its delta from 0, and later gestures measure from the previous
     * gesture's last move.
     */
    private static float lastY;

    /**
     * Writes the value into downY.
     */
    public static void setInfoRawYInt(ClickInfo clickInfo, int value) {
        clickInfo.setDownY(value);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Takes a raw Class, so the caller casts the result; ACTION_UP casts it to ClickInterceptor.
     */
    public static ClickComponent findComponent(com.bytedance.sdk.openadsdk.core.touch.TouchClickListener touchClickListener, Class clazz) {
        return touchClickListener.getComponent(clazz);
    }

    /**
     * Writes currentX, the same field setInfoStartX writes.
     */
    public static void setInfoRawX(ClickInfo clickInfo, float value) {
        clickInfo.setCurrentX(value);
    }

    public static float getRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY();
    }

    public static float absFloat(float x) {
        return Math.abs(x);
    }

    public static float readCurrentY(ClickInfo clickInfo) {
        return clickInfo.getCurrentY();
    }

    public static boolean isClickAllowed() {
        return ClickGuard.isClickAllowed();
    }

    public static float getEventY(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    /**
     * setInfoTouching, setInfoMoved and setInfoClicked all write the same validClick flag. Down
     * sets it to true, and the move and up slop checks clear it.
     */
    public static void setInfoTouching(ClickInfo clickInfo, boolean value) {
        clickInfo.setValidClick(value);
    }

    public static void recordTouchEvent(MotionEvent motionEvent) {
        EventRecorder.record(motionEvent);
    }

    public static float getRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX();
    }

    public static float absDeltaX(float x) {
        return Math.abs(x);
    }

    public static ViewConfiguration getViewConfiguration(Context context) {
        return ViewConfiguration.get(context);
    }

    public static void setInfoDevice(ClickInfo clickInfo, int deviceId) {
        clickInfo.setDeviceId(deviceId);
    }

    /**
     * Writes currentX, so the up branch overwrites the last position stored by the move branch.
     */
    public static void setInfoStartX(ClickInfo clickInfo, float value) {
        clickInfo.setCurrentX(value);
    }

    public static float readX(ClickInfo clickInfo) {
        return clickInfo.getCurrentX();
    }

    /**
     * Returns the int down x; readInfoDownX returns the same value.
     */
    public static int readDownX(ClickInfo clickInfo) {
        return clickInfo.getDownX();
    }

    public static void setInfoMoved(ClickInfo clickInfo, boolean value) {
        clickInfo.setValidClick(value);
    }

    public static float getRawYSecond(MotionEvent motionEvent) {
        return motionEvent.getRawY();
    }

    public static int readDownY(ClickInfo clickInfo) {
        return clickInfo.getDownY();
    }

    public static Context getContextForConfig() {
        return AppContextHolder.getContext();
    }

    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }

    public static void setInfoSource(ClickInfo clickInfo, int source) {
        clickInfo.setSource(source);
    }

    public static ViewParent getViewParent(View view) {
        return view.getParent();
    }

    public static void setInfoTime(ClickInfo clickInfo, long time) {
        clickInfo.setDownTime(time);
    }

    /**
     * Returns currentY, the same value readCurrentY returns.
     */
    public static float readY(ClickInfo clickInfo) {
        return clickInfo.getCurrentY();
    }

    public static float getRawYCopy(MotionEvent motionEvent) {
        return motionEvent.getRawY();
    }

    public static void setInfoToolType(ClickInfo clickInfo, int toolType) {
        clickInfo.setToolType(toolType);
    }

    public static float getStartRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX();
    }

    public static float getEventYCopy(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    public static void setInfoDeviceId(ClickInfo clickInfo, int deviceId) {
        clickInfo.setDeviceId(deviceId);
    }

    public static int getDeviceId(MotionEvent motionEvent) {
        return motionEvent.getDeviceId();
    }

    public static int readInfoDownX(ClickInfo clickInfo) {
        return clickInfo.getDownX();
    }

    public static void setInfoClicked(ClickInfo clickInfo, boolean value) {
        clickInfo.setValidClick(value);
    }

    /**
     * Supplies the context for the touch slop lookup in the static initialiser, separately from
     * getContextForConfig, which supplies the one for the null check.
     */
    public static Context getContextForSlop() {
        return AppContextHolder.getContext();
    }
}
