/*
 * Response body for the my-guard page: data splits GuardDetailEntity rows into guarding and
 * expired lists, with an integer next_id returned alongside them.
 */
package com.seldato.miyujiaoyou.guard.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MyGuardEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MyGuardData data;

    public static class MyGuardData extends BaseModel implements ProguardKeep ,Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public List<GuardDetailEntity> expired;
        public List<GuardDetailEntity> guarding;

    }


}
