/*
 * Base of the device-info code's HTTP clients: the three requests a client makes (a GET for a
 * config, a POST of a payload, a GET saved to a file), each answering {result code as text,
 * response bytes}, and quiet closing of the streams they use.
 */
package app.device.info;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class HttpServiceBase {

    public abstract Object[] fetchConfig(String url, String operationLabel, String pkgName);

    public abstract Object[] processPayload(String url, byte[] data, String operationLabel, String pkgName);

    public abstract Object[] fetchPaths(String url, String filePath, String pkgName);

    /** Closes the stream, if any, ignoring errors. */
    public void closeInput(InputStream stream) {
        StreamUtils.closeQuietly(stream);
    }

    /** Closes the stream, if any, ignoring errors. */
    public void closeOutput(OutputStream stream) {
        StreamUtils.closeQuietly(stream);
    }
}
