/*
 * Resolves a network response into a file on disk. performArgs picks the target directory from a
 * call argument and stores it on the resolver, so it must run before performResult, which wraps
 * the response in a FileResponse. That wrapper writes the body to a temporary file and renames it
 * into place, and it reports itself available only when the final file exists.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;

public class FileResolver extends EmptyResolver {

    /**
     * Kept across calls; a later performArgs whose chosen argument is not a String leaves the
     * previous directory in place.
     */
    private String mFileDir;
    private String mFileName;

    public FileResolver(String saveFileName) {
        mFileName = saveFileName;
    }

    @Override
    public Object[] performArgs(int[] index, Object[] args) {
        // Only a single-entry index is honoured; index {0} with args {"/sdcard/x"} sets the
        // directory to "/sdcard/x".
        if (args != null && index != null && index.length == 1) { //取第一个参数作为保存文件的路径
            if (args.length > 0) {
                Object arg = args[index[0]];
                if (arg instanceof String) {
                    mFileDir = String.valueOf(arg);
                }
            }
        }
        return super.performArgs(index, args);
    }

    @Override
    public FileResponse performResult(NetResponse resultData, SDKLog logger) {
        FileResponse response = new FileResponse(resultData, mFileDir, mFileName);
        return response;
    }

    public static class FileResponse implements NetResponse {

        private NetResponse mResponse;
        private File outFile;

        /**
         * A null directory makes File resolve the name on its own, relative to the working
         * directory.
         */
        public FileResponse(NetResponse response, String mFileDir, String mFileName) {
            mResponse = response;
            if (response.available()) {
                outFile = new File(mFileDir, mFileName);
                // Writing to "name.tmp" first means the real name only appears after a full write
                // and rename.
                File tmp = new File(mFileDir, mFileName + ".tmp");
                // Clears any leftover temporary file from an earlier attempt before recreating it.
                FileUtil.delete(tmp);
                // Short-circuits, so a failed create skips the write and a failed write skips the
                // rename.
                if (FileUtil.createFile(tmp)
                        && FileUtil.write(tmp, response.getDataBody().rawData())
                        && FileUtil.rename(tmp, outFile)) {
                    FileUtil.delete(tmp);
                }
            }
        }

        public File getOutFile() {
            return outFile;
        }

        @Override
        public int getStatusCode() {
            return mResponse.getStatusCode();
        }

        @Override
        public int getErrorCode() {
            return mResponse.getErrorCode();
        }

        @Override
        public int getNetworkStatus() {
            return mResponse.getNetworkStatus();
        }

        @Override
        public NetHeader getHeader() {
            return mResponse.getHeader();
        }

        @Override
        public DataBody getDataBody() {
            return mResponse.getDataBody();
        }

        @Override
        public boolean available() {
            // outFile is set whenever the wrapped response was available, even if the write
            // failed, so existence is checked here.
            return mResponse.available() && outFile != null && outFile.exists();
        }

        @Override
        public Builder getBuilder() {
            return mResponse.getBuilder();
        }

        @Override
        public NetRequest getRequest() {
            return mResponse.getRequest();
        }

    }

}
