/*
 * Lets a Bridge stand in as the superclass object. Outgoing requests (showing, views, bidding
 * results, the dislike provider) become bridge.call invocations with numbered method codes and
 * argument keys. Events coming back arrive through call(int, ValueSet, Class) and are turned into
 * the superclass's notifier calls. Construction must register this object with the bridge, copy
 * the bridge's values into inherited setters, then install the provider, in that order. With a
 * null bridge none of that happens, and each override falls back to the superclass or does
 * nothing.
 */
package com.bytedance.msdk.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.p.dq.render.dq_2;
import com.bytedance.msdk.api.p.dq.d.ia.mn;
import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.dq.d.iw;

import java.util.List;
import java.util.Map;

public class AdBridgeWrapper extends com.bytedance.msdk.api.p.dq.d.ia.d implements Bridge {

    /**
     * Read only by isConfigActive and the 8226 query; may be null, which makes the first report
     * false and the second return the shared default.
     */
    private com.bytedance.msdk.api.p.dq.d.d.d adConfig;
    /**
     * Never reassigned after construction; when null, every forwarding method takes its fallback
     * path.
     */
    private Bridge bridge;

    public AdBridgeWrapper(com.bytedance.msdk.api.p.dq.d.d.d adConfig, Bridge bridge) {
        this.adConfig = adConfig;
        this.bridge = bridge;

        if (bridge != null) {
            // register this wrapper as the bridge that receives the ad's events
            a builder = a.a();
            builder.a(8034, this);
            bridge.call(8127, builder.b(), Void.class);
            // Values are copied only after registration, and the provider is installed last; a
            // null values() leaves all inherited settings untouched.
            bindConfigValues();
            setupCallback();
        }
    }

    /**
     * Reads each setting from bridge.values() by numeric key and hands it to an inherited setter
     * chosen by overload type, so d(price) takes the double, d(orientation) the int and d(userId)
     * the String. All reads happen before any setter runs.
     */
    private void bindConfigValues() {

        ValueSet values = bridge.values();

        if (values != null) {

            Map<String, Object> localEcpmInfo = values.objectValue(8006, Map.class);
            String bidId = values.stringValue(8045);
            String userId = values.stringValue(8046);
            String rewardName = values.stringValue(8048);
            String scenario = values.stringValue(8049);
            String customData = values.stringValue(8050);
            int rewardAmount = values.intValue(8051);
            int orientation = values.intValue(8052);
            List<String> keyWords = values.objectValue(8053, List.class);
            String mediaExtra = values.stringValue(8054);
            double price = values.doubleValue(8016);
            boolean volume = values.booleanValue(8033);
            int time = values.intValue(8060);
            String adnName = values.stringValue(8061);
            double aepChinaFactor = values.doubleValue(8082);
            int expressViewAcceptedWidth = values.intValue(8420);
            int expressViewAcceptedHeight = values.intValue(8421);
            int adLoadTime = values.intValue(8059);
            Bridge callback = values.objectValue(8315, Bridge.class);

            d(price);
            dq(localEcpmInfo);
            dq(bidId);
            d(userId);
            ox(rewardName);
            p(customData);
            d(orientation);
            ox(rewardAmount);
            s(adnName);
            iw(mediaExtra);
            p(expressViewAcceptedWidth);
            s(expressViewAcceptedHeight);
            ox(aepChinaFactor);
            dq(keyWords);
            mn(scenario);
            dq(volume);
            iw(time);
            mn(adLoadTime);

            // The callback Bridge is optional; it is wrapped in BridgeCallback and installed only
            // when present.
            if (callback != null) {
                dq(new BridgeCallback(callback));
            }
        }
    }

    /**
     * Installs an mn whose dq(Activity) asks the bridge, via method 6072 with the activity under
     * key 20033, for another Bridge and exposes it as an ia. This runs once at construction and
     * again each time the bridge sends method 6085, installing a fresh provider.
     */
    private void setupCallback() {

        dq(new mn() {
            @Override
            public ia dq(Activity activity) {

                if (bridge != null) {
                    a builder = a.a();
                    builder.a(20033, activity);
                    Bridge dislikeBridge = bridge.call(6072, builder.b(), Bridge.class);

                    // When the bridge returns no Bridge, no ia is offered and dq returns null.
                    if (dislikeBridge != null) {
                        iw urlResolver = new iw(dislikeBridge);

                        // Only dq() and dq(listener) reach the resolver, the listener wrapped in
                        // CallbackAdapter; d() and dq(String) do nothing, and ox() always reports
                        // false.
                        return new ia() {
                            @Override
                            public void dq() {
                                urlResolver.dq();
                            }

                            @Override
                            public void dq(com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq listener) {
                                urlResolver.dq(new CallbackAdapter(listener));
                            }

                            @Override
                            public void d() {

                            }

                            @Override
                            public void dq(String goodsId) {

                            }

                            @Override
                            public boolean ox() {
                                return false;
                            }
                        };
                    }
                }

                return null;
            }
        });
    }

