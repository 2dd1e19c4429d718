/*
 * Hears a network diagnosis run by NetworkDiagnoseTask: its start, each chunk of the text log,
 * its end and a failure. The task reports through onStart, onLog, onFinished and onError, which
 * lead to the onAnalyze* methods that a screen implements.
 */
package com.quavatro.ingkee.network.diagnose.api;

public interface DiagnoseListener {

    void onAnalyzeStart();

    void onAnalyzeResult(String result);

    void onAnalyzeFinish();

    void onAnalyzeFailed(String reason);

    default void onStart() {
        onAnalyzeStart();
    }

    default void onLog(String log) {
        onAnalyzeResult(log);
    }

    default void onFinished() {
        onAnalyzeFinish();
    }

    default void onError(String reason) {
        onAnalyzeFailed(reason);
    }
}
