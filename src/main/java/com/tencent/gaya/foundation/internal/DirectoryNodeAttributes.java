/*
 * Supplies size and timestamps for a DirectoryNode. Size is summed from the children's own
 * attributes on each call. Times are refreshed from the filesystem when the node has a File,
 * createdTime is seeded by DirectoryNode.newFileDesc, and the id is the directory's path, which
 * also drives equality.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.concurrent.TimeUnit;

public final class DirectoryNodeAttributes implements FileDesc.Attributes {

    private final DirectoryNode dir;
    long createdTime;
    long modifiedTime;
    private long size;

    public DirectoryNodeAttributes(DirectoryNode dir) {
        this.dir = dir;
    }

    /**
     * Recomputed on every call by summing the children, recursing through nested directory
     * attributes; an empty directory gives 0.
     */
    @Override
    public long length() {
        this.size = 0;
        for (FileDesc e : dir.getChildren()) {
            this.size += e.getFileData().length();
        }
        return this.size;
    }

    @Override
    public long lastModifyTime() {

        // With no File, or a missing one, the cached value is returned; on older API levels or
        // after an IOException the previous value is kept.
        File f = this.dir.file;
        if (f != null && f.exists()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    this.modifiedTime = Files.readAttributes(f.toPath(), BasicFileAttributes.class).lastModifiedTime().to(TimeUnit.MILLISECONDS);
                } catch (IOException e) {
                }
            }
            // Keeps createdTime no later than the last recorded modification.
            if (this.modifiedTime != 0 && this.modifiedTime < this.createdTime) {
                this.createdTime = this.modifiedTime;
            }
        }
        return this.modifiedTime;
    }

    @Override
    public long createTime() {
        // Called first so that createdTime reflects the adjustment made there.
        this.lastModifyTime();
        return this.createdTime;
    }

    @Override
    public String id() {
        return this.dir.toPath();
    }

    @Override
    public byte[] toBytes() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DirectoryNodeAttributes that = (DirectoryNodeAttributes) o;
        return this.id().equals(that.id());
    }

    @Override
    public int hashCode() {
        return this.id().hashCode();
    }

}
