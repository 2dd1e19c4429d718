/* Stand-in for the Pangle ad SDK's ATSMethod annotation: marks a method with a numbered hook. */
package com.bytedance.sdk.openadsdk.ats;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ATSMethod {
    int value();
}
