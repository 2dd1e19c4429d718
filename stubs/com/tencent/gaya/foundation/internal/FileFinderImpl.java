/*
 * Stand-in for the Tencent gaya foundation's FileFinderImpl: the SDKFileFinder component. Its
 * folders are plain folders under the app's files folder; file watching, overflow policies and
 * per-file preferences are not kept.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@SDKCompRefer(interfaceCls = SDKFileFinder.class)
public class FileFinderImpl extends StatelessComponent implements SDKFileFinder {

    private File root;

    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);
        if (context != null && context.getContext() != null) {
            root = new File(context.getContext().getFilesDir(), "gaya");
        }
    }

    private File root() {
        return root != null ? root : new File(System.getProperty("java.io.tmpdir"), "gaya");
    }

    @Override
    public FileDesc getSdkDirLog() {
        return new PlainFileDesc(new File(root(), "log"), true);
    }

    @Override
    public FileSharePrefer getFileSharePrefer(String fileId) {
        return null;
    }

    @Override
    public void migrateFile(String fromFilePath, String toFilePath, MigrationListener listener) {
        boolean moved = FileUtil.rename(new File(fromFilePath), new File(toFilePath));
        if (listener != null) {
            listener.onMigrated(moved);
        }
    }

    @Override
    public FileDesc asFileDesc(String existFilePath) {
        return new PlainFileDesc(new File(existFilePath), false);
    }

    @Override
    public FileDesc asDirectoryDesc(String existDicPath) {
        return new PlainFileDesc(new File(existDicPath), true);
    }

    /** A file or folder on disk. */
    static final class PlainFileDesc implements FileDesc, FileDesc.Attributes {
        private final File file;
        private final boolean dir;

        PlainFileDesc(File file, boolean dir) {
            this.file = file;
            this.dir = dir;
        }

        @Override
        public FileDesc addFile(String name) {
            return new PlainFileDesc(new File(file, name), false);
        }

        @Override
        public FileDesc addPath(String path) {
            return path == null || path.isEmpty() ? this : new PlainFileDesc(new File(file, path), true);
        }

        @Override
        public void delete() {
            FileUtil.delete(file);
        }

        @Override
        public File getFile() {
            if (dir) {
                FileUtil.createDir(file);
            }
            return file;
        }

        @Override
        public Attributes getFileData() {
            return this;
        }

        @Override
        public String toPath() {
            return file.getAbsolutePath();
        }

        @Override
        public boolean isFile() {
            return !dir;
        }

        @Override
        public boolean isDir() {
            return dir;
        }

        @Override
        public boolean writeTo(byte[] data, boolean append) {
            if (dir || data == null || !FileUtil.createFile(file)) {
                return false;
            }
            try (FileOutputStream out = new FileOutputStream(file, append)) {
                out.write(data);
                return true;
            } catch (IOException e) {
                return false;
            }
        }

        @Override
        public boolean isPrivate() {
            return true;
        }

        @Override
        public FileDesc newFileDesc(boolean privateMode) {
            return this;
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
        public String id() {
            return toPath();
        }

        @Override
        public long length() {
            return file.length();
        }

        @Override
        public long lastModifyTime() {
            return file.lastModified();
        }

        @Override
        public long createTime() {
            return file.lastModified();
        }

        @Override
        public byte[] toBytes() {
            return FileUtil.toBytes(file);
        }
    }
}
