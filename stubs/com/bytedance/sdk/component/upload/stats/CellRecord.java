/* Stand-in for the Pangle ad SDK's component library's CellRecord: only the members the bundled files call. */
package com.bytedance.sdk.component.upload.stats;

public class CellRecord {
    public Object errorCode;
    public boolean success;
    public int code;
    public boolean cancelled;
}
