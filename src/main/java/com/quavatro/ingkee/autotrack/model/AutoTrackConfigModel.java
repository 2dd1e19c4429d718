/*
 * The remote config of the automatic tracking: the patterns of the pages whose events are
 * reported.
 */
package com.quavatro.ingkee.autotrack.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.wellara.core.network.model.BaseModel;

import java.util.List;

public class AutoTrackConfigModel extends BaseModel implements ProguardKeep {
    public List<String> upload_event;
}
