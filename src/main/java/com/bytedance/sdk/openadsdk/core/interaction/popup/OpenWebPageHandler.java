/*
 * Action-chain node that opens a web page from an injected url and title, then continues the
 * chain.
 */
package com.bytedance.sdk.openadsdk.core.interaction.popup;

import android.content.Context;

import com.bytedance.sdk.component.action.chain.NodeCallback;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;

import java.util.Map;

@com.bytedance.sdk.component.action.annotation.ActionNode
public class OpenWebPageHandler implements com.bytedance.sdk.component.action.chain.node.NodeHandler{
    @com.bytedance.sdk.component.action.annotation.Inject(key = "url")
    private String url;
    @com.bytedance.sdk.component.action.annotation.Inject(key = "title")
    private String title;

    @com.bytedance.sdk.component.action.annotation.Inject(key = "context")
    private Context context;

    @Override
    public boolean handle(Map<String, Object> map, Map<String, Object> result, NodeCallback callback) {
        // No field is checked and openWebPage returns nothing the node reads, so the chain always
        // continues with next and handle returns true.
        TTDelegateActivity.openWebPage(context, url, title);
        callback.next(result);
        return true;
    }
}
