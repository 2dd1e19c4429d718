/*
 * Callbacks for a cleared selection and for a selection change carrying two MediaBean lists.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import com.seldato.miyujiaoyou.issue.entity.MediaBean;

import java.util.List;

public interface SelectedListener {
    void onClear();

    void onSelectionChanged(List<MediaBean> list, List<MediaBean> list2);
}
