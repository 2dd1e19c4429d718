/*
 * Implements a floating panel that can be dragged and resized, inside a FrameLayout that places
 * its inner content layout by hand with layout() instead of through the normal layout pass.
 * Position and size are read from a shared DaoSession and written back to it, and getParams hands
 * that state back out so another panel can be built from it. Touches routed to handleTouch drag
 * the content within clamped bounds, and they tell a single tap, delayed by 300 ms, apart from a
 * double tap, which cycles through preset widths. moveTouchListener resizes the content diagonally
 * and sets touching so that dragging is locked out meanwhile. A layout-change listener keeps the
 * content's bottom-right corner fixed after a resize, and a highlight shown during a gesture is
 * cleared 2 seconds after release.
 */
package com.seldato.miyujiaoyou.base.view.flow;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FloatViewNew extends FrameLayout {

    /**
     * Geometry store shared with callers; while it is null, initParams copies nothing and the
     * field defaults below stay in effect.
     */
    private DaoSession session = null;

    // 布局相关属性
    private float aspectRatio = 1.77f;
    /**
     * Furthest the content may go past the left and top edges: x and y are clamped to no less than
     * -margin.
     */
    private int margin;
    /**
     * Right boundary for the content's right edge while dragging, and the base width that
     * updateScale scales for its preset sizes.
     */
    private int maxX;
    private int baseHeight;
    private int topOffset;
    /**
     * Bottom boundary for the content's bottom edge, set in initParams to baseHeight minus
     * topOffset minus session.DeviceInfo2.
     */
    private int maxY;
    /**
     * Width bounds applied by clampWidth and checked by the resize listener before it grows or
     * shrinks the content.
     */
    private int minWidth;
    private int maxWidth;
    /**
     * Set after the first onLayout so that later layout passes do not move the content back to its
     * initial position.
     */
    private boolean laidOut = false;
    private int initialX = 0;
    private int initialY = 0;

    // UI组件
    private Handler handler;
    /**
     * Number of taps in the current click window; the window is closed by clickRunnable, by a
     * double tap, or by a drag.
     */
    private int clickCount;
    private long lastClickTime;
    private Context context;
    private View floatView;
    private RelativeLayout contentLayout;
    private RelativeLayout backgroundLayout;
    private ImageView indicatorView;

    // 触摸事件相关
    private float lastRawX, lastRawY;
    private float touchLocalX, touchLocalY;
    private float downRawX, downRawY;
    /**
     * True once a gesture has moved beyond the touch slop; from then on every MOVE repositions the
     * content.
     */
    private boolean dragging = false;
    private final Runnable hideRunnable;
    /**
     * Cleared for one second after a double tap so that a late single-tap callback cannot fire the
     * listener.
     */
    private boolean singleClickEnabled = true;

    // 缩放相关
    private int scaleIndex;
    /**
     * True while a resize gesture is in progress; handleTouch then returns true at once, so
     * dragging cannot run at the same time.
     */
    private boolean touching;
    private boolean highlighted;

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The content is placed only on the first pass, using the stored initial corner and the
        // session size; after that, moveTo and the layout-change listener set its bounds.
        if (!laidOut && contentLayout != null) {
            layoutView(contentLayout, initialX, initialY, initialX + session.width, initialY + session.height);
            laidOut = true;
        }
    }

    /**
     * Runs 300 ms after the first tap. It fires the single-click action only if no second tap
     * arrived, and it always closes the click window.
     */
    private final Runnable clickRunnable = new Runnable() {
        @Override
        public void run() {
            if (clickCount == 1 && singleClickEnabled && listener != null) {
                listener.execute();
            }
            clickCount = 0;
        }
    };

    /**
     * Re-enables single clicks once the one-second lockout that follows a double tap has passed.
     */
    private final Runnable resetClickRunnable = new Runnable() {
        @Override
        public void run() {
            singleClickEnabled = true;
        }
    };

    // 监听器
    private BaseObscureAction listener;

    public FloatViewNew(Context context) {
        super(context);
        // The handler is bound to the main looper, so the delayed click callbacks run on the UI
        // thread that owns the views.
        handler = new Handler(mainLooper());
        scaleIndex = 1;
        touching = false;
        highlighted = false;
        // Posted through scheduleHide to clear the highlight after a quiet period.
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                callHideHighlight(FloatViewNew.this);
            }
        };
        setup();
    }

    public FloatViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new Handler(mainLooperAlt());
        scaleIndex = 1;
        touching = false;
        highlighted = false;
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                callHideHighlight(FloatViewNew.this);
            }
        };
        setupWithAttrs(this);
    }

    public FloatViewNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        handler = new Handler(Looper.getMainLooper());
        scaleIndex = 1;
        touching = false;
        highlighted = false;
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                callHideHighlight(FloatViewNew.this);
            }
        };
        setupWithStyle(this);
    }

    // 初始化方法
    private void setup() {
        // Parameters must load before inflation, because inflateView reads the session width and
        // aspectRatio. Any exception is printed and swallowed, so construction finishes even if
        // setup stops partway.
        try {
            callInitParams(this);
            callInflate(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 视图加载
    private void inflateView() {
        floatView = LayoutInflater.from(getContext())
                .inflate(R.layout.layout_float_view, null);
        // The starting width comes from session.networkReceiver, which getParams fills in. Height
        // follows the aspect ratio: a width of 300 with ratio 1.77 gives a height of 531.
        int width = session.networkReceiver;
        setContentSize(width, (int) (width * aspectRatio));
        addView(floatView);
    }

    private void initParams() {
        context = getContextOf(this);
        if (session != null) {
            margin = session.dbThreadCount;
            maxX = session.defaultExecutor;
            baseHeight = session.baseHeight;
            topOffset = session.monitorConfig;
            // Vertical room left after the top offset and a further session value are taken off;
            // updateViewPosition subtracts the content height from it.
            maxY = baseHeight - topOffset - session.DeviceInfo2;
            maxWidth = session.Config2;
            minWidth = session.chunkExecutor;
            aspectRatio = session.scheduleExecutor;
            initialX = session.dnsResolver;
            initialY = session.CellRecord;
            // The bottom-right corner starts as the initial corner plus the stored size; the
            // layout-change listener anchors to this corner.
            viewRight = session.dnsResolver + session.width;
            viewBottom = session.CellRecord + session.height;
        }
    }

    private void setContentSize(int width, int height) {
        // Does nothing when contentLayout is null, and the session size is then left unchanged.
        if (contentLayout != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            params.height = height;
            params.width = width;
            applyLayoutParams(contentLayout, params);
            // The new size is mirrored into the session so that onLayout and getParams read the
            // same values.
            session.width = width;
            session.height = height;
        }
    }

    public int getContentViewWidth() {
        if (contentLayout != null) {
            return widthOfLayout(contentLayout);
        } else {
            // Falls back to minWidth when there is no content layout to measure.
            return minWidth;
        }
    }

    private void resizeBy(int deltaX) {
        // The width is clamped before the height is derived from it. For example, width 400, delta
        // 50 and maxWidth 420 give width 420 and height (int)(420 * 1.77) = 743.
        int newWidth = clampWidth(widthOf(contentLayout) + deltaX);
        setContentSize(newWidth, (int) (newWidth * aspectRatio));
    }

    private int clampWidth(int width) {
        // The upper bound is applied first and the lower bound second, so if minWidth were above
        // maxWidth, minWidth would win.
        if (width > maxWidth) {
            width = maxWidth;
        }
        if (width < minWidth) {
            width = minWidth;
        }
        return width;
    }

    public boolean handleTouch(MotionEvent event) {
        // Consumes every event while a resize is in progress, so a resize gesture cannot also move
        // the panel.
        if (touching) return true;
        switch (actionOf(event)) {
            case MotionEvent.ACTION_DOWN:
                callShowHighlight(this);
                dragging = false;
                touchLocalX = event.getX();
                touchLocalY = getLocalY(event);
                Rect rect = new Rect();
                floatView.getGlobalVisibleRect(rect);
                // The panel's visible rectangle is in screen coordinates, so it is tested with the
                // raw point. A touch outside it returns false before any down coordinates are
                // recorded, and restarts the hide timer for the highlight already shown.
                if (!rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    callScheduleHide(this);
                    return false;
                }
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                lastRawX = downRawX;
                lastRawY = downRawY;
                break;
            case MotionEvent.ACTION_MOVE:
                showHighlight();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // The MOVE that first crosses the slop only sets dragging, so movement begins on
                // the next MOVE event.
                if (!dragging) {
                    dragging = !isClick();
                } else {
                    updateViewPosition();
                }
                break;
            case MotionEvent.ACTION_UP:
                // 如果是点击事件
                if (callIsClick(this)) {
                    clickCount++;
                    // First tap: note the time and restart the 300 ms single-tap timer.
                    if (clickCount == 1) {
                        lastClickTime = System.currentTimeMillis();
                        // 移除之前的 Runnable
                        cancelRunnable(handler, clickRunnable);
                        // 延迟一段时间后再执行单击事件
                        postDelayedOnHandler(handler, clickRunnable, 300);
                    } else if (clickCount == 2 && (System.currentTimeMillis() - lastClickTime) < 300) {
                        // 双击事件发生时，取消单击事件
                        if (listener != null) {
                            listener.startSession();
                        }
                        // A double tap advances the scale cycle; updateScale works out the new
                        // width from scaleIndex.
                        scaleIndex++;
                        updateScale();
                        clickCount = 0;
                        // The pending clickRunnable will now see clickCount 0 and do nothing.
                        // Single clicks stay disabled for 1000 ms.
                        singleClickEnabled = false;
                        handler.removeCallbacks(resetClickRunnable);
                        handler.postDelayed(resetClickRunnable, 1000);
                    }
                } else {
                    // A drag release closes any open click window and notifies the listener.
                    if (listener != null) {
                        listener.pauseSession();
                    }
                    clickCount = 0;
                }
                // 两秒后隐藏
                callScheduleHide(this);
                // Every release restarts the 2-second hide timer through callScheduleHide and
                // clears the drag state for the next gesture.
                dragging = false;
                break;
        }
        return true;
    }

    private void updateScale() {
        // scaleIndex starts at 1, so successive double taps give levels 2, 0, 1, 2 and so on. With
        // maxX 1080, level 2 gives width 540 and height (int)(540 * 1.77) = 955.
        int level = scaleIndex % 3;
        int targetWidth = callComputeSize(this, true, maxX, level);
        int targetHeight = (int) (targetWidth * aspectRatio);
        callSetContentSize(this, targetWidth, targetHeight);
        Log.d("al-fw", "handleScaleEvent width=" + targetWidth + ",height=" + targetHeight);
    }

    private boolean isClick() {
        // Compares the down point with the latest raw point; both axes must stay within the
        // platform touch slop.
        int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        return absValue(downRawX - lastRawX) <= (float) touchSlop
                && Math.abs(downRawY - lastRawY) <= (float) touchSlop;
    }

    private synchronized void updateViewPosition() {
        // Subtracting the down offset inside the view keeps the finger at the same spot on the
        // panel while it moves.
        int newX = (int) (lastRawX - touchLocalX);
        int newY = (int) (lastRawY - touchLocalY);
        if (newX < -margin) {
            newX = -margin;
        }
        // The upper clamp is applied after the lower one, so content wider than maxX + margin ends
        // up with a left edge below -margin. For example, margin 10, maxX 1080 and width 400 allow
        // x from -10 to 680.
        int maxLeft = maxX - contentLayout.getWidth();
        if (newX > maxLeft) {
            newX = maxLeft;
        }
        if (newY < -margin) {
            newY = -margin;
        }
        int maxTop = maxY - contentLayout.getHeight();
        if (newY > maxTop) {
            newY = maxTop;
        }
        logDebug("alexlee", "al updateViewPosition x=" + newX +
                ",y=" + newY);
        moveTo(newX, newY);
    }

    private void moveTo(int x, int y) {
        // The session and the stored corner are updated before layout(), so the layout-change
        // listener sees a matching right and bottom and does not re-anchor.
        session.dnsResolver = x;
        session.CellRecord = y;
        viewRight = contentLayout.getWidth() + x;
        viewBottom = contentLayout.getHeight() + y;
        contentLayout.layout(x, y, viewRight, viewBottom);
    }

    private void showHighlight() {
        // The flag stops repeated MOVE events from setting the indicator and background again and
        // again.
        if (!highlighted) {
            setViewVisibility(indicatorView, VISIBLE);
            setLayoutBackground(backgroundLayout, resolveColor(getResources(), R.color.color_ffb51d));
            highlighted = true;
        }
    }

    private void hideHighlight() {
        // Always resets the indicator and the background, whatever the current highlight state.
        highlighted = false;
        setViewVisibility(indicatorView, GONE);
        backgroundLayout.setBackgroundColor(resolveColorAlt(getResources(), R.color.color_FF4B96));
    }

    // 两秒后隐藏
    private void scheduleHide() {
        // Removing the pending callback first means each release restarts the full 2000 ms
        // countdown instead of stacking callbacks.
        removeCallbacks(hideRunnable);
        postDelayedOn(this, hideRunnable, 2000);
    }


    public DaoSession getParams() {
        // The current content width is copied into networkReceiver, which is the field inflateView
        // reads as the starting width.
        session.networkReceiver = getContentViewWidth();
        return session;
    }

    public void setFloatViewListener(BaseObscureAction listener) {
        this.listener = listener;
    }

    /**
     * The content's bottom-right corner as last recorded. The layout-change listener keeps the
     * content anchored here when its size changes.
     */
    private int viewRight = 0;
    private int viewBottom = 0;

    /**
     * 触摸监听器：拖动调整大小
     */
    private final OnTouchListener moveTouchListener = new OnTouchListener() {
        // Last processed raw point. It is updated after each MOVE, so the deltas are incremental
        // rather than measured from the original down point.
        float downX = 0;
        float downY = 0;

        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Blocks handleTouch for the whole resize gesture, up to ACTION_UP or
                    // ACTION_CANCEL.
                    touching = true;
                    downX = event.getRawX();
                    downY = event.getRawY();
                    // Records the current bottom-right corner, which the layout-change listener
                    // keeps fixed while the size changes.
                    viewRight = contentLayout.getRight();
                    viewBottom = contentLayout.getBottom();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    showHighlight();
                    handleMove(event);
                    return true;
                case MotionEvent.ACTION_UP:
                    if (listener != null) {
                        listener.finishSession();
                    }
                    scheduleHide();
                    // Releasing the lock lets handleTouch take drag gestures again.
                    touching = false;
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    scheduleHide();
                    touching = false;
                    return true;
            }
            return true;
        }

        /**
         * 处理移动事件
         */
        private void handleMove(MotionEvent event) {
            touching = true;
            float currentX = event.getRawX();
            float currentY = event.getRawY();

            float deltaX = currentX - downX;
            float deltaY = currentY - downY;
            double distance = Math.sqrt(deltaX * deltaX + deltaY * deltaY);

            // Moves shorter than 5 px are dropped without resizing. Because downX and downY are
            // reset anyway, small moves never add up.
            if (distance >= 5) {
                int currentWidth = contentLayout.getWidth();
                // Moving down and to the right makes the distance negative, so the panel shrinks;
                // any other direction makes it grow. Each branch stops at its width bound.
                if (!(currentY > downY && currentX > downX)) {
                    if (currentWidth == maxWidth) {
                        return;
                    }
                } else {
                    if (currentWidth == minWidth) {
                        return;
                    }
                    distance = -distance;
                }
                // Math.cos takes radians, so cos(45.0) is about 0.525. A 20 px move therefore
                // changes the width by (int)10.5 = 10 px.
                int resize = (int) (distance * Math.cos(45.0));
                resizeBy(resize);
            }

            downX = currentX;
            downY = currentY;
        }
    };

    /**
     * 触摸监听器：处理拖动事件
     */
    private final OnTouchListener contentTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return handleTouch(event);
        }
    };


    private final OnLayoutChangeListener layoutChangeListener = new OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            ObscureClassHelper.obscure1("hyfdxb1_1754993104384");
            // Acts only when the reported right or bottom edge differs from the stored corner;
            // moves made through moveTo keep the two equal and are skipped.
            if (right != viewRight || bottom != viewBottom) {
                int newLeft;
                int newTop;
                int newRight;
                int newBottom;
                int contentWidth = contentLayout.getWidth();
                int contentHeight = contentLayout.getHeight();
                // Works out the top-left from the fixed bottom-right corner. For example,
                // viewRight 700 with width 500 gives a left of 200.
                newLeft = viewRight - contentWidth;
                newTop = viewBottom - contentHeight;
                newRight = viewRight;
                newBottom = viewBottom;

                // If the new size would push the left edge past -margin, the left edge is pinned
                // and the right edge shifts instead. With width 720, margin 10 and viewRight 700,
                // the left becomes -10 and the right 710.
                if (newLeft < -margin) {
                    newLeft = -margin;
                    newRight = newLeft + contentWidth;
                }
                if (newTop < -margin) {
                    newTop = -margin;
                    newBottom = newTop + contentHeight;
                }
                // Layout errors are printed and swallowed, and the session position is still
                // updated afterwards.
                try {
                    contentLayout.layout(newLeft, newTop, newRight, newBottom);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only the top-left is saved to the session; the size was already stored by
                // setContentSize.
                session.dnsResolver = newLeft;
                session.CellRecord = newTop;
            }
        }
    };


    /**
     * Each log helper passes its string to an ObscureClassHelper method and has no other effect in
     * this class.
     */
    public static void logViewRight(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static float getLocalY(MotionEvent motionEvent) {
        return motionEvent.getY();
    }

    public static void callInflate(FloatViewNew floatViewNew) {
        floatViewNew.inflateView();
    }

    public static void setViewVisibility(ImageView imageView, int i) {
        imageView.setVisibility(i);
    }

    public static void logUpdatePosition(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static void logHide(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void setupWithStyle(FloatViewNew floatViewNew) {
        floatViewNew.setup();
    }

    public static void logInflate(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static boolean callIsClick(FloatViewNew floatViewNew) {
        return floatViewNew.isClick();
    }

    /**
     * Unboxing a null Boolean throws NullPointerException.
     */
    public static boolean unboxResult(Boolean bool) {
        return bool.booleanValue();
    }

    public static void cancelRunnable(Handler handler, Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public static void logClamp(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void logGetParams(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static Context getContextOf(FloatViewNew floatViewNew) {
        return floatViewNew.getContext();
    }

    public static int actionOf(MotionEvent motionEvent) {
        return motionEvent.getAction();
    }

    public static int logDebug(String arg0, String arg1) {
        return Log.d(arg0, arg1);
    }

    public static int resolveColor(Resources resources, int i) {
        return resources.getColor(i);
    }

    public static void logUpdateScale(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static void logSetRight(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    /**
     * Each proxy helper forwards its seven arguments unchanged to PatchProxy.proxy and returns
     * that result.
     */
    public static PatchProxyResult proxyIsClick(Object[] objArr, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logSetMoving(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static float absValue(float f) {
        return Math.abs(f);
    }

    public static void callSchedule(FloatViewNew floatViewNew) {
        floatViewNew.scheduleHide();
    }

    /**
     * These StringBuilder helpers append and return the same builder, so calls can be chained.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyResize(Object[] objArr, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callResizeBy(FloatViewNew floatViewNew, int i) {
        floatViewNew.resizeBy(i);
    }

    public static void logContentWidth(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void logContent(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static boolean postDelayedOn(FloatViewNew floatViewNew, Runnable runnable, long j) {
        return floatViewNew.postDelayed(runnable, j);
    }

    public static int widthOf(RelativeLayout relativeLayout) {
        return relativeLayout.getWidth();
    }

    public static void callShowHighlight(FloatViewNew floatViewNew) {
        floatViewNew.showHighlight();
    }

    public static void callHideHighlight(FloatViewNew floatViewNew) {
        floatViewNew.hideHighlight();
    }

    public static void logResize(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static void logSetCount(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static boolean postDelayedOnHandler(Handler handler, Runnable runnable, long j) {
        return handler.postDelayed(runnable, j);
    }

    public static PatchProxyResult proxyContentWidth(Object[] objArr, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static int callComputeSize(FloatViewNew floatViewNew, boolean z, int i, int i2) {
        return floatViewNew.computeSize(z, i, i2);
    }

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static int widthOfLayout(RelativeLayout relativeLayout) {
        return relativeLayout.getWidth();
    }

    public static void logSchedule(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendText2(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static Looper mainLooperAlt() {
        return Looper.getMainLooper();
    }

    public static int heightOf(RelativeLayout relativeLayout) {
        return relativeLayout.getHeight();
    }

    public static void applyLayoutParams(RelativeLayout relativeLayout, ViewGroup.LayoutParams layoutParams) {
        relativeLayout.setLayoutParams(layoutParams);
    }

    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyLayout(Object[] objArr, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void setLayoutBackground(RelativeLayout relativeLayout, int i) {
        relativeLayout.setBackgroundColor(i);
    }

    public static PatchProxyResult proxyResizeBy(Object[] objArr, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void layoutView(RelativeLayout relativeLayout, int i, int i2, int i3, int i4) {
        relativeLayout.layout(i, i2, i3, i4);
    }

    public static StringBuilder appendText4(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void setupWithAttrs(FloatViewNew floatViewNew) {
        floatViewNew.setup();
    }

    public static PatchProxyResult proxyUpdatePosition(Object[] objArr, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyParams(Object[] objArr, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void callScheduleHide(FloatViewNew floatViewNew) {
        floatViewNew.scheduleHide();
    }

    public static void callInitParams(FloatViewNew floatViewNew) {
        floatViewNew.initParams();
    }

    public static PatchProxyResult proxySchedule(Object[] objArr, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logSetListener(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static boolean unboxResultAlt(Boolean bool) {
        return bool.booleanValue();
    }

    public static void callSetContentSize(FloatViewNew floatViewNew, int i, int i2) {
        floatViewNew.setContentSize(i, i2);
    }

    public static int resolveColorAlt(Resources resources, int i) {
        return resources.getColor(i);
    }

    /**
     * Works out a width as a fraction of viewWidth, truncated to int. Levels 0, 1 and 2 use 0.3,
     * 0.4 and 0.5 when isStart is true, and 0.45, 0.65 and 0.92 otherwise. For example, a
     * viewWidth of 1080 at level 1 with isStart true gives 432.
     */
    public int computeSize(boolean isStart, int viewWidth, int level) {
        if (level == 1) {
            if (isStart) {
                return (int) (viewWidth * 0.4f);
            }
            return (int) (viewWidth * 0.65f);

        } else if (level == 2) {
            if (isStart) {
                return (int) (viewWidth * 0.5f);
            }
            return (int) (viewWidth * 0.92f);

        } else if (level != 0) {
            // Any level outside 0 to 2 returns width 0. updateScale never passes such a level,
            // because it takes scaleIndex modulo 3.
            return 0;
        } else {
            if (isStart) {
                return (int) (viewWidth * 0.3f);
            }
            return (int) (viewWidth * 0.45f);
        }
    }

}
