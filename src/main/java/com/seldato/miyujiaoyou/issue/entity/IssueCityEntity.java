/*
 * City value holding a display name and an optional pinyin spelling. It has three constructors
 * that set nothing, the name only, or both, plus getters and setters. Each accessor first calls an
 * ObscureClassHelper method with a fixed string, then reads or writes its field.
 */
package com.seldato.miyujiaoyou.issue.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IssueCityEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String name;
    /**
     * Left null by the no-argument and one-argument constructors, so getPinyin can return null.
     */
    private String pinyin;

    public IssueCityEntity() {
    }

    public IssueCityEntity(String name) {
        this.name = name;
    }

    public IssueCityEntity(String name, String pinyin) {
        this.name = name;
        this.pinyin = pinyin;
    }

    public String getName() {
        ObscureClassHelper.obscure1("mvpcnb1_1754993106454");
        return this.name;
    }

    public void setName(String name) {
        ObscureClassHelper.obscure3("lnapkd3_1754993106454");
        this.name = name;
    }

    public String getPinyin() {
        ObscureClassHelper.obscure0("ioixda0_1754993106454");
        return this.pinyin;
    }

    public void setPinyin(String pinyin) {
        ObscureClassHelper.obscure3("uuqrfd3_1754993106454");
        this.pinyin = pinyin;
    }
}
