/*
 * Holds a single private nearby_switch flag, read through getNearby_switch and written through
 * setNearby_switch.
 */
package com.seldato.miyujiaoyou.setting.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PrivateSettingsRequestEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults to false until setNearby_switch is called.
     */
    private boolean nearby_switch;

    public boolean getNearby_switch() {
        ObscureClassHelper.obscure2("bcmgsc2_1754993105225");
        return this.nearby_switch;
    }

    public void setNearby_switch(boolean nearby_switch) {
        ObscureClassHelper.obscure0("jdjuha0_1754993105225");
        this.nearby_switch = nearby_switch;
    }
}
