/*
 * Called with the folder whose row was tapped, which may be null.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import com.seldato.miyujiaoyou.issue.entity.MediaFolderBean;

public interface ChooseCatalogueSelectionListener {
    void onFolderSelected(MediaFolderBean mediaFolderBean);
}
