/*
 * Callbacks through which DynamicPictureDialog asks for the current folder and reports chosen
 * media and folder contents.
 */
package com.seldato.miyujiaoyou.issue.widget;

import com.seldato.miyujiaoyou.issue.entity.MediaBean;

import java.util.List;

public interface OnDataListener {
    String getSelectedFolder();

    void onMediaChosen(List<MediaBean> pictures, List<MediaBean> videos);

    void onPicturesChosen(List<MediaBean> media, String folderName);
}
