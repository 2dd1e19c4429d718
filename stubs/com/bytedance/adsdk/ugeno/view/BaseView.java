/* Stand-in for the Pangle ad SDK's UGen widget base (com.bytedance.adsdk.ugeno.view): a template node that owns one Android
 * view, its id, children, events and size. The template engine itself is not rebuilt. */
package com.bytedance.adsdk.ugeno.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.runtime.UGenEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseView {
    protected final Context context;
    /** The Android view this node shows. */
    protected View independentService;
    /** Callback the engine hands to the views it creates (none here). */
    protected Object processCallback;
    protected final Map<Integer, UGenEvent> eventMap = new HashMap<>();
    protected final List<BaseView> children = new ArrayList<>();
    protected BaseView parent;
    protected String id;
    protected int width;
    protected int height;

    public BaseView(Context context) {
        this.context = context;
    }

    /** Makes the node's view; a plain View unless a widget makes its own. */
    public View createView() {
        return new View(context);
    }

    /** Applies the node's properties to its view. */
    public void applyProperties() {
        if (independentService == null) {
            independentService = createView();
        }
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

    public boolean hasEvent(int type) {
        return eventMap.containsKey(type);
    }

    /** This node or the first descendant with the id, or null. */
    public BaseView findById(String nodeId) {
        if (nodeId != null && nodeId.equals(id)) {
            return this;
        }
        for (BaseView child : children) {
            BaseView found = child.findById(nodeId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The top node of the tree the given node is in. */
    public static BaseView getRootNode(BaseView node) {
        BaseView root = node;
        while (root != null && root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public View getView() {
        return independentService;
    }
}
