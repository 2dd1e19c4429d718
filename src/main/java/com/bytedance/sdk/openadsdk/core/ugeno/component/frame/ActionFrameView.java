/*
 * Frame container that reveals nodes at given playback positions. Its view is a UGFrameLayout with
 * this widget attached. onProgress reads the event stored under key 12, walks its actions, and for
 * each onShow action whose time matches the current position makes the node with the given nodeId
 * visible. The static helpers are thin wrappers over JSON and view lookups.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.component.frame;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.view.BaseView;
import com.bytedance.adsdk.ugeno.runtime.UGenEvent;
import com.bytedance.adsdk.ugeno.widget.container.FrameContainer;
import com.bytedance.adsdk.ugeno.widget.frame.UGFrameLayout;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActionFrameView extends FrameContainer {

    public ActionFrameView(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        return createFrameLayout();
    }

    public UGFrameLayout createFrameLayout() {
        UGFrameLayout layout = new UGFrameLayout(processCallback);
        layout.attachWidget(this);
        return layout;
    }

    @Override
    public void applyProperties() {
        super.applyProperties();
    }

    // Shows the nodes of "onShow" actions once the playback position reaches their progress (seconds, capped at the duration)
    public void onProgress(long i, long j) {
        JSONArray actions;
        // The method does nothing unless the flag is set, eventMap holds an event under key 12,
        // and that event has JSON content.
        if (isFlagSet(this, 12)) {
            UGenEvent event = eventMap.get(12);
            if (event == null) {
                return;
            }
            JSONObject event2 = event.getEvent();
            if (event2 == null) {
                return;
            }
            event2.optString("type");
            actions = event2.optJSONArray("actions");
            if (actions != null && actions.length() > 0) {
                for (int i2 = 0; i2 < getActionCount(actions); i2++) {
                    JSONObject actionObj = getActionObject(actions, i2);
                    if (actionObj != null) {
                        String actionType = actionObj.optString("type");
                        // The progress value is in seconds and becomes milliseconds. For example,
                        // progress 5 gives 5000, and with a duration j of 3000 it is clamped to
                        // 3000.
                        int milPro = actionObj.optInt("progress") * 1000;
                        if (milPro > j) {
                            milPro = (int) j;
                        }
                        // The node is shown once a callback reports a position at or past
                        // milPro, so a position that jumps past it still shows the node.
                        if (i >= milPro && TextUtils.equals(actionType, "onShow")) {
                            // The lookup starts from the node returned by getRootNode rather than
                            // from this frame.
                            BaseView node = getRootNode(this);
                            String nodeId = actionObj.optString("nodeId");
                            if (node != null) {
                                BaseView target = findNodeById(node, nodeId);
                                if (target != null) {
                                    target.setVisibility(0);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static JSONObject getActionObject(JSONArray array, int index) {
        return array.optJSONObject(index);
    }

    public static boolean isFlagSet(ActionFrameView view, int flag) {
        return view.hasEvent(flag);
    }

    public static int getActionCount(JSONArray array) {
        return array.length();
    }

    public static BaseView findNodeById(BaseView view, String nodeId) {
        return view.findById(nodeId);
    }
}
