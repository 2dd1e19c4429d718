/* Stand-in for the Pangle ad SDK's component library's FieldValueSetter: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.field.setter;

public class FieldValueSetter {
    public static void apply(Object value, java.util.Map map, java.lang.reflect.Field field, String text) { }
}