    /**
     * Sends a single call with no arguments and ignores the result; without a bridge nothing is
     * sent.
     */
    @Override
    public void dq() {

        if (bridge != null) {
            bridge.call(6083, null, Void.class);
        }
    }

    /**
     * The view comes from the bridge (6081 here, 6164 in ox()), and a null answer is returned as
     * is; only without a bridge does the superclass supply one.
     */
    @Override
    public View d() {

        if (bridge != null) {
            return bridge.call(6081, null, View.class);
        }

        return super.d();
    }

    @Override
    public View ox() {
        if (bridge != null) {
            return bridge.call(6164, null, View.class);
        }

        return super.ox();
    }

    @Override
    public void dq(ViewGroup group, List<View> clickViews, List<View> creativeViews, no viewConfig) {
        // The superclass sees the views first. Then the same group and lists, plus getActivity()
        // and the list from mp(), go to the bridge in one 8159 call.
        super.dq(group, clickViews, creativeViews, viewConfig);
        bindViews(getActivity(), group, clickViews, creativeViews, mp(), viewConfig);
    }

    /**
     * viewConfig is converted by no.dq before it is packed; every other argument is passed under
     * its key as given.
     */
    private void bindViews(Activity activity, ViewGroup group, List<View> clickViews, List<View> creativeViews, List<View> extraViews, no viewConfig) {
        if (bridge != null) {
            a builder = a.a();
            builder.a(20033, activity);
            builder.a(8067, group);
            builder.a(8068, clickViews);
            builder.a(8069, creativeViews);
            builder.a(8070, extraViews);
            builder.a(8071, no.dq(viewConfig));
            bridge.call(8159, builder.b(), Void.class);
        }
    }

    /**
     * True only for a non-null adConfig whose q() equals 1; the bridge queries this with method
     * 8110.
     */
    private boolean isConfigActive() {

        return adConfig != null && adConfig.q() == 1;
    }

    @Override
    public com.bytedance.msdk.api.p.dq.mn.iw p() {

        // The bridge's answer to 8320 is converted by com.bytedance.msdk.core.dq.iw.dq; a missing
        // bridge or a null answer falls back to the superclass.
        if (bridge != null) {
            Bridge ad = bridge.call(8320, null, Bridge.class);

            if (ad != null) {
                return com.bytedance.msdk.core.dq.iw.dq(ad);
            }
        }
        return super.p();
    }

    @Override
    public boolean s() {

        // The bridge's answer to 8135 is returned directly; the superclass is consulted only when
        // there is no bridge.
        if (bridge != null) {
            return bridge.call(8135, null, Boolean.class);
        }
        return super.s();
    }

    /**
     * iw, mn and ia each send one argument-less call (8149, 8148, 8109) and ignore the result.
     */
    @Override
    public void iw() {

        if (bridge != null) {
            bridge.call(8149, null, Void.class);
        }
    }

    @Override
    public void mn() {
        if (bridge != null) {
            bridge.call(8148, null, Void.class);
        }
    }

