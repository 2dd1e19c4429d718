/*
 * Routes one input to a named branch of interceptor specs and runs that branch as its own chain,
 * sharing the outer chain's context. When the branch ends with UrlResolver, the branch result is
 * fed on into the rest of the outer chain. A missing branch name fails at once instead of falling
 * back to another branch, and failures inside the branch propagate unchanged.
 */
package com.bykv.vk.openvk.preload.interceptor;

import java.util.List;
import java.util.Map;

/**
 * branch interceptor,异常终止（抛出异常）
 *
 */
public abstract class BranchInterceptor<IN, OUT> extends BranchRouter<IN, OUT> {

    @Override
    public final Object invoke(Chain<OUT> chain, IN input) throws Throwable {
        ChainHolder<OUT> holder = new ChainHolder<>(chain);

        String branchName = selectBranch(input);

        // The lookup uses the map set by BranchRouter.init, and a name with no entry yields null.
        Branch branch = (Branch) getBranch(branches, branchName);

        if (branch == null) {
            throw new IllegalArgumentException("can not found branch, branch name is：" + branchName);
        }

        List<InterceptorSpec> interceptors = branch.interceptors;
        // The current interceptor is passed as the parent of the new chain.
        Chain newChain = createChain(interceptors, ((RealChain) chain).context,
                this);
        Object result = newChain.proceed(input);

        // Without a trailing UrlResolver the branch result is returned as is, and this call does
        // not run the outer chain's remaining interceptors.
        if (endsWithTerminator(interceptors)) {
            result = invokeChain(chain, result);
        }
        return result;
    }

    public static Chain createChain(List interceptors, ChainContext chainContext, Pipeline parent) {
        return InterceptorChainFactory.newChain(interceptors, chainContext, parent);
    }

    public static Object invokeChain(Chain chain, Object result) {
        try {
            return chain.proceed(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object getBranch(Map branches, Object branch) {
        return branches.get(branch);
    }

    /**
     * invoke by stream of previous pipeline
     *
     * @return branch name
     */
    protected abstract String selectBranch(IN input);

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the caller, so checked
        // throwables escape without wrapping; the return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
