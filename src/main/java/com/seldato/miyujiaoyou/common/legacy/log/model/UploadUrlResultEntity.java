/*
 * Server reply to an upload-location request: an error code, an error message and a list of upload
 * locations.
 */
package com.seldato.miyujiaoyou.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class UploadUrlResultEntity implements ProguardKeep, Serializable {

    private static final long serialVersionUID = -1L;

    public int dm_error;
    public String error_msg;
    public ArrayList<UploadUrlEntity> response = new ArrayList<>();

    /**
     * Any nonzero dm_error counts as failure, whatever the response list holds; the field defaults
     * to 0 if never set.
     */
    public boolean isSuccess() {
        return dm_error == 0;
    }
}
