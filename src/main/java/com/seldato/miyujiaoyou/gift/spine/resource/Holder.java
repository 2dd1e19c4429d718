/*
 * Creates the one shared manager eagerly when this class loads.
 */
package com.seldato.miyujiaoyou.gift.spine.resource;

class Holder {
    static final SpineResourceDownloadManager instance =new SpineResourceDownloadManager();
}
