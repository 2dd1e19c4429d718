/*
 * Carries one upload's text, keepOriginal flag and either the local pictures or the local video
 * through the presenter's upload chain.
 */
package com.seldato.miyujiaoyou.userinfo.persenter;

import com.seldato.miyujiaoyou.issue.entity.MediaBean;

import java.util.List;

public class UploadData {
    final SelfIntroductionPresenter presenter;
    String content;
    boolean keepOriginal;
    List<MediaBean> pictures;
    MediaBean video;

    UploadData(SelfIntroductionPresenter presenter) {
        this.presenter = presenter;
    }
}
