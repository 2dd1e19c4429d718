/* Stand-in for the Tencent gaya foundation's FileDesc: a file or folder node the SDK manages. */
package com.tencent.gaya.foundation.api.comps.tools.files;

import java.io.File;

public interface FileDesc {

    /** What an overflow policy sees of a file. */
    interface FileEntry {
        String id();

        long length();
    }

    /** The attributes of a file or folder. */
    interface Attributes extends FileEntry {
        long lastModifyTime();

        long createTime();

        byte[] toBytes();
    }

    FileDesc addFile(String name);

    FileDesc addPath(String path);

    void delete();

    File getFile();

    Attributes getFileData();

    String toPath();

    boolean isFile();

    boolean isDir();

    boolean writeTo(byte[] data, boolean append);

    boolean isPrivate();

    FileDesc newFileDesc(boolean privateMode);

    void registerFileEvent(FileEventListener listener);

    void unregisterFileEvent(FileEventListener listener);

    void setOverflow(FileFinder.FinderCallback listener);
}
