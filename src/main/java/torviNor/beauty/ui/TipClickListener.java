/*
 * Listener of the beauty tip's "next" button.
 */
package torviNor.beauty.ui;

public interface TipClickListener {
    /** The user chose to try the feature the tip points at. */
    void clickTry();
}
