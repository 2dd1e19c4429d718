/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.dq.dq.d;

import android.content.Context;

/** One kind of persistent event-log store. */
public class s extends d {
    public s(Context context, com.bytedance.sdk.component.ia.d.model.config.dq storeConfig, com.bytedance.sdk.component.ia.dq.s config) {
        super(context);
    }
}
