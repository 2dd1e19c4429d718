/*
 * A contract for the location picker that adds nothing beyond GenericListCallback's list
 * callbacks.
 */
package com.seldato.miyujiaoyou.issue.view;

import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;

public interface ChooseLocationView extends GenericListCallback {
}
