/*
 * Exposes an ad's data and actions to the other side of a Bridge. Subclasses implement the
 * abstract getters and actions, and call() maps each incoming integer method id to one of them.
 * call() takes arguments from positional ValueSet keys and wraps any incoming bridge in
 * RenderInfoBridge or BannerEventListener before passing it on. values() returns a ValueSet that
 * is built once and whose only entry, key 268101, asks the subclass for its RenderInfo each time
 * it is read.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dislike.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.banner.api.proxy.bridge.BannerEventListener;
import com.bytedance.sdk.openadsdk.bridge.DislikeDialog;
import com.bytedance.sdk.openadsdk.bridge.ItemListBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.dislike.bridge.RenderInfoBridge;

import java.util.List;
import java.util.Map;

public abstract class AbstractAdBridge implements Bridge {
    /**
     * Built on the first values() call and returned unchanged by every later call.
     */
    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        if (this.cachedValues != null) {
            return this.cachedValues;
        }
        this.cachedValues = buildValueSet();
        return this.cachedValues;
    }

    private ValueSet buildValueSet() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // A ValueGetter is stored rather than a value, so getRenderInfo() runs on each read
        // instead of once when the set is built. This keeps the cached set reporting the
        // subclass's current render info.
        builder.add(268101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getRenderInfo();
            }

            // Inside the anonymous class, an unqualified getRenderInfo() resolves to this helper,
            // so the qualified AbstractAdBridge.this is needed to reach the outer method instead
            // of recursing forever.
            public RenderInfo getRenderInfo() {
                return AbstractAdBridge.this.getRenderInfo();
            }
        });
        return builder.build();
    }

    // Dispatches bridge calls by their method id.
    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {
        switch (method) {
            case 268001: {
                return (T) this.getAdName();
            }
            case 268002: {
                return (T) this.getAdSource();
            }
            case 268003: {
                return (T) this.getAdDescription();
            }
            case 268004: {
                return (T) this.getAdImageUrl();
            }
            case 268005: {
                return (T) this.getAdButtonText();
            }
            case 268006: {
                // The primitive double is autoboxed before the cast, so the caller always receives
                // a Double object. The int and boolean cases below get an Integer or Boolean the
                // same way.
                return (T) Double.class.cast(this.getEcpm());
            }
            case 268007: {
                return (T) this.getKeywords();
            }
            case 268008: {
                return (T) this.getAdType();
            }
            case 268009: {
                return (T) Integer.class.cast(this.getRewardAmount());
            }
            case 268010: {
                return (T) Integer.class.cast(this.getAdCount());
            }
            case 268011: {
                // Keys 0 to 5 must hold, in order, the activity, the container, three view lists
                // and a bridge. The bridge is wrapped in RenderInfoBridge, which replaces null
                // with the default bridge.
                this.registerClickViews(values.objectValue(0, Activity.class), values.objectValue(1, ViewGroup.class), values.objectValue(2, List.class), values.objectValue(3, List.class), values.objectValue(4, List.class), new RenderInfoBridge(values.objectValue(5, Bridge.class)));
                return null;
            }
            case 268012: {
                return (T) Boolean.class.cast(this.isDislikeEnabled());
            }
            case 268016: {
                // The bridge at key 1 reaches the subclass wrapped as a BannerEventListener.
                this.setDislikeListener(values.objectValue(0, Activity.class), new BannerEventListener(values.objectValue(1, Bridge.class)));
                return null;
            }
            case 268017: {
                this.showDislikeDialog(values.objectValue(0, TTDislikeDialogAbstract.class));
                return null;
            }
            case 268018: {
                // Both dislike-dialog factories return the subclass's DislikeDialog as is; the
                // caller's returnType is not checked against it.
                return (T) this.createDislikeDialog(values.objectValue(0, Activity.class));
            }
            case 268019: {
                return (T) this.createDislikeDialogFor(values.objectValue(0, TTDislikeDialogAbstract.class));
            }
            case 268020: {
                return (T) this.getNativeAdInfo();
            }
            case 268102: {
                return (T) this.createAdInfoView(values.objectValue(0, Activity.class));
            }
            case 268103: {
                return (T) this.createAdInfoViewWith(values.objectValue(0, Activity.class), values.objectValue(1, Map.class));
            }
        }
        // Any id not matched above returns null rather than throwing, so a caller cannot tell an
        // unknown id from a null result.
        return null;
    }

    public abstract AdInfoComponent createAdInfoView(Activity context);

    public abstract AdInfoComponent createAdInfoViewWith(Activity context, Map<String, Object> extraParams);

    public abstract RenderInfo getRenderInfo();

    public abstract String getAdName();

    public abstract String getAdSource();

    public abstract String getAdDescription();

    public abstract String getAdImageUrl();

    public abstract String getAdButtonText();

    public abstract double getEcpm();

    public abstract List<String> getKeywords();

    public abstract String getAdType();

    public abstract int getRewardAmount();

    public abstract int getAdCount();

    public abstract void registerClickViews(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, RenderInfoBridge renderInfoBridge);

    public abstract boolean isDislikeEnabled();

    public abstract void setDislikeListener(Activity activity, BannerEventListener listener);

    public abstract void showDislikeDialog(TTDislikeDialogAbstract dialog);

    public abstract DislikeDialog createDislikeDialog(Activity activity);

    public abstract DislikeDialog createDislikeDialogFor(TTDislikeDialogAbstract dialog);

    public abstract ItemListBridge getNativeAdInfo();
}
