/*
 * Holds a media URL, its local file path and the FeedFullVideoCacheViewHolder it belongs to.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

public class CacheInfo {
        final FeedFullVideoCacheViewHolder holder;
        public String url;
        public String localPath;

        public CacheInfo(FeedFullVideoCacheViewHolder holder, String url, String localPath) {
            this.holder = holder;
            this.url = url;
            this.localPath = localPath;
        }
    }
