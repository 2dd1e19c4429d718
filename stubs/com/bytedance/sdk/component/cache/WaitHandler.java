/* Stand-in for the Pangle ad SDK's component library's WaitHandler: only the members the bundled files call. */
package com.bytedance.sdk.component.cache;

/** The step that parks a request behind a duplicate one; it does nothing here. */
public class WaitHandler extends BaseHandler {
}
