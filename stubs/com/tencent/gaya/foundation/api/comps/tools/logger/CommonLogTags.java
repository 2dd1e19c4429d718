/* Stand-in for the Tencent gaya foundation's CommonLogTags: the log tags the foundation itself writes under. */
package com.tencent.gaya.foundation.api.comps.tools.logger;

public enum CommonLogTags implements LogTags {
    SDK, NET, NET_FLOW, TRACE, FILE_EXPLORER
}
