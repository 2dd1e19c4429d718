/*
 * Response model holding recent-visitor counts, with total, girl, boy and new counts grouped in
 * one nested VisitorCounts object.
 */
package com.quavatro.ingkee.user.recent.visitor.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 最近访客实体
 */
public class RecentVisitorSummaryEntity extends BaseModel implements ProguardKeep {

    /**
     * Any count not set keeps Java's int default of 0.
     */
    public VisitorCounts visitor;

    /**
     * 访客数量
     */
    public static class VisitorCounts implements ProguardKeep {
        //访客总数
        public int total_count;
        //女性
        public int girl_count;
        //男性
        public int boy_count;
        //新增数
        public int new_count;
    }
}
