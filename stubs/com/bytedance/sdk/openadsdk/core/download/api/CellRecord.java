/* Stand-in for the Pangle ad SDK's download callback record: names a listener, the callback and its arguments. */
package com.bytedance.sdk.openadsdk.core.download.api;

public class CellRecord {
    final DownloadListener listener;
    final String method;
    final long totalBytes;
    final long currBytes;
    final String fileName;
    final String appName;

    CellRecord(Builder b) {
        listener = b.listener;
        method = b.method;
        totalBytes = b.totalBytes;
        currBytes = b.currBytes;
        fileName = b.fileName;
        appName = b.appName;
    }

    /** Collects the fields of one record. */
    public static class Builder {
        private DownloadListener listener;
        private String method;
        private long totalBytes;
        private long currBytes;
        private String fileName;
        private String appName;

        public Builder listener(DownloadListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder totalBytes(long totalBytes) {
            this.totalBytes = totalBytes;
            return this;
        }

        public Builder currBytes(long currBytes) {
            this.currBytes = currBytes;
            return this;
        }

        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public CellRecord build() {
            return new CellRecord(this);
        }
    }
}
