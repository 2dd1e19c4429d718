/*
 * A callback that receives the level item whose row was tapped in a level list.
 */
package com.seldato.miyujiaoyou.guard.adapter;

import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;

public interface OnLevelClickListener {
    void onLevelClick(GuardPreEntity.LevelItem item);
}
