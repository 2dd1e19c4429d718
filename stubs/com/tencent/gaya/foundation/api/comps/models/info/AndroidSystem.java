/* Stand-in for the Tencent gaya foundation's AndroidSystem info: the kinds of operating system. */
package com.tencent.gaya.foundation.api.comps.models.info;

public final class AndroidSystem {

    private AndroidSystem() {
    }

    public enum OsType {
        Android, HarmonyOS, Unknown
    }
}
