/* Stand-in for the Pangle ad SDK's UGen widget base (com.bytedance.adsdk.ugeno.view): a template node
 * that owns one Android view of type T, its id and name, its parent container, events and size. The
 * template engine itself is not rebuilt. */
package com.bytedance.adsdk.ugeno.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.runtime.EventAction;
import com.bytedance.adsdk.ugeno.runtime.EventDispatcher;
import com.bytedance.adsdk.ugeno.runtime.UGenEvent;

import com.bytedance.adsdk.ugeno.widget.observer.SubjectRegistry;

import org.json.JSONObject;

import java.util.HashMap;

public class BaseView<T extends View> implements EventAction, EventDispatcher.Callback {
    protected final Context context;
    /** The Android view this node shows. */
    protected T independentService;
    /** Callback the engine hands to the views it creates (none here). */
    protected Object processCallback;
    protected final EventMap eventMap = new EventMap();
    protected ViewContainer parent;
    protected String viewId;
    protected String viewName;
    protected int width;
    protected int height;
    /** The template data the node is bound to. */
    protected JSONObject dataJson;

    public BaseView(Context context) {
        this(context, null);
    }

    public BaseView(Context context, ViewContainer parent) {
        this.context = context;
        this.parent = parent;
    }

    /** Makes the node's view; a plain View unless a widget makes its own. */
    public View createView() {
        return new View(context);
    }

    /** Readies the node before its properties are applied. */
    public void prepare() {
    }

    /** Applies the node's properties to its view. */
    @SuppressWarnings("unchecked")
    public void applyProperties() {
        if (independentService == null) {
            independentService = (T) createView();
        }
    }

    public T getView() {
        return independentService;
    }

    public void setVisibility(int visibility) {
        if (independentService != null) {
            independentService.setVisibility(visibility);
        }
    }

    public void setWidth(int width) {
        this.width = width;
        refresh();
    }

    public void setHeight(int height) {
        this.height = height;
        refresh();
    }

    /** Lays the view out again with the node's size. */
    public void refresh() {
        if (independentService != null && independentService.getLayoutParams() != null) {
            ViewGroup.LayoutParams lp = independentService.getLayoutParams();
            lp.width = width;
            lp.height = height;
            independentService.setLayoutParams(lp);
        }
    }

    /** Whether the node's view has been laid out. */
    public boolean isLaidOut() {
        return independentService != null && independentService.isLaidOut();
    }

    /** The declared layout width (a size in px, or -1 match_parent / -2 wrap_content). */
    public int getLayoutWidth() {
        return width;
    }

    /** The declared layout height (a size in px, or -1 match_parent / -2 wrap_content). */
    public int getLayoutHeight() {
        return height;
    }

    public boolean hasEvent(int type) {
        return eventMap.containsKey(type);
    }

    /** This node when it has the id, else null; containers also search their children. */
    public BaseView findById(String id) {
        return !TextUtils.isEmpty(id) && TextUtils.equals(id, viewId) ? this : null;
    }

    /** This node when it has the name, else null; containers also search their children. */
    public BaseView findByName(String name) {
        return !TextUtils.isEmpty(name) && TextUtils.equals(name, viewName) ? this : null;
    }

    /** The lookup a container runs on each child. */
    public BaseView lookupById(String id) {
        return findById(id);
    }

    public BaseView lookupByName(String name) {
        return findByName(name);
    }

    /** The top node of the tree the given node is in. */
    public static BaseView getRootNode(BaseView node) {
        BaseView root = node;
        while (root != null && root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** The node's events by type (a named map, so raw subclasses still see UGenEvent values). */
    public static class EventMap extends HashMap<Integer, UGenEvent> {
    }

    public JSONObject getDataJson() {
        return dataJson;
    }

    private SubjectRegistry subjectRegistry;

    /** The event subjects of the node's tree, kept by its root node. */
    public SubjectRegistry getSubjectRegistry() {
        BaseView root = getRootNode(this);
        if (root.subjectRegistry == null) {
            root.subjectRegistry = new SubjectRegistry();
        }
        return root.subjectRegistry;
    }
}
