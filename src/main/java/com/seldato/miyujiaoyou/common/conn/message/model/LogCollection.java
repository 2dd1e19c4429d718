/*
 * Serializable wrapper carrying one log_id string inside LogData. Either data or log_id can be
 * null when the payload lacks it, so readers must check both levels.
 */
package com.seldato.miyujiaoyou.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class LogCollection implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LogCollection(){

    }

    public LogData data;

    public static class LogData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public LogData(){
        }

        public String log_id;

    }
}
