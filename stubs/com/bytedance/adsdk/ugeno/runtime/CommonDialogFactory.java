/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.runtime): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.runtime;

/** A template component registered under its name in TemplateRegistry. */
public interface CommonDialogFactory {
    String getName();
}
