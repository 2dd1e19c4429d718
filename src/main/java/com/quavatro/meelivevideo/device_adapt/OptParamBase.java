/*
 * Base of an optional adapted parameter: the value is only used once it has been enabled, that is
 * set from the server's answer, the cache or the debug settings.
 */
package com.quavatro.meelivevideo.device_adapt;

public class OptParamBase {
    /** False until a value is set. */
    private boolean mEnabled = false;

    public boolean getEnableStatus() {
        return mEnabled;
    }

    public void setEnableStatus(boolean enabled) {
        this.mEnabled = enabled;
    }
}
