/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.core.admanager.reward.rewardagain): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The reward-again config of a unit.
 */
package com.bytedance.msdk.core.admanager.reward.rewardagain;

public class dq {
}
