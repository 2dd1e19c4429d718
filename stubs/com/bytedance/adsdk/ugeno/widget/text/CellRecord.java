/* Stand-in for the Pangle ad SDK's CellRecord (com.bytedance.adsdk.ugeno.widget.text): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.widget.text;

public class CellRecord {
}
