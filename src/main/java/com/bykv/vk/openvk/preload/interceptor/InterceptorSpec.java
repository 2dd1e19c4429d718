/*
 * Describes one chain step: the Pipeline class to instantiate, its init arguments and an optional
 * status callback, assembled through the nested builder.
 */
package com.bykv.vk.openvk.preload.interceptor;

import com.bykv.vk.openvk.preload.composite.InterceptorCallback;

/**
 * 执行配置
 *
 */

public final class InterceptorSpec {

    /**
     * 拦截器
     */
    Class<? extends Pipeline> interceptorClass;

    /**
     * 参数
     */
    Object[] args;

    /**
     * 流程状态回调
     */
    InterceptorCallback handler;

    private InterceptorSpec(InterceptorSpecBuilder interceptorSpecBuilder) {
        interceptorClass = interceptorSpecBuilder.interceptorClass;
        handler = interceptorSpecBuilder.handler;
        args = interceptorSpecBuilder.args;
        // The builder's interceptor() already rejects null, but build() can run without it ever
        // being called, so the constructor checks again.
        if (interceptorClass == null) {
            throw new IllegalArgumentException("Interceptor class == null");
        }
    }

    public static final class InterceptorSpecBuilder {
        Class<? extends Pipeline> interceptorClass;

        /**
         * args and handler are public fields set directly; for example, BranchRouterBuilder.build
         * stores a one-element array holding the branch map.
         */
        public Object[] args;

        public InterceptorCallback handler;

        public final InterceptorSpecBuilder interceptor(Class<? extends Pipeline> interceptorClass) {
            if (interceptorClass == null) {
                throw new IllegalArgumentException("interceptor class == null");
            }
            this.interceptorClass = interceptorClass;
            return this;
        }

        public final InterceptorSpec build() {
            return new InterceptorSpec(this);
        }
    }
}
