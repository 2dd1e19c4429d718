/*
 * Stand-in for the Pangle ad SDK's TTDislikeDialogAbstract
 * (com.bytedance.sdk.openadsdk): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom dislike dialog.
 */
package com.bytedance.sdk.openadsdk;

public abstract class TTDislikeDialogAbstract extends android.app.Dialog {
    /** A dislike dialog is a Dialog shown over the given context. */
    protected TTDislikeDialogAbstract(android.content.Context context) {
        super(context);
    }
}
