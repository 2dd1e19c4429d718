/*
 * Callbacks of the feed's small views: HomeIndividuationView fires onUploadSuccess after a
 * successful upload, and the guide bubble's confirm and close buttons fire onConfirm and onClose,
 * each given the tapped view.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.view.View;

public interface Listener2 {
    void onUploadSuccess();
    void onConfirm(View view);
    void onClose(View view);
}
