/*
 * Response model for the say-hello list: the BaseModel fields plus a nested Data that holds demo
 * strings, a title and the integer counters is_real_cert, total and nun.
 */
package com.seldato.miyujiaoyou.recordvoice.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RecordListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public List<String> demos;
        public String title;
        public int is_real_cert;
        public int total;
        public int nun;
    }
}
