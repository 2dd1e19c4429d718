/* Stand-in for the Tencent gaya foundation's FileSharePreferSetup: takes the value a file preference was read back with. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;

final class FileSharePreferSetup {

    /** The preference read last and its value. */
    FileSharePrefer prefer;
    String value;

    static void onPreferResult(FileSharePreferSetup setup, FileSharePrefer prefer, String value) {
        if (setup != null) {
            setup.prefer = prefer;
            setup.value = value;
        }
    }
}
