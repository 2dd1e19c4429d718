package com.seldato.miyujiaoyou.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * 上传文件头
 */
public class UploadUrlHeaderEntity extends LinkedHashMap<String, List<String>> implements ProguardKeep {
}
