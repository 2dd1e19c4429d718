/*
 * Receives the confirmed picture and video selections from the dialog.
 */
package com.seldato.miyujiaoyou.multi.widget;

import com.seldato.miyujiaoyou.issue.entity.MediaBean;

import java.util.List;

public interface SelectionListener{
    void onConfirm(List<MediaBean> pictureSelection, List<MediaBean> videoSelection);
}
