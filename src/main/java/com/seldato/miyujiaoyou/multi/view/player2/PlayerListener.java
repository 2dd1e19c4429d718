/*
 * Player lifecycle listener: onStart is required, while onBind, onStop and the inherited onHide
 * default to doing nothing.
 */
package com.seldato.miyujiaoyou.multi.view.player2;

import com.seldato.miyujiaoyou.multi.view.video.VideoTextureController;

public interface PlayerListener extends PlayerObserver {
  void onStart();

  default void onBind(VideoTextureController controller) {
  }

  default void onStop() {
  }
}
