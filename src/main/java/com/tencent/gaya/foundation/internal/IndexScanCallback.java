/*
 * Feeds each entry from a directory walk into a FileExplorerIndex: regular files are added as
 * files and everything else as directories.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams;

import java.io.File;

public final class IndexScanCallback implements Streams.Callback2 {

    final FileExplorerIndex index;

    IndexScanCallback(FileExplorerIndex index) {
        super(); this.index = index;
    }

    private void handleFile(File file) {
        if (file.isFile()) {
            index.addFile(file.getAbsolutePath());
        } else {
            index.addDirectory(file.getAbsolutePath());
        }
    }

    @Override
    public void callback(Object param) {
        // The cast expects the walker to pass File objects.
        File file = (File) param;

        if (file.isFile()) {
            index.addFile(file.getAbsolutePath());
        } else {
            index.addDirectory(file.getAbsolutePath());
        }
    }
}
