/*
 * Response model for an upgrade prompt: client_info carries the text, whether to show it, and a
 * picture address.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 动态升级提示数据model
 */
public class DynamicUpgradeInfo extends BaseModel {

    public UpgradeClientInfo client_info;

    public static class UpgradeClientInfo implements ProguardKeep {
        public String content;
        public boolean display;

        public String pic;

    }


}
