/* Stand-in for the Pangle ad SDK's component library's FieldStore: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.field;

public class FieldStore {
    private static FieldStore sInstance;
    public static com.bytedance.sdk.component.workflow.field.FieldStore getInstance() {
        if (sInstance == null) sInstance = new FieldStore();
        return sInstance;
    }
    public java.util.Map<String, Object> getFields(String text) { return null; }
}
