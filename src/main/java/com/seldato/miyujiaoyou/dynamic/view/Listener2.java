/*
 * Callbacks of the feed's small views: HomeIndividuationView fires onUploadSuccess after a
 * successful upload, and the guide bubble's confirm and close buttons fire onConfirm and onClose,
 * each given the tapped view.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.view.View;

public interface Listener2 {
    /** Each view fires only its own callbacks, so a listener overrides just those. */
    default void onUploadSuccess() {
    }

    default void onConfirm(View view) {
    }

    default void onClose(View view) {
    }
}
