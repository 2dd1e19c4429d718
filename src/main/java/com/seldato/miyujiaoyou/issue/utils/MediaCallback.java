/*
 * Receives media rows one at a time, then a finish call whose flag marks failure.
 */
package com.seldato.miyujiaoyou.issue.utils;

import com.seldato.miyujiaoyou.issue.entity.MediaBean;

public interface MediaCallback {
    void onVideo(MediaBean filePathBean);

    void onVideosFinished(boolean error);

    void onImage(MediaBean filePathBean);

    void onImagesFinished(boolean error);


}
