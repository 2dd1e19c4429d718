/*
 * Date string paired with a selection flag for one pickable time entry.
 */
package com.seldato.miyujiaoyou.issue.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class IssueTimeEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String date;
    public boolean isSelected;

    public IssueTimeEntity(String date, boolean isSelected) {
        this.date = date;
        this.isSelected = isSelected;
    }

    /**
     * isSelected keeps its default of false when only a date is given.
     */
    public IssueTimeEntity(String date) {
        this.date = date;
    }
}
