/* Stand-in for the Pangle ad SDK's running image load, under the name the bundled files call it by (com.bytedance.sdk.component.iw.kk); only the members the bundled files call. */
package com.bytedance.sdk.component.iw;

public class kk {
}
