/*
 * Observer with a single hide notification that does nothing unless an implementer overrides it.
 */
package com.seldato.miyujiaoyou.multi.view.player2;

public interface PlayerObserver {
  default void onHide() {
  }
}
