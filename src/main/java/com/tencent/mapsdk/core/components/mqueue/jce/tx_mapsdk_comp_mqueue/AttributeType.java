/*
 * Holds a three-integer attribute type (main, subType1, subType2) and converts it to and from the
 * JCE tagged binary format, with text dumps for debugging. writeTo emits the fields under tags 0,
 * 1 and 2, and readFrom reads the same tags back, so the two must stay in step. On the wire a
 * field is identified by its tag, not by its position in the class. Only main is required when
 * reading.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class AttributeType extends JceStruct implements Cloneable {
    public int main = 0;
    public int subType1 = 0;
    public int subType2 = 0;
    static int cache_main;
    static int cache_subType1;
    static int cache_subType2;

    public final int getMain() {
        return this.main;
    }

    public final void setMain(int main) {
        this.main = main;
    }

    public final int getSubType1() {
        return this.subType1;
    }

    public final void setSubType1(int subType1) {
        this.subType1 = subType1;
    }

    public final int getSubType2() {
        return this.subType2;
    }

    public final void setSubType2(int subType2) {
        this.subType2 = subType2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == null) {
            return false;
        }
        AttributeType attributeType = (AttributeType) obj;
        // Two instances are equal only when all three fields match. For example, (1, 2, 3) and (1,
        // 2, 4) differ through subType2 alone.
        if (!(JceUtil.equals(this.main, attributeType.main) && JceUtil.equals(this.subType1, attributeType.subType1)) || !equalsInt(this.subType2, attributeType.subType2)) {
            result = false;
        }
        return result;
    }

    // No key fields are defined, so hashing is not supported
    @Override
    public final int hashCode() {
        try {
            // The exception is caught at once, so every call prints a stack trace and returns 0.
            // All instances therefore hash alike.
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            printException(e);
            return 0;
        }
    }

    @Override
    public final Object clone() {
        Object obj = null;
        try {
            // The fields are all ints, so the copy is fully independent. Null comes back only if
            // super.clone throws CloneNotSupportedException.
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return obj;
    }

    public AttributeType() {
    }

    public AttributeType(int main, int subType1, int subType2) {
        this.main = main;
        this.subType1 = subType1;
        this.subType2 = subType2;
    }

    @Override
    public final String className() {
        return "tx_mapsdk_comp_mqueue.AttributeType";
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // These tag numbers must equal those in readFrom. Changing one makes data encoded with the
        // other numbering unreadable.
        jceOutputStream.write(this.main, 0);
        jceOutputStream.write(this.subType1, 1);
        jceOutputStream.write(this.subType2, 2);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value as its default. A freshly built instance
        // therefore keeps 0 for any optional subtype missing from the stream.
        this.main = jceInputStream.read(this.main, 0, true);
        this.subType1 = jceInputStream.read(this.subType1, 1, false);
        this.subType2 = jceInputStream.read(this.subType2, 2, false);
    }

    @Override
    public final void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        displayInt(jceDisplayer, this.main, "main");
        jceDisplayer.display(this.subType1, "subType1");
        jceDisplayer.display(this.subType2, "subType2");
    }

    @Override
    public final void displaySimple(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        // Values are written in tag order without names. Only the last call passes false, because
        // no field follows it.
        jceDisplayer.displaySimple(this.main, true);
        jceDisplayer.displaySimple(this.subType1, true);
        jceDisplayer.displaySimple(this.subType2, false);
    }

    public static boolean equalsInt(int first, int second) {
        return JceUtil.equals(first, second);
    }

    public static JceDisplayer displayInt(JceDisplayer jceDisplayer, int value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.AttributeType";
    }
}
