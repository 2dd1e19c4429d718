/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.dq;

import android.content.Context;

import com.bytedance.sdk.component.ia.d.p.d.dq;

/** The event-log configuration: the context and the storage configurations of each queue kind. */
public interface s {
    Context getContext();

    dq mn();

    dq dq();

    dq ia();

    dq kk();

    dq iw();
}
