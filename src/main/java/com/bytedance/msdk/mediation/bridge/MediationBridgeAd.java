/*
 * Wraps a Bridge handle as an ad object of the inherited base type and relays calls both ways by
 * integer message ids. On construction it hands itself to the bridge under key 8034 with message
 * 8127. It then copies the bridge's ValueSet into inherited setters and installs a listener whose
 * activity callback asks the bridge for another Bridge. After that, the overridden base methods
 * forward to the bridge, falling back to super or a fixed default when no bridge is held, while
 * call() lets the remote side push events and queries back into this object. The static members at
 * the end are one-line forwarders over ValueSet, the a builder and inherited methods.
 */
package com.bytedance.msdk.mediation.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.p.dq.render.dq_2;
import com.bytedance.msdk.api.p.dq.d.ia.mn;
import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.msdk.adapter.p;
import com.bytedance.msdk.adapter.s;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.dq.d.iw;

import java.util.List;
import java.util.Map;

public class MediationBridgeAd extends com.bytedance.msdk.api.p.dq.d.p.dq implements Bridge {

    /**
     * Read only by isValid() and by message 8226 in call(); may be null, in which case isValid()
     * is false and 8226 falls through to the default value.
     */
    private com.bytedance.msdk.api.p.dq.d.d.d adSlot;
    /**
     * When null, the constructor skips all setup and every forwarding override becomes a no-op or
     * falls back to super or a fixed default.
     */
    private Bridge bridge;

    public MediationBridgeAd(com.bytedance.msdk.api.p.dq.d.d.d adSlot, Bridge bridge) {
        this.adSlot = adSlot;
        this.bridge = bridge;
        if (bridge != null) {
            // This object is passed to the bridge under key 8034 before any values are read, so
            // the remote side holds a reference back to it; it then reaches this object through
            // call().
            a value = newValueBuilder();
            value.a(8034, this);
            bridge.call(8127, value.b(), Void.class);
            // Values are applied before the listener is bound; with a null bridge neither runs and
            // the base-class defaults stay in place.
            applyValues();
            bindAdListener();
        }
    }

    // Copies the values reported by the bridge into this ad
    private void applyValues() {
        ValueSet valueSet = this.bridge.values();
        // A null ValueSet leaves every field at its inherited default, but the constructor still
        // binds the listener afterwards.
        if (valueSet == null) return;

        // Every key is read first and only then written through the setters below. Local names do
        // not always match the setter they feed, e.g. img goes to invokeSetUserId and credits to
        // setEcpm, so trace a value by its key, not its variable name.
        Map extras = valueSet.objectValue(8006, Map.class);
        String slotName = getStringValue(valueSet, 8045);
        String splName = valueSet.stringValue(8046);
        String mediaName = getStringField(valueSet, 8048);
        String nativeMd5 = valueSet.stringValue(8049);
        String mapKey = valueSet.stringValue(8050);
        int mediaType = valueSet.intValue(8051);
        int package_icon_id = valueSet.intValue(8052);
        List integration = valueSet.objectValue(8053, List.class);
        String pkgSource = valueSet.stringValue(8054);
        double applyValue = getPriceValue(valueSet, 8016);
        boolean pkgPrefix = getBooleanValue(valueSet, 8033);
        int playerType = valueSet.intValue(8060);
        String img = valueSet.stringValue(8061);
        double credits = getDoubleValue(valueSet, 8082);
        int contractType = valueSet.intValue(8420);
        int contractVersion = valueSet.intValue(8421);
        int iconsId  = valueSet.intValue(8059);
        Bridge rewardListener = valueSet.objectValue(8315, Bridge.class);

        setPrice(this, applyValue);
        dq(extras);
        invokeSetSlotName(this, slotName);
        d(splName);

        setMediaName(this, mediaName);
        p(mapKey);
        d(package_icon_id);
        ox(mediaType);
        invokeSetUserId(this, img);
        iw(pkgSource);
        setIntFieldP(this, contractType);
        setIntFieldS(this, contractVersion);
        setEcpm(this, credits);
        dq(integration);
        mn(nativeMd5);
        setBoolFlag(this, pkgPrefix);
        setCallbackFlag(this, playerType);
        setIntFieldMn(this, iconsId);

        // The reward listener is set only when key 8315 holds a Bridge, which is first wrapped in
        // the adapter p.
        if (rewardListener != null) {
            setRewardListener(this, new p(rewardListener));
        }
    }

