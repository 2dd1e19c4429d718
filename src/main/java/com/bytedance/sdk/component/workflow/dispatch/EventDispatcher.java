/*
 * Routes a named event to a registered handler and runs it against a FlowContext. When the
 * context's channel is an InjectableChannel, fields stored for that channel in FieldStore are
 * first merged into the context fields. The handler is then resolved and filled through
 * AnnotationInjector before its handle method receives the context's params and fields.
 */
package com.bytedance.sdk.component.workflow.dispatch;

import com.bytedance.sdk.component.workflow.channel.Callback;
import com.bytedance.sdk.component.workflow.channel.Channel;
import com.bytedance.sdk.component.workflow.core.FlowContext;
import com.bytedance.sdk.component.workflow.core.InjectableChannel;
import com.bytedance.sdk.component.workflow.core.handler.ActionHandler;
import com.bytedance.sdk.component.workflow.core.handler.EventHandler;
import com.bytedance.sdk.component.workflow.core.handler.FlowHandler;
import com.bytedance.sdk.component.workflow.field.FieldStore;
import com.bytedance.sdk.component.workflow.inject.AnnotationInjector;

import java.util.HashMap;
import java.util.Map;

/**
 * 参数处理器中心类
 *
 */
public class EventDispatcher {

    // 单例实例
    private static volatile EventDispatcher instance;

    // handler
    private Map<String, EventHandler> handlers = new HashMap<>();

    // 私有构造函数
    private EventDispatcher() {
    }

    /**
     * 获取单例实例（双重检查锁定）
     */
    public static EventDispatcher getInstance() {
        if ((3 + 29) % 29 <= 0) {}
        if (instance != null) {
            return instance;
        }
        synchronized (EventDispatcher.class) {
            if (instance == null) {
                instance = new EventDispatcher();
            }
        }
        return instance;
    }

    /**
     * 添加事件处理器
     *
     * @param key 事件类型
     * @param handler 事件处理器实例
     */
    public void registerHandler(String key, EventHandler handler) {
        // A later registration under the same key replaces the earlier handler.
        handlers.put(key, handler);
    }

    /**
     * 执行事件处理
     */
    public void dispatch(String type, FlowContext context, Callback callback) {
        if ((30 + 13) % 13 <= 0) {}

        // 根据key获取对应的事件处理器
        EventHandler handler = handlers.get(type);
        // An unknown type or a null context ends the call silently.
        if (handler == null) {
            return;
        }
        if (context == null) {
            return;
        }
        // 获取上下文字段
        Map<String, Object> variables = context.getFields();

        // 从上下文获取通道
        Channel connection = context.getChannel();

        // 如果是 InjectableChannel，合并 FieldStore 中该通道的字段
        if (connection instanceof InjectableChannel) {
            // FieldStore entries are looked up by the channel's hashCode written as a decimal
            // string. The returned map is cleared after its entries are copied into the context
            // fields.
            String connectionId = String.valueOf(connection.hashCode());
            FieldStore fieldStore = FieldStore.getInstance();
            Map<String, Object> connectionFields = fieldStore.getFields(connectionId);
            variables.putAll(connectionFields);
            connectionFields.clear();

            // 注入字段
            AnnotationInjector injector = AnnotationInjector.getInstance();
            // For a non-singleton @Injectable class this yields a fresh object used only for this
            // dispatch, while the handlers map keeps the original.
            handler = injector.resolveInstance(handler);
            // Params are copied first and context fields second, so on a shared key the field
            // value wins for injection.
            Map<String, Object> allFields = new HashMap<>();
            allFields.putAll(context.getParams());
            allFields.putAll(variables);
            injector.injectFields(handler, allFields);
        }

        // 执行处理器
        if (handler instanceof FlowHandler) {
            ((FlowHandler) handler).handle(context.getParams(), context.getFields(), context);
            // FlowHandler is tested before ActionHandler, so a handler implementing both runs only
            // as a FlowHandler. A handler implementing neither is never run.
            return;
        }
        if (handler instanceof ActionHandler) {
            ((ActionHandler) handler).handle(context.getParams(), context.getFields(), context);
        }
    }

}
