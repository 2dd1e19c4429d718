/*
 * JCE-serialized record of one directory: its own FileInfo, file and directory counts, a total
 * length, and lists of child FileInfo and nested DirectoryInfo entries, so a whole tree can be
 * encoded recursively. writeTo and readFrom must keep tag numbers 0 to 5 in step. Every tag is
 * optional on read, and null object fields are left out on write. The static cache_* prototypes
 * tell JceInputStream which types to build. DiskInfo uses this type as the value of its subDirs
 * map.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class DirectoryInfo extends JceStruct implements Cloneable {

    /**
     * Prototype only; readFrom passes it to the stream but never assigns to it.
     */
    static FileInfo cache_info;
    public FileInfo info = null;

    public long fileCount = 0L;

    public long dirCount = 0L;

    public long totalLength = 0L;

    /**
     * A list prototype needs one element, whose type tells the reader what each list item should
     * be decoded as.
     */
    static ArrayList<FileInfo> cache_subfiles;
    public ArrayList<FileInfo> subfiles = null;

    static ArrayList<DirectoryInfo> cache_subDirs;
    public ArrayList<DirectoryInfo> subDirs = null;

    // prototypes used by JceInputStream to read typed fields
    static {
        cache_info = new FileInfo();
        cache_subfiles = new ArrayList<>();
        FileInfo subfile = new FileInfo();
        cache_subfiles.add(subfile);
        cache_subDirs = new ArrayList<>();
        // Building a DirectoryInfo inside its own static initializer works because the class is
        // already being initialized on this thread, and the constructor touches no static fields.
        DirectoryInfo subDir = new DirectoryInfo();
        cache_subDirs.add(subDir);
    }

    public DirectoryInfo() {

    }

    public DirectoryInfo(FileInfo info, long fileCount, long dirCount,
                         long totalLength, ArrayList<FileInfo> subfiles, ArrayList<DirectoryInfo> subDirs) {
        this.info = info;
        this.fileCount = fileCount;
        this.dirCount = dirCount;
        this.totalLength = totalLength;
        this.subfiles = subfiles;
        this.subDirs = subDirs;
    }

    @Override
    public final String className() {
        return "foundation.DirectoryInfo";
    }

    @Override
    public final Object clone() {
        // On CloneNotSupportedException the result is null; otherwise the copy shares info and
        // both lists with the original.
        Object o = null;
        try {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public final void display(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        jd.display(this.info, "info");
        jd.display(this.fileCount, "fileCount");
        jd.display(this.dirCount, "dirCount");
        jd.display(this.totalLength, "totalLength");
        jd.display(this.subfiles, "subfiles");
        jd.display(this.subDirs, "subDirs");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
        // Every field but the last passes true; subDirs, written last, passes false.
        jd.displaySimple(this.info, true);
        jd.displaySimple(this.fileCount, true);
        jd.displaySimple(this.dirCount, true);
        jd.displaySimple(this.totalLength, true);
        jd.displaySimple(this.subfiles, true);
        jd.displaySimple(this.subDirs, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }

        // Any non-null argument is cast directly, so an object of another type raises
        // ClassCastException here.
        DirectoryInfo other = (DirectoryInfo) obj;
        return JceUtil.equals(this.info, other.info)
                && JceUtil.equals(this.fileCount, other.fileCount)
                && JceUtil.equals(this.dirCount, other.dirCount)
                && JceUtil.equals(this.totalLength, other.totalLength)
                && JceUtil.equals(this.subfiles, other.subfiles)
                && JceUtil.equals(this.subDirs, other.subDirs);
    }

    public final String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.DirectoryInfo";
    }

    public final long getDirCount() {
        return this.dirCount;
    }

    public final long getFileCount() {
        return this.fileCount;
    }

    public final FileInfo getInfo() {
        return this.info;
    }

    public final ArrayList<DirectoryInfo> getSubDirs() {
        return this.subDirs;
    }

    public final ArrayList<FileInfo> getSubfiles() {
        return this.subfiles;
    }

    public final long getTotalLength() {
        return this.totalLength;
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }

        return 0;
    }

    @Override
    public final void readFrom(JceInputStream jis) {
        // The second argument is the fallback when a tag is absent, because no tag is required; a
        // fresh instance missing tag 1, for example, keeps fileCount at 0.
        this.info = (FileInfo) jis.read(cache_info, 0, false);

        this.fileCount = jis.read(this.fileCount, 1, false);

        this.dirCount = jis.read(this.dirCount, 2, false);

        this.totalLength = jis.read(this.totalLength, 3, false);

        // The raw cast is needed because the stream returns the same untyped list it decodes from
        // the prototype.
        this.subfiles = (ArrayList) jis.read(cache_subfiles, 4, false);

        this.subDirs = (ArrayList) jis.read(cache_subDirs, 5, false);
    }

    public final void setDirCount(long dirCount) {
        this.dirCount = dirCount;
    }

    public final void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    public final void setInfo(FileInfo info) {
        this.info = info;
    }

    public final void setSubDirs(ArrayList<DirectoryInfo> subDirs) {
        this.subDirs = subDirs;
    }

    public final void setSubfiles(ArrayList<FileInfo> subfiles) {
        this.subfiles = subfiles;
    }

    public final void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    @Override
    public final void writeTo(JceOutputStream jos) {
        // Null objects are left out entirely, which readFrom tolerates because its tags are
        // optional; the three longs are always written, even when zero.
        if (null != this.info) {
            jos.write(this.info, 0);
        }
        jos.write(this.fileCount, 1);
        jos.write(this.dirCount, 2);
        jos.write(this.totalLength, 3);
        if (null != this.subfiles) {
            jos.write(this.subfiles, 4);
        }
        if (null != this.subDirs) {
            jos.write(this.subDirs, 5);
        }
    }

}