    @Override
    public void dq() {
        // Sends message 6083 with no arguments; does nothing without a bridge.
        if (this.bridge != null) {
            bridge.call(6083, null, Void.class);
        }
    }

    @Override
    public View d() {
        if (this.bridge != null) {
            // Returns whatever the bridge yields for 6081, null included; super.d() is used only
            // when no bridge is held.
            return (View) callBridge(this.bridge, 6081, null, View.class);
        }
        return super.d();
    }

    @Override
    public void dq(Activity activity, ViewGroup viewGroup, List<View> clickView, List<View> creativeView, no settingsManager) {
        // The inherited registration runs first; the same arguments plus the list from o() are
        // then forwarded to registerViewWithClick through invokeRegisterView.
        super.dq(activity, viewGroup, clickView, creativeView, settingsManager);
        invokeRegisterView(this, activity, viewGroup, clickView, creativeView, getViewList(this), settingsManager);
    }

    private void registerViewWithClick(Activity activity, ViewGroup viewGroup, List<View> clickView, List<View> creativeView, List<View> mClickViewList, no settingsManager) {

        if (this.bridge != null) {
            // Packs activity under 20033, the container under 8067, click views under 8068,
            // creative views under 8069, the list from o() under 8070 and the converted settings
            // under 8071, then sends them as message 8159.
            a value = a.a();
            value.a(20033, activity);
            value.a(8067, viewGroup);
            putObject(value, 8068, clickView);
            value.a(8069, creativeView);
            value.a(8070, mClickViewList);
            value.a(8071, toMediationData(settingsManager));
            this.bridge.call(8159, buildValueSet(value), Void.class);
        }

    }

    private void bindAdListener() {
        // Installs a listener whose dq(Activity) sends the activity to the bridge as message 6072.
        // A returned Bridge is wrapped in iw and exposed through an ia whose dq() and dq(listener)
        // delegate to it, with the listener wrapped in s; ox() is always false and d() and
        // dq(String) do nothing. Message 6085 in call() runs this again, replacing the listener.
        setAdListener(this, new mn() {

            @Override
            public ia dq(Activity activity) {
                // Reads the enclosing field each time the listener fires, not a copy taken when it
                // was bound.
                if (bridge != null) {
                    a value = a.a();
                    value.a(20033, activity);
                    Bridge urlResolverBridge = bridge.call(6072, value.b(), Bridge.class);
                    if (urlResolverBridge != null) {
                        iw urlResolver = new iw(urlResolverBridge);
                        return new ia() {

                            @Override
                            public void dq() {
                                urlResolver.dq();
                            }

                            @Override
                            public boolean ox() {
                                return false;
                            }

                            @Override
                            public void dq(com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq listener) {
                                urlResolver.dq(new s(listener));
                            }

                            @Override
                            public void d() {

                            }

                            @Override
                            public void dq(String msg) {

                            }
                        };
                    }

                }
                // Reached when there is no bridge or message 6072 yields no Bridge.
                return null;
            }
        });
    }

    private boolean isValid() {
        // True only when a slot is present and its q() returns exactly 1; the remote side asks for
        // this with message 8110.
        return this.adSlot != null && this.adSlot.q() == 1;
    }

    @Override
    public com.bytedance.msdk.api.p.dq.ox.p ox() {
        if (bridge != null) {
            // The local variable shadows the field and holds the reply to 8320. A non-null reply
            // is wrapped through wrapAdInfo; otherwise, or without a bridge, super.ox() is used.
            Bridge bridge = (Bridge) callBridgeForMediation(this.bridge, 8320, null, Bridge.class);
            if (bridge != null) {
                return wrapAdInfo(bridge);
            }
        }
        return super.ox();
    }

