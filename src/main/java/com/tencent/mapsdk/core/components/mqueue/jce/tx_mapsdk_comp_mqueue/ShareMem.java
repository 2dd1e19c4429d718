/*
 * Describes a block of data as a Jce struct: a long address, an int position and an int length,
 * plus an optional byte array. MQEvent and MQResult both hold one as rawData and encode it as a
 * nested struct through the writeTo and readFrom here. Nothing in this type checks that pos or
 * length agree with the size of data, so any such relation is up to the code that fills it in.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 内存共享
 */
public final class ShareMem extends JceStruct implements Cloneable {

    /**
     * 内存地址
     */
    public long addr = 0L;

    /**
     * 内存偏移
     */
    public int pos = 0;

    /**
     * 数据长度
     */
    public int length = 0;

    /**
     * 数据
     */
    public byte[] data = null;

    public ShareMem() {
    }

    /**
     * Stores the array reference itself, so later writes to the caller's array show up in this
     * object.
     */
    public ShareMem(long addr, int pos, int length, byte[] data) {
        this.addr = addr;
        this.pos = pos;
        this.length = length;
        this.data = data;
    }

    public final long getAddr() {
        return this.addr;
    }

    public final void setAddr(long addr) {
        this.addr = addr;
    }

    public final int getPos() {
        return this.pos;
    }

    public final void setPos(int pos) {
        this.pos = pos;
    }

    public final int getLength() {
        return this.length;
    }

    public final void setLength(int length) {
        this.length = length;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final void setData(byte[] data) {
        this.data = data;
    }

    /**
     * Compares addr, pos, length and data with JceUtil.equals; a null argument gives false.
     */
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        ShareMem shareMem = (ShareMem) o;
        return JceUtil.equals(this.addr, shareMem.addr) && JceUtil.equals(this.pos, shareMem.pos) && JceUtil.equals(this.length, shareMem.length) && JceUtil.equals(this.data, shareMem.data);
    }

    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns the result of super.clone, or null if that call throws CloneNotSupportedException.
     */
    public final Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    /**
     * addr, pos and length go out under tags 0 to 2 every time, even when zero; data goes under
     * tag 3 only when non-null.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.addr, 0);
        jceOutputStream.write(this.pos, 1);
        jceOutputStream.write(this.length, 2);
        if (this.data != null) {
            jceOutputStream.write(this.data, 3);
        }
    }

    /**
     * A one-byte sample array that readFrom passes in so that the stream decodes tag 3 as a byte
     * array. The shown code uses it only as that sample.
     */
    static byte[] cache_data;

    static {
        cache_data = new byte[1];
        cache_data[0] = 0;
    }

    /**
     * addr, pos and length are required, so input without tags 0 to 2 makes the stream fail, and
     * their current values are passed in as defaults. data at tag 3 is optional.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.addr = jceInputStream.read(this.addr, 0, true);
        this.pos = jceInputStream.read(this.pos, 1, true);
        this.length = jceInputStream.read(this.length, 2, true);
        this.data = jceInputStream.read(cache_data, 3, false);
    }

    /**
     * Writes a labelled dump of the four fields into sb at indent level i.
     */
    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.addr, "addr");
        jceDisplayer.display(this.pos, "pos");
        jceDisplayer.display(this.length, "length");
        jceDisplayer.display(this.data, "data");
    }

    /**
     * Writes the values without labels; data is last and passes false, so no separator trails the
     * output.
     */
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.addr, true);
        jceDisplayer.displaySimple(this.pos, true);
        jceDisplayer.displaySimple(this.length, true);
        jceDisplayer.displaySimple(this.data, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk_comp_mqueue.ShareMem";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.ShareMem";
    }
}
