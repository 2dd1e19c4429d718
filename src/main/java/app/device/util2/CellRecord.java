/*
 * Builds one snapshot of the serving mobile cell from Android telephony data and decides whether
 * its identifiers are good enough to use. `create` tries a `CellInfo` first through `fromCellInfo`
 * and falls back to the legacy `CellLocation` path in `fromLocation`. `fromCellInfoList` turns a
 * list of cells into one main record plus the other cells. Every factory follows the same order:
 * fill in the fields, check them with `isUsable`, replace the network type with NOSIM when no SIM
 * is present, then store the record's own key from `toKey`.
 */
package app.device.util2;

import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.NeighboringCellInfo;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CellRecord extends CellBase
{
    /**
     * Wall-clock milliseconds taken at construction; `isFresh` measures the record's age from this
     * value.
     */
    private final long createdAt;
    public NetworkType networkType;
    public long cid;
    public int lac;
    public int lat;
    public int lng;
    public int mcc;
    public int mnc;
    /**
     * Holds this record's own key, added by each factory. A record from `fromCellInfoList` also
     * collects the keys of the other usable registered cells.
     */
    public List<String> keys;
    private List<NeighboringCellInfo> neighboringCells;
    public int rssi;
    /**
     * Set only by `fromCellInfoList`. It holds the usable registered cells after the first one,
     * which becomes the record itself.
     */
    private List<CellRecord> cells;
    /**
     * Set only by the factories. It stays false for a blank record, so a record built by the
     * private constructor alone is never valid.
     */
    private boolean valid;
    
    /**
     * The defaults fail `isUsable` because cid 0 is not above zero. A blank record is therefore
     * invalid until real identifiers are filled in.
     */
    private CellRecord() {
        super();
        this.networkType = NetworkType.NONE;
        this.mcc = 460;
        this.mnc = 0;
        this.lac = 0;
        this.rssi = 0;
        this.cid = 0L;
        this.lat = Integer.MAX_VALUE;
        this.lng = Integer.MAX_VALUE;
        this.valid = false;
        this.createdAt = System.currentTimeMillis();
        this.keys = new ArrayList<String>();
    }
    
    public boolean isValid() {
        return this.valid;
    }
    
    /**
     * True while the record is younger than `span` milliseconds. For example, a record made 4000
     * ms ago gives true for a span of 5000 and false for 3000.
     */
    public boolean isFresh(final long span) {
        return System.currentTimeMillis() - this.createdAt < span;
    }
    
    public static CellRecord create(final PhoneContext phoneContext) {
        final CellInfo cellInfo = CellLocator.getCellInfo(phoneContext);
        final CellRecord fromCellInfo = fromCellInfo(phoneContext, cellInfo);
        // fall back to the legacy cell location when the cell info is not usable
        return (fromCellInfo != null && fromCellInfo.isValid()) ? fromCellInfo : fromLocation(phoneContext, CellLocator.getCellLocation(phoneContext), null);
    }
    
    /**
     * Returns null when the phone context is disabled or no location is given. Otherwise it always
     * returns a record, possibly invalid, with rssi -1 when no signal strength is passed.
     */
    public static CellRecord fromLocation(final PhoneContext phoneContext, final CellLocation cellLocation, final SignalStrength signalStrength) {
        if (!phoneContext.isEnabled() || cellLocation == null) {
            return null;
        }
        final TelephonyManager telephonyManager = phoneContext.getTelephonyManager();
        final CellRecord cellRecord = new CellRecord();
        try {
            // Any location that is not CDMA is cast as GSM. If that cast or a getter throws, the
            // catch below keeps whatever fields were already set, and the rest keep their
            // defaults.
            if (cellLocation instanceof CdmaCellLocation) {
                final CdmaCellLocation cdmaCellLocation = (CdmaCellLocation)cellLocation;
                cellRecord.networkType = NetworkType.CDMA;
                cellRecord.fillOperator(telephonyManager, NetworkType.CDMA);
                // For CDMA, the system id takes the place of the MNC and the network id takes the
                // place of the LAC. This overwrites the MNC that `fillOperator` just read from the
                // operator string.
                cellRecord.mnc = cdmaCellLocation.getSystemId();
                cellRecord.lac = cdmaCellLocation.getNetworkId();
                cellRecord.cid = cdmaCellLocation.getBaseStationId();
                cellRecord.lat = cdmaCellLocation.getBaseStationLatitude();
                cellRecord.lng = cdmaCellLocation.getBaseStationLongitude();
                if (signalStrength == null) {
                    cellRecord.rssi = -1;
                }
                else {
                    cellRecord.rssi = signalStrength.getCdmaDbm();
                }
            }
            else {
                final GsmCellLocation gsmCellLocation = (GsmCellLocation)cellLocation;
                cellRecord.networkType = NetworkType.GSM;
                cellRecord.fillOperator(telephonyManager, NetworkType.GSM);
                cellRecord.lac = gsmCellLocation.getLac();
                cellRecord.cid = gsmCellLocation.getCid();
                if (signalStrength == null) {
                    cellRecord.rssi = -1;
                }
                else {
                    // convert the GSM signal level (ASU) to dBm
                    cellRecord.rssi = signalStrength.getGsmSignalStrength() * 2 - 113;
                }
            }
        }
        catch (Throwable t) {
            if (Logger3.debug) {
                Logger3.logDebug("TxCellInfo", t.toString());
            }
        }
        // Validity is decided before the NOSIM override, so a record can be valid while its type
        // says NOSIM.
        if (cellRecord.isUsable()) {
            cellRecord.valid = true;
        }
        if (!SimManager.getInstance().hasSimCard(phoneContext.context)) {
            cellRecord.networkType = NetworkType.NOSIM;
        }
        cellRecord.keys.add(cellRecord.toKey());
        return cellRecord;
    }
    
    /**
     * Null input gives null. Any other input always gives a record: a cell type not handled below
     * leaves the defaults, and therefore an invalid record.
     */
    public static CellRecord fromCellInfo(final PhoneContext phoneContext, final CellInfo cellInfo) {
        if (cellInfo == null) {
            return null;
        }
        if (phoneContext == null) {
            return null;
        }
        final TelephonyManager telephonyManager = phoneContext.getTelephonyManager();
        final CellRecord cellRecord = new CellRecord();
        try {
            if (cellInfo instanceof CellInfoCdma) {
                final CellInfoCdma cellInfoCdma = (CellInfoCdma)cellInfo;
                final CellIdentityCdma cellIdentity = cellInfoCdma.getCellIdentity();
                cellRecord.networkType = NetworkType.CDMA;
                cellRecord.fillOperator(telephonyManager, NetworkType.CDMA);
                cellRecord.mnc = cellIdentity.getSystemId();
                cellRecord.lac = cellIdentity.getNetworkId();
                cellRecord.cid = cellIdentity.getBasestationId();
                cellRecord.lat = cellIdentity.getLatitude();
                cellRecord.lng = cellIdentity.getLongitude();
                final int dbm = cellInfoCdma.getCellSignalStrength().getDbm();
                // Readings outside the open range -110 to -40 are replaced by -88. For example,
                // -120 becomes -88 and -75 is kept.
                cellRecord.rssi = (dbm > -110 && dbm < -40) ? dbm : -88;
            }
            else if (cellInfo instanceof CellInfoGsm) {
                final CellInfoGsm cellInfoGsm = (CellInfoGsm)cellInfo;
                cellRecord.networkType = NetworkType.GSM;
                final CellIdentityGsm cellIdentity2 = cellInfoGsm.getCellIdentity();
                cellRecord.lac = cellIdentity2.getLac();
                cellRecord.cid = cellIdentity2.getCid();
                cellRecord.mcc = cellIdentity2.getMcc();
                cellRecord.mnc = cellIdentity2.getMnc();
                final int dbm2 = cellInfoGsm.getCellSignalStrength().getDbm();
                cellRecord.rssi = (dbm2 > -110 && dbm2 < -40) ? dbm2 : -88;
            }
            else if (cellInfo instanceof CellInfoWcdma) {
                final CellInfoWcdma cellInfoWcdma = (CellInfoWcdma)cellInfo;
                cellRecord.networkType = NetworkType.WCDMA;
                final CellIdentityWcdma cellIdentity3 = cellInfoWcdma.getCellIdentity();
                cellRecord.lac = cellIdentity3.getLac();
                cellRecord.cid = cellIdentity3.getCid();
                cellRecord.mcc = cellIdentity3.getMcc();
                cellRecord.mnc = cellIdentity3.getMnc();
                final CellSignalStrengthWcdma cellSignalStrength3 = cellInfoWcdma.getCellSignalStrength();
                final int dbm3 = cellSignalStrength3.getDbm();
                cellRecord.rssi = (dbm3 > -110 && dbm3 < -40) ? dbm3 : -88;
            }
            else if (cellInfo instanceof CellInfoLte) {
                final CellInfoLte cellInfoLte = (CellInfoLte)cellInfo;
                cellRecord.networkType = NetworkType.LTE;
                final CellIdentityLte cellIdentity4 = cellInfoLte.getCellIdentity();
                // The LTE tracking area code is stored in the `lac` field, so `isUsable` and
                // `toKey` treat it like a LAC.
                cellRecord.lac = cellIdentity4.getTac();
                cellRecord.cid = cellIdentity4.getCi();
                cellRecord.mcc = cellIdentity4.getMcc();
                cellRecord.mnc = cellIdentity4.getMnc();
                final CellSignalStrengthLte lteSignal = cellInfoLte.getCellSignalStrength();
                final int dbm4 = lteSignal.getDbm();
                cellRecord.rssi = (dbm4 > -110 && dbm4 < -40) ? dbm4 : -88;
            }
            else if (cellInfo instanceof CellInfoNr) {
                final CellInfoNr cellInfoNr = (CellInfoNr)cellInfo;
                cellRecord.networkType = NetworkType.NR;
                final CellIdentityNr cellIdentity5 = (CellIdentityNr)cellInfoNr.getCellIdentity();
                // A null or non-numeric MNC or MCC string throws here and is only logged. If the
                // MNC parses but the MCC does not, the MNC is kept and the MCC stays 460.
                try {
                    cellRecord.mnc = Integer.parseInt(cellIdentity5.getMncString());
                    cellRecord.mcc = Integer.parseInt(cellIdentity5.getMccString());
                }
                catch (Throwable t) {
                    Logger3.logDebug("TxCellInfo", t.toString());
                }
                cellRecord.lac = resolveNrTac(cellIdentity5);
                cellRecord.cid = cellIdentity5.getNci();
                final CellSignalStrength nrSignalStrength = cellInfoNr.getCellSignalStrength();
                // NR uses a wider accepted range than the other types: values outside -140 to -40
                // become -1 instead of -88.
                cellRecord.rssi = normalizeRssi(nrSignalStrength.getDbm());
            }
        }
        catch (Throwable t2) {
            Logger3.logDebug("TxCellInfo", t2.toString());
        }
        // Validity is computed before the MNC reset and the NOSIM override below.
        cellRecord.valid = cellRecord.isUsable();
        if (cellRecord.mcc == 460 && cellRecord.mnc == Integer.MAX_VALUE) {
            cellRecord.mnc = 0;
        }
        if (!SimManager.getInstance().hasSimCard(phoneContext.context)) {
            cellRecord.networkType = NetworkType.NOSIM;
        }
        cellRecord.keys.add(cellRecord.toKey());
        return cellRecord;
    }

    /**
     * A null identity gives Integer.MAX_VALUE. A TAC from 0 to 65534 is returned as is.
     */
    private static int resolveNrTac(final CellIdentityNr cellIdentityNr) {
        if (cellIdentityNr == null) {
            return Integer.MAX_VALUE;
        }
        int n = cellIdentityNr.getTac();
        if (n < 0 || n >= 65535) {
            // some vendor builds expose the real TAC only through a hidden method
            try {
                // `getMethod` throws when no such method exists. The catch then logs the failure
                // and the out-of-range TAC is returned unchanged.
                final Method methodOf = cellIdentityNr.getClass().getMethod("getHwTac", new Class[0]);
                if (methodOf != null) {
                    final Integer n2 = (Integer)methodOf.invoke(cellIdentityNr, new Object[0]);
                    if (n2 != null) {
                        n = n2;
                        final StringBuilder sb = new StringBuilder();
                        sb.append("getHwTac ");
                        sb.append(n);
                        Logger3.logInfo("TxCellInfo", sb.toString());
                    }
                }
            }
            catch (Throwable t) {
                Logger3.logInfo("TxCellInfo", "getHwTac failed", (Exception)null);
            }
        }
        return n;
    }

    /**
     * An empty or null list, or a null context, gives a blank invalid record with no keys and no
     * cells.
     */
    public static CellRecord fromCellInfoList(final PhoneContext phoneContext, final List<CellInfo> list) {
        if (list == null || phoneContext == null || list.size() == 0) {
            return new CellRecord();
        }
        final List<CellRecord> cells = new ArrayList<CellRecord>();
        CellRecord cellRecord = new CellRecord();
        boolean first = true;
        final Iterator<CellInfo> iterator = list.iterator();
        while (iterator.hasNext()) {
            final CellInfo cellInfo = iterator.next();
            // Unregistered and null entries are skipped silently. Only registered cells that fail
            // `isUsable` are logged.
            if (cellInfo != null && cellInfo.isRegistered()) {
                final CellRecord fromCellInfo = fromCellInfo(phoneContext, cellInfo);
                if (fromCellInfo.isUsable()) {
                    // Before the first usable cell is found, this key goes into the blank record
                    // that is about to be dropped. The chosen record already holds its own key
                    // from `fromCellInfo`, so it ends with its own key followed by the keys of
                    // later usable cells.
                    cellRecord.keys.add(fromCellInfo.toKey());
                    if (first) {
                        // the first usable registered cell becomes the main record
                        first = false;
                        fromCellInfo.valid = true;
                        cellRecord = fromCellInfo;
                        continue;
                    }
                    cells.add(fromCellInfo);
                    continue;
                }
                Logger3.logDebug("Cells", new StringBuilder().append("invalid!").append(fromCellInfo.toCompactString()).toString());
            }
        }
        // If no registered cell was usable, the blank record is returned with an empty cell list.
        cellRecord.cells = cells;
        return cellRecord;
    }
    
    /**
     * Both branches need MCC and MNC to be non-negative and not 535, the LAC to be non-negative
     * and not 65535, and the CID to be above zero and not 65535. The non-CDMA branch also rejects
     * LAC 25840 and a fixed set of CID values.
     */
    public boolean isUsable() {
        if (this.networkType == NetworkType.CDMA) {
            return this.mcc >= 0 && this.mnc >= 0 && this.mcc != 535 && this.mnc != 535 && this.lac >= 0 && this.lac != 65535 && this.cid != 65535L && this.cid > 0L;
        }
        return this.mcc >= 0 && this.mnc >= 0 && this.mcc != 535 && this.mnc != 535 && this.lac >= 0 && this.lac != 65535 && this.lac != 25840 && this.cid != 65535L && this.cid != 268435455L && this.cid != 2147483647L && this.cid != 50594049L && this.cid != 8L && this.cid != 10L && this.cid != 33L && this.cid > 0L;
    }
    
    /**
     * Reads the first three characters of the operator string as the MCC and the next two as the
     * MNC. Strings shorter than five characters, or a failed MCC parse, leave 460 and 0.
     */
    private void fillOperator(final TelephonyManager telephonyManager, final NetworkType networkType) {
        final String networkOperator = telephonyManager.getNetworkOperator();
        if (Logger3.debug) {
            final StringBuilder sb = new StringBuilder();
            sb.append("MCCMNC:");
            sb.append(networkOperator);
            Logger3.logDebug("Cells", sb.toString());
        }
        int int1 = 460;
        int int2 = 0;
        if (networkOperator != null && networkOperator.length() >= 5) {
            try {
                int1 = Integer.parseInt(networkOperator.substring(0, 3));
                final int parsedMnc = Integer.parseInt(networkOperator.substring(3, 5));
                // For MCC 460 with parsed MNC 3, the MNC stays 0 unless the type is not CDMA, the
                // string has exactly 11 characters, and characters 9 to 11 fail to parse. In that
                // case the MNC is set to 3, and the rethrown error is caught below.
                if (int1 == 460 && parsedMnc == 3) {
                    // the MNC is kept only when the extended code fails to parse
                    if (networkType != NetworkType.CDMA && networkOperator.length() == 11) {
                        try {
                            Integer.parseInt(networkOperator.substring(9, 11));
                        }
                        catch (Throwable t) {
                            int2 = parsedMnc;
                            throw t;
                        }
                    }
                }
                else {
                    int2 = parsedMnc;
                }
            }
            catch (Throwable t) {
                if (Logger3.debug) {
                    Logger3.logDebug("Cells", networkOperator + t.toString());
                }
            }
        }
        // This assignment runs even after a parse error. For example, "46001" gives 460 and 1, and
        // "4600X" gives 460 and 0, because the MCC parsed before the MNC failed.
        if (int1 > 0 && int2 >= 0) {
            this.mcc = int1;
            this.mnc = int2;
        }
    }
    
    /**
     * Never returns null; a list that was never set reads as empty.
     */
    public synchronized List<NeighboringCellInfo> getNeighboringCells() {
        if (this.neighboringCells == null) {
            this.neighboringCells = Collections.emptyList();
        }
        return this.neighboringCells;
    }
    
    public synchronized void setNeighboringCells(final List<NeighboringCellInfo> list) {
        if (list != null) {
            // The wrapper is a read-only view, so later changes the caller makes to the original
            // list still show through it.
            this.neighboringCells = Collections.unmodifiableList(list);
        }
        else {
            this.neighboringCells = Collections.emptyList();
        }
    }

    /**
     * Keeps dBm values from -140 to -40 inclusive and maps anything else to -1. For example, -150
     * becomes -1 and -95 is kept.
     */
    private static int normalizeRssi(final int dbm) {
        return (dbm < -140 || dbm > -40) ? -1 : dbm;
    }

    /**
     * Joins MCC, MNC, LAC and CID with no separators. For example, 460, 0, 123 and 4567 give
     * "46001234567".
     */
    public String toKey() {
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(this.mcc);
        sb.append(this.mnc);
        sb.append(this.lac);
        sb.append(this.cid);
        return sb.toString();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TxCellInfo [PhoneType=");
        sb.append(this.networkType);
        sb.append(", MCC=");
        sb.append(this.mcc);
        sb.append(", MNC=");
        sb.append(this.mnc);
        sb.append(", LAC=");
        sb.append(this.lac);
        sb.append(", CID=");
        sb.append(this.cid);
        sb.append(", RSSI=");
        sb.append(this.rssi);
        sb.append(", LAT=");
        sb.append(this.lat);
        sb.append(", LNG=");
        sb.append(this.lng);
        sb.append(", mTime=");
        sb.append(this.createdAt);
        return sb.append("]").toString();
    }
    
    /**
     * Comma-separated MCC, MNC, LAC, CID and RSSI, used in the log line for an unusable cell in
     * `fromCellInfoList`.
     */
    public String toCompactString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.mcc);
        sb.append(",");
        sb.append(this.mnc);
        sb.append(",");
        sb.append(this.lac);
        sb.append(",");
        sb.append(this.cid);
        sb.append(",");
        sb.append(this.rssi);
        return sb.toString();
    }
}
