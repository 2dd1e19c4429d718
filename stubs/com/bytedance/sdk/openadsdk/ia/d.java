/* Stand-in for the Pangle ad SDK's image loader entry, under the name the bundled files call it by (com.bytedance.sdk.openadsdk.ia.d); only the members the bundled files call. Images are not loaded here (see com.bytedance.sdk.component.iw.o). */
package com.bytedance.sdk.openadsdk.ia;

import com.bytedance.sdk.component.iw.o;

public class d {
    /** A request for the image at url. */
    public static o dq(String url) {
        return new o(url);
    }
}
