/*
 * Stand-in for the Tencent IM SDK's V2TIMCustomElem (see StubImNetwork): a custom message's bytes
 * (the app puts its own JSON there), with a description and extension.
 */
package com.tencent.imsdk.v2;

public class V2TIMCustomElem extends V2TIMElem {
    private byte[] data = new byte[0];
    private String description = "";
    private byte[] extension = new byte[0];

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public byte[] getExtension() {
        return extension;
    }

    public void setExtension(byte[] extension) {
        this.extension = extension;
    }

    V2TIMCustomElem copy() {
        V2TIMCustomElem copy = new V2TIMCustomElem();
        copy.data = data.clone();
        copy.description = description;
        copy.extension = extension == null ? null : extension.clone();
        return copy;
    }
}
