/*
 * Runs a list of AdChainNode in order and acts as their shared context. It starts the renderer,
 * lets the nodes take over one at a time, and holds the result listener and an atomic finished
 * flag that all nodes read and set.
 */
package com.bytedance.sdk.component.adexpress.core;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdChainController implements AdChainNode.AdChainContext {

    private List<AdChainNode> nodes;

    private AtomicBoolean finished;

    AdRenderCallback listener;

    private AdRenderer renderer;

    public AdChainController(List<AdChainNode> nodes, AdRenderer renderer) {
        finished = new AtomicBoolean(false);
        this.nodes = nodes;
        this.renderer = renderer;
    }

    @Override
    public void start() {
        renderer.start();
        // Stop at the first node that takes over the render
        for (AdChainNode current : nodes) {
            // Nodes that return false are skipped. Every node shown here returns true, so only the
            // first one runs until it hands off.
            if (current.process(this)) break;
        }
    }

    @Override
    public void proceed(AdChainNode current) {
        // The node is found with indexOf, which uses equals. An unknown node does nothing. E.g.
        // with three nodes, proceed from index 0 tries index 1, then index 2 if 1 returns false.
        int index = nodes.indexOf(current);
        if (index < 0) return;
        for (int i = index + 1; i < nodes.size(); i++) {
            AdChainNode next = nodes.get(i);
            if (next.process(this)) {
                break;
            }
        }
    }

    @Override
    public boolean hasNext(AdChainNode current) {
        int index = nodes.indexOf(current);
        // False for the last node and for an unknown one. E.g. with a list of size 3 it is true
        // for index 0 and 1 only.
        return index>=0&&index < nodes.size() - 1;
    }

    @Override
    public AdRenderCallback getListener() {
        return listener;
    }

    @Override
    public void setListener(AdRenderCallback listener) {
        this.listener = listener;
    }

    @Override
    public void setFinished(boolean result) {
        // The value is simply overwritten; it is not compared with the old one.
        finished.getAndSet(result);
    }

    @Override
    public boolean isFinished() {
        return finished.get();
    }
}
