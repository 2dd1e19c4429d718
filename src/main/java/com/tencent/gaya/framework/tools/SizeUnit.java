/*
 * Byte size units, each tagged with its power of 1024; fromExponent maps the division count from
 * TextUtils.humanSize back to a unit.
 */
package com.tencent.gaya.framework.tools;

/**
 * 尺寸等级单位
 */
public enum SizeUnit {
    B(0),
    KB(1),
    MB(2),
    GB(3),
    TB(4),
    PB(5);

    /**
     * Number of factors of 1024 the unit stands for.
     */
    int exponent;

    SizeUnit(int value) {
        exponent = value;
    }

    /**
     * 根据尺寸等级获取单位
     *
     * @param e 尺寸等级
     * @return 单位，未匹配时为B
     */
    static SizeUnit fromExponent(int e) {
        SizeUnit ret = B;
        for (SizeUnit unit : values()) {
            if (unit.exponent == e) {
                ret = unit;
                break;
            }
        }
        return ret;
    }
}
