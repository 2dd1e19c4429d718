/* Stand-in for the Pangle ad SDK's Inject (com.bytedance.sdk.component.action.annotation): only the members the bundled files call. */
package com.bytedance.sdk.component.action.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Inject {
}
