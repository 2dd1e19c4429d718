/* Stand-in for the GroMore mediation SDK's NativeAdAdapter2: only the members the bundled files call. */
package com.bytedance.sdk.gromore.nativeads;

public class NativeAdAdapter2 {
}
