/*
 * Holds the field annotation that ParamValidator checks before a request is sent.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.When;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ParamValidation {

    /**
     * Marks a parameter field as required: always, or only together with the named bindings.
     */
    @Target({ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Rule {

        When when() default When.ALWAYS;

        String[] bindings() default {};
    }
}
