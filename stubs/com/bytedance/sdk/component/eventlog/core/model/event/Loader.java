/* Stand-in for the Pangle ad SDK's component library's Loader: only the members the bundled files call. */
package com.bytedance.sdk.component.eventlog.core.model.event;

public class Loader {
}
