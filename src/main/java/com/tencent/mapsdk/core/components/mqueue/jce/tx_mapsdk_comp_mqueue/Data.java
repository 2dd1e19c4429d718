/*
 * Holds one record (an attribute int, an AttributeType, a position, three optional integer lists
 * and a size) and serializes it in the JCE tagged format under tags 0 to 6. writeTo and readFrom
 * must give each field the same tag. attr, type, dataPos and dataSize are required on read, while
 * the three lists are optional and are left out on write when null. Reading uses the static cache_
 * fields as templates that tell the stream what each structured tag decodes to. The many small
 * static helpers only forward single calls to the stream, the displayer or JceUtil.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class Data extends JceStruct implements Cloneable {
    public int attr = 0;
    public AttributeType type = null;
    public int dataPos = 0;
    public ArrayList<Integer> segmentPos = null;
    public ArrayList<Integer> segmentAttr = null;
    public ArrayList<Integer> segmentLen = null;
    public int dataSize = 0;
    /**
     * These are read templates shared by every Data instance. cache_type is an empty
     * AttributeType, and each list gets a single Integer 0 in the static block, which gives the
     * stream the element type to decode.
     */
    static AttributeType cache_type = new AttributeType();
    static ArrayList<Integer> cache_segmentPos = new ArrayList();
    static ArrayList<Integer> cache_segmentAttr;
    static ArrayList<Integer> cache_segmentLen;

    public final int getAttr() {
        return this.attr;
    }

    public final void setAttr(int attr) {
        this.attr = attr;
    }

    public final AttributeType getType() {
        return this.type;
    }

    public final void setType(AttributeType type) {
        this.type = type;
    }

    public final int getDataPos() {
        return this.dataPos;
    }

    public final void setDataPos(int dataPos) {
        this.dataPos = dataPos;
    }

    public final ArrayList<Integer> getSegmentPos() {
        return this.segmentPos;
    }

    public final void setSegmentPos(ArrayList<Integer> segmentPos) {
        this.segmentPos = segmentPos;
    }

    public final ArrayList<Integer> getSegmentAttr() {
        return this.segmentAttr;
    }

    public final void setSegmentAttr(ArrayList<Integer> segmentAttr) {
        this.segmentAttr = segmentAttr;
    }

    public final ArrayList<Integer> getSegmentLen() {
        return this.segmentLen;
    }

    public final void setSegmentLen(ArrayList<Integer> segmentLen) {
        this.segmentLen = segmentLen;
    }

    public final int getDataSize() {
        return this.dataSize;
    }

    public final void setDataSize(int dataSize) {
        this.dataSize = dataSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        Data data = (Data) obj;
        // Compares all seven fields in tag order through JceUtil.equals and stops at the first
        // mismatch. equalsDataPos, equalsObjects and equalsDataSize are plain forwards to the same
        // method.
        return JceUtil.equals(this.attr, data.attr) && JceUtil.equals(this.type, data.type)
                && equalsDataPos(this.dataPos, data.dataPos) && JceUtil.equals(this.segmentPos, data.segmentPos)
                && JceUtil.equals(this.segmentAttr, data.segmentAttr) && equalsObjects(this.segmentLen, data.segmentLen)
                && equalsDataSize(this.dataSize, data.dataSize);
    }

    // No key fields are defined, so hashing is not supported
    @Override
    public final int hashCode() {
        try {
            // This follows the same pattern as AttributeType: each call prints a stack trace and
            // yields 0.
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public final Object clone() {
        Object obj = null;
        try {
            // cloneData ends in Object.clone, which makes a shallow copy. The clone shares the
            // same AttributeType and the same three lists as the original, so a change made
            // through one is visible through the other.
            obj = cloneData(this);
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    static {
        // Static fields are initialized in textual order before this block runs. cache_segmentPos
        // therefore already exists here, while the other two lists are created in the block. Each
        // list ends up holding exactly one 0.
        cache_segmentPos.add(Integer.valueOf(0));
        cache_segmentAttr = new ArrayList();
        addToList(cache_segmentAttr, boxInt(0));
        cache_segmentLen = new ArrayList();
        cache_segmentLen.add(Integer.valueOf(0));
    }

    public Data() {
    }

    public Data(int attr, AttributeType type, int dataPos, ArrayList<Integer> segmentPos, ArrayList<Integer> segmentAttr, ArrayList<Integer> segmentLen, int dataSize) {
        this.attr = attr;
        this.type = type;
        this.dataPos = dataPos;
        this.segmentPos = segmentPos;
        this.segmentAttr = segmentAttr;
        this.segmentLen = segmentLen;
        this.dataSize = dataSize;
    }

    @Override
    public final String className() {
        return "tx_mapsdk_comp_mqueue.Data";
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.attr, 0);
        // type is written unconditionally while the lists are guarded against null. This matches
        // readFrom, which treats tag 1 as required and tags 3 to 5 as optional.
        writeStruct(jceOutputStream, this.type, 1);
        writeDataPos(jceOutputStream, this.dataPos, 2);
        if (this.segmentPos != null) {
            jceOutputStream.write(this.segmentPos, 3);
        }
        if (this.segmentAttr != null) {
            writeSegmentAttr(jceOutputStream, this.segmentAttr, 4);
        }
        if (this.segmentLen != null) {
            writeSegmentLen(jceOutputStream, this.segmentLen, 5);
        }
        writeDataSize(jceOutputStream, this.dataSize, 6);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // Primitive reads pass the current value as their default. Object reads pass a cache_
        // template that supplies the type to decode into.
        this.attr = readInt(jceInputStream, this.attr, 0, true);
        this.type = (AttributeType) jceInputStream.read(cache_type, 1, true);
        this.dataPos = jceInputStream.read(this.dataPos, 2, true);
        // The casts to ArrayList are unchecked. The element type comes from the single Integer
        // held in each template.
        this.segmentPos = (ArrayList) jceInputStream.read(cache_segmentPos, 3, false);
        this.segmentAttr = (ArrayList) readField(jceInputStream, cache_segmentAttr, 4, false);
        this.segmentLen = (ArrayList) jceInputStream.read(cache_segmentLen, 5, false);
        this.dataSize = jceInputStream.read(this.dataSize, 6, true);
    }

    @Override
    public final void display(StringBuilder stringBuilder, int level) {
        // Each field is labelled by name, in tag order.
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.attr, "attr");
        jceDisplayer.display(this.type, "type");
        jceDisplayer.display(this.dataPos, "dataPos");
        jceDisplayer.display(this.segmentPos, "segmentPos");
        jceDisplayer.display(this.segmentAttr, "segmentAttr");
        displayCollection(jceDisplayer, this.segmentLen, "segmentLen");
        jceDisplayer.display(this.dataSize, "dataSize");
    }

    @Override
    public final void displaySimple(StringBuilder stringBuilder, int level) {
        // Only values are written here, in the same order. Every call passes true except the last
        // one, for dataSize, which passes false because nothing follows it.
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.displaySimple(this.attr, true);
        displaySimpleStruct(jceDisplayer, this.type, true);
        displaySimpleInt(jceDisplayer, this.dataPos, true);
        jceDisplayer.displaySimple(this.segmentPos, true);
        displaySimpleSegmentAttr(jceDisplayer, this.segmentAttr, true);
        displaySimpleSegmentLen(jceDisplayer, this.segmentLen, true);
        jceDisplayer.displaySimple(this.dataSize, false);
    }

    /**
     * writeSegmentAttr and writeSegmentLen both forward to JceOutputStream.write with a collection
     * and a tag. Their caller in writeTo has already excluded null.
     */
    public static void writeSegmentAttr(JceOutputStream jceOutputStream, Collection collection, int tag) {
        jceOutputStream.write(collection, tag);
    }

    public static boolean addToList(ArrayList arrayList, Object obj) {
        return arrayList.add(obj);
    }

    /**
     * Static entry to the private superClone. The cast assumes obj is a Data.
     */
    public static Object cloneData(Object obj) throws CloneNotSupportedException {
        return ((Data) obj).superClone();
    }

    public static void writeSegmentLen(JceOutputStream jceOutputStream, Collection collection, int tag) {
        jceOutputStream.write(collection, tag);
    }

    public static JceDisplayer displaySimpleInt(JceDisplayer jceDisplayer, int value, boolean hasNext) {
        return jceDisplayer.displaySimple(value, hasNext);
    }

    public static void writeStruct(JceOutputStream jceOutputStream, JceStruct jceStruct, int tag) {
        jceOutputStream.write(jceStruct, tag);
    }

    public static int readInt(JceInputStream jceInputStream, int value, int tag, boolean required) {
        return jceInputStream.read(value, tag, required);
    }

    public static JceDisplayer displaySimpleStruct(JceDisplayer jceDisplayer, JceStruct jceStruct, boolean hasNext) {
        return jceDisplayer.displaySimple(jceStruct, hasNext);
    }

    public static JceDisplayer displaySimpleSegmentAttr(JceDisplayer jceDisplayer, Collection collection, boolean hasNext) {
        return jceDisplayer.displaySimple(collection, hasNext);
    }

    public static boolean equalsDataPos(int first, int second) {
        return JceUtil.equals(first, second);
    }

    /**
     * Autoboxes value. The static block uses it to build the segmentAttr template element.
     */
    public static Integer boxInt(int value) {
        return value;
    }

    public static JceDisplayer displayCollection(JceDisplayer jceDisplayer, Collection collection, String fieldName) {
        return jceDisplayer.display(collection, fieldName);
    }

    /**
     * Returns whatever the stream decodes for the tag, and the caller casts the result to
     * ArrayList.
     */
    public static Object readField(JceInputStream jceInputStream, Object obj, int tag, boolean required) {
        return jceInputStream.read(obj, tag, required);
    }

    public static JceDisplayer displaySimpleSegmentLen(JceDisplayer jceDisplayer, Collection collection, boolean hasNext) {
        return jceDisplayer.displaySimple(collection, hasNext);
    }

    public static boolean equalsObjects(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalsDataSize(int first, int second) {
        return JceUtil.equals(first, second);
    }

    public static void writeDataSize(JceOutputStream jceOutputStream, int value, int tag) {
        jceOutputStream.write(value, tag);
    }

    public static void writeDataPos(JceOutputStream jceOutputStream, int value, int tag) {
        jceOutputStream.write(value, tag);
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.Data";
    }

    /**
     * Private bridge that lets the static cloneData reach Object.clone. It copies field
     * references, not the objects they point to.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
