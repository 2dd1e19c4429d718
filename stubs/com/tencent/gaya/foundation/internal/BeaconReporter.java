/* Stand-in for the Tencent gaya foundation's BeaconReporter: the SDKReport component; reports are dropped (no reporting). */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.ReportData;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

@SDKCompRefer(interfaceCls = SDKReport.class, optionsClasses = ReportBuilder.class)
public class BeaconReporter extends StatelessComponent implements SDKReport {

    @Override
    public void report(ReportData data) {
    }
}
