/*
 * Base for interceptors that choose among named branches, each branch being an ordered list of
 * InterceptorSpec. The builder collects branches under unique names and packs the map as the
 * single init argument of the resulting spec. init unpacks that map into branches, which
 * subclasses read when invoked. endsWithTerminator tells subclasses whether a branch's last step
 * is UrlResolver.
 */
package com.bykv.vk.openvk.preload.interceptor;

import com.bykv.vk.openvk.preload.composite.InterceptorCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * branchRouter 提供分支选择策略， 异常终止
 *
 */
public abstract class BranchRouter<IN, OUT> extends Pipeline<IN, OUT> {

    /**
     * This is filled only by init and stays null until then.
     */
    Map<String, Branch> branches;

    BranchRouter() {
    }

    /**
     * 终止符 {@link UrlResolver}
     */
    static boolean endsWithTerminator(List<InterceptorSpec> interceptors) {
        // An empty branch has no terminator, and this check also keeps size() - 1 from being -1.
        if (interceptors.isEmpty()) {
            return false;
        }
        InterceptorSpec interceptorSpec = interceptors.get(interceptors.size() - 1);
        // This is an exact class comparison, so a subclass of UrlResolver does not count.
        return interceptorSpec.interceptorClass == UrlResolver.class;
    }

    /**
     * @param args Map<String, BranchRouter.Branch>
     */
    @Override
    protected final void init(Object... args) {
        super.init(args);
        // Exactly one non-null argument is required; for example, an empty args array or two maps
        // fail here.
        if (args == null || args.length != 1 || args[0] == null) {
            throw new IllegalStateException("args error");
        }
        try {
            // The generic cast is unchecked, so it only catches an argument that is not a Map;
            // wrong key or value types inside the map surface later, when they are used.
            branches = (Map<String, Branch>) args[0];
        } catch (ClassCastException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * 一个分支的配置
     */
    public static final class Branch {

        List<InterceptorSpec> interceptors = new ArrayList<>();

        public final Branch addInterceptor(InterceptorSpec interceptorSpec) {
            interceptors.add(interceptorSpec);
            return this;
        }

        public final Branch addInterceptors(List<InterceptorSpec> interceptorSpecs) {
            interceptors.addAll(interceptorSpecs);
            return this;
        }
    }

    /**
     * {@link BranchRouter} 配置构造
     */
    public static final class BranchRouterBuilder {
        /**
         * 分支配置
         */
        private Map<String, Branch> branches = new HashMap<>();

        private InterceptorCallback handler;

        /**
         * Names must be unique. Returning the new Branch lets the caller chain addInterceptor
         * calls on it. A null name is accepted once, since HashMap allows a null key.
         */
        public final Branch branch(String branch) {
            if (branches.containsKey(branch)) {
                throw new IllegalArgumentException("duplicated branch name");
            }
            Branch b = new Branch();
            branches.put(branch, b);
            return b;
        }

        /**
         * The spec holds this builder's own map rather than a copy.
         */
        public final InterceptorSpec build(Class<? extends BranchRouter> interceptorClass) {
            InterceptorSpec.InterceptorSpecBuilder builder = new InterceptorSpec.InterceptorSpecBuilder().interceptor(interceptorClass);
            builder.args = new Object[]{branches};
            builder.handler = handler;
            return builder.build();
        }
    }
}
