/* Stand-in for the Tencent gaya foundation's FileNodeAttributes: the attributes of one file node, read from disk. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;

public final class FileNodeAttributes implements FileDesc.Attributes {

    private final FileNode node;
    long createdTime;

    FileNodeAttributes(FileNode node) {
        this.node = node;
    }

    private File file() {
        return new File(node.toPath());
    }

    @Override
    public String id() {
        return node.toPath();
    }

    @Override
    public long length() {
        return file().length();
    }

    @Override
    public long lastModifyTime() {
        return file().lastModified();
    }

    /** The time the node first saw its file, or the file's modify time. */
    @Override
    public long createTime() {
        return createdTime != 0 ? createdTime : lastModifyTime();
    }

    @Override
    public byte[] toBytes() {
        return FileUtil.toBytes(file());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FileNodeAttributes && id().equals(((FileNodeAttributes) o).id());
    }

    @Override
    public int hashCode() {
        return id().hashCode();
    }
}
