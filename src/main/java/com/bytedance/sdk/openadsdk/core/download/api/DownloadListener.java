/*
 * Defines the callbacks a download reports as it moves from idle through active, paused or failed
 * to finished and installed, plus a factory that adapts an EventReporter to them. Each adapter
 * holds the reporter and forwards every callback, with its arguments, to one reporter method.
 * wrapWithInfo also registers the ad's download key with PendingListenerRegistry at the moment it
 * builds the adapter, before any callback fires.
 */
package com.bytedance.sdk.openadsdk.core.download.api;

import com.bytedance.sdk.openadsdk.bridge.report.EventReporter;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.nativeview.PendingListenerRegistry;

/**
 * Download state callbacks: idle, active, paused, failed, finished and installed.
 */
public interface DownloadListener {

    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    /**
     * Carries no current-byte count, and onInstalled carries no byte counts at all, only the file
     * and app names.
     */
    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);

    final class DownloadListenerFactory {

        /**
         * Callbacks map one to one onto reporter methods: idle to reportDefault, active to
         * reportPlay, paused to reportClick, failed to reportShow, finished to reportError and
         * installed to reportPair. A null reporter is accepted and turns every callback into a
         * no-op, since each callback checks it instead of the factory rejecting it.
         */
        public static DownloadListener wrap(final EventReporter reporter) {
            return new DownloadListener() {
                @Override
                public void onIdle() {
                    // The reporter is captured as a final at wrap time, so reassigning the
                    // caller's variable later does not change where events go.
                    if (reporter != null) {
                        reporter.reportDefault();
                    }
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportPlay(totalBytes, currBytes, fileName, appName);
                    }
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportClick(totalBytes, currBytes, fileName, appName);
                    }
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportShow(totalBytes, currBytes, fileName, appName);
                    }
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportError(totalBytes, fileName, appName);
                    }
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportPair(fileName, appName);
                    }
                }
            };
        }

        /**
         * Registration happens once per call, at wrap time rather than on any callback, and is
         * skipped for a null adInfo; the returned listener then forwards exactly as the one from
         * wrap does and does not itself keep adInfo.
         */
        public static DownloadListener wrapWithInfo(final EventReporter reporter, AdInfo2 adInfo) {
            if (adInfo != null) {
                PendingListenerRegistry.register(adInfo.getDownloadKey());
            }
            return new DownloadListener() {
                @Override
                public void onIdle() {
                    if (reporter != null) {
                        reporter.reportDefault();
                    }
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportPlay(totalBytes, currBytes, fileName, appName);
                    }
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportClick(totalBytes, currBytes, fileName, appName);
                    }
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportShow(totalBytes, currBytes, fileName, appName);
                    }
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportError(totalBytes, fileName, appName);
                    }
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    if (reporter != null) {
                        reporter.reportPair(fileName, appName);
                    }
                }
            };
        }
    }
}
