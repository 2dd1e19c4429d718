/* Stand-in for the Pangle ad SDK's component library's CellRecord: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.inject;

public class CellRecord {
    public Object instance;
}