    @Override
    public boolean p() {
        if (bridge != null) {
            // Without a bridge the answer comes from super.p(); otherwise it is the unboxed reply
            // to 8135.
            return unboxBoolean(bridge.call(8135, null, Boolean.class));
        }
        return super.p();
    }

    @Override
    public void s() {
        if (this.bridge != null) {
            bridge.call(8149, null, Void.class);
        }
    }

    @Override
    public void iw() {
        if (this.bridge != null) {
            bridge.call(8148, null, Void.class);
        }
    }

    @Override
    public void mn() {
        if (bridge != null) {
            bridge.call(8109, null, Void.class);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus ia() {
        if (bridge != null) {
            // Unlike the other queries, this never consults super: a missing bridge or a null
            // reply to 8121 both yield ADN_NO_READY_API.
            MediationConstant.AdIsReadyStatus noReadyReason = bridge.call(8121, null, MediationConstant.AdIsReadyStatus.class);
            if (noReadyReason != null) {
                return noReadyReason;
            }
        }
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public String kk() {
        if (bridge != null) {
            // May return null when the bridge replies with null; super.kk() is used only when no
            // bridge is held.
            return bridge.call(8228, null, String.class);
        }
        return super.kk();
    }

    @Override
    public void dq(boolean bid, double ecpm, int reason, Map<String, Object> auctionResultMap) {

        if (bridge != null) {
            // Packs the bid flag under 8406, the ecpm under 8407, the reason under 8408 and the
            // auction map under 8075 into message 8225; nothing is sent without a bridge.
            a builder = newValueBuilderForBid();
            builder.a(8406, bid);
            putDouble(builder, 8407, ecpm);
            builder.a(8408, reason);
            builder.a(8075, auctionResultMap);
            bridge.call(8225, buildBidValueSet(builder), Void.class);
        }
    }

    // Handles messages sent through the bridge, keyed by message id
    @Override
    public <T> T call(int type, ValueSet args, Class<T> clazz) {
        // Only 8110, 8136, 8160 and 8226 return a result of their own. Every other branch, and any
        // unknown id, ends at the class-based default below. Messages 8134 and 8117 both read code
        // and text from keys 8014 and 8015, but 8134 also reads a View from 8042 and passes all
        // three to dq(View, String, int), while 8117 wraps code and text in dq_2.
        if (type == 8134) {
            int code = getIntParam(args, 8014);
            String msg = getStringParam(args, 8015);
            View view = (View) getObjectValue(args, 8042, View.class);
            setViewInfo(this, view, msg, code);
        } else if (type == 8133) {
            // Both floats, from keys 8040 and 8041, go to dq(float, float) in that order.
            float price = args.floatValue(8040);
            float ecpm = getFloatValue(args, 8041);
            dq(price, ecpm);
        } else if (type == 8130) {
            callSuperF(this);
        } else if (type == 8113) {
            invokeFw(this);
        } else if (type == 8145) {
            invokeCd(this);
        } else if (type == 8146) {
            gh();
        } else if (type == 8150) {
            callSuperR(this);
        } else if (type == 8118) {
            invokeI(this);
        } else if (type == 8117) {
            int code = getIntValue(args, 8014);
            String msg = getStringParam(args, 8015);
            dq(new dq_2(code, msg));
        } else if (type == 8154) {
            // Passes the longs from keys 8072 and 8073 to dq(long, long) in that order.
            long first = args.longValue(8072);
            long second = getLongValue(args, 8073);
            dq(first, second);
        } else if (type == 8185) {
            le();
        } else if (type == 8184) {
            invokeK(this);
        } else if (type == 6085) {
            bindAdListener();
        } else if (type == 8110) {
            return (T) boxBoolean(isValid());
        } else if (type == 8136) {
            return (T) boxBooleanResult(isBridgeReady(this));
        } else if (type == 8160) {
            return (T) Boolean.valueOf(l());
        } else if (type == 8226) {
            // With a null slot this branch returns nothing itself and falls through to the default
            // value.
            if (adSlot != null) {
                int adSlotType = getAdSlotType(this.adSlot);
                return (T) Integer.valueOf(adSlotType);
            }
        } else if (type == 8132) {
            // Unlike 8134 and 8117, this message reads code and text from keys 8038 and 8039 and
            // reports them through dq(int, String).
            int code = args.intValue(8038);
            String err = args.stringValue(8039);
            sendErrorInfo(this, code, err);
        }
        // The fallback is derived from the requested class by getDefaultValue, so callers get a
        // class-specific value rather than a plain null.
        return (T) getDefaultValue(clazz);
    }

    @Override
    public ValueSet values() {
        // Exposes no values; anything reading values() from this object receives null.
        return null;
    }

    /**
     * The static helpers from here on each make a single call. Several pairs behave identically:
     * getIntValue and getIntParam, buildValueSet and buildBidValueSet, boxBoolean and
     * boxBooleanResult, callBridge and callBridgeForMediation, newValueBuilder and
     * newValueBuilderForBid.
     */
    public static int getIntValue(ValueSet valueSet, int key) {
        return valueSet.intValue(key);
    }

    public static void invokeFw(MediationBridgeAd mediationBridgeAd) {
        mediationBridgeAd.fw();
    }

    public static ValueSet buildValueSet(a valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static String getStringValue(ValueSet valueSet, int key) {
        return valueSet.stringValue(key);
    }

    public static a newValueBuilder() {
        return a.a();
    }

    public static void setMediaName(MediationBridgeAd mediationBridgeAd, String str) {
        mediationBridgeAd.ox(str);
    }

    public static int getIntParam(ValueSet valueSet, int key) {
        return valueSet.intValue(key);
    }

    public static boolean isBridgeReady(MediationBridgeAd mediationBridgeAd) {
        return mediationBridgeAd.ob();
    }

    public static void callSuperR(MediationBridgeAd mediationBridgeAd) {
        mediationBridgeAd.r();
    }

    public static com.bytedance.msdk.dq.p.d.dq toMediationData(no settingsManager) {
        // Conversion is done by the static no.dq, not by the instance passed in.
        return no.dq(settingsManager);
    }

    public static void callSuperF(MediationBridgeAd mediationBridgeAd) {
        mediationBridgeAd.f();
    }

    public static void sendErrorInfo(MediationBridgeAd mediationBridgeAd, int code, String errMsg) {
        mediationBridgeAd.dq(code, errMsg);
    }

    public static double getDoubleValue(ValueSet valueSet, int key) {
        return valueSet.doubleValue(key);
    }

    public static void invokeRegisterView(MediationBridgeAd mediationBridgeAd, Activity activity, ViewGroup viewGroup, List list, List list2, List list3, no settingsManager) {
        mediationBridgeAd.registerViewWithClick(activity, viewGroup, list, list2, list3, settingsManager);
    }

    public static String getStringParam(ValueSet valueSet, int key) {
        return valueSet.stringValue(key);
    }

    public static void setPrice(MediationBridgeAd mediationBridgeAd, double value) {
        mediationBridgeAd.d(value);
    }

    public static a putDouble(a valueSetBuilder, int key, double value) {
        return valueSetBuilder.a(key, value);
    }

    public static Object callBridge(Bridge bridge, int key, ValueSet valueSet, Class clazz) {
        return bridge.call(key, valueSet, clazz);
    }

    public static com.bytedance.msdk.api.p.dq.ox.p wrapAdInfo(Bridge bridge) {
        // The Bridge returned for message 8320 is turned into the result type by
        // com.bytedance.msdk.core.dq.iw.dq.
        return com.bytedance.msdk.core.dq.iw.dq(bridge);
    }

    public static void setCallbackFlag(MediationBridgeAd mediationBridgeAd, int value) {
        mediationBridgeAd.iw(value);
    }

    public static boolean unboxBoolean(Boolean value) {
        return value.booleanValue();
    }

    public static a newValueBuilderForBid() {
        return a.a();
    }

    public static float getFloatValue(ValueSet valueSet, int key) {
        return valueSet.floatValue(key);
    }

    public static Object getObjectValue(ValueSet valueSet, int key, Class clazz) {
        return valueSet.objectValue(key, clazz);
    }

    public static int getAdSlotType(com.bytedance.msdk.api.p.dq.d.d.d adSlot) {
        return adSlot.q();
    }

    public static void setEcpm(MediationBridgeAd mediationBridgeAd, double value) {
        mediationBridgeAd.ox(value);
    }

    public static Object getDefaultValue(Class clazz) {
        // Supplies the fallback result of call() for whatever class the caller requested.
        return com.bytedance.msdk.core.cd.dq.dq(clazz);
    }

    public static String getStringField(ValueSet valueSet, int key) {
        return valueSet.stringValue(key);
    }

    public static ValueSet buildBidValueSet(a valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static void invokeK(MediationBridgeAd mediationBridgeAd) {
        mediationBridgeAd.k();
    }

    public static void setBoolFlag(MediationBridgeAd mediationBridgeAd, boolean flag) {
        mediationBridgeAd.dq(flag);
    }

    public static void invokeCd(MediationBridgeAd mediationBridgeAd) {
        mediationBridgeAd.cd();
    }

    public static long getLongValue(ValueSet valueSet, int key) {
        return valueSet.longValue(key);
    }

    public static void setIntFieldP(MediationBridgeAd mediationBridgeAd, int value) {
        // Calls the int overload p(int); the String overload p(String) is the one that receives
        // the value from key 8050.
        mediationBridgeAd.p(value);
    }

    public static void setIntFieldMn(MediationBridgeAd mediationBridgeAd, int value) {
        mediationBridgeAd.mn(value);
    }

    public static void setAdListener(MediationBridgeAd mediationBridgeAd, mn mnVar) {
        mediationBridgeAd.dq(mnVar);
    }

    public static void setRewardListener(MediationBridgeAd mediationBridgeAd, com.bytedance.msdk.api.p.dq.mn.d cellRecord) {
        mediationBridgeAd.dq(cellRecord);
    }

    public static void invokeSetSlotName(MediationBridgeAd mediationBridgeAd, String str) {
        mediationBridgeAd.dq(str);
    }

    public static boolean getBooleanValue(ValueSet valueSet, int key) {
        return valueSet.booleanValue(key);
    }

    public static Boolean boxBoolean(boolean flag) {
        return Boolean.valueOf(flag);
    }

    public static Boolean boxBooleanResult(boolean flag) {
        return Boolean.valueOf(flag);
    }

    public static List getViewList(MediationBridgeAd mediationBridgeAd) {
        // Supplies the list that registerViewWithClick sends under key 8070.
        return mediationBridgeAd.o();
    }

    public static Object callBridgeForMediation(Bridge bridge, int key, ValueSet valueSet, Class clazz) {
        return bridge.call(key, valueSet, clazz);
    }

    public static double getPriceValue(ValueSet valueSet, int key) {
        return valueSet.doubleValue(key);
    }

    public static void invokeI(MediationBridgeAd mediationBridgeAd) {
        mediationBridgeAd.i();
    }

    public static a putObject(a valueSetBuilder, int key, Object obj) {
        return valueSetBuilder.a(key, obj);
    }

    public static void setViewInfo(MediationBridgeAd mediationBridgeAd, View view, String str, int code) {
        mediationBridgeAd.dq(view, str, code);
    }

    public static void setIntFieldS(MediationBridgeAd mediationBridgeAd, int value) {
        // Calls the int overload s(int), fed from key 8421; invokeSetUserId below calls s(String)
        // instead.
        mediationBridgeAd.s(value);
    }

    public static void invokeSetUserId(MediationBridgeAd mediationBridgeAd, String str) {
        // Calls s(String) with the string read from key 8061.
        mediationBridgeAd.s(str);
    }
}
