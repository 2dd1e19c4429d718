/* Stand-in for the Tencent gaya framework's SDKCompRefer: names a component implementation's interface, option and builder classes. */
package com.tencent.gaya.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SDKCompRefer {
    Class<?> interfaceCls();

    Class<?>[] optionsClasses() default {};

    Class<?>[] builderClasses() default {};
}
