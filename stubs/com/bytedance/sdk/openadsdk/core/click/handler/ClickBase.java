/* Stand-in for the Pangle ad SDK's click handler base: a click step with its download limit checker. */
package com.bytedance.sdk.openadsdk.core.click.handler;

import com.bytedance.sdk.openadsdk.core.touch.AdBase;

public class ClickBase extends AdBase {
    /** Checks download limits and names the DPA tag; none here. */
    protected DownloadLimitChecker downloadLimitChecker;

    /** Names the DPA tag of a click. */
    public interface DownloadLimitChecker {
        String getDpaTag();
    }
}
