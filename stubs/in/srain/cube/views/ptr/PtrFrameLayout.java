/*
 * Stand-in for Ultra-Pull-To-Refresh (in.srain.cube.views.ptr, not on Maven Central): the
 * pull-to-refresh container. It lays out a header above its content; pulling the content down
 * (when the handler allows) moves both, and releasing past the refresh offset starts a refresh
 * (the header handlers hear each state, the PtrHandler refreshes) until refreshComplete. Positions
 * change at once, without scrolling animations. Callers use obfuscated names too: a(handler) =
 * addPtrUIHandler, a(boolean) = disableWhenHorizontalMove, a(event) = dispatchTouchEventSupper,
 * e() and b() = refreshComplete, f() = autoRefresh.
 */
package in.srain.cube.views.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import in.srain.cube.views.ptr.indicator.PtrIndicator;

import java.util.ArrayList;
import java.util.List;

/** A container whose content can be pulled down to refresh. */
public class PtrFrameLayout extends ViewGroup {
    /**
     * The status goes from INIT to PREPARE when the content leaves its top, to LOADING when a
     * refresh starts, to COMPLETE on refreshComplete, and back to INIT once the content is at its
     * top again. The indicator holds the current offset, which moveTo changes and onLayout reads
     * back.
     */
    public static final byte PTR_STATUS_INIT = 1;
    public static final byte PTR_STATUS_PREPARE = 2;
    public static final byte PTR_STATUS_LOADING = 3;
    public static final byte PTR_STATUS_COMPLETE = 4;

