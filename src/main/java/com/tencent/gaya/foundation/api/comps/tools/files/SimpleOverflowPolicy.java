/*
 * Base FinderCallback that deletes each overflowing file from disk and ignores the overflow list;
 * subclasses supply any callback left unimplemented.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;
import java.util.List;

public abstract class SimpleOverflowPolicy implements FileFinder.FinderCallback {

    @Override
    public void onOverFlow(List<FileDesc.FileEntry> desc) {}

    @Override
    public boolean hasOverflow(FileDesc.FileEntry lastEntry, long totalBytes) {
        // True once the total is at or below the last entry's length; for example, a total of 100
        // with a 120-byte last entry gives true.
        return totalBytes <= lastEntry.length();
    }

    @Override
    public void overflow(FileDesc.FileEntry desc) {
        // delete file
        FileUtil.delete(new File(desc.id()));
    }

}
