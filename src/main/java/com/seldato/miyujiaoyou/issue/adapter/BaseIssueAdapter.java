/*
 * Abstract CementModel base for issue items. It adds one public selectable flag, which defaults to
 * false, for subclasses and callers to read or set.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public abstract class BaseIssueAdapter<T extends CementViewHolder> extends CementModel<T> {
    public boolean selectable;
}
