/*
 * Carries the outcome of an action as a Jce struct: an optional Data result, an optional MQEvent
 * to send back as a callback, an optional ShareMem block and an int of flags. writeTo and readFrom
 * pair the fields with tags 0 to 3. The static cache objects give readFrom the types to decode for
 * the three struct fields. Unlike MQEvent, no field here is required on read.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 动作结果
 */
public final class MQResult extends JceStruct implements Cloneable {

    /**
     * 执行结果
     */
    public Data result = null;

    /**
     * 回调事件
     */
    public MQEvent callback = null;

    /**
     * 原始数据
     */
    public ShareMem rawData = null;

    /**
     * 标记信息
     */
    public int flags = 0;

    public MQResult() {
    }

    /**
     * Keeps the given references as they are and checks none of them for null; writeTo later omits
     * any field that is null.
     */
    public MQResult(Data result, MQEvent callback, ShareMem rawData, int flags) {
        this.result = result;
        this.callback = callback;
        this.rawData = rawData;
        this.flags = flags;
    }

    public final Data getResult() {
        return this.result;
    }

    public final void setResult(Data result) {
        this.result = result;
    }

    public final MQEvent getCallback() {
        return this.callback;
    }

    public final void setCallback(MQEvent callback) {
        this.callback = callback;
    }

    public final ShareMem getRawData() {
        return this.rawData;
    }

    public final void setRawData(ShareMem rawData) {
        this.rawData = rawData;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    /**
     * Compares result, callback, rawData and flags with JceUtil.equals. The callback comparison
     * goes on into MQEvent's own fields, including its data list and ShareMem; a null argument
     * gives false.
     */
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        MQResult mQResult = (MQResult) o;
        return JceUtil.equals(this.result, mQResult.result) && JceUtil.equals(this.callback, mQResult.callback) && JceUtil.equals(this.rawData, mQResult.rawData) && JceUtil.equals(this.flags, mQResult.flags);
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
     * The three struct fields are written only when non-null, while flags at tag 3 is always
     * written, even when zero. The tag numbers must match readFrom and any peer encoding MQResult.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (this.result != null) {
            jceOutputStream.write(this.result, 0);
        }
        if (this.callback != null) {
            jceOutputStream.write(this.callback, 1);
        }
        if (this.rawData != null) {
            jceOutputStream.write(this.rawData, 2);
        }
        jceOutputStream.write(this.flags, 3);
    }

    /**
     * Type samples for readFrom's struct fields. cache_callback is a new MQEvent, so initialising
     * this class also runs MQEvent's static setup.
     */
    static Data cache_result = new Data();

    static MQEvent cache_callback = new MQEvent();

    static ShareMem cache_rawData = new ShareMem();

    /**
     * Every tag is read as optional, so input may lack any field. For flags, the current value is
     * passed in as the default for a missing tag 3.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.result = (Data) jceInputStream.read((JceStruct) cache_result, 0, false);
        this.callback = (MQEvent) jceInputStream.read((JceStruct) cache_callback, 1, false);
        this.rawData = (ShareMem) jceInputStream.read((JceStruct) cache_rawData, 2, false);
        this.flags = jceInputStream.read(this.flags, 3, false);
    }

    /**
     * Writes a labelled dump of result, callback, rawData and flags into sb at indent level i.
     */
    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display((JceStruct) this.result, "result");
        jceDisplayer.display((JceStruct) this.callback, "callback");
        jceDisplayer.display((JceStruct) this.rawData, "rawData");
        jceDisplayer.display(this.flags, "flags");
    }

    /**
     * Writes the values without labels; flags is last and passes false, so no separator follows
     * it.
     */
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple((JceStruct) this.result, true);
        jceDisplayer.displaySimple((JceStruct) this.callback, true);
        jceDisplayer.displaySimple((JceStruct) this.rawData, true);
        jceDisplayer.displaySimple(this.flags, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk_comp_mqueue.MQResult";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.MQResult";
    }
}
