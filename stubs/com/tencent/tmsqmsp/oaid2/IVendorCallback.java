/* Stand-in for the Tencent MSA OAID SDK's IVendorCallback: the answer to an OAID query. */
package com.tencent.tmsqmsp.oaid2;

public interface IVendorCallback {
    void onResult(boolean success, String vendorId, String oaid);
}
