/*
 * Base of the cell records the telephony helpers make.
 */
package app.device.util2;

public class CellBase {
    public CellBase() {
    }
}
