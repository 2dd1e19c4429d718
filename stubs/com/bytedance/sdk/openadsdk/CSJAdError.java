/* Stand-in for the Pangle ad SDK's CSJAdError (com.bytedance.sdk.openadsdk), a load or render error of a splash ad: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
}
