/*
 * Base for every chain step. start is called with the chain, parent, input, callback and spec
 * args; it assigns an id and then calls init so subclasses can check their arguments. invoke then
 * does the step's work. onError forwards failures to the callback when one was given.
 */
package com.bykv.vk.openvk.preload.interceptor;

import com.bykv.vk.openvk.preload.composite.InterceptorCallback;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 流水线节点
 *
 */
public abstract class Pipeline<IN, OUT> {
    /**
     * 父节点，存在父节点，共用一个id
     */
    Pipeline parent;
    /**
     * 回调
     */
    InterceptorCallback handler;
    /**
     * 输入
     */
    IN input;
    /**
     * 输出
     */
    public OUT output;
    /**
     * 上下文
     */
    Chain context;
    /**
     * 一条链分配的id
     */
    public long pipelineId;
    /**
     * Shared by all root pipelines; a child takes its parent's id instead of drawing one.
     */
    private static AtomicLong idSequence = new AtomicLong();


    final void start(final Chain chain, Pipeline parent, final IN input, final InterceptorCallback handler, Object[] args) {
        this.context = new ChainHolder<IN>(chain);
        this.parent = parent;
        this.input = input;
        this.handler = handler;
        if (parent != null) {
            pipelineId = parent.pipelineId;
        } else {
            pipelineId = nextId(idSequence);
            // getAndIncrement wraps from Long.MAX_VALUE to Long.MIN_VALUE, so a negative id means
            // the sequence is exhausted.
            if (pipelineId < 0) {
                throw new RuntimeException("Pipeline ID use up!");
            }
        }
        // init runs last so that overrides can read the fields already set.
        init(args);
    }

    /**
     * 初始化args
     */
    protected void init(Object... args) {

    }

    public abstract Object invoke(Chain<OUT> chain, IN input) throws Throwable;


    public static long nextId(AtomicLong idSequence) {
        return idSequence.getAndIncrement();
    }

    public static void notifyError(InterceptorCallback handler, Chain chain, Pipeline pipeline, Throwable throwable) {
        handler.onError(chain, pipeline, throwable);
    }

    /**
     * 回调异常
     */
    protected final void onError(final Throwable throwable) {

        // For a pipeline started without a handler, onError does nothing.
        if (handler == null) {
            return;
        }
        notifyError(handler, context, this, throwable);
    }
}
