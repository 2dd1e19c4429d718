/*
 * Stand-in for the Pangle ad SDK's TTAdNativeImpl
 * (com.bytedance.sdk.openadsdk.core): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The Pangle native loader; loads nothing.
 */
package com.bytedance.sdk.openadsdk.core;

public class TTAdNativeImpl implements com.bykv.vk.openvk.api.proto.Loader {
}
