/*
 * Stand-in for the Pangle ad SDK's TTAdConstant
 * (com.bytedance.sdk.openadsdk): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Pangle's constants: only the nested types the bundled files name.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    /** A show scene. */
    public enum RitScenes { }
}
