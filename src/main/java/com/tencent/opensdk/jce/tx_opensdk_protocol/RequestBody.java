/*
 * Describes one request as a JCE struct: an id, a target url, an optional body as bytes, a method
 * code, optional headers, a timeout, an optional file name with its size, and a second id. writeTo
 * and readFrom share tags 0 to 8, and only reqid is required when reading. The static cache_data
 * and cache_headers values are handed to the stream so that it can decode the byte array and the
 * String-to-String map. The constructor and setters store the array and map they are given rather
 * than copies.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;
import java.util.Map;

public final class RequestBody extends JceStruct implements Cloneable {

    public int reqid = 0;

    public String url = "";

    /**
     * Defaults to null, as headers does; while null, neither is written to the stream by writeTo.
     */
    public byte data[] = null;

    public int method = 0;

    public Map<String, String> headers = null;

    public int timeout = 0;

    public String file = "";

    public int file_size = 0;

    public int biz_reqid = 0;

    public RequestBody() {
    }

    /**
     * Stores data and headers by reference, so later changes the caller makes to that array or map
     * show up here and in what writeTo emits.
     */
    public RequestBody(int reqid, String url, byte[] data, int method, Map<String, String> headers, int timeout, String file, int file_size, int biz_reqid) {
        this.reqid = reqid;
        this.url = url;
        this.data = data;
        this.method = method;
        this.headers = headers;
        this.timeout = timeout;
        this.file = file;
        this.file_size = file_size;
        this.biz_reqid = biz_reqid;
    }

    public final int getReqid() {
        return reqid;
    }

    public final void setReqid(int reqid) {
        this.reqid = reqid;
    }

    public final String getUrl() {
        return url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final byte[] getData() {
        return data;
    }

    public final void setData(byte[] data) {
        this.data = data;
    }

    public final int getMethod() {
        return method;
    }

    public final void setMethod(int method) {
        this.method = method;
    }

    public final Map<String, String> getHeaders() {
        return headers;
    }

    public final void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public final int getTimeout() {
        return timeout;
    }

    public final void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public final String getFile() {
        return file;
    }

    public final void setFile(String file) {
        this.file = file;
    }

    public final int getFile_size() {
        return file_size;
    }

    public final void setFile_size(int file_size) {
        this.file_size = file_size;
    }

    public final int getBiz_reqid() {
        return biz_reqid;
    }

    public final void setBiz_reqid(int biz_reqid) {
        this.biz_reqid = biz_reqid;
    }

    public final boolean equals(Object other) {
        if (null == other) {
            return false;
        }
        RequestBody t = (RequestBody) other;
        return (JceUtil.equals(this.reqid, t.reqid) && JceUtil.equals(this.url, t.url) && JceUtil.equals(this.data, t.data) && JceUtil.equals(this.method, t.method) && JceUtil.equals(this.headers, t.headers) && JceUtil.equals(this.timeout, t.timeout) && JceUtil.equals(this.file, t.file) && JceUtil.equals(this.file_size, t.file_size) && JceUtil.equals(this.biz_reqid, t.biz_reqid));
    }

    /**
     * Always returns 0 after printing a stack trace, so all instances share one hash value.
     */
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * The int fields are always written; url, data, headers and file only when non-null. A body
     * with data and headers both null therefore writes tags 0, 1, 3, 5, 6, 7 and 8.
     */
    public final void writeTo(JceOutputStream _os) {
        _os.write(this.reqid, 0);
        if (null != this.url) {
            _os.write(this.url, 1);
        }
        if (null != this.data) {
            _os.write(this.data, 2);
        }
        _os.write(this.method, 3);
        if (null != this.headers) {
            _os.write(this.headers, 4);
        }
        _os.write(this.timeout, 5);
        if (null != this.file) {
            _os.write(this.file, 6);
        }
        _os.write(this.file_size, 7);
        _os.write(this.biz_reqid, 8);
    }

    static int cache_method;

    /**
     * Passed to read for tag 2 so the stream is given a byte array of the expected type.
     */
    static byte[] cache_data;

    /**
     * Prototype for tag 4: a map holding one String key and one String value, which gives the
     * stream the key and value types to decode.
     */
    static Map<String, String> cache_headers;

    /**
     * reqid is read with required set to true, so tag 0 must be present in the stream; the other
     * eight tags are optional. The headers result is cast without a check to Map<String, String>.
     */
    public final void readFrom(JceInputStream _is) {
        this.reqid = _is.read(this.reqid, 0, true);
        this.url = _is.readString(1, false);
        this.data = _is.read(cache_data, 2, false);
        this.method = _is.read(this.method, 3, false);
        this.headers = (Map<String, String>) _is.read(cache_headers, 4, false);
        this.timeout = _is.read(this.timeout, 5, false);
        this.file = _is.readString(6, false);
        this.file_size = _is.read(this.file_size, 7, false);
        this.biz_reqid = _is.read(this.biz_reqid, 8, false);
    }

    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.reqid, "reqid");
        _ds.display(this.url, "url");
        _ds.display(this.data, "data");
        _ds.display(this.method, "method");
        _ds.display(this.headers, "headers");
        _ds.display(this.timeout, "timeout");
        _ds.display(this.file, "file");
        _ds.display(this.file_size, "file_size");
        _ds.display(this.biz_reqid, "biz_reqid");
    }

    /**
     * Values only, in tag order, with the flag false just for biz_reqid, the last field.
     */
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.reqid, true);
        _ds.displaySimple(this.url, true);
        _ds.displaySimple(this.data, true);
        _ds.displaySimple(this.method, true);
        _ds.displaySimple(this.headers, true);
        _ds.displaySimple(this.timeout, true);
        _ds.displaySimple(this.file, true);
        _ds.displaySimple(this.file_size, true);
        _ds.displaySimple(this.biz_reqid, false);
    }

    static {
        // Runs once when the class loads, before any readFrom call, so the prototypes passed to
        // the stream are never null.
        cache_data = new byte[1];
        cache_data[0] = 0;
        cache_headers = new HashMap();
        cache_headers.put("", "");
    }

    /**
     * Short struct name prefixed by its protocol module; fullClassName below gives the Java
     * package path.
     */
    public final String className() {
        return "tx_opensdk_protocol.RequestBody";
    }

    public final String fullClassName() {
        return "com.tencent.opensdk.jce.tx_opensdk_protocol.RequestBody";
    }

}
