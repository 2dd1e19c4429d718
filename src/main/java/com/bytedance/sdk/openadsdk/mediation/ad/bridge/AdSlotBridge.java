/*
 * Exposes an IMediationAdSlot's settings through the Bridge protocol: call() maps each method id
 * to one slot getter and returns the value as an object, or null. The incoming ValueSet is never
 * read, and values() returns the fixed default set. The static helpers box, cast or read single
 * properties, either for the switch or for callers that hold a slot directly.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;

public class AdSlotBridge implements Bridge {

    private final IMediationAdSlot slot;
    private ValueSet valueSet;

    public AdSlotBridge(IMediationAdSlot slot) {
        this.slot = slot;
        valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    // Answers bridge queries, identified by their method id, from the ad slot.
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // With no slot every query answers null, so a caller cannot tell a missing slot from an
        // unknown id.
        if (this.slot == null) {
            return null;
        }
        // The result type is fixed by the id, not by cls; the unchecked (T) cast is erased, so a
        // caller expecting the wrong type fails only where it uses the value.
        switch (i) {
            case 266001:
                return (T) castSplashShakeButton(Boolean.class, this.slot.isSplashShakeButton());
            case 266002:
                return (T) castSplashPreLoad(Boolean.class, this.slot.isSplashPreLoad());
            case 266003:
                return (T) castMuted(Boolean.class, this.slot.isMuted());
            case 266004:
                // Primitives are boxed before returning, e.g. a volume of 0.5f comes back as Float
                // 0.5.
                return (T) boxVolume(this.slot.getVolume());
            case 266005:
                return (T) boxBoolean(this.slot.isUseSurfaceView());
            case 266006:
                return (T) this.slot.getExtraObject();
            case 266007:
                return (T) boxBoolean(this.slot.isBidNotify());
            case 266008:
                return (T) this.slot.getScenarioId();
            case 266009:
                return (T) castAllowShowCloseBtn(Boolean.class, this.slot.isAllowShowCloseBtn());
            case 266010:
                return (T) castShakeViewWidth(Float.class, this.slot.getShakeViewWidth());
            case 266011:
                // Boxes the float first so Float.class.cast always succeeds on the value.
                return (T) castShakeViewHeight(Float.class, boxShakeViewHeight(this.slot.getShakeViewHeight()));
            case 266012:
                return (T) this.slot.getWxAppId();
            default:
                // Ids 266101 to 266104 form a second group; any id outside both groups falls
                // through to null.
                switch (i) {
                    case 266101:
                        return (T) this.slot.getMediationNativeToBannerListener();
                    case 266102:
                        return (T) this.slot.getMediationSplashRequestInfo();
                    case 266103:
                        return (T) this.slot.getRewardName();
                    case 266104:
                        return (T) castRewardAmount(Integer.class, this.slot.getRewardAmount());
                    default:
                        return null;
                }
        }
    }

    /**
     * Class.cast returns obj unchanged when it is null or an instance of cls and throws
     * ClassCastException otherwise; the same holds for every castX helper here.
     */
    public static Object castAllowShowCloseBtn(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static Object castSplashPreLoad(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static Float boxVolume(float volume) {
        return volume;
    }

    public static Object castSplashShakeButton(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static Object castShakeViewHeight(Class cls, Object obj) {
        return cls.cast(obj);
    }

    /**
     * Reads straight from the given slot with no null check, so a null argument throws
     * NullPointerException instead of the null result that call() gives.
     */
    public static String readScenarioId(IMediationAdSlot iMediationAdSlot) {
        return iMediationAdSlot.getScenarioId();
    }

    public static boolean readUseSurfaceView(IMediationAdSlot iMediationAdSlot) {
        return iMediationAdSlot.isUseSurfaceView();
    }

    public static Object castMuted(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static IMediationNativeToBannerListener readNativeToBannerListener(IMediationAdSlot iMediationAdSlot) {
        return iMediationAdSlot.getMediationNativeToBannerListener();
    }

    public static Float boxShakeViewHeight(float shakeViewHeight) {
        return shakeViewHeight;
    }

    public static float readShakeViewHeight(IMediationAdSlot iMediationAdSlot) {
        return iMediationAdSlot.getShakeViewHeight();
    }

    public static String readWxAppId(IMediationAdSlot iMediationAdSlot) {
        return iMediationAdSlot.getWxAppId();
    }

    public static Object castShakeViewWidth(Class cls, Object obj) {
        return cls.cast(obj);
    }

    public static boolean readSplashPreLoad(IMediationAdSlot iMediationAdSlot) {
        return iMediationAdSlot.isSplashPreLoad();
    }

    public static Object castRewardAmount(Class cls, Object obj) {
        return cls.cast(obj);
    }

    /**
     * Autoboxing goes through Boolean.valueOf, so true and false come back as Boolean.TRUE and
     * Boolean.FALSE.
     */
    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static float readVolume(IMediationAdSlot iMediationAdSlot) {
        return iMediationAdSlot.getVolume();
    }

    /**
     * Always the set assigned in the constructor; call() never changes it.
     */
    @Override
    public ValueSet values() {
        return this.valueSet;
    }

}
