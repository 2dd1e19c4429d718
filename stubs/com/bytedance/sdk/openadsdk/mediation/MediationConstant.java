/*
 * Stand-in for the Pangle ad SDK's MediationConstant
 * (com.bytedance.sdk.openadsdk.mediation): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * GroMore's constants: only the nested types the bundled files name.
 */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    /** An ad's readiness. */
    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY, ADN_NO_READY_API }

    /** Why a bid lost; getLossReason gives its code (its position here). */
    public enum BiddingLossReason { LOW_PRICE, OTHER; public int getLossReason() { return ordinal(); } }
}
