/* Stand-in for the Pangle ad SDK's component library's DiskCache: only the members the bundled files call. */
package com.bytedance.sdk.component.image;

public class DiskCache {
}
