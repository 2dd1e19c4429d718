/*
 * Form fields for an upload, kept as a string-to-string map that starts empty rather than null.
 */
package com.seldato.miyujiaoyou.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.HashMap;

public class UploadUrlFormEntity implements ProguardKeep, Serializable {
    public HashMap<String, String> map = new HashMap<>();
}
