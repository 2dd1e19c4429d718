/*
 * Holds the short-named form of the request annotation that some param classes carry:
 * b is the request key, c marks the request as enabled and f is the URL builder class.
 * ApiRequestBuilder turns it into a RequestConfig.
 */
package com.quavatro.ingkee.network.builder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ShortForm {

    @Target({ElementType.TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface RequestConfig {

        String b() default "";

        boolean c() default true;

        Class<? extends UrlRequestSpec> f() default DefaultURLBuilder.class;
    }
}
