/* Stand-in for the GroMore mediation SDK's AdInfoSource: only the members the bundled files call. */
package com.bytedance.sdk.gromore.mediation.api;

/** One ad network a mediation slot draws on. */
public interface AdInfoSource {
    default String getSlotId() { return null; }

    default String getAdNetworkName() { return null; }

    default String getRequestId() { return null; }

    default int getPriority() { return 0; }

    default String getSource() { return null; }
}
