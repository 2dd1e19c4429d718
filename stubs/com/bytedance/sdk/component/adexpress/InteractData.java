/* Stand-in for the Pangle ad SDK's InteractData (com.bytedance.sdk.component.adexpress): only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress;

public class InteractData {
}
