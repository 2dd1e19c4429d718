/* Stand-in for the Pangle ad SDK's LayoutFactory (com.bytedance.sdk.openadsdk.res.layout): builds one of the SDK's layouts in code; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.res.layout;

import android.content.Context;
import android.view.View;

public interface LayoutFactory {
    View createView(Context context);
}
