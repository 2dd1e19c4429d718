/*
 * Receives the chosen pictures and videos as two separate MediaBean lists.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import com.seldato.miyujiaoyou.issue.entity.MediaBean;

import java.util.List;

public interface ChoosePictureSelectionListener {
    void onPicturesSelected(List<MediaBean> pictures, List<MediaBean> videos);
}
