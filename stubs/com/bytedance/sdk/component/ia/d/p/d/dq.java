/* Stand-in for the Pangle ad SDK's event-log component (com.bytedance.sdk.component.ia): only the members the bundled files call. */
package com.bytedance.sdk.component.ia.d.p.d;

/** A storage configuration as the event-log configuration hands it out. */
public class dq extends com.bytedance.sdk.component.ia.d.model.config.dq {
}
