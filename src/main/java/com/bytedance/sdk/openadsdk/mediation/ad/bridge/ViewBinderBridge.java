/*
 * Publishes the layout and view resource ids of an IMediationViewBinder through the Bridge
 * protocol, one method id per getter from 271021 to 271034. Each int getter result is boxed to
 * Integer and returned, either through inline casts or through the static box, read and cast
 * helpers, while extras pass through unchanged. The arguments ValueSet is ignored, and values()
 * returns the fixed default set.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

public class ViewBinderBridge implements Bridge {

    private final IMediationViewBinder binder;
    private ValueSet valueSet;

    public ViewBinderBridge(IMediationViewBinder binder) {
        this.binder = binder;
        valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    // Answers bridge queries, identified by their method id, with the binder's view ids.
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // A null binder yields null for every id, including known ones.
        if (this.binder == null) {
            return null;
        }
        switch (i) {
            case 271021:
                // The int autoboxes to Integer before Integer.class.cast runs, so the cast cannot
                // fail.
                return (T) Integer.class.cast(this.binder.getLayoutId());
            case 271022:
                // Goes through readTitleId and castTitleId but yields the same Integer as the
                // inline form, e.g. a title id of 7 returns Integer 7.
                return (T) castTitleId(Integer.class, readTitleId(this.binder));
            case 271023:
                // Same result as the other id cases; the helper only performs the boxing.
                return (T) boxDescriptionTextId(this.binder.getDecriptionTextId());
            case 271024:
                return (T) castCallToActionId(Integer.class, boxCallToActionId(this.binder.getCallToActionId()));
            case 271025:
                return (T) Integer.class.cast(this.binder.getIconImageId());
            case 271026:
                return (T) boxMainImageId(this.binder.getMainImageId());
            case 271027:
                return (T) castMediaViewId(Integer.class, this.binder.getMediaViewId());
            case 271028:
                return (T) Integer.class.cast(this.binder.getSourceId());
            case 271029:
                return (T) castGroupImage1Id(Integer.class, readGroupImage1Id(this.binder));
            case 271030:
                return (T) Integer.class.cast(this.binder.getGroupImage2Id());
            case 271031:
                return (T) Integer.class.cast(this.binder.getGroupImage3Id());
            case 271032:
                return (T) Integer.class.cast(this.binder.getLogoLayoutId());
            case 271033:
                return (T) castShakeViewContainerId(Integer.class, this.binder.getShakeViewContainerId());
            case 271034:
                // Extras are returned as the binder holds them, with no cast at all, so a caller
                // asking for the wrong type fails only where it uses the result.
                return (T) this.binder.getExtras();
            // Ids outside 271021 to 271034 return null, the same as a missing binder.
            default:
                return null;
        }
    }

    public static Object castMediaViewId(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static Integer boxMainImageId(int mainImageId) {
        return mainImageId;
    }

    /**
     * Static readers take the binder explicitly and do no null check; a null argument throws
     * NullPointerException.
     */
    public static int readIconImageId(IMediationViewBinder iMediationViewBinder) {
        return iMediationViewBinder.getIconImageId();
    }

    public static Integer boxCallToActionId(int callToActionId) {
        return callToActionId;
    }

    public static int readGroupImage1Id(IMediationViewBinder iMediationViewBinder) {
        return iMediationViewBinder.getGroupImage1Id();
    }

    /**
     * Like all castX helpers here, passes null or an Integer through and throws ClassCastException
     * for any other type.
     */
    public static Object castGroupImage1Id(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static Object castShakeViewContainerId(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static Object castTitleId(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static int readTitleId(IMediationViewBinder iMediationViewBinder) {
        return iMediationViewBinder.getTitleId();
    }

    public static Object castCallToActionId(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static int readGroupImage3Id(IMediationViewBinder iMediationViewBinder) {
        return iMediationViewBinder.getGroupImage3Id();
    }

    public static Integer boxDescriptionTextId(int decriptionTextId) {
        return decriptionTextId;
    }

    public static int readGroupImage2Id(IMediationViewBinder iMediationViewBinder) {
        return iMediationViewBinder.getGroupImage2Id();
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }
}
