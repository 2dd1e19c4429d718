/*
 * Receives the outcome of ChatFileChecker.verifyFile for one path.
 */
package com.seldato.miyujiaoyou.common.resource.cache;

public interface FileCheckCallback {
	/**
	 * <p>描述: 文件校验完成后回调,</p>
	 * <p>isSame 表示文件MD5与期望值是否一致</p>
	 * 
	 */
	public void onChecked(String path, boolean isSame);
}
