/*
 * Reads the user's app switches (SwitchConfigEntity.SwitchItems).
 */
package com.seldato.miyujiaoyou.login;

import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;

public class SwitchConfigUtils {
    private SwitchConfigUtils() {
    }

    /**
     * True when the switch no_show_offline_tag is on ("1"): list items show only the online tag.
     */
    public static boolean isNoShowOffline(SwitchConfigEntity.SwitchItems switchItems) {
        return switchItems != null && "1".equals(switchItems.no_show_offline_tag);
    }
}
