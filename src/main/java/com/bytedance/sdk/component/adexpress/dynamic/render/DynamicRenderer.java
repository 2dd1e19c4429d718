/*
 * Drives one dynamic-template ad render. render() arms a timeout, then runs startRender() either
 * on the main thread or, when deferred, on a worker handler. startRender() checks the ad data and
 * asks the MeasureLoader to load the model; its LayoutCallback sorts the parsed LayoutElement tree
 * by z-index, converts it to parent-relative coordinates and hands it to the DynamicRootView. The
 * root view reports back through onRenderResult(), which passes only the first outcome to the
 * RenderListener, and click callbacks are relayed to the AdClickListener. Failure codes come in
 * pairs chosen by loader type: a DynamicMeasureLoader gives 127, 123 or 128, any other loader
 * gives 117, 113 or 118.
 */
package com.bytedance.sdk.component.adexpress.dynamic.render;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.core.AdClickListener;
import com.bytedance.sdk.component.adexpress.core.AdRenderer;
import com.bytedance.sdk.component.adexpress.core.RenderListener;
import com.bytedance.sdk.component.adexpress.core.AdModel;
import com.bytedance.sdk.component.adexpress.core.AdRenderView;
import com.bytedance.sdk.component.adexpress.core.ActivityLifecycleListener;
import com.bytedance.sdk.component.adexpress.core.RenderResult;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DestroyableView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;
import com.bytedance.sdk.component.adexpress.dynamic.measure.DynamicMeasureLoader;
import com.bytedance.sdk.component.adexpress.dynamic.measure.MeasureLoader;
import com.bytedance.sdk.component.adexpress.dynamic.layout.ElementStyle;
import com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutElement;
import com.bytedance.sdk.component.adexpress.dynamic.layout.StyleHolder;
import com.bytedance.sdk.component.adexpress.dynamic.parser.LayoutCallback;
import com.bytedance.sdk.component.adexpress.dynamic.parser.LayoutFactory;
import com.bytedance.sdk.component.adexpress.ClickInfo;
import com.bytedance.sdk.component.adexpress.executor.TaskExecutor;
import com.bytedance.sdk.component.adexpress.resource.cache.AdDataUtils;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.bytedance.sdk.component.utils.HandlerUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 动态模版渲染器
 */
public class DynamicRenderer implements AdRenderView, ActivityLifecycleListener {

    /**
     * Read when render() runs and when the layout callback fires. When true, startRender() is
     * posted to the worker handler and the parsed layout is rendered on the thread that delivers
     * the callback. When false, both happen on the main thread. It is volatile because those other
     * threads read it.
     */
    private volatile boolean deferred;
    /**
     * Created in the constructor with this renderer as its render listener, so its results arrive
     * in onRenderResult().
     */
    private DynamicRootView rootView;
    private AdClickListener clickListener;
    private MeasureLoader measureLoader;
    private AdModel adModel;
    private RenderListener renderListener;
    /**
     * The pending TimeoutTask from render(). cancelTimeout() cancels it and clears it to null once
     * a layout has been parsed.
     */
    private ScheduledFuture<?> timeoutFuture;
    private Context context;
    /**
     * Lets onRenderResult() pass on only the first result it sees. It is never reset, so one
     * instance reports at most one outcome.
     */
    private AtomicBoolean callbackInvoked = new AtomicBoolean(false);

    public DynamicRenderer(Context context, ThemeStatusBroadcastReceiver themeStatusBroadcastReceiver, boolean z, MeasureLoader measureLoader, AdModel adModel, LayoutFactory layoutFactory) {
        this.context = context;
        this.rootView = new DynamicRootView(context, themeStatusBroadcastReceiver, z, adModel, layoutFactory);
        this.measureLoader = measureLoader;
        this.adModel = adModel;
        // Registering this renderer lets the root view call back onRenderResult() and the click
        // methods.
        this.rootView.setRenderListener(this);
        this.adModel = adModel;
    }
    @Override
    public View getView() {
        return getRootView();
    }

