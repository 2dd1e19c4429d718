/*
 * Bundles seven int slots in one mutable object. Each setter stores one slot and returns the same
 * holder so calls can be chained: new IntValueHolder().setValue0(1).setValue2(3) leaves value0 at
 * 1, value2 at 3 and the rest at 0.
 */
package com.seldato.miyujiaoyou.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;

public class IntValueHolder {
    public int value0;
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;

    /**
     * The fields are public, so slots can also be written directly; value4 can only be set that
     * way.
     */
    public IntValueHolder setValue0(int value0) {
        ObscureClassHelper.obscure0("cwbhra0_1754993102620");
        this.value0 = value0;
        return this;
    }

    public IntValueHolder setValue1(int value1) {
        ObscureClassHelper.obscure1("slidfb1_1754993102620");
        this.value1 = value1;
        return this;
    }

    public IntValueHolder setValue2(int value2) {
        ObscureClassHelper.obscure3("nmxnud3_1754993102620");
        this.value2 = value2;
        return this;
    }

    public IntValueHolder setValue3(int value3) {
        ObscureClassHelper.obscure3("osplmd3_1754993102620");
        this.value3 = value3;
        return this;
    }


    public IntValueHolder setValue5(int value5) {
        ObscureClassHelper.obscure1("kktbdb1_1754993102620");
        this.value5 = value5;
        return this;
    }

    public IntValueHolder setValue6(int value6) {
        ObscureClassHelper.obscure0("qzhoua0_1754993102620");
        this.value6 = value6;
        return this;
    }

}
