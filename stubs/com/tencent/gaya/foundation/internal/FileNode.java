/*
 * Stand-in for the Tencent gaya foundation's FileNode: a file under a DirectoryNode, in the
 * external or the private (internal) root.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileNode implements FileDesc {

    private final IndexConfig manager;
    private final File externalRoot;
    private final File internalRoot;
    private final String name;
    private final boolean privateMode;
    private FileNodeAttributes metadata;
    /** Set once an overflow policy picked this file for removal. */
    volatile boolean overflowed;

    public FileNode(IndexConfig manager, File externalRoot, File internalRoot, String name, boolean privateMode) {
        this.manager = manager;
        this.externalRoot = externalRoot;
        this.internalRoot = internalRoot;
        this.name = name;
        this.privateMode = privateMode;
    }

    public FileNodeAttributes getMetadata() {
        if (metadata == null) {
            metadata = new FileNodeAttributes(this);
        }
        return metadata;
    }

    public FileNodeAttributes getAttributes() {
        return getMetadata();
    }

    void markOverflow() {
        overflowed = true;
    }

    @Override
    public FileDesc addFile(String name) {
        return this;
    }

    @Override
    public FileDesc addPath(String path) {
        return this;
    }

    @Override
    public void delete() {
        FileUtil.delete(getFile());
    }

    @Override
    public File getFile() {
        File f = new File(toPath());
        FileUtil.createFile(f);
        FileNodeAttributes attrs = getMetadata();
        if (attrs.createdTime == 0) {
            attrs.createdTime = System.currentTimeMillis();
        }
        return f;
    }

    @Override
    public Attributes getFileData() {
        return getMetadata();
    }

    @Override
    public String toPath() {
        return new File(privateMode ? internalRoot : externalRoot, name).getAbsolutePath();
    }

    @Override
    public boolean isFile() {
        return true;
    }

    @Override
    public boolean isDir() {
        return false;
    }

    @Override
    public boolean writeTo(byte[] data, boolean append) {
        if (data == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(getFile(), append)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public boolean isPrivate() {
        return privateMode;
    }

    @Override
    public FileDesc newFileDesc(boolean privateFile) {
        return privateFile == privateMode ? this
                : new FileNode(manager, externalRoot, internalRoot, name, privateFile);
    }

    @Override
    public void registerFileEvent(FileEventListener listener) {
    }

    @Override
    public void unregisterFileEvent(FileEventListener listener) {
    }

    @Override
    public void setOverflow(FileFinder.FinderCallback listener) {
    }

    @Override
    public String toString() {
        return toPath();
    }
}
