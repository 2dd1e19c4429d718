/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.animation): only the members the
 * bundled files call. Template animations are not run here, so a target's progress stays 0. */
package com.bytedance.adsdk.ugeno.animation;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.view.View;

import com.bytedance.adsdk.ugeno.view.BaseView;

import org.json.JSONObject;

import java.util.List;

/** An animation of a template node, described by its JSON, that draws over the node's view. */
public abstract class AnimationBase {
    /** The animated node and the animation's progress. */
    protected final Target animator;
    /** The animation's description. */
    protected final JSONObject json;

    public AnimationBase(BaseView node, JSONObject json) {
        this.animator = new Target(node);
        this.json = json == null ? new JSONObject() : json;
    }

    /** Reads the animation's settings from its JSON. */
    public abstract void checkCurrentVisible();

    /** Draws the animation's current frame. */
    public abstract void draw(Canvas canvas);

    /** Takes the node's new size. */
    public abstract void onSizeChanged(int w, int h);

    /** The values the animation runs through. */
    public abstract List<PropertyValuesHolder> createValueHolders();

    /** The animated property's name: the animation's "type", else "progress". */
    public String propertyName() {
        return json.optString("type", "progress");
    }

    /** The node an animation runs on, and how far it has got (0 to 1). */
    public static class Target {
        private final BaseView node;
        private float progress;

        Target(BaseView node) {
            this.node = node;
        }

        public View getTargetView() {
            return node.getView();
        }

        public float getProgress() {
            return progress;
        }
    }
}
