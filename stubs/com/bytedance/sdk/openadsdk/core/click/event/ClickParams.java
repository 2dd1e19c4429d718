/* Stand-in for the Pangle ad SDK's click parameters: a plain map of what a click carries. */
package com.bytedance.sdk.openadsdk.core.click.event;

import java.util.HashMap;

public class ClickParams extends HashMap<String, Object> {
}
