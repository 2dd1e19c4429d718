/*
 * Stand-in for the Tencent gaya foundation's FileCacheManager: keeps a cache folder within its
 * capacity. calculateTotal sums the folder's files, oldest first, and has the policy remove each
 * file it finds overflowing.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

final class FileCacheManager {

    final File dir;

    FileCacheManager(File dir) {
        this.dir = dir;
    }

    static void calculateTotal(FileCacheManager manager, FileFinder.FinderCallback callback) {
        if (manager == null || callback == null || manager.dir == null) {
            return;
        }
        File[] files = manager.dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        long total = 0;
        List<FileDesc.FileEntry> overflow = new ArrayList<>();
        for (final File f : files) {
            if (!f.isFile()) {
                continue;
            }
            total += f.length();
            FileDesc.FileEntry entry = new FileDesc.FileEntry() {
                @Override
                public String id() {
                    return f.getAbsolutePath();
                }

                @Override
                public long length() {
                    return f.length();
                }
            };
            if (total > callback.maxCapacity() || callback.hasOverflow(entry, total)) {
                overflow.add(entry);
            }
        }
        callback.onOverFlow(overflow);
        for (FileDesc.FileEntry entry : overflow) {
            callback.overflow(entry);
        }
    }
}
