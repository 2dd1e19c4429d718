/*
 * Callback that HomeIndividuationView fires after a successful upload.
 */
package com.seldato.miyujiaoyou.dynamic.view;

public interface Listener2 {
    void onUploadSuccess();
}
