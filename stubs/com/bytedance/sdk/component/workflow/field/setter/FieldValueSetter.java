/* Stand-in for the Pangle ad SDK's component library's FieldValueSetter: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.field.setter;

public class FieldValueSetter {
    public static void apply(Object a0, java.util.Map a1, java.lang.reflect.Field a2, String a3) { }
}