    private final PtrIndicator indicator = new PtrIndicator();
    private final List<PtrUIHandler> uiHandlers = new ArrayList<>();
    private View headerView;
    private View content;
    private PtrHandler ptrHandler;
    private byte status = PTR_STATUS_INIT;
    private int durationToClose = 200;
    private int durationToCloseHeader = 1000;
    private boolean keepHeaderWhenRefresh = true;
    private boolean pullToRefresh;
    private boolean disableWhenHorizontalMove;
    private boolean pulling;
    private float downX;
    private float downY;
    private float lastY;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        // The attributes are not read here, unlike the library, which takes the header, content,
        // resistance, durations and refresh flags from them; in this stub they must be set in
        // code.
        super(context, attrs, defStyle);
    }

    // Settings

    public void setPtrHandler(PtrHandler handler) {
        ptrHandler = handler;
    }

    public void addPtrUIHandler(PtrUIHandler handler) {
        if (handler != null && !uiHandlers.contains(handler)) {
            uiHandlers.add(handler);
        }
    }

    /** addPtrUIHandler under its obfuscated name. */
    public void a(PtrUIHandler handler) {
        addPtrUIHandler(handler);
    }

    public void removePtrUIHandler(PtrUIHandler handler) {
        uiHandlers.remove(handler);
    }

    /** Puts header above the content, in place of the header there was. */
    public void setHeaderView(View header) {
        if (headerView != null && header != null && headerView != header) {
            removeView(headerView);
        }
        if (header.getLayoutParams() == null) {
            header.setLayoutParams(new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        headerView = header;
        if (header.getParent() != this) {
            addView(header);
        }
    }

    public View getHeaderView() {
        return headerView;
    }

    public View getContentView() {
        return content();
    }

    public void setResistance(float resistance) {
        indicator.setResistance(resistance);
    }

    public float getResistance() {
        return indicator.getResistance();
    }

    public void setRatioOfHeaderHeightToRefresh(float ratio) {
        indicator.setRatioOfHeaderHeightToRefresh(ratio);
    }

    public void setOffsetToKeepHeaderWhileLoading(int offset) {
        indicator.setOffsetToKeepHeaderWhileLoading(offset);
    }

    /**
     * The duration is stored but never read here; the library uses it to time the scroll back,
     * which this stub does at once.
     */
    public void setDurationToClose(int duration) {
        durationToClose = duration;
    }

    /**
     * Stored but never read here; the library times the header's closing with it after a refresh.
     */
    public void setDurationToCloseHeader(int duration) {
        durationToCloseHeader = duration;
    }

    public void setKeepHeaderWhenRefresh(boolean keep) {
        keepHeaderWhenRefresh = keep;
    }

    public boolean isKeepHeaderWhenRefresh() {
        return keepHeaderWhenRefresh;
    }

    /** When true the refresh starts as soon as the pull passes the offset, before release. */
    public void setPullToRefresh(boolean pullToRefresh) {
        this.pullToRefresh = pullToRefresh;
    }

    public boolean isPullToRefresh() {
        return pullToRefresh;
    }

    public void disableWhenHorizontalMove(boolean disable) {
        disableWhenHorizontalMove = disable;
    }

    /** disableWhenHorizontalMove under its obfuscated name. */
    public void a(boolean disable) {
        disableWhenHorizontalMove(disable);
    }

    public boolean isRefreshing() {
        return status == PTR_STATUS_LOADING;
    }

    public byte getStatus() {
        return status;
    }

    public PtrIndicator getPtrIndicator() {
        return indicator;
    }

    // Refresh states

    /** Starts refreshing without a pull, showing the header. */
    public void autoRefresh() {
        autoRefresh(true);
    }

    public void autoRefresh(boolean atOnce) {
        // atOnce is ignored, so the refresh always starts at once, whereas the library, given
        // false, waits until the header has scrolled into place.
        if (status != PTR_STATUS_INIT) {
            return;
        }
        status = PTR_STATUS_PREPARE;
        for (PtrUIHandler handler : new ArrayList<>(uiHandlers)) {
            handler.b(this);
        }
        startRefresh();
        moveTo(keepHeaderWhenRefresh ? indicator.getOffsetToKeepHeaderWhileLoading() : 0);
    }

    /** autoRefresh under its obfuscated name. */
    public void f() {
        autoRefresh(true);
    }

    /** Ends the refresh: the header handlers hear it complete and the content goes back to the top. */
    public void refreshComplete() {
        completeRefresh();
    }

    /** The body of refreshComplete, which the obfuscated names reach without the subclasses' overrides (they call those names). */
    private void completeRefresh() {
        // The refresh ends at once here; the library can delay the end until its minimum loading
        // time has passed.
        if (status != PTR_STATUS_LOADING) {
            return;
        }
        status = PTR_STATUS_COMPLETE;
        for (PtrUIHandler handler : new ArrayList<>(uiHandlers)) {
            handler.d(this);
        }
        moveTo(0);
        tryToReset();
    }

    /** refreshComplete under its obfuscated name. */
    public void e() {
        completeRefresh();
    }

    /** refreshComplete under the other obfuscated name the callers use (their stopRefresh). */
    public void b() {
        completeRefresh();
    }

    private void startRefresh() {
        status = PTR_STATUS_LOADING;
        for (PtrUIHandler handler : new ArrayList<>(uiHandlers)) {
            handler.c(this);
        }
        if (ptrHandler != null) {
            ptrHandler.onRefreshBegin(this);
        }
    }

    /** Back to idle once the content is at the top and no refresh runs. */
    private void tryToReset() {
        if ((status == PTR_STATUS_COMPLETE || status == PTR_STATUS_PREPARE) && indicator.isInStartPosition()) {
            status = PTR_STATUS_INIT;
            for (PtrUIHandler handler : new ArrayList<>(uiHandlers)) {
                handler.a(this);
            }
        }
    }

    private void onRelease() {
        if (status == PTR_STATUS_PREPARE && indicator.isOverOffsetToRefresh()) {
            startRefresh();
        }
        if (status == PTR_STATUS_LOADING) {
            moveTo(keepHeaderWhenRefresh ? Math.min(indicator.getCurrentPosY(), indicator.getOffsetToKeepHeaderWhileLoading()) : 0);
        } else {
            moveTo(0);
            tryToReset();
        }
    }

    /** Moves header and content so the content's top is pos below the start. */
    private void moveTo(int pos) {
        pos = Math.max(0, pos);
        int delta = pos - indicator.getCurrentPosY();
        if (delta == 0) {
            return;
        }
        indicator.setCurrentPos(pos);
        if (status == PTR_STATUS_INIT && pos > 0) {
            status = PTR_STATUS_PREPARE;
            for (PtrUIHandler handler : new ArrayList<>(uiHandlers)) {
                handler.b(this);
            }
        }
        if (status == PTR_STATUS_PREPARE && pullToRefresh && indicator.isUnderTouch() && indicator.isOverOffsetToRefresh()) {
            startRefresh();
        }
        if (headerView != null) {
            headerView.offsetTopAndBottom(delta);
        }
        View view = content();
        if (view != null) {
            view.offsetTopAndBottom(delta);
        }
        invalidate();
        for (PtrUIHandler handler : new ArrayList<>(uiHandlers)) {
            handler.onUIPositionChange(this, indicator.isUnderTouch(), status, indicator);
        }
    }

    // Touch

    /** Passes the event to the children only, skipping the pull handling. */
    public boolean dispatchTouchEventSupper(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /** dispatchTouchEventSupper under its obfuscated name. */
    public boolean a(MotionEvent event) {
        return dispatchTouchEventSupper(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        View view = content();
        if (!isEnabled() || view == null || headerView == null) {
            return dispatchTouchEventSupper(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                lastY = downY;
                pulling = false;
                indicator.setUnderTouch(true);
                dispatchTouchEventSupper(event);
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = event.getY() - lastY;
                lastY = event.getY();
                if (!pulling && disableWhenHorizontalMove
                        && Math.abs(event.getX() - downX) > Math.abs(event.getY() - downY)) {
                    return dispatchTouchEventSupper(event);
                }
                boolean moveDown = dy > 0;
                if (moveDown && !indicator.hasLeftStartPosition() && ptrHandler != null
                        && !ptrHandler.checkCanDoRefresh(this, view, headerView)) {
                    return dispatchTouchEventSupper(event);
                }
                if (moveDown || indicator.hasLeftStartPosition()) {
                    pulling = true;
                    moveTo(indicator.getCurrentPosY() + (int) (dy / indicator.getResistance()));
                    return true;
                }
                return dispatchTouchEventSupper(event);
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                indicator.setUnderTouch(false);
                if (indicator.hasLeftStartPosition()) {
                    onRelease();
                    if (pulling) {
                        MotionEvent cancel = MotionEvent.obtain(event);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        dispatchTouchEventSupper(cancel);
                        cancel.recycle();
                        return true;
                    }
                }
                return dispatchTouchEventSupper(event);
            default:
                return dispatchTouchEventSupper(event);
        }
    }

    // Layout

    /** The content: the first child that is not the header. */
    private View content() {
        if (content == null || content.getParent() != this) {
            content = null;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != headerView) {
                    content = child;
                    break;
                }
            }
        }
        return content;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (headerView != null) {
            bringChildToFront(headerView);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            }
        }
        if (headerView != null) {
            MarginLayoutParams lp = (MarginLayoutParams) headerView.getLayoutParams();
            indicator.setHeaderHeight(headerView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int pos = indicator.getCurrentPosY();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (headerView != null) {
            MarginLayoutParams lp = (MarginLayoutParams) headerView.getLayoutParams();
            int headerTop = top + lp.topMargin + pos - indicator.getHeaderHeight();
            headerView.layout(left + lp.leftMargin, headerTop,
                    left + lp.leftMargin + headerView.getMeasuredWidth(), headerTop + headerView.getMeasuredHeight());
        }
        View view = content();
        if (view != null) {
            MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
            int contentTop = top + lp.topMargin + pos;
            view.layout(left + lp.leftMargin, contentTop,
                    left + lp.leftMargin + view.getMeasuredWidth(), contentTop + view.getMeasuredHeight());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }
}
