/*
 * Implements the splash mediation manager interface by forwarding each method to a Bridge as
 * call(id, args, type), with an action id from 270001 to 270007. Every method builds its argument
 * set the same way, starting from a.a(0) and passing v.b(). Results come back as raw Bridge
 * objects or lists of them. They are wrapped in AdLoadInfoBridge or AdEcpmInfoBridge so that
 * callers only see the manager's own types.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.splashbridge;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdLoadInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Bridge wrapper for the {@link MediationSplashManager} implemented behind a {@link Bridge}.
 */
public class SplashManagerBridge implements MediationSplashManager {

    private final Bridge bridge;

    /**
     * Constructs a new {@code SplashManagerBridge} backed by the given {@link Bridge}.
     *
     * @param bridge the underlying bridge to delegate calls to; if {@code null}, a default bridge is used
     */
    public SplashManagerBridge(Bridge bridge) {
        // A null argument is replaced by a.b here, so none of the methods below test the field
        // for null.
        this.bridge = bridge == null ? a.b : bridge;
    }

    /**
     * Returns whether the mediation splash manager is ready.
     *
     * @return {@code true} if ready, otherwise {@code false}
     */
    @Override
    public boolean isReady() {
        final a v = a.a(0);
        // The result type is passed as boolean.class, read back into a Boolean and unboxed on
        // return.
        Boolean r = bridge.call(270001, v.b(), boolean.class);
        return r;
    }

    /**
     * Returns the list of ad load information for all entities requested by this splash manager.
     *
     * @return a non-null list of {@link MediationAdLoadInfo}; empty if none
     */
    @Override
    public List<MediationAdLoadInfo> getAdLoadInfo() {
        final a v = a.a(0);
        List<Bridge> r = bridge.call(270002, v.b(), List.class);
        // A null list from the bridge becomes an empty list, so the loop runs zero times and the
        // caller gets an empty list rather than null.
        List<Bridge> bridges = r == null ? new ArrayList<>(0) : r;
        List<MediationAdLoadInfo> adLoadInfos = new ArrayList<>();
        // The loop variable shadows the bridge field: inside the loop, bridge is the element being
        // wrapped, not the delegate. Each element is wrapped one to one, so the result keeps the
        // size and order of the bridge's list.
        for (Bridge bridge : bridges) {
            adLoadInfos.add(new AdLoadInfoBridge(bridge));
        }
        return adLoadInfos;
    }

    /**
     * Returns the multi-bidding ECPM data for all bidders participating in this splash request.
     *
     * @return a non-null list of {@link MediationAdEcpmInfo}; empty if none
     */
    @Override
    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() {
        final a v = a.a(0);
        List<Bridge> r = bridge.call(270003, v.b(), List.class);
        List<Bridge> bridges = r == null ? new ArrayList<>(0) : r;
        List<MediationAdEcpmInfo> multiEcpmInfos = new ArrayList<>();
        for (Bridge bridge : bridges) {
            multiEcpmInfos.add(new AdEcpmInfoBridge(bridge));
        }
        return multiEcpmInfos;
    }

    /**
     * Returns the best bidding ECPM data for this splash request.
     *
     * @return a {@link MediationAdEcpmInfo} representing the highest bid; never {@code null}
     */
    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        final a v = a.a(0);
        Bridge r = bridge.call(270004, v.b(), Bridge.class);
        // r is wrapped without a null check, so a wrapper object is returned even when the bridge
        // yields null.
        return new AdEcpmInfoBridge(r);
    }

    /**
     * Returns the ECPM data for all entities included in the current mediation splash cache.
     *
     * @return a non-null list of cached {@link MediationAdEcpmInfo}; empty if none
     */
    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        final a v = a.a(0);
        // This uses the same null-to-empty handling and one-to-one wrapping as
        // getMultiBiddingEcpm, but with action id 270005.
        List<Bridge> r = bridge.call(270005, v.b(), List.class);
        List<Bridge> bridges = r == null ? new ArrayList<>(0) : r;
        List<MediationAdEcpmInfo> multiEcpmInfos = new ArrayList<>();
        for (Bridge bridge : bridges) {
            multiEcpmInfos.add(new AdEcpmInfoBridge(bridge));
        }
        return multiEcpmInfos;
    }

    /**
     * Returns the ECPM data of the currently displayed splash ad.
     *
     * @return the {@link MediationAdEcpmInfo} of the shown splash; never {@code null}
     */
    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        final a v = a.a(0);
        Bridge r = bridge.call(270006, v.b(), Bridge.class);
        return new AdEcpmInfoBridge(r);
    }

    /**
     * Destroys the underlying splash manager.
     */
    @Override
    public void destroy() {
        final a v = a.a(0);
        // The result of this call is ignored, so destroy() reports nothing back to its caller.
        bridge.call(270007, v.b(), Void.class);
    }
}
