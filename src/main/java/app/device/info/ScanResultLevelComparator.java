package app.device.info;

import android.net.wifi.ScanResult;

import java.util.Comparator;

/**
 * Orders ScanResult objects by the absolute value of their signal level, ascending, so -40 comes
 * before -70. With levels in negative dBm, stronger signals come first. Equal magnitudes compare
 * as equal.
 */
public class ScanResultLevelComparator implements Comparator<Object> {

    ScanResultLevelComparator() {}

    public static int absValue(int level) {
        return Math.abs(level);
    }

    @Override
    public final int compare(Object oa, Object ob) {
        ScanResult sra = (ScanResult) oa;
        ScanResult srb = (ScanResult) ob;

        int ea = absValue(sra.level);
        int eb = absValue(srb.level);
        if (ea > eb) {
            return 1;
        } else if (ea == eb) {
            return 0;
        } else {
            return -1;
        }
    }
}
