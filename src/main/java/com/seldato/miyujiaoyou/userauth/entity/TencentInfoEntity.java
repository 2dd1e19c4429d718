package com.seldato.miyujiaoyou.userauth.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 实人认证--网络请求SDK界面所需数据返回值
 */
public class TencentInfoEntity extends BaseModel {    

	/** 唯一会话标识, 接口返回的原始值 */
	public String nonceRandom;        
	/** 验证窗口上屏参数 - 版本 */
	public String version;        
	/** 验证窗口上屏参数 - 签名 */
	public String sign;        
	/** 验证窗口上屏参数 - 用户请求唯一标志 */
	public String orderNo;
}
