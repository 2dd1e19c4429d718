/*
 * Exposes an ad view to the Bridge protocol in two directions. values() publishes the view, view
 * type, ad info, state and extras under keys 150001 to 150005. call() maps command codes 150101 to
 * 150116 onto abstract setters and actions that a subclass implements, wrapping incoming callback
 * Bridges in caller objects and reading arguments by position from the ValueSet. Both methods
 * extend the parent: the parent's value set is passed to a.a, and each call ends at super.call.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.app.Activity;
import android.view.View;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.report.EventReporter;
import com.bytedance.sdk.openadsdk.dialog.api.bridge.proxy.DialogCallbackCaller;
import com.bytedance.sdk.openadsdk.bridge.view.ExpressDismissCaller;
import com.bytedance.sdk.openadsdk.bridge.view.ExpressVideoCaller;
import com.bytedance.sdk.openadsdk.bridge.view.ExpressViewCaller;
import com.bytedance.sdk.openadsdk.mediation.manager.valuebridge.MediationAdManager;

import java.util.Map;

import org.json.JSONObject;

public abstract class AdViewBridge extends BaseAdData implements Bridge {

    /**
     * Cached result of initValues(); it stays null until the first values() call and is then
     * returned on every later call.
     */
    private ValueSet values;

    @Override
    public ValueSet values() {
        if (this.values != null) {
            return this.values;
        }
        this.values = initValues();
        return this.values;
    }

    /**
     * super.values() runs first, so the parent's set is built before this one. Each entry is an
     * anonymous ValueSet.LazyValue whose get() calls an abstract getter when it is read, so the
     * set is built once but still returns the current view, state and extras.
     */
    private ValueSet initValues() {
        a valueSetBuilder = a.a(super.values());

        valueSetBuilder.a(150001, new ValueSet.LazyValue() {
            @Override
            public View get() {
                return getView();
            }
        });

        valueSetBuilder.a(150002, new ValueSet.LazyValue() {
            @Override
            public Integer get() {
                return getViewType();
            }
        });

        valueSetBuilder.a(150003, new ValueSet.LazyValue() {
            @Override
            public ItemListBridge get() {
                return getAdInfo();
            }
        });

        valueSetBuilder.a(150004, new ValueSet.LazyValue() {
            @Override
            public Integer get() {
                return getState();
            }
        });

        // Key 150005 goes through putValue, which forwards to the same a.a(int, Object) used
        // directly for the keys above.
        putValue(valueSetBuilder, 150005, new ValueSet.LazyValue() {
            @Override
            public Map<String, Object> get() {
                return getExtras();
            }
        });


        return valueSetBuilder.b();
    }

    /**
     * cls is never inspected, and the (T) casts are unchecked, so asking for the wrong type raises
     * a ClassCastException where the caller uses the result, not here. Unknown codes do nothing
     * locally and go straight to super.call.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {

        // Handled cases break instead of returning, so after the local action the same code is
        // still passed to super.call. Only 150108 and 150113 return early and skip the parent.
        switch (i) {
            case 150101:
                // The Bridge in slot 0 is wrapped in ExpressViewCaller before it reaches the
                // subclass.
                setBridgeHandler(new ExpressViewCaller((Bridge) readBridgeParam(valueSet, 0, Bridge.class)));
                break;

            case 150102:
                applyCallback(this, new ExpressDismissCaller((Bridge) readBridgeArg(valueSet, 0, Bridge.class)));
                break;

            case 150103:
                setReportHandler(new EventReporter(valueSet.objectValue(0, Bridge.class)));
                break;

            case 150104:
                pauseAd();
                break;

            case 150105:
                resumeAd();
                break;


            case 150106:
                // Takes two positional arguments: slot 0 is the Activity and slot 1 is the
                // callback Bridge, which is wrapped in DialogCallbackCaller.
                setDialogCallback(valueSet.objectValue(0, Activity.class),
                        new DialogCallbackCaller((Bridge) readActivityBridgeArg(valueSet, 1, Bridge.class)));
                break;

            case 150107:
                setDislikeDialog(valueSet.objectValue(0, TTDislikeDialogAbstract.class));
                break;

            case 150108:
                // Returns the DislikeDialog that openDialog builds for the Activity in slot 0,
                // without reaching super.call.
                return (T) createDialogFor(this, (Activity) readActivityArg(valueSet, 0, Activity.class));

            case 150109:
                // Only reads the Activity argument; nothing is done with it.
                readObjectArg(valueSet, 0, Activity.class);
                break;

            case 150110:
                setViewType(valueSet.intValue(0));
                break;

            case 150111:
                setLayoutHandler(new ExpressVideoCaller((Bridge) readBridgeOption(valueSet, 0, Bridge.class)));
                break;

            case 150112:
                callSetEnabled(this, readEnabledFlag(valueSet, 0));
                break;

            case 150113:
                // Returns the subclass's MediationAdManager directly; super.call is not reached
                // for this code.
                return (T) fetchMediationManager(this);

            case 150114:
                applyName(this, valueSet.objectValue(0, String.class));
                break;

            case 150115:
                applyJson(this, valueSet.objectValue(0, JSONObject.class));
                break;

            case 150116:
                // The parent receives 150116 through super.call only after the subclass's
                // release() has run.
                callRelease(this);
                break;
        }
        return super.call(i, valueSet, cls);
    }

    /**
     * The static helpers below contain no logic of their own. Each forwards its arguments to a
     * single ValueSet accessor or abstract method, and call() routes through them.
     */
    public static void callSetEnabled(AdViewBridge adViewBridge, boolean enabled) {
        adViewBridge.setEnabled(enabled);
    }

    public static boolean readEnabledFlag(ValueSet valueSet, int i) {
        return valueSet.booleanValue(i);
    }

    /**
     * readObjectArg, readBridgeOption, readBridgeArg, readActivityArg, readActivityBridgeArg and
     * readBridgeParam are identical. Each returns valueSet.objectValue(i, cls) typed as Object, so
     * the caller must cast the result.
     */
    public static Object readObjectArg(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static MediationAdManager fetchMediationManager(AdViewBridge adViewBridge) {
        return adViewBridge.getMediationManager();
    }

    public static void callRelease(AdViewBridge adViewBridge) {
        adViewBridge.release();
    }

    public static Object readBridgeOption(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static Object readBridgeArg(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static Object readActivityArg(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static Object readActivityBridgeArg(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static Object readBridgeParam(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static void applyName(AdViewBridge adViewBridge, String name) {
        adViewBridge.setName(name);
    }

    public static DislikeDialog createDialogFor(AdViewBridge adViewBridge, Activity activity) {
        return adViewBridge.openDialog(activity);
    }

    public static void applyCallback(AdViewBridge adViewBridge, ExpressDismissCaller expressDismissCaller) {
        adViewBridge.setEventHandler(expressDismissCaller);
    }

    public static void applyJson(AdViewBridge adViewBridge, org.json.JSONObject jsonObject) {
        adViewBridge.setJsonData(jsonObject);
    }

    /**
     * Returns the a that a.a(i, value) returns so calls can be chained; initValues ignores
     * this return value.
     */
    public static a putValue(a valueSetBuilder, int i, Object value) {
        return valueSetBuilder.a(i, value);
    }

    /**
     * The subclass supplies these operations. The setters receive callbacks that call() has
     * already wrapped, and the getters back the entries that values() reads on demand.
     */
    public abstract void setViewType(int i);

    public abstract void setDialogCallback(Activity activity, DialogCallbackCaller callbackCaller);

    public abstract void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog);

    public abstract DislikeDialog openDialog(Activity activity);

    public abstract void setBridgeHandler(ExpressViewCaller expressViewCaller);

    public abstract void setEventHandler(ExpressDismissCaller expressDismissCaller);

    public abstract void setReportHandler(EventReporter eventReporter);

    public abstract void setLayoutHandler(ExpressVideoCaller expressVideoCaller);

    public abstract void release();

    public abstract void setName(String name);

    public abstract void setJsonData(org.json.JSONObject jsonObject);

    public abstract void pauseAd();

    public abstract void resumeAd();

    public abstract void setEnabled(boolean enabled);

    public abstract Map<String, Object> getExtras();

    public abstract View getView();

    public abstract ItemListBridge getAdInfo();

    public abstract int getViewType();

    public abstract MediationAdManager getMediationManager();

    public abstract int getState();
}
