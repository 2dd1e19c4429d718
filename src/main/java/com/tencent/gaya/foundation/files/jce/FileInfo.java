/*
 * Holds one file's metadata as a JCE struct: its path, length, creation and modification times,
 * and a lazyAction code. writeTo serializes the five fields under tags 0 to 4, and readFrom
 * rebuilds them from the same tags. The display methods render the same fields for logging, and
 * the getters and setters read and write the public fields directly.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;
import com.tencent.gaya.foundation.internal.LazyActionConfig;

public final class FileInfo extends JceStruct implements Cloneable {
    static int cache_lazyAction;
    public String path = "";
    public long length = 0;
    public long createTime = 0;
    public long modifyTime = 0;
    /**
     * A new instance starts at LazyActionConfig.LazyAction.DEFAULT, and that is the value readFrom
     * keeps for such an instance when the stream has no tag 4.
     */
    public int lazyAction = LazyActionConfig.LazyAction.DEFAULT;

    public FileInfo() {
        super();
    }

    public FileInfo(String path, long length, long createTime, long modifyTime, int lazyAction) {
        super();
        this.path = path;
        this.length = length;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.lazyAction = lazyAction;
    }

    @Override
    public final String className() {
        return "foundation.FileInfo";
    }

    @Override
    public final Object clone() {
        Object copy = null;

        try {
            // Object.clone copies every field shallowly. All fields are primitives or a String, so
            // later setter calls on the copy never change the source.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            ;
        }

        return copy;
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.path, "path");
        displayer.display(this.length, "length");
        displayer.display(this.createTime, "createTime");
        displayer.display(this.modifyTime, "modifyTime");
        displayer.display(this.lazyAction, "lazyAction");
    }

    @Override
    public final void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.displaySimple(this.path, true);
        displayer.displaySimple(this.length, true);
        displayer.displaySimple(this.createTime, true);
        displayer.displaySimple(this.modifyTime, true);
        // The last field passes false and every earlier one passes true, so separators appear only
        // between fields and not after the last one.
        displayer.displaySimple(this.lazyAction, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else {
            FileInfo info = (FileInfo)other;
            // All five fields must match, lazyAction included, so two records with the same path
            // but different times or lengths are not equal.
            return JceUtil.equals(this.path, info.path) && JceUtil.equals(this.length, info.length) && JceUtil.equals(this.createTime, info.createTime) && JceUtil.equals(this.modifyTime, info.modifyTime) && JceUtil.equals(this.lazyAction, info.lazyAction);
        }
    }

    public final String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.FileInfo";
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final int getLazyAction() {
        return this.lazyAction;
    }

    public final long getLength() {
        return this.length;
    }

    public final long getModifyTime() {
        return this.modifyTime;
    }

    public final String getPath() {
        return this.path;
    }

    // No key fields are defined for this struct, so hashing is not supported.
    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public final void readFrom(JceInputStream stream) {
        // The tag numbers must stay in step with writeTo (0 path, 1 length, 2 createTime, 3
        // modifyTime, 4 lazyAction), and renumbering breaks data written earlier. Each field is
        // read as optional. For the numeric reads, the current field value is passed as the
        // fallback, so a missing tag leaves that field unchanged.
        this.path = stream.readString(0, false);
        this.length = stream.read(this.length, 1, false);
        this.createTime = stream.read(this.createTime, 2, false);
        this.modifyTime = stream.read(this.modifyTime, 3, false);
        this.lazyAction = stream.read(this.lazyAction, 4, false);
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final void setLazyAction(int lazyAction) {
        this.lazyAction = lazyAction;
    }

    public final void setLength(long length) {
        this.length = length;
    }

    public final void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    @Override
    public final void writeTo(JceOutputStream stream) {
        String path = this.path;
        // A null path is not written, which leaves tag 0 absent from the output. readFrom accepts
        // this because it reads tag 0 as optional.
        if (path != null) {
            stream.write(path, 0);
        }

        stream.write(this.length, 1);
        stream.write(this.createTime, 2);
        stream.write(this.modifyTime, 3);
        stream.write(this.lazyAction, 4);
    }
}
