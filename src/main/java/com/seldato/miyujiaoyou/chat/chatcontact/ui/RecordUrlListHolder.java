/*
 * Wraps a list of RecordUrlData and stores the caller's list itself, so changes made through
 * either reference are seen by both.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.seldato.miyujiaoyou.recordvoice.bean.RecordUrlData;

import java.util.ArrayList;

public class RecordUrlListHolder {
    public ArrayList<RecordUrlData> recordUrls;

    public RecordUrlListHolder(ArrayList<RecordUrlData> recordUrls) {
        this.recordUrls = recordUrls;
    }
}
