/* Stand-in for the Pangle ad SDK's ChainHandler (com.bytedance.sdk.component.chain.annotation): only the members the bundled files call. */
package com.bytedance.sdk.component.chain.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ChainHandler {
}
