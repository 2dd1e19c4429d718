/*
 * Hooks an IngKeeBaseView offers its host; the base view keeps an empty one.
 */
package com.quavatro.ingkee.base.ui.suit;

public interface ViewCallback {
}
