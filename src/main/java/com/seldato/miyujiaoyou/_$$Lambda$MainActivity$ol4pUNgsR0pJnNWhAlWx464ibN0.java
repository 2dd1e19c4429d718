/*
 * Runnable that fixes the activity and an UploadResponse at construction and hands both to a
 * static MainActivity method when run. The response passed is always the one captured, not a later
 * one.
 */
package com.seldato.miyujiaoyou;

import com.quavatro.ingkee.network.http.b.UploadResponse;

public final class _$$Lambda$MainActivity$ol4pUNgsR0pJnNWhAlWx464ibN0 implements Runnable {
    public final MainActivity activity;
    public final UploadResponse uploadResponse;

    public _$$Lambda$MainActivity$ol4pUNgsR0pJnNWhAlWx464ibN0(MainActivity mainActivity, UploadResponse uploadResponse) {
        this.activity = mainActivity;
        this.uploadResponse = uploadResponse;
    }

    @Override
    public final void run() {
        MainActivity._lambda$ol4pUNgsR0pJnNWhAlWx464ibN0(this.activity, this.uploadResponse);
    }
}
