/*
 * A serializable holder for one upload target, giving the local file path, the HTTP method, the
 * target and effect URLs, the md5, and the header and form parts of the request.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * 动态上传视频的相关地址解析
 */
public class UploadAddressEntity implements Serializable{

	/**
	 * The version is pinned, so serialized copies stay readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	//上传文件的地址
	public String fileLocalPath;
	public String method = "";
	public String url = "";
	public String effect_url ="";
	public String md5;
	public UploadAddressHeaderEntity headers;
	public UploadAddressFormEntity formModel;
	/**
	 * Headers and formModel are left out of the text. String fields are shown in single quotes,
	 * and a null prints as null.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("UploadAddressEntity{");
		sb.append("fileLocalPath='").append(fileLocalPath).append('\'');
		sb.append(", method='").append(method).append('\'');
		sb.append(", url='").append(url).append('\'');
		sb.append(", effect_url='").append(effect_url).append('\'');
		sb.append(", md5='").append(md5).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
