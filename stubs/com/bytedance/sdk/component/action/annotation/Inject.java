/* Stand-in for the ByteDance SDK component's action injection annotation: names the input key of a field. */
package com.bytedance.sdk.component.action.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.FIELD)
public @interface Inject {
    String key();
}
