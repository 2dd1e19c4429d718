/*
 * Holds one file-system entry (path, name, directory and hidden flags, length) as a JCE struct
 * that can be written to a JCE stream and read back from one. writeTo and readFrom use the same
 * tags 0 to 4 in the same order, so a FileInfo written by one side is rebuilt field for field by
 * the other. display and displaySimple render the same five fields as text.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class FileInfo extends JceStruct implements Cloneable {

	public String path = "";

	public String name = "";

	public boolean is_dir = false;

	public boolean is_hidden = false;

	public long length = 0;

	public FileInfo() {
	}

	public FileInfo(String path, String name, boolean is_dir,
			boolean is_hidden, long length) {
		this.path = path;
		this.name = name;
		this.is_dir = is_dir;
		this.is_hidden = is_hidden;
		this.length = length;
	}

	public final String getPath() {
		return path;
	}

	public final void setPath(String path) {
		this.path = path;
	}

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final boolean getIs_dir() {
		return is_dir;
	}

	public final void setIs_dir(boolean is_dir) {
		this.is_dir = is_dir;
	}

	public final boolean getIs_hidden() {
		return is_hidden;
	}

	public final void setIs_hidden(boolean is_hidden) {
		this.is_hidden = is_hidden;
	}

	public final long getLength() {
		return length;
	}

	public final void setLength(long length) {
		this.length = length;
	}

	/**
	 * Compares all five fields through JceUtil.equals, so two entries with the same path but
	 * lengths of 10 and 12 are not equal.
	 */
	public final boolean equals(Object other) {
		if (null == other) {
			return false;
		}
		FileInfo t = (FileInfo) other;
		return (JceUtil.equals(this.path, t.path)
				&& JceUtil.equals(this.name, t.name)
				&& JceUtil.equals(this.is_dir, t.is_dir)
				&& JceUtil.equals(this.is_hidden, t.is_hidden) && JceUtil
				.equals(this.length, t.length));
	}

	/**
	 * Always returns 0 after printing a stack trace, so all instances share one hash value, which
	 * still agrees with equals.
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
	 * Null strings are skipped rather than written, so tags 0 and 1 may be absent from the stream;
	 * the boolean and long fields are always written.
	 */
	public final void writeTo(JceOutputStream _os) {
		if (null != this.path) {
			_os.write(this.path, 0);
		}
		if (null != this.name) {
			_os.write(this.name, 1);
		}
		_os.write(this.is_dir, 2);
		_os.write(this.is_hidden, 3);
		_os.write(this.length, 4);
	}

	/**
	 * Reads tags 0 to 4, none of them required; for the primitives the field's current value is
	 * passed in alongside the tag.
	 */
	public final void readFrom(JceInputStream _is) {
		this.path = _is.readString(0, false);
		this.name = _is.readString(1, false);
		this.is_dir = _is.read(this.is_dir, 2, false);
		this.is_hidden = _is.read(this.is_hidden, 3, false);
		this.length = _is.read(this.length, 4, false);
	}

	public final void display(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.path, "path");
		_ds.display(this.name, "name");
		_ds.display(this.is_dir, "is_dir");
		_ds.display(this.is_hidden, "is_hidden");
		_ds.display(this.length, "length");
	}

	/**
	 * Emits the values alone in field order; the trailing flag is true for every field except
	 * length, the last one.
	 */
	public final void displaySimple(StringBuilder _os, int _level) {
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.path, true);
		_ds.displaySimple(this.name, true);
		_ds.displaySimple(this.is_dir, true);
		_ds.displaySimple(this.is_hidden, true);
		_ds.displaySimple(this.length, false);
	}

	@Override
	public final String className() {
		return "tx_opensdk_protocol.FileInfo";
	}

	public final String fullClassName() {
		return "com.tencent.opensdk.jce.tx_opensdk_protocol.FileInfo";
	}

}
