/*
 * Callback that SoftKeyboardFrameLayout calls on every keyboard show or hide, passing the keyboard
 * height.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

public interface WrapInputListener {
  void onKeyboardChanged(boolean show, int keyboardHeight);
}
