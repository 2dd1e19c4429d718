/*
 * One entry on a comment list page; CommentListPresenterImpl.convertItems wraps each entry in a
 * CommentListItemModel row.
 */
package com.seldato.miyujiaoyou.comment.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CommentDetailBean implements ProguardKeep, Serializable {
    public int uid;
    public String portrait;
    public String nick;
    public String comment;
    public LabelInfo label;
    public int anonymous;
    public int gender;
    public String time;
    public int star;
    public int type;
}
