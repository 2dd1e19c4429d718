/*
 * Adds nothing to GenericListCallback, giving dynamic screens a shared type for its list
 * callbacks.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;

public interface DynamicView extends GenericListCallback {

}
