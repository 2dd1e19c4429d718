/*
 * What SelfIntroductionPresenter asks of the self-introduction screen: the picked media to show,
 * the progress indicator, the activity to run on, and the outcome of a save or an upload. The
 * presenter's names forward to the screen's own (setMediaList, showProgress, hideProgress,
 * startTimeout, refreshUi), so the screen overrides only those.
 */
package com.seldato.miyujiaoyou.userinfo.view;

import androidx.fragment.app.FragmentActivity;

import com.seldato.miyujiaoyou.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;

import java.util.List;

/**
 * 自我介绍页
 */
public interface SelfIntroductionView2 {

    /** The activity the presenter observes and starts pickers from. */
    FragmentActivity getActivity();

    /** The picked pictures and videos to show. */
    default void addMediaBeans(List<MediaBean> mediaBeans) {
        setMediaList(mediaBeans);
    }

    default void setMediaList(List<MediaBean> mediaBeans) {
    }

    default void showLoading() {
        showProgress();
    }

    default void hideLoading() {
        hideProgress();
    }

    default void showProgress() {
    }

    default void hideProgress() {
    }

    /** The introduction was saved and waits for review. */
    default void onSaveSuccess(SelfIntroductionReqBean.SelfIntroductionData data) {
        startTimeout(data);
    }

    default void startTimeout(SelfIntroductionReqBean.SelfIntroductionData data) {
    }

    /** An upload failed: the screen drops its progress state. */
    default void onUploadFailed() {
        refreshUi();
    }

    default void refreshUi() {
    }
}
