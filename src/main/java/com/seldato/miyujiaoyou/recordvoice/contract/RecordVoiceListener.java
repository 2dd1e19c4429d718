/*
 * Callback contract through which a voice recording reports its progress and its stop.
 */
package com.seldato.miyujiaoyou.recordvoice.contract;

public interface RecordVoiceListener {
    void onProgress(int progress);

    void onStop();
}
