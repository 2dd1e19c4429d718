/*
 * Reads the serving cell from the telephony service, as a CellInfo (API 17 and up) or as the
 * older CellLocation. Without the location permission or a telephony service both give null.
 */
package app.device.util2;

import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;

import java.util.List;

public final class CellLocator {
    private CellLocator() {
    }

    /** The first registered cell, else the first cell seen, or null. */
    public static CellInfo getCellInfo(PhoneContext phoneContext) {
        try {
            TelephonyManager tm = phoneContext.getTelephonyManager();
            List<CellInfo> cells = tm == null ? null : tm.getAllCellInfo();
            if (cells == null || cells.isEmpty()) {
                return null;
            }
            for (CellInfo cell : cells) {
                if (cell != null && cell.isRegistered()) {
                    return cell;
                }
            }
            return cells.get(0);
        } catch (Throwable t) {
            return null;
        }
    }

    /** The serving cell's location, or null. */
    @SuppressWarnings("deprecation")
    public static CellLocation getCellLocation(PhoneContext phoneContext) {
        try {
            TelephonyManager tm = phoneContext.getTelephonyManager();
            return tm == null ? null : tm.getCellLocation();
        } catch (Throwable t) {
            return null;
        }
    }
}
