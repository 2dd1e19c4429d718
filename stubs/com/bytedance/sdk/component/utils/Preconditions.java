/* Stand-in for the Pangle ad SDK's Preconditions (com.bytedance.sdk.component.utils): only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public class Preconditions {
}
