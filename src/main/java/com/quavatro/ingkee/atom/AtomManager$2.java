/*
 * Background task that AtomManager.init starts: asks the shuzilm SDK for its device id and hands
 * the answer to AtomManager, which keeps it as the model's ndid.
 */
package com.quavatro.ingkee.atom;

import android.content.Context;

import cn.shuzilm.core.Main;

public class AtomManager$2 implements Runnable {
    private final Context context;

    public AtomManager$2(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Main.getQueryID(context, AtomManager.getInstance().getAtomModel().getCc(), "",
                1, new _$$Lambda$AtomManager$2$5K9LnakbDXFagniK1JnCNwBpHZo(this, context));
    }

    /**
     * The SDK's answer; the context is the one the query was made with.
     */
    public void _lambda$run$1$AtomManager$2(Context context, String id) {
        AtomManager.getInstance().setNdid(id);
    }
}
