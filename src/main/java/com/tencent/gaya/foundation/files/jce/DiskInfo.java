/*
 * JCE-serialized summary of a whole disk: file and directory counts, a total length, and maps from
 * string keys to FileInfo and to DirectoryInfo, the latter carrying nested trees. It follows
 * DirectoryInfo's pattern but has no FileInfo of its own, so the counts take tags 0 to 2 and the
 * maps take tags 3 and 4. readFrom and writeTo must keep these numbers in step. Absent tags keep
 * their current values on read, and null maps are left out on write.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;

public final class DiskInfo extends JceStruct implements Cloneable {

    static FileInfo cache_info;

    public long fileCount = 0L;
    public long dirCount = 0L;

    public long totalLength = 0L;

    /**
     * A map prototype holds one entry, whose key and value types tell the reader how to decode
     * each pair.
     */
    static HashMap<String, FileInfo> cache_subfiles;
    public HashMap<String, FileInfo> subfiles = null;

    static HashMap<String, DirectoryInfo> cache_subDirs;
    public HashMap<String, DirectoryInfo> subDirs = null;

    // prototypes used by JceInputStream to read typed fields
    static {
        cache_info = new FileInfo();
        cache_subfiles = new HashMap<>();
        FileInfo subfile = new FileInfo();
        cache_subfiles.put("", subfile);
        cache_subDirs = new HashMap<>();
        // Creating a DirectoryInfo here forces its static prototypes to exist before any subDirs
        // map is decoded.
        DirectoryInfo subDir = new DirectoryInfo();
        cache_subDirs.put("", subDir);
    }

    public DiskInfo() {

    }

    public DiskInfo(long fileCount, long dirCount, long totalLength,
                    HashMap<String, FileInfo> subfiles, HashMap<String, DirectoryInfo> subDirs) {
        this.fileCount = fileCount;
        this.dirCount = dirCount;
        this.totalLength = totalLength;
        this.subfiles = subfiles;
        this.subDirs = subDirs;
    }

    @Override
    public final String className() {
        return "foundation.DiskInfo";
    }

    @Override
    public final Object clone() {
        Object o = null;
        // On CloneNotSupportedException the result is null; otherwise both maps are shared with
        // the original.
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
        jd.display(this.fileCount, "fileCount");
        jd.display(this.dirCount, "dirCount");
        jd.display(this.totalLength, "totalLength");
        jd.display(this.subfiles, "subfiles");
        jd.display(this.subDirs, "subDirs");
    }

    @Override
    public final void displaySimple(StringBuilder sb, int level) {
        JceDisplayer jd = new JceDisplayer(sb, level);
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
        // ClassCastException.
        DiskInfo other = (DiskInfo) obj;
        return JceUtil.equals(this.fileCount, other.fileCount)
                && JceUtil.equals(this.dirCount, other.dirCount)
                && JceUtil.equals(this.totalLength, other.totalLength)
                && JceUtil.equals(this.subfiles, other.subfiles)
                && JceUtil.equals(this.subDirs, other.subDirs);
    }

    public final String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.DiskInfo";
    }

    public final long getDirCount() {
        return this.dirCount;
    }

    public final long getFileCount() {
        return this.fileCount;
    }

    public final HashMap<String, DirectoryInfo> getSubDirs() {
        return this.subDirs;
    }

    public final HashMap<String, FileInfo> getSubfiles() {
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
        // Tag 0 here is fileCount, while in DirectoryInfo it is info, so encoded bytes of one type
        // cannot be read as the other.
        this.fileCount = jis.read(this.fileCount, 0, false);

        this.dirCount = jis.read(this.dirCount, 1, false);

        this.totalLength = jis.read(this.totalLength, 2, false);

        // The raw casts match the untyped maps the stream builds from the prototypes, and both
        // keep their current value when the tag is absent.
        this.subfiles = (HashMap) jis.read(cache_subfiles, 3, false);

        this.subDirs = (HashMap) jis.read(cache_subDirs, 4, false);
    }

    public final void setDirCount(long dirCount) {
        this.dirCount = dirCount;
    }

    public final void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    public final void setSubDirs(HashMap<String, DirectoryInfo> subDirs) {
        this.subDirs = subDirs;
    }

    public final void setSubfiles(HashMap<String, FileInfo> subfiles) {
        this.subfiles = subfiles;
    }

    public final void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    @Override
    public final void writeTo(JceOutputStream jos) {
        // The counts and the total are always written, so a decoded DiskInfo carries them even
        // when they are zero.
        jos.write(this.fileCount, 0);
        jos.write(this.dirCount, 1);
        jos.write(this.totalLength, 2);
        // A null map writes nothing, and on read that tag is simply absent.
        if (null != this.subfiles) {
            jos.write(this.subfiles, 3);
        }
        if (null != this.subDirs) {
            jos.write(this.subDirs, 4);
        }
    }
}
