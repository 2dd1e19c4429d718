/* Stand-in for the Pangle ad SDK's image request, under the name the bundled files call it by (com.bytedance.sdk.component.iw.o); only the members the bundled files call. Images are not loaded here, so showing one into a view does nothing. */
package com.bytedance.sdk.component.iw;

import android.widget.ImageView;

public class o {
    private final String url;

    public o(String url) {
        this.url = url;
    }

    /** Loads the image into view; answers the running load. */
    public kk dq(ImageView view) {
        return new kk();
    }
}
