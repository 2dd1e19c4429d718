/*
 * Stand-in for Huawei's HMF OnCompleteListener: told when a Task completes (see Task).
 */
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
