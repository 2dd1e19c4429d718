/*
 * Holds one queue event as a Jce struct. It has three int fields, model, command and attribute,
 * plus an optional list of Data items and an optional ShareMem block. writeTo and readFrom encode
 * and decode these fields under tags 0 to 4. The static cache objects give readFrom the types to
 * decode for the optional fields. MQResult embeds an MQEvent as its callback, so changing a tag
 * here also changes how MQResult is encoded.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 事件
 */
public final class MQEvent extends JceStruct implements Cloneable {

    /**
     * 模块号
     */
    public int model = 0;

    /**
     * 命令号
     */
    public int command = 0;

    /**
     * 属性
     */
    public int attribute = 0;

    /**
     * 透传数据
     */
    public ArrayList<Data> data = null;

    /**
     * 内存共享数据
     */
    public ShareMem rawData = null;

    public MQEvent() {
    }

    /**
     * Keeps the given list and ShareMem references as they are, so the caller and this event share
     * those objects afterwards.
     */
    public MQEvent(int model, int command, int attribute, ArrayList<Data> data, ShareMem rawData) {
        this.model = model;
        this.command = command;
        this.attribute = attribute;
        this.data = data;
        this.rawData = rawData;
    }

    public final int getModel() {
        return this.model;
    }

    public final void setModel(int model) {
        this.model = model;
    }

    public final int getCommand() {
        return this.command;
    }

    public final void setCommand(int command) {
        this.command = command;
    }

    public final int getAttribute() {
        return this.attribute;
    }

    public final void setAttribute(int attribute) {
        this.attribute = attribute;
    }

    public final ArrayList<Data> getData() {
        return this.data;
    }

    public final void setData(ArrayList<Data> data) {
        this.data = data;
    }

    public final ShareMem getRawData() {
        return this.rawData;
    }

    public final void setRawData(ShareMem rawData) {
        this.rawData = rawData;
    }

    /**
     * Compares all five fields with JceUtil.equals, so two events match only when model, command,
     * attribute, the data lists and the rawData structs all match; a null argument gives false.
     */
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        MQEvent mQEvent = (MQEvent) o;
        return JceUtil.equals(this.model, mQEvent.model) && JceUtil.equals(this.command, mQEvent.command) && JceUtil.equals(this.attribute, mQEvent.attribute) && JceUtil.equals(this.data, mQEvent.data) && JceUtil.equals(this.rawData, mQEvent.rawData);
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
     * Tags 0 to 2 are always written, even when zero; tags 3 and 4 are written only when the field
     * is non-null, so the output has no entry for an empty optional field. These tag numbers must
     * stay in step with readFrom and with any peer that encodes MQEvent.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.model, 0);
        jceOutputStream.write(this.command, 1);
        jceOutputStream.write(this.attribute, 2);
        if (this.data != null) {
            jceOutputStream.write(this.data, 3);
        }
        if (this.rawData != null) {
            jceOutputStream.write(this.rawData, 4);
        }
    }

    /**
     * Type samples for readFrom. The one-element list holding a new Data tells the input stream to
     * decode tag 3 as a list of Data, and cache_rawData tells it to decode tag 4 as a ShareMem.
     * They are static, so every instance shares them.
     */
    static ArrayList<Data> cache_data;

    static ShareMem cache_rawData;

    static {
        cache_data = new ArrayList<>();
        cache_data.add(new Data());
        cache_rawData = new ShareMem();
    }

    /**
     * Tags 0 to 2 are read as required, so input lacking any of them makes the stream fail. The
     * current int value is passed in as each read's default. Tags 3 and 4 are optional and are
     * decoded against the static samples.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.model = jceInputStream.read(this.model, 0, true);
        this.command = jceInputStream.read(this.command, 1, true);
        this.attribute = jceInputStream.read(this.attribute, 2, true);
        this.data = (ArrayList) jceInputStream.read((Object) cache_data, 3, false);
        this.rawData = (ShareMem) jceInputStream.read((JceStruct) cache_rawData, 4, false);
    }

    /**
     * Writes a labelled dump of every field into sb at indent level i, one field per name in
     * declaration order.
     */
    public final void display(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.display(this.model, "model");
        jceDisplayer.display(this.command, "command");
        jceDisplayer.display(this.attribute, "attribute");
        jceDisplayer.display((Collection) this.data, "data");
        jceDisplayer.display((JceStruct) this.rawData, "rawData");
    }

    /**
     * Writes the values without labels. The true flag after each value requests a separator, and
     * rawData, the last field, passes false so that no separator trails the output.
     */
    public final void displaySimple(StringBuilder sb, int i) {
        JceDisplayer jceDisplayer = new JceDisplayer(sb, i);
        jceDisplayer.displaySimple(this.model, true);
        jceDisplayer.displaySimple(this.command, true);
        jceDisplayer.displaySimple(this.attribute, true);
        jceDisplayer.displaySimple((Collection) this.data, true);
        jceDisplayer.displaySimple((JceStruct) this.rawData, false);
    }

    @Override
    public final String className() {
        return "tx_mapsdk_comp_mqueue.MQEvent";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.MQEvent";
    }
}
