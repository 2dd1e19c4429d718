/* Stand-in for the Pangle ad SDK's component library's Injectable: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.annotation;

public @interface Injectable {
    String scope() default "";
}
