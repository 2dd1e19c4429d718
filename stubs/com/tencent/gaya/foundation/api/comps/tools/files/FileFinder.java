/* Stand-in for the Tencent gaya foundation's FileFinder: the SDK's folders and their size limits. */
package com.tencent.gaya.foundation.api.comps.tools.files;

import java.util.List;

public interface FileFinder {

    /** The SDK's log folder. */
    FileDesc getSdkDirLog();

    /** Search options. */
    interface Options {
    }

    /** Keys of the file settings. */
    interface Option {
        interface Key {
            String LOG_DUMP = "fs_log_dump";
        }
    }

    /** Decides which files overflow a folder's capacity and removes them. */
    interface FinderCallback {
        long maxCapacity();

        void onOverFlow(List<FileDesc.FileEntry> desc);

        boolean hasOverflow(FileDesc.FileEntry lastEntry, long totalBytes);

        void overflow(FileDesc.FileEntry desc);
    }
}
