/*
 * Told when the back key reaches a CommonDialog; source says where the key came from.
 */
package torviNor.widget.dialog;

public interface KeyBackListener {
    void onBack(int source);
}
