package com.seldato.miyujiaoyou.live.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;

/**
 * 直播状态: the answer to asking a user's live status; the presenter hands data on to its view.
 */
public class LiveStatsEntity extends BaseModel {
    public LiveStatsData data;

    /** the user's live status (no caller reads a field of it yet) */
    public static class LiveStatsData implements Serializable {
    }
}
