/*
 * Wraps a single top-level comment thread, the same type that CommentListBean pages hold, as
 * response data.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class CommentItemBean extends BaseModel {
    public CommentListBean.CommentThread data;
}
