/*
 * Response model whose data field is a single string.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiResultEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String data;
}