    @Override
    public void ia() {
        if (bridge != null) {
            bridge.call(8109, null, Void.class);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus o() {
        // A missing bridge and a null answer both yield ADN_NO_READY_API, so this never returns
        // null.
        if (bridge != null) {
            MediationConstant.AdIsReadyStatus errorCode = bridge.call(8121, null, MediationConstant.AdIsReadyStatus.class);

            if (errorCode != null) {
                return errorCode;
            }
        }

        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public String kk() {
        // Unlike o(), a null answer from the bridge is passed through unchanged.
        if (bridge != null) {
            return bridge.call(8228, null, String.class);
        }

        return super.kk();
    }

    @Override
    public void dq(boolean win, double bidPrice, int lossReason, Map<String, Object> extra) {

        // The superclass is not called here, so the bidding outcome reaches only the bridge;
        // without a bridge it is dropped.
        if (bridge != null) {
            a builder = a.a();
            builder.a(8406, win);
            builder.a(8407, bidPrice);
            builder.a(8408, lossReason);
            builder.a(8075, extra);
            bridge.call(8225, builder.b(), Void.class);
        }
    }

    /**
     * Entry point for events the bridge sends back after registration. Each method code reads its
     * arguments by key and calls the matching inherited notifier; codes that read arguments need a
     * non-null values. Only 8110, 8136, 8160, and 8226 with adConfig set, return their own value.
     * Every other code ends in com.bytedance.msdk.core.cd.dq.dq(cls).
     */
    @Override
    public <T> T call(int method, ValueSet values, Class<T> cls) {

        if (method == 8134) {
            int code = values.intValue(8014);
            String message = values.stringValue(8015);
            View view = values.objectValue(8042, View.class);
            dq(view, message, code);
        } else if (method == 8133) {
            float leftTime = values.floatValue(8040);
            float progress = values.floatValue(8041);
            dq(leftTime, progress);
        } else if (method == 8130) {
            cd();
        } else if (method == 8113) {
            gh();
        } else if (method == 8145) {
            r();
        } else if (method == 8146) {
            i();
        } else if (method == 8150) {
            le();
        } else if (method == 8118) {
            k();
        } else if (method == 8117) {
            // Uses the same code and message keys as 8134, but wraps them in a dq_2 before
            // notifying.
            int code = values.intValue(8014);
            String message = values.stringValue(8015);
            dq(new dq_2(code, message));
        } else if (method == 8154) {
            long second1 = values.longValue(8072);
            long second2 = values.longValue(8073);
            dq(second1, second2);
        } else if (method == 8152) {
            gx();
        } else if (method == 8187) {
            long duration = values.longValue(8062);
            long width = values.longValue(8063);
            int height = values.intValue(8064);
            int picHeight = values.intValue(8065);
            dq(duration, width, "", "");
        } else if (method == 8158) {
            long duration = values.longValue(8062);
            long width = values.longValue(8063);
            String adNetworkPlatformId = values.stringValue(8066);
            String adNetworkRitId = values.stringValue(8056);
            // 8158 and 8157 carry the same four fields and differ only in the receiving notifier,
            // d or ox.
            d(duration, width, adNetworkPlatformId, adNetworkRitId);
        } else if (method == 8157) {

            long duration = values.longValue(8062);
            long width = values.longValue(8063);
            String adNetworkPlatformId = values.stringValue(8066);
            String adNetworkRitId = values.stringValue(8056);
            ox(duration, width, adNetworkPlatformId, adNetworkRitId);
        } else if (method == 8155) {
            long duration = values.longValue(8062);
            String adNetworkPlatformId = values.stringValue(8066);
            String adNetworkRitId = values.stringValue(8056);
            // 8155 drops the second number, and 8156 below drops both numbers, leaving only the
            // two identifiers.
            dq(duration, adNetworkPlatformId, adNetworkRitId);
        } else if (method == 8156) {
            String adNetworkPlatformId = values.stringValue(8066);
            String adNetworkRitId = values.stringValue(8056);
            dq(adNetworkPlatformId, adNetworkRitId);
        } else if (method == 8185) {
            by();
        } else if (method == 8184) {
            uh();
        } else if (method == 6085) {
            // Rebuilds the provider installed at construction.
            setupCallback();
        } else if (method == 8110) {
            return (T) Boolean.valueOf(isConfigActive());
        } else if (method == 8136) {
            return (T) Boolean.valueOf(ob());
        } else if (method == 8226) {
            // Without adConfig this falls through to the shared default instead of returning a
            // number.
            if (adConfig != null) {
                return (T) Integer.valueOf(adConfig.q());
            }
        } else if (method == 8160) {
            return (T) Boolean.valueOf(l());
        } else if (method == 8132) {
            // Unlike 8134 and 8117, this error is read from keys 8038 and 8039.
            int errorCode = values.intValue(8038);
            String errorMsg = values.stringValue(8039);
            dq(errorCode, errorMsg);
        }
        return com.bytedance.msdk.core.cd.dq.dq(cls);
    }

    @Override
    public ValueSet values() {
        return null;
    }

}
