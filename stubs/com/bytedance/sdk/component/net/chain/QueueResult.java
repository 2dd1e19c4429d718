/* Stand-in for the Pangle ad SDK's component library's QueueResult: only the members the bundled files call. */
package com.bytedance.sdk.component.net.chain;

public class QueueResult {
    public void setSuccess(boolean flag) { }
}
