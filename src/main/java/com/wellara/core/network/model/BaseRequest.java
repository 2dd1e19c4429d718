/*
 * Holds what every request carries: target URL, headers, extra info, body map, build and request
 * types, and whether to parse the response. RequestBodyConvert serializes the whole object for
 * form bodies and reads reqBody directly.
 */
package com.wellara.core.network.model;

import com.wellara.core.network.IKNetworkManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 请求实体基类
 * <p>
 * 无论哪种请求都需要带上的信息
 */

public class BaseRequest implements Serializable {

    public boolean needParse = true;//是否对请求结果进行解析

    public String reqUrl;//请求的url
    public Map<String, String> headers;//请求头
    public HashMap<String, Object> extInfo; //请求补充

    public IKNetworkManager.BuildType buildType;
    public IKNetworkManager.RequestType reqType;
    public HashMap<String, Object> reqBody;//请求的body
}
