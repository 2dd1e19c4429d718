/*
 * Describes what a request builder must give the network layer: URL, parameters, headers, cache
 * key and timeout, priority, retry strategy and encryption details. RequestConfig is kept at
 * runtime on a type and names the builder class along with defaults: a 600000 cache timeout,
 * NORMAL priority and no retry. One parse overload takes that annotation, a field map and a param
 * entity; the other takes a ParamEntry and a string map. isParseSuccess reports the outcome.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.c.RetryStrategy;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal.ParamEntry;
import com.quavatro.ingkee.network.http.priority.Priority;
import com.quavatro.ingkee.network.tuple.Tuple3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public interface UrlRequestSpec {

    @Target({ElementType.TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface RequestConfig {

        Class<? extends UrlRequestSpec> builderClass() default DefaultURLBuilder.class;

        long cacheTimeout() default 600000;

        String group() default "";

        String key() default "";

        Priority priority() default Priority.NORMAL;

        boolean retry() default false;

        /**
         * Older spellings that some param classes use: urlKey for group, urlBuilder and builder
         * for builderClass. enabled marks the request as in use; ApiRequestBuilder reads the
         * first value that is set.
         */
        String urlKey() default "";

        Class<? extends UrlRequestSpec> urlBuilder() default DefaultURLBuilder.class;

        Class<? extends UrlRequestSpec> builder() default DefaultURLBuilder.class;

        boolean enabled() default true;
    }

    String getCacheKey();

    long getCacheTimeout();

    Map<String, Object> getCommonParams();

    LinkedHashMap<String, String> getHeaderMap();

    Map<String, String> getHttpsCommonParams();

    Map<String, Object> getParams();

    Priority getPriority();

    String getRSAPublicKey();

    byte getReqType();

    RetryStrategy getRetryStrategy();

    Tuple3<String, String, String> getSecretInfo();

    String getUrl();

    boolean isParseSuccess();

    boolean isReTry();

    void parse(RequestConfig requestConfig, Map<String, Field> map, IParamEntity iParamEntity);

    void parse(ParamEntry paramEntry, Map<String, String> map);

    /**
     * Takes a URL string and returns the string to send; DefaultURLBuilder returns it unchanged.
     */
    String urlEncryption(String str);
}
