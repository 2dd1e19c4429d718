/*
 * Response body for a guard request's result, carrying only a tips string inside data, with no
 * logic.
 */
package com.seldato.miyujiaoyou.guard.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Description：守护请求返回
 */
public class GuardResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public ResultData data;


    public static class ResultData extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String tips;
    }
}