    @Override
    public void render(RenderListener renderListener) {
        // onRenderResult() uses this listener without a null check, so render() has to run before
        // the root view reports any result.
        this.renderListener = renderListener;
        int renderDelay = getRenderDelay(this.adModel);
        // A negative delay fails at once, without arming a timeout or starting the render. For
        // example, -1 with a DynamicMeasureLoader reports code 127 with the message "time is -1".
        if (renderDelay < 0) {
            int renderType = this.measureLoader instanceof DynamicMeasureLoader ? 127 : 117;
            notifyRootViewFailure(this.rootView, renderType, "time is " + renderDelay);
            return;
        }
        // The timeout is armed before rendering starts. If onLayoutParsed is not reached within
        // renderDelay milliseconds, the TimeoutTask reports failure.
        this.timeoutFuture = TaskExecutor.schedule(new TimeoutTask(2), renderDelay, TimeUnit.MILLISECONDS);
        // There are three start paths. Deferred renders go to the worker handler after the model's
        // start delay. A call already on the main thread with no start delay runs startRender()
        // synchronously. Every other call is posted to the main handler after the start delay.
        if (this.deferred) {
            postDelayedTask(HandlerUtils.getWorkerHandler(), new Runnable() {
                @Override
                public void run() {
                    DynamicRenderer.this.startRender();
                }
            }, this.adModel.getStartDelay());
        } else if (getMainLooper() == Looper.myLooper() && this.adModel.getStartDelay() <= 0) {
            invokeStartRender(this);
        } else {
            HandlerUtils.getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DynamicRenderer.this.startRender();
                }
            }, this.adModel.getStartDelay());
        }
    }

    /**
     * Reports a render failure when rendering has not finished before the scheduled delay.
     */
    private class TimeoutTask implements Runnable {
        /**
         * Only type 2 acts; any other value makes run() do nothing.
         */
        private int type;

        public TimeoutTask(int i) {
            this.type = i;
        }

        @Override
        public void run() {
            // Reports the same 127/117 code as a negative render delay, but with a null message.
            if (this.type == 2) {
                int renderType = DynamicRenderer.this.measureLoader instanceof DynamicMeasureLoader ? 127 : 117;
                DynamicRenderer.this.rootView.notifyRenderFail(renderType, null);
            }
        }
    }

    private void startRender() {
        // The renderer is told the render type before the data check, so prepareRender() runs even
        // when the data is then rejected.
        prepareRender(getRenderConfig(this.adModel), getRenderType());
        JSONObject data = this.adModel.getData();
        // Invalid data stops here and the loader is never called. The message records whether the
        // object was null, for example "data null is true" when getData() returned null.
        if (!isDataValid(data)) {
            int renderType = this.measureLoader instanceof DynamicMeasureLoader ? 123 : 113;
            DynamicRootView dynamicRootView = this.rootView;
            notifyRootViewError(dynamicRootView, renderType, "data null is " + builderToString(appendBoolean(new StringBuilder(), data == null)));
            return;
        }
        // The callback must be installed before load() at the end of this method, so the loader
        // has somewhere to deliver the parsed layout.
        this.measureLoader.setLayoutCallback(new LayoutCallback() {
            @Override
            public void onLayoutParsed(final LayoutElement layout) {
                // The timeout is stopped first so it cannot also fire while the tree is being
                // prepared and drawn.
                DynamicRenderer.this.cancelTimeout();
                DynamicRenderer.this.adModel.getRenderer().onLayoutReady(DynamicRenderer.this.getRenderType());
                // Sorting and coordinate conversion both change the tree in place and both accept
                // a null layout. A null layout then fails in renderLayout().
                callSortLayers(DynamicRenderer.this, layout);
                DynamicRenderer.this.calculateLayout(layout);
                // When deferred, rendering happens on the thread delivering this callback.
                // Otherwise it is posted to the main handler, so the background calls below may
                // run before the layout is drawn.
                if (DynamicRenderer.this.deferred) {
                    DynamicRenderer.this.renderLayout(layout);
                } else {
                    postTask(getMainHandler(), new Runnable() {
                        @Override
                        public void run() {
                            renderLayoutOf(DynamicRenderer.this, layout);
                        }

                        public static void renderLayoutOf(DynamicRenderer renderer,
                                LayoutElement layoutElement) {
                            renderer.renderLayout(layoutElement);
                        }
                    });
                }
                // The background color and the material center color map are copied from the
                // parsed root only when both it and the root view exist.
                if (!(DynamicRenderer.this.rootView == null || layout == null)) {
                    applyBgColor(getRootViewField(DynamicRenderer.this), getBgColor(layout));
                    DynamicRenderer.this.rootView.setBgMaterialCenterCalcColor(getCalcColorMap(layout));
                }
            }

            public static void applyBgColor(DynamicRootView view, String color) {
                view.setBgColor(color);
            }

            public static String getBgColor(LayoutElement layout) {
                return layout.getBgColor();
            }

            public static boolean postTask(Handler handler, Runnable runnable) {
                return handler.post(runnable);
            }

            public static void callSortLayers(DynamicRenderer renderer, LayoutElement layout) {
                callSortLayoutUnits(renderer, layout);
            }

            public static Handler getMainHandler() {
                return HandlerUtils.getMainHandler();
            }

            public static DynamicRootView getRootViewField(DynamicRenderer renderer) {
                return renderer.rootView;
            }

            public static Map getCalcColorMap(LayoutElement layout) {
                return layout.getBgMaterialCenterCalcColor();
            }

        });
        loadWithModel(this.measureLoader, this.adModel);
    }

    /**
     * Recursively sorts every children list in place by ascending zIndex, so later entries draw
     * with higher zIndex. Null or empty child lists are left alone.
     */
    private void sortLayers(LayoutElement layoutElement) {
        if (layoutElement != null) {
            List<LayoutElement> children = layoutElement.getChildren();
            if (children != null && listSize(children) > 0) {
                sortLayoutList(children, new Comparator() {
                    public int compareByZIndex(LayoutElement layoutElement, LayoutElement layoutElement2) {
                        ElementStyle style = getStyleA(layoutElement).getStyle();
                        ElementStyle otherStyle = getStyleB(layoutElement2).getStyle();
                        // Elements without a style come before styled ones; two such elements
                        // compare as 0.
                        if (style == null || otherStyle == null) {
                            return (style == null ? 0 : 1) - (otherStyle == null ? 0 : 1);
                        }
                        // For example, zIndex 2 against 5 gives -1 and 5 against 2 gives 1, so the
                        // element with 2 comes first; equal values give 0.
                        return Integer.compare(style.getZIndex(), getOrderOf(otherStyle));
                    }

                    @Override
                    public int compare(Object obj, Object obj2) {
                        return compareByZIndex((LayoutElement) obj,
                                (LayoutElement) obj2);
                    }

                    public static StyleHolder getStyleB(LayoutElement layout) {
                        return layout.getStyleHolder();
                    }

                    public static int getOrderOf(ElementStyle style) {
                        return style.getZIndex();
                    }

                    public static StyleHolder getStyleA(LayoutElement layout) {
                        return layout.getStyleHolder();
                    }

                });
                // Recursion happens only after this element's own list is sorted; each child then
                // sorts its children.
                Iterator it = iteratorOfLayers(children);
                while (hasNextOf(it)) {
                    LayoutElement next = (LayoutElement) it.next();
                    if (next != null) {
                        sortLayers(next);
                    }
                }
            }
        }
    }

    // Makes positions relative to the parent and applies the offset of "logo-union" children.
    private void calculateLayout(LayoutElement layoutElement) {
        if (layoutElement == null) {
            return;
        }
        // Children are handled before this element's own coordinates change. The recursive call
        // converts each child against this element's still-absolute X and Y, and only afterwards
        // is this element made relative to its own parent.
        List<LayoutElement> children = layoutElement.getChildren();
        float shift;
        if (children != null && countLayers(children) > 0) {
            Iterator it = iteratorOfSubLayers(children);
            shift = 0.0f;
            while (it.hasNext()) {
                LayoutElement child = (LayoutElement) nextItemOf(it);
                List<LayoutElement> grandChildren;
                float logoOffset;
                // A child qualifies for the logo check when its absolute Y is at most this
                // element's Y minus the child's width, and it has children of its own. For
                // example, with parent Y 300 and child width 100, a child at Y 200 qualifies and
                // one at Y 250 does not.
                if (child.getY() <= layoutElement.getY() - getUnitWidthDelta(child)
                        && (grandChildren = child.getChildren()) != null && sizeOfLayers(grandChildren) > 0) {
                    logoOffset = 0.0f;
                    for (LayoutElement grandChild : grandChildren) {
                        // type.equals is called on each grandchild's type, so that type must be
                        // non-null. When several grandchildren are "logo-union", the last one's
                        // offset wins. For example, offset -20, parent Y 300, child Y 200 and
                        // padding 4 give shift = 20 + 300 - 200 + 4 = 124.
                        if (isLogoType(grandChild.getStyleHolder().getType(), "logo-union")) {
                            logoOffset = grandChild.getStyleHolder().getOffset();
                            shift = -logoOffset + layoutElement.getY() - child.getY()
                                    + getTextLayout(child).getStyle().getPadding();
                        }
                    }
                } else {
                    // Without a qualifying logo the offset stays 0, so the adjustment below is
                    // skipped for this child.
                    logoOffset = 0.0f;
                }
                // Converts the child's subtree to relative coordinates before the logo adjustment,
                // so the adjustment applies to the child's relative Y.
                calculateLayoutFor(this, child);
                // Only offsets of -15 or below trigger the adjustment. The child widens by -offset
                // and moves up by -offset, while its children move down by the same amount so
                // their positions on screen stay the same. For example, offset -20 turns width 100
                // into 120 and Y 50 into 30, and a grandchild at Y 10 moves to 30.
                if (logoOffset <= -15.0f) {
                    child.setWidth(getUnitWidth(child) - logoOffset);
                    child.setY(child.getY() + logoOffset);
                    Iterator it2 = iteratorOfChildLayers(child.getChildren());
                    while (hasNextItem(it2)) {
                        LayoutElement grandChild = (LayoutElement) nextItem(it2);
                        grandChild.setY(grandChild.getY() - logoOffset);
                    }
                }
            }
        } else {
            shift = 0.0f;
        }
        LayoutElement parent = layoutElement.getParent();
        // The tree root has no parent and keeps its absolute position, so the shift step below is
        // also skipped for it.
        if (parent == null) {
            return;
        }
        // For example, an element at (120, 340) under a parent at (20, 40) becomes (100, 300).
        float relativeX = layoutElement.getX() - parent.getX();
        float relativeY = layoutElement.getY() - parent.getY();
        layoutElement.setX(relativeX);
        layoutElement.setY(relativeY);
        // A positive shift, taken from the last qualifying child, moves this element up by shift,
        // widens it by shift and moves each child down by shift. getUnitHeight() reads Y, so
        // relative Y 300 with shift 124 becomes 176. The children list is non-null here, because a
        // positive shift can only come from the loop over it.
        if (shift > 0.0f) {
            layoutElement.setY(getUnitHeight(layoutElement) - shift);
            setUnitWidth(layoutElement, getUnitWidthShifted(layoutElement) + shift);
            Iterator it3 = iteratorOfUnits(layoutElement.getChildren());
            while (it3.hasNext()) {
                LayoutElement unit = (LayoutElement) it3.next();
                setUnitY(unit, unit.getY() + shift);
            }
        }
    }

    public DynamicRootView getRootView() {
        return getRootViewInstance();
    }

    /**
     * Walks the whole view tree under the root view depth first, reaching children before their
     * parent, and calls destroy() on each DestroyableView; other views are only traversed.
     */
    public void destroy() {
        destroyRootViews(this, getRootViewOf(this));
    }

    private void destroyViews(View view) {
        if (view != null) {
            if (view instanceof ViewGroup) {
                // The child count is read again on each pass, so the loop follows the group's
                // current size.
                for (int i = 0; i < getChildCount((ViewGroup) view); i++) {
                    destroyViews(getChildViewAt((ViewGroup) view, i));
                }
            }
            if (view instanceof DestroyableView) {
                ((DestroyableView) view).destroy();
            }
        }
    }

    @Override
    public int getRenderType() {
        // Returns 3 for a DynamicMeasureLoader and 2 otherwise. The same instanceof test selects
        // the paired failure codes throughout.
        return this.measureLoader instanceof DynamicMeasureLoader ? 3 : 2;
    }

    public void pause() {
        this.rootView.pause();
    }

    public void resume() {
        this.rootView.resume();
    }

    public void setSoundMute(boolean z) {
        applySoundMute(this.rootView, z);
    }

    private void renderLayout(LayoutElement layoutElement) {
        // A null layout fails with 123/113 before any render mode is set.
        if (layoutElement == null) {
            int renderType = this.measureLoader instanceof DynamicMeasureLoader ? 123 : 113;
            this.rootView.notifyRenderFail(renderType, "layoutUnit is null");
            return;
        }
        setRenderMode(this.adModel.getRenderer(), getRenderType());
        try {
            // Any exception thrown by the root view's render becomes failure 128/118 with the
            // exception message. A null message yields "exception is null", because StringBuilder
            // appends null as that text.
            this.rootView.render(layoutElement, getRenderTypeOf(this));
        } catch (Exception e) {
            int renderType2 = this.measureLoader instanceof DynamicMeasureLoader ? 128 : 118;
            this.rootView.notifyRenderFail(renderType2, "exception is " + appendString(new StringBuilder(), e.getMessage()).toString());
        }
    }

    public DynamicRootView getRootViewInstance() {
        return this.rootView;
    }

    public void setDynamicListener(AdClickListener adClickListener) {
        this.clickListener = adClickListener;
    }

    /**
     * Guards the success path: a render that reports success but added no child view is still
     * treated as a failure.
     */
    private boolean hasChildViews() {
        DynamicRootView dynamicRootView = this.rootView;
        if (dynamicRootView == null) {
            return false;
        }
        return dynamicRootView.getChildCount() != 0;
    }

    @Override
    public void onRenderResult(RenderResult renderResult) {
        // Only the first result passes this check; every later one is ignored.
        if (!getAtomicFlag(this.callbackInvoked)) {
            setAtomicFlag(this.callbackInvoked, true);
            if (renderResult.isSuccess() && hasChildViews()) {
                // On success the root view is given MATCH_PARENT (-1) in both directions before
                // being handed to the listener.
                setRootLayoutParams(this.rootView, new FrameLayout.LayoutParams(-1, -1));
                this.renderListener.onRenderSuccess(getRootView(), renderResult);
                return;
            }
            // A failure, or a success with no child views, forwards the result's own error code
            // and message unchanged.
            notifyRenderFailed(this.renderListener, renderResult.getErrorCode(), getErrorMessage(renderResult));
        }
    }

    @Override
    public void onDynamicClick(View view, int i, ClickInfo clickInfo) {
        // Clicks that arrive before setDynamicListener() is called, or after a null listener is
        // set, are dropped.
        if (this.clickListener != null) {
            dispatchClick(this.clickListener, view, i, clickInfo);
        }
    }

    @Override
    public void onDynamicClick(View view, int i, ClickInfo clickInfo, int i2) {
        if (this.clickListener != null) {
            // Same forwarding as the three-argument form, with the extra int passed through
            // unchanged.
            this.clickListener.onClick(view, i, clickInfo, i2);
        }
    }

    public void setDeferred(boolean z) {
        // Affects render() calls made afterwards, and also the layout callback's thread choice,
        // which reads the field when the callback fires.
        this.deferred = z;
    }

    private void cancelTimeout() {
        try {
            // cancel(false) does not interrupt a timeout that is already running. Clearing the
            // field makes repeated calls do nothing, and any throwable is printed and swallowed so
            // the layout callback continues.
            if (this.timeoutFuture != null && !isCancelled(this.timeoutFuture)) {
                this.timeoutFuture.cancel(false);
                this.timeoutFuture = null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public static View getChildViewAt(ViewGroup group, int i) {
        return group.getChildAt(i);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Runs startRender() synchronously on the caller's thread.
     */
    public static void invokeStartRender(DynamicRenderer renderer) {
        renderer.startRender();
    }

    public static void notifyRenderFailed(RenderListener listener, int code, String message) {
        listener.onRenderFail(code, message);
    }

    /**
     * Returns the width; calculateLayout() adds shift to it.
     */
    public static float getUnitWidthShifted(LayoutElement layoutElement) {
        return layoutElement.getWidth();
    }

    public static int getRenderTypeOf(DynamicRenderer renderer) {
        return renderer.getRenderType();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void notifyRootViewError(DynamicRootView view, int code, String message) {
        view.notifyRenderFail(code, message);
    }

    public static void sortLayoutList(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }

    public static void setRootLayoutParams(DynamicRootView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static Iterator iteratorOfLayers(List list) {
        return list.iterator();
    }

    /**
     * Sets the width; used when calculateLayout() widens an element by shift.
     */
    public static void setUnitWidth(LayoutElement layoutElement, float value) {
        layoutElement.setWidth(value);
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static int sizeOfLayers(List list) {
        return list.size();
    }

    /**
     * Runs the task on the handler's thread after the given delay in milliseconds.
     */
    public static boolean postDelayedTask(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }

    public static AdRenderer getRenderConfig(AdModel adModel) {
        return adModel.getRenderer();
    }

    public static Iterator iteratorOfSubLayers(List list) {
        return list.iterator();
    }

    public static void calculateLayoutFor(DynamicRenderer renderer, LayoutElement layoutElement) {
        renderer.calculateLayout(layoutElement);
    }

    public static int getChildCount(ViewGroup group) {
        return group.getChildCount();
    }

    public static Iterator iteratorOfUnits(List list) {
        return list.iterator();
    }

    public static void loadWithModel(MeasureLoader loader, AdModel adModel) {
        loader.load(adModel);
    }

    public static float getUnitWidth(LayoutElement layoutElement) {
        return layoutElement.getWidth();
    }

    /**
     * Returns the element's Y, not its height; calculateLayout() relies on this to move the
     * element up by shift.
     */
    public static float getUnitHeight(LayoutElement layoutElement) {
        return layoutElement.getY();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void dispatchClick(AdClickListener listener, View view, int i, ClickInfo clickInfo) {
        listener.onClick(view, i, clickInfo);
    }

    public static int getRenderDelay(AdModel adModel) {
        return adModel.getRenderDelay();
    }

    public static void setAtomicFlag(AtomicBoolean flag, boolean value) {
        flag.set(value);
    }

    public static DynamicRootView getRootViewOf(DynamicRenderer renderer) {
        return renderer.getRootView();
    }

    public static void setRenderMode(AdRenderer renderer, int type) {
        renderer.setRenderMode(type);
    }

    public static boolean getAtomicFlag(AtomicBoolean flag) {
        return flag.get();
    }

    public static String getErrorMessage(RenderResult renderResult) {
        return renderResult.getErrorMessage();
    }

    public static StyleHolder getTextLayout(LayoutElement layoutElement) {
        return layoutElement.getStyleHolder();
    }

    public static boolean isDataValid(JSONObject data) {
        return AdDataUtils.isValid(data);
    }

    /**
     * Entry point used by the layout callback to sort the whole parsed tree.
     */
    public static void callSortLayoutUnits(DynamicRenderer renderer, LayoutElement layoutElement) {
        renderer.sortLayers(layoutElement);
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static boolean isCancelled(ScheduledFuture future) {
        return future.isCancelled();
    }

    public static boolean hasNextOf(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void prepareRender(AdRenderer renderer, int type) {
        renderer.prepareRender(type);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static void notifyRootViewFailure(DynamicRootView view, int code, String message) {
        view.notifyRenderFail(code, message);
    }

    public static void applySoundMute(DynamicRootView view, boolean mute) {
        view.setSoundMute(mute);
    }

    public static Iterator iteratorOfChildLayers(List list) {
        return list.iterator();
    }

    public static void setUnitY(LayoutElement layoutElement, float value) {
        layoutElement.setY(value);
    }

    /**
     * Appends "true" or "false", producing the "data null is" failure message.
     */
    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    public static int countLayers(List list) {
        return list.size();
    }

    public static boolean isLogoType(String type, Object expected) {
        return type.equals(expected);
    }

    /**
     * Returns the width, which calculateLayout() subtracts from the parent's Y in the logo test.
     */
    public static float getUnitWidthDelta(LayoutElement layoutElement) {
        return layoutElement.getWidth();
    }

    public static Object nextItemOf(Iterator iterator) {
        return iterator.next();
    }

    public static void destroyRootViews(DynamicRenderer renderer, View view) {
        renderer.destroyViews(view);
    }

}
