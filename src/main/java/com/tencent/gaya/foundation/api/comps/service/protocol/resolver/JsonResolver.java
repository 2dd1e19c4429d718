/*
 * Turns a network response into JSON text and, when a model class is given, a parsed JsonModel.
 * performResult wraps each response in a JsonResponse, which reads the body once at construction
 * and forwards all other NetResponse calls to the wrapped response.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.tools.JsonUtils;

public class JsonResolver<OUT extends JsonModel> extends EmptyResolver {

    /**
     * Passed to every JsonResponse this resolver creates as the parse target.
     */
    private Class<OUT> outJsonClass;

    public JsonResolver(Class<OUT> outJsonClass) {
        this.outJsonClass = outJsonClass;
    }

    @Override
    public JsonResponse<OUT> performResult(NetResponse resultData, SDKLog logger) {
        JsonResponse<OUT> response = new JsonResponse<OUT>(resultData, outJsonClass);
        return response;
    }

    public static class JsonResponse<OUT extends JsonModel> implements NetResponse {

        private String json;

        private OUT model;

        private NetResponse mResponse;

        /**
         * Keeps only the JSON text; getModel stays null with this constructor.
         */
        public JsonResponse(NetResponse response) {
            mResponse = response;
            // Body is read only for an available response, otherwise json and model stay null.
            if (mResponse.available()) {
                json = mResponse.getDataBody().dataString();
            }
        }

        public JsonResponse(NetResponse response, Class<OUT> outJsonClass) {
            mResponse = response;
            if (mResponse.available()) {
                json = mResponse.getDataBody().dataString();
                // The parsed result is cast to OUT without a runtime check against outJsonClass.
                model = (OUT) JsonUtils.parseToModel(json, outJsonClass);
            }
        }

        public String getJson() {
            return json;
        }

        public OUT getModel() {
            return model;
        }

        @Override
        public int getStatusCode() {
            return mResponse.getStatusCode();
        }

        @Override
        public int getErrorCode() {
            return mResponse.getErrorCode();
        }

        @Override
        public int getNetworkStatus() {
            return mResponse.getNetworkStatus();
        }

        @Override
        public NetHeader getHeader() {
            return mResponse.getHeader();
        }

        @Override
        public DataBody getDataBody() {
            return mResponse.getDataBody();
        }

        @Override
        public boolean available() {
            // Requires both the wrapped response to be available and non-empty JSON text, so an
            // empty body such as "" counts as unavailable.
            return mResponse.available() && json != null && !TextUtils.isEmpty(json);
        }

        @Override
        public Builder getBuilder() {
            return mResponse.getBuilder();
        }

        @Override
        public NetRequest getRequest() {
            return mResponse.getRequest();
        }

    }

}
