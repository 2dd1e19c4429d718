/*
 * Listener of the advanced beauty tab: told when the advanced values change (true) or are reset
 * to a preset (false), so the level tab can open or close its advanced part.
 */
package torviNor.beauty.ui;

public interface AdvancedTabListener {
    void onAdvancedChanged(boolean changed);
}
