/* Stand-in for the Pangle ad SDK's component library's CellRecord: only the members the bundled files call. */
package com.bytedance.sdk.component.workflow.inject;

/** Base of the annotation injector: holds its single instance. */
public class CellRecord {
    protected static volatile AnnotationInjector instance;
}
