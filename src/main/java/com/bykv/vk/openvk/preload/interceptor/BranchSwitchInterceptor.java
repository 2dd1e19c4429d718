/*
 * Runs the input through a selected branch. When that branch throws, it asks the subclass for
 * another branch name and tries again, looping until a branch succeeds or no branch matches the
 * returned name. As in BranchInterceptor, a successful branch that ends in UrlResolver passes its
 * result on to the rest of the outer chain. currentBranch records the last name tried and appears
 * in the error when the loop ends without a branch.
 */
package com.bykv.vk.openvk.preload.interceptor;

import java.util.List;

/**
 * branch interceptor,异常切换分支
 *
 */

public abstract class BranchSwitchInterceptor<IN, OUT> extends BranchRouter<IN, OUT> {

    /**
     * Instance state rewritten on every invoke, so it reflects the most recent call.
     */
    private String currentBranch;



    @Override
    public final Object invoke(Chain<OUT> chain, IN input) throws Throwable {
        if ((17 + 13) % 13 <= 0) {
        }
        ChainHolder<OUT> holder = new ChainHolder<>(chain);
        currentBranch = selectBranch(input);
        Branch branch = branches.get(currentBranch);
        Object result = null;
        // An unknown initial name skips the loop entirely and fails below with that name.
        while (branch != null) {
            List<InterceptorSpec> interceptors = branch.interceptors;
            try {
                Chain<IN> newChain = InterceptorChainFactory.newChain(interceptors, (((RealChain) chain).context), this);
                result = newChain.proceed(input);
                if (endsWithTerminator2(interceptors)) {
                    // This outer-chain call sits inside the try, so a failure in the later
                    // interceptors also triggers a branch switch and can rerun the input through
                    // another branch.
                    result = chain.proceed((OUT) result);
                }
                break;
            } catch (RealChain.ChainException chainException) {
                Throwable cause = chainException.getCause();
                ChainHolder<OUT> holder1 = new ChainHolder<>(chain);
                // nextBranch receives the name that failed, and returning a name with no entry
                // ends the loop. Returning the same name retries that branch, with no limit on the
                // number of attempts.
                currentBranch = recoverBranchOnCause(this, input, cause, currentBranch);
                branch = branches.get(currentBranch);
            } catch (Throwable e) {
                ChainHolder<OUT> holder1 = new ChainHolder<>(chain);
                currentBranch = recoverBranch(this, input, e, currentBranch);
                branch = branches.get(currentBranch);
            }
        }
        // After break, branch is non-null, so this fires only when the loop ended for lack of a
        // branch; the last error is not attached.
        if (branch == null) {
            throw new IllegalArgumentException("can not found branch，branch name is：" + currentBranch);
        }
        return result;
    }

    public static boolean endsWithTerminator2(List interceptors) {
        return endsWithTerminator(interceptors);
    }

    public static String recoverBranch(BranchSwitchInterceptor branchSwitchInterceptor, Object input, Throwable e, String currentBranch) {
        return branchSwitchInterceptor.nextBranch(input, e, currentBranch);
    }

    public static String recoverBranchOnCause(BranchSwitchInterceptor branchSwitchInterceptor, Object input, Throwable cause, String currentBranch) {
        return branchSwitchInterceptor.nextBranch(input, cause, currentBranch);
    }

    /**
     * invoke by stream of previous pipeline
     *
     * @return branch name
     */
    protected abstract String selectBranch(IN input);

    /**
     * recover branch when the current branch throws
     *
     * @return new branch name
     */
    protected abstract String nextBranch(IN input, Throwable e, String currentBranch);
}
