/*
 * Logs network traffic at debug level, acting as both the request and the response processor. It
 * logs only for requests marked debuggable, and only when the context supplies an SDKLog
 * component. The logger is looked up on every call, so one added later is still used.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseProcessor;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.framework.SDKContext;

public final  class NetLogProcessor implements RequestProcessor, ResponseProcessor {

	//===========================================
	// 
	//			Override Methods
	// 
	//===========================================
	@Override
	public final void onRequest(NetRequest request) {
		SDKLog sdkLog = context.getComponent(SDKLog.class);
		if (request.isDebuggable() && sdkLog != null) {
			sdkLog.d(CommonLogTags.NET, "REQ[" + request.getRequestId() + "][" + request.getMethod().name() + "]: " + request.getUrl());
		}
	}

	@Override
	public final void onResponse(NetResponse response) {
		SDKLog sdkLog = context.getComponent(SDKLog.class);
		if (response.getRequest().isDebuggable() && sdkLog != null) {
			NetRequest.RespBodyType bodyType = response.getRequest().getRespBodyType();
			String bodyData = bodyType.name();
			// Only STRING bodies print their text, while other types print the type name, so
			// stream and raw bodies are not read for logging. For STRING, dataString reads and
			// caches the body on the response's shared body object.
			if (bodyType == NetRequest.RespBodyType.STRING) {
				bodyData = response.getDataBody().dataString();
			}
			// length() is the stored content length, not the length of the printed text.
			sdkLog.d(CommonLogTags.NET, "RESP[" + response.getRequest().getRequestId() + "]: " + bodyData + " - " + response.getDataBody().length());
		}
	}
	
	//===========================================
	// 
	//			Data Member
	// 
	//===========================================
	private final SDKContext context;

	//===========================================
	// 
	//			Constructors
	// 
	//===========================================
	private NetLogProcessor(SDKContext context) {
		this.context = context;
	}

	/**
	 * Each call returns a new instance bound to the given context.
	 */
	public static NetLogProcessor create(SDKContext context) {
		return new NetLogProcessor(context);
	}
}
