/* Stand-in for the Pangle ad SDK's HandlerUtils (com.bytedance.sdk.component.utils): only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public class HandlerUtils {
}
