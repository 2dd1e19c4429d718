/*
 * A panel shown in place of the soft keyboard (emoji, more actions...). KeyboardLayoutWatcher
 * suppresses it while the keyboard shows and, once the keyboard hides, shows it again if it was
 * showing and may be shown. A panel view implements showPanel and refreshPanel; its helper
 * implements the state methods.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard;

public interface KeyboardPanel {
    /** Whether the panel is (meant to be) showing. */
    boolean isPanelShowing();

    /** Whether the panel may be shown again after the keyboard hid. */
    default boolean canShowPanel() {
        return isIgnoreRecommendHeight();
    }

    /** Shows the panel. */
    default void show() {
        showPanel();
    }

    /** Keeps the panel from showing while the keyboard shows. */
    default void suppressPanel() {
        refreshPanel();
    }

    default boolean isIgnoreRecommendHeight() {
        return false;
    }

    /** Makes the panel view visible. */
    default void showPanel() {
    }

    /** Brings the panel's state in line with the keyboard. */
    default void refreshPanel() {
    }
}
