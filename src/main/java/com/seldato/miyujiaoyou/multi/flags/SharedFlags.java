/*
 * Holds a process-wide flag. getInstance returns the one SharedFlags built by SharedFlagsHolder.
 * Callers read and write enabled through its accessors, or touch the public active field directly.
 */
package com.seldato.miyujiaoyou.multi.flags;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SharedFlags {
    public static ChangeQuickRedirect patchRedirect;
    public boolean active = false;
    /**
     * volatile, so a setEnabled on one thread is seen by later getEnabled calls on other threads;
     * active has no such guarantee.
     */
    private volatile boolean enabled = false;

    /**
     * Package-private; outside this package, getInstance is the only way to reach an instance.
     */
    SharedFlags() {}

    public boolean getEnabled() {
        ObscureClassHelper.obscure3("jtriad3_1754993105622");
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        ObscureClassHelper.obscure2("oewaec2_1754993105622");
        this.enabled = enabled;
    }

    public static final SharedFlags getInstance() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("rmqsxa0_1754993105622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 99800, new Class[0],
                SharedFlags.class);
        // When the proxy reports isSupported, its result is returned in place of the holder's
        // instance.
        if (result.isSupported) {
            return (SharedFlags) result.result;
        }
        return SharedFlagsHolder.getInstance();
    }
}
