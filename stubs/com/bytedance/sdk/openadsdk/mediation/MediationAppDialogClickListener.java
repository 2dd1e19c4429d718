/* Stand-in for GroMore's MediationAppDialogClickListener (com.bytedance.sdk.openadsdk.mediation): the click on the "open or install app" dialog; only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.mediation;

public interface MediationAppDialogClickListener {
}
