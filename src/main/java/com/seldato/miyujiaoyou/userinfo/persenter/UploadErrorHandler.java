/*
 * Calls the presenter's onUploadFailed when an error reaches the picture-upload chain and reports
 * the error's cause and message.
 */
package com.seldato.miyujiaoyou.userinfo.persenter;

import com.seldato.miyujiaoyou.monitor.TrackReporter;
import rx.functions.Action1;

class UploadErrorHandler implements Action1<Throwable> {

    final SelfIntroductionPresenter presenter;

    UploadErrorHandler(SelfIntroductionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Throwable throwable) {
        presenter.onUploadFailed();
        TrackReporter.trackError("SelfIntroductionPresenter1", "uploadPictureMediaPre doOnError=: "
            + throwable.getCause() + "\nmsg = " + throwable.getMessage());
    }
}
