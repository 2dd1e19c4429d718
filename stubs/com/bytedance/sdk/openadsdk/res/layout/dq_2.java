/* Stand-in for the Pangle ad SDK's layout builder, under the name the bundled files call it by (com.bytedance.sdk.openadsdk.res.layout.dq_2): builds one of the SDK's layouts in code; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.res.layout;

import android.content.Context;
import android.view.View;

public interface dq_2 {
    View dq(Context context);
}
