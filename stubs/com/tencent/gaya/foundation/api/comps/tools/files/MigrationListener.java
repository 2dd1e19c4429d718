/* Stand-in for the Tencent gaya foundation's MigrationListener: hears how a file move ended. */
package com.tencent.gaya.foundation.api.comps.tools.files;

public interface MigrationListener {
    void onMigrated(boolean success);
}
