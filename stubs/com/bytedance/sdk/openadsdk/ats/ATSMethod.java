/* Stand-in for the Pangle ad SDK's ATSMethod (com.bytedance.sdk.openadsdk.ats): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.ats;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ATSMethod {
}
