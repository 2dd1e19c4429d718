/*
 * Provides an empty static body for setStrangerDatas that ignores both arguments.
 */
package com.seldato.miyujiaoyou.chat;

import java.util.List;

public final class StrangerDefaults {
    public static void setStrangerDatasDefault(StrangerListView strangerListView, List list) {
    }
}
