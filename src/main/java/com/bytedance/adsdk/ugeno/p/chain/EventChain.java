/*
 * A dispatcher stage that either passes events straight to next or routes them through a workflow.
 * The workflow path is used when the chain is enabled, has extras and has a version string not
 * below "3". scheduleTask stores the model, action and callback on one shared Task and starts a
 * Workflow named by the event's "type", with the extras as parameters. When the workflow reports
 * ready, onResult replaces the Task's model with an event built from the current ActionConfig and
 * hands the Task to flowContext.proceed. The rebuilt event carries follow-up and fail events taken
 * from the FlowManager registered under the flow key. Setting stopped suppresses workflow results.
 */
package com.bytedance.adsdk.ugeno.p.chain;

import com.bytedance.adsdk.ugeno.binding.TypeInfo;
import com.bytedance.adsdk.ugeno.runtime.EventAction;
import com.bytedance.adsdk.ugeno.runtime.EventDispatcher;
import com.bytedance.adsdk.ugeno.runtime.UGenEvent;
import com.bytedance.adsdk.ugeno.view.BaseView;
import com.bytedance.sdk.component.workflow.callback.WorkflowListener;
import com.bytedance.sdk.component.workflow.config.ActionConfig;
import com.bytedance.sdk.component.workflow.config.FlowManager;
import com.bytedance.sdk.component.workflow.config.FlowManagerRegistry;
import com.bytedance.sdk.component.workflow.core.Workflow;
import com.bytedance.sdk.component.workflow.core.WorkflowContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class EventChain implements EventDispatcher {
    private boolean enabled = true;
    private boolean stopped = false;

    private EventDispatcher next;

    /**
     * There is one lazily created Task per chain, reused by every dispatch. A later dispatch
     * therefore overwrites the model, action and callback stored by an earlier one.
     */
    private volatile Task task;

    private JSONObject extras;
    private String version;

    public EventChain(EventDispatcher next) {
        this.next = next;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isAvailable() {
        // The version is compared as text. "3", "4" and "3.1" pass, but "10" fails because '1'
        // sorts before '3'.
        return enabled && version != null && "3".compareTo(version) <= 0 && extras != null;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }

    @Override
    public void dispatch(UGenEvent model, EventAction action, EventDispatcher.Callback callback) {
        if (isAvailable()) {
            scheduleTask(model, action, callback);
        } else {
            // Without the workflow, the event goes to next unchanged and is dropped when next is
            // null.
            dispatchTo(this, model, action, callback);
        }
    }

    @Override
    public void forward(BaseView view, String key, TypeInfo typeInfo) {
        if (next == null) {
            return;
        }
        // Forwarding always bypasses the workflow and only reaches next.
        forwardTo(next, view, key, typeInfo);
    }

    private void dispatchNext(UGenEvent model, EventAction action, EventDispatcher.Callback callback) {
        if (next == null) {
            return;
        }
        next.dispatch(model, action, callback);
    }

    private void scheduleTask(final UGenEvent model, EventAction action, EventDispatcher.Callback callback) {
        if (task == null) {
            task = getTask(this);
        }
        // The task is updated before the JSON check. An event with null JSON therefore replaces
        // the stored model but starts no workflow.
        applyModel(task, model);
        applyAction(task, action);
        applyCallback(task, callback);
        JSONObject json = model.getEvent();
        if (json == null) {
            return;
        }
        String eventType = optText(json, "type");
        // The event's "type" selects which workflow is built.
        Workflow.Builder builder = new Workflow.Builder(eventType);
        builder = applyParams(builder, extras);
        builder.setListener(new WorkflowListener() {
            @Override
            public void onReady(WorkflowContext flowContext) {
                onResult(flowContext);
            }
        }).build().start();
    }

    private void onResult(WorkflowContext flowContext) {
        // Once stopped, ready results are ignored and the Task is never proceeded.
        if (stopped) {
            return;
        }
        Task actualTask = getTaskInstance();
        UGenEvent gen = getModel(actualTask);
        // This goes through the overridable resolveEvent, so subclasses can change how the event
        // is rebuilt.
        gen = resolveEventFor(this, gen, flowContext);
        actualTask.setModel(gen);
        flowContext.proceed(actualTask);
    }

    protected UGenEvent resolveEvent(UGenEvent fromEvent, WorkflowContext flowContext) {
        // Missing input or an event without a widget returns the original event unchanged.
        if (fromEvent == null || flowContext == null) {
            return fromEvent;
        }

        // Only the event type is copied from the original. The JSON is rebuilt entirely from the
        // current action config.
        UGenEvent result = new UGenEvent();
        BaseView view = fromEvent.getWidget();
        if (view == null) {
            return fromEvent;
        }

        int eventType = getEventType(fromEvent);
        applyEventType(result, eventType);

        ActionConfig config = flowContext.getActionConfig();
        JSONObject eventJson = buildEventJson(view, result, config);
        FlowManager flowManager = FlowManagerRegistry.INSTANCE.get(keyOf(flowContext));
        // A fresh empty map is passed, and the view's data JSON is given for evaluating the next
        // actions.
        List<ActionConfig> configs = flowManager.getNextEvents(config, view.getDataJson(), new HashMap<>());
        result.setEvent(eventJson);
        if (!configs.isEmpty()) {
            // Only the first follow-up action is attached. If that entry is null, the method
            // returns before fail actions are looked up at all.
            ActionConfig config2 = (ActionConfig) listElement(configs, 0);
            if (config2 == null) {
                return result;
            }
            UGenEvent gen = new UGenEvent();
            JSONObject childJson = buildEventJson(view, gen, config2);
            gen.setEvent(childJson);
            attachWidget(gen, view);
            result.setNextEvent(gen);
        }
        List<ActionConfig> failConfigs = getFailEvents(flowManager, config, view.getDataJson(), new HashMap<>());
        if (!isEmptyList(failConfigs)) {
            // As with follow-ups, only the first fail action becomes the fail event.
            ActionConfig failConfig = (ActionConfig) firstFail(failConfigs, 0);
            if (failConfig == null) {
                return result;
            }
            UGenEvent failEvent = new UGenEvent();
            JSONObject childJson = buildEventJson(view, failEvent, failConfig);
            failEvent.setEvent(childJson);
            attachFailWidget(failEvent, view);
            result.setFailEvent(failEvent);
        }
        return result;
    }

    /**
     * Builds event JSON from a config: "type" is the config name, and each param is copied under
     * its own key. Example: name "A" with params {x:1} gives {"type":"A","x":1}. A param named
     * "type" overwrites the name. As a side effect, the given event's widget is set to view.
     */
    private JSONObject buildEventJson(BaseView view, UGenEvent result, ActionConfig config) {
        JSONObject eventJson = new JSONObject();
        try {
            if (config == null) {
                // With a null config, the returned JSON is empty and the widget is left unset.
                return eventJson;
            }
            Map<String, Object> params = readParams(config);
            String type = config.getName();
            result.setWidget(view);
            putJson(eventJson, "type", type);
            if (params == null || isEmptyMap(params)) {
                return eventJson;
            }
            Set<Map.Entry<String, Object>> entrySet = params.entrySet();
            for (Iterator<Map.Entry<String, Object>> it = iteratorOf(entrySet); it.hasNext(); ) {
                Map.Entry entry = it.next();
                String key = (String) entry.getKey();
                Object value = entryValue(entry);
                putJson(eventJson, key, value);
            }
            return eventJson;
        } catch (JSONException e) {
            // A JSONException discards everything built so far and returns an empty object.
            return new JSONObject();
        }
    }

    /**
     * Double-checked creation under a lock on Task.class. Together with the volatile field, this
     * makes concurrent callers share a single Task.
     */
    private Task getTaskInstance() {
        if (task != null) {
            return task;
        }
        synchronized (Task.class) {
            if (task != null) {
                return task;
            }
            task = new Task(this);
        }
        return task;
    }

    public static void dispatchTo(EventChain chain, UGenEvent event, EventAction action, EventDispatcher.Callback callback) {
        chain.dispatchNext(event, action, callback);
    }

    public static void applyModel(Task task, UGenEvent event) {
        task.setModel(event);
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static void applyCallback(Task task, EventDispatcher.Callback callback) {
        task.setCallback(callback);
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static JSONObject putJson(JSONObject jsonObject, String key, Object value) throws JSONException {
        return jsonObject.put(key, value);
    }

    public static void attachWidget(UGenEvent gen, BaseView view) {
        gen.setWidget(view);
    }

    public static void applyEventType(UGenEvent gen, int eventType) {
        gen.setEventType(eventType);
    }

    public static String optText(JSONObject json, String key) {
        return json.optString(key);
    }

    public static boolean isEmptyMap(Map map) {
        return map.isEmpty();
    }

    public static void forwardTo(EventDispatcher dispatcher, BaseView view, String key, TypeInfo typeInfo) {
        dispatcher.forward(view, key, typeInfo);
    }

    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    public static void applyAction(Task task, EventAction action) {
        task.setAction(action);
    }

    public static UGenEvent getModel(Task task) {
        return task.model;
    }

    public static Workflow.Builder applyParams(Workflow.Builder builder, JSONObject extras) {
        return builder.withParams(extras);
    }

    public static int getEventType(UGenEvent fromEvent) {
        return fromEvent.getEventType();
    }

    public static Task getTask(EventChain chain) {
        return chain.getTaskInstance();
    }

    public static Map readParams(ActionConfig config) {
        return config.getParams();
    }

    public static Object listElement(List configs, int index) {
        return configs.get(index);
    }

    public static void attachFailWidget(UGenEvent failEvent, BaseView view) {
        failEvent.setWidget(view);
    }

    public static UGenEvent resolveEventFor(EventChain chain, UGenEvent gen, WorkflowContext flowContext) {
        return chain.resolveEvent(gen, flowContext);
    }

    /**
     * This is the entry Task.run uses to send its stored event to next.
     */
    public static void runDispatch(EventChain chain, final UGenEvent model, EventAction action, Callback callback) {
        chain.dispatchNext(model, action, callback);
    }

    public static List getFailEvents(FlowManager flowManager, ActionConfig config, JSONObject json, Map map) {
        return flowManager.getFailEvents(config, json, map);
    }

    public static Object firstFail(List failConfigs, int index) {
        return failConfigs.get(index);
    }

    public static String keyOf(WorkflowContext flowContext) {
        return flowContext.getFlowKey();
    }
}
