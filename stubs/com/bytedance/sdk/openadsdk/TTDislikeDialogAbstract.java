/*
 * Stand-in for the Pangle ad SDK's TTDislikeDialogAbstract
 * (com.bytedance.sdk.openadsdk): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom dislike dialog.
 */
package com.bytedance.sdk.openadsdk;

public class TTDislikeDialogAbstract {
}
