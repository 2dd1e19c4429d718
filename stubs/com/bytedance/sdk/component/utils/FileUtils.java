/* Stand-in for the Pangle ad SDK's FileUtils (com.bytedance.sdk.component.utils): only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public class FileUtils {
}
