/* Stand-in for the Tencent gaya framework's SDKComp: describes a component interface (module, dependencies, scope). */
package com.tencent.gaya.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SDKComp {
    Class<?>[] dependencies() default {};

    String module() default "";

    String referClsPrefix() default "";

    boolean singleton() default false;

    boolean global() default true;
}
