/* Stand-in for the Tencent gaya foundation's LogTags: a log tag, known by its name. */
package com.tencent.gaya.foundation.api.comps.tools.logger;

public interface LogTags {

    /** The tag used when a record names none. */
    LogTags SDK = CommonLogTags.SDK;

    String name();
}
