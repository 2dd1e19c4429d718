/*
 * After delay milliseconds on the shared download thread pool, works out a check result for an ad
 * model and reports it through baseTask.onResult.
 */
package com.ss.android.downloadlib.scheduler;

import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.DownloadThreadPool;

public class DelayedCheckRunner {

    public void scheduleCheck(final AdModel model, final BaseTask baseTask, final int delay) {
        DownloadThreadPool.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Allowed background invoking gives false without trying URL resolution. Otherwise
                // the resolver's hit flag is passed on, and a model it cannot resolve also gives
                // false.
                if (BackgroundSwitchChecker.isBackgroundAllowed(model)) {
                    baseTask.onResult(false);
                } else if (UrlResolver.canResolve(model)) {
                    UrlResolver.resolve(model, new ResultCallback() {
                        @Override
                        public void onResult(boolean isHit) {
                            baseTask.onResult(isHit);
                        }
                    });

                } else {
                    baseTask.onResult(false);
                }
            }
        }, delay);
    }
}
