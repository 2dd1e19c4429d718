/*
 * Contract for an indexed set of pages: a count, info and a title for each index, and a label
 * mapped to an index.
 */
package com.seldato.miyujiaoyou.chat.call.page;

import com.seldato.miyujiaoyou.chat.call.info.CallPageInfo;

public interface CallPageStore {

    int getPageCount();

    CallPageInfo getPageInfo(int index);

    void setPageIndex(String label, int index);

    void setPageTitle(int index, String title);

    String getPageTitle(int index);

}
