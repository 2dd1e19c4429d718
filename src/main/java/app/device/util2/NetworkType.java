/*
 * The kinds of network the location helpers tell apart: the connection as a whole (none, mobile,
 * Wi-Fi) for NetworkUtils, and the radio of a serving cell (GSM, CDMA, WCDMA, LTE, NR, or no SIM)
 * for CellRecord.
 */
package app.device.util2;

public enum NetworkType {
    /** No connected network. */
    NETWORK_NONE,
    /** A metered (mobile) connection. */
    NETWORK_MOBILE,
    /** An unmetered (Wi-Fi) connection. */
    NETWORK_WIFI,
    /** A cell whose radio is not known yet. */
    NONE,
    GSM,
    CDMA,
    WCDMA,
    LTE,
    NR,
    /** The device has no usable SIM card. */
    NOSIM
}
