/* Stand-in for the Pangle ad SDK's component library's CellRecord: only the members the bundled files call. */
package com.bytedance.sdk.component.eventlog.model;

public class CellRecord {
    public String getId() { return null; }
}
