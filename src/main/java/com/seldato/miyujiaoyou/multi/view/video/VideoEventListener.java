/*
 * Optional video player callbacks for readiness, size changes and errors, each doing nothing by
 * default.
 */
package com.seldato.miyujiaoyou.multi.view.video;

public interface VideoEventListener {
  default void onReady() {
  }

  default void onVideoSizeChanged(int width, int height, int rotation) {
  }

  default void onError(Throwable cause, String message, String errorCodeName) {
  }
}
