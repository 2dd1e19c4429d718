/* Stand-in for the Pangle ad SDK's component library's RenderTool: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.resource.tool;

public class RenderTool {
}
