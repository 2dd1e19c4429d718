package com.seldato.miyujiaoyou.userauth.listener;

import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.webank.facelight.api.b.b_2;

/**
 * 身份验证回调
 */
public interface VerifyListener {    

	/**
	 * 验证成功
	 */
	default void onSuccess( RealInfoEntity realInfoEntity ) {}

	/**
	 * 验证失败
	 */
	default void onError( com.webank.facelight.api.b.a_2 error ) {}

	/**
	 * sdk人脸识别的结果
	 */
	default void onFaceResult( b_2 result ) {}

	/**
	 * 信息已更新
	 */
	default void onInfoUpdated( RealInfoEntity info ) {}
}
