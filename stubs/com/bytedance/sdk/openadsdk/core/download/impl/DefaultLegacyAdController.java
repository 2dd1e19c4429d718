/* Stand-in for the Pangle ad SDK's DefaultLegacyAdController (com.bytedance.sdk.openadsdk.core.download.impl): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.download.impl;

public class DefaultLegacyAdController {
}
