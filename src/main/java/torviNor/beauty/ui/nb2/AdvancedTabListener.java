/*
 * Listener of the 2.0 advanced beauty tab: told when a change is pending (true) or was confirmed
 * or dropped (false).
 */
package torviNor.beauty.ui.nb2;

public interface AdvancedTabListener {
    void onPendingUpdate(boolean pending);
}
