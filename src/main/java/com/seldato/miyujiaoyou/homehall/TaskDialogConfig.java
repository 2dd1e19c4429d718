/*
 * Serializable config for a task prompt dialog: a type to match against TASK_TYPE_LABOUR_DAY, an
 * icon, a schema string and a show flag.
 */
package com.seldato.miyujiaoyou.homehall;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TaskDialogConfig implements ProguardKeep, Serializable {

    public static final int TASK_TYPE_LABOUR_DAY = 1;

    /**
     * 任务标识
     */
    public int type;
    /**
     * 任务提示icon
     */
    public String icon;
    public String schema;
    public boolean is_show_dialog;
}
