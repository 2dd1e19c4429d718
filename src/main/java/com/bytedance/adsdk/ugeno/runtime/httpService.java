/*
 * Builds a tree of BaseView widgets from a parsed JSON node tree and keeps it bound to data.
 * buildWidgetTree parses the JSON and creates widgets through createWidget, where unknown
 * component names fall back to a plain View. It then runs finishWidget, which resolves every
 * attribute against templateData and attaches the callback, interceptor and style sheet.
 * inflateWidgetTree and buildWidget take the stricter inflateWidget path, where an unknown name
 * drops its subtree. updateData later swaps templateData and refinishes the whole tree. The
 * optional dispatcher is started before a build and told it is ready afterwards.
 */
package com.bytedance.adsdk.ugeno.runtime;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.view.BaseView;
import com.bytedance.adsdk.ugeno.view.ViewContainer;
import com.bytedance.adsdk.ugeno.view.ViewContainer.LayoutParamsHolder;
import com.bytedance.adsdk.ugeno.p.chain.EventChain;
import com.bytedance.adsdk.ugeno.widget.observer.SubjectRegistry;
import com.bytedance.adsdk.ugeno.expression.ExpressionResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * UGEN 模板引擎
 * </p>
 * 1. 基于UI模板协议进行初始化组件树
 * <br>
 * 2. 根据模板解析数据，绑定数据
 * <br>
 * 3. 依托于模板的声明周期驱动组件交互
 */
public class httpService {

    /**
     * 上下文
     */
    private Context context;

    /**
     * 节点数据
     */
    private networkReceiver nodeData;

    /**
     * 依托于模块声明周期驱动的数据扩充点
     */
    private AppInfo dispatcher;

    /**
     * 根视图
     */
    private BaseView<View> rootWidget;

    /**
     * 模板数据
     */
    private JSONObject templateData;
    /**
     * Handed to every created widget through setTemplateData; only bindTemplate assigns it.
     */
    private TemplateData templateInfo;
    private String templateName;
    /**
     * One instance is shared by all widgets of a build: buildWidgetTree creates a fresh registry,
     * and createWidget gives that same object to each widget.
     */
    private SubjectRegistry styleContext;

    /**
     * 插槽
     */
    private monitorConfig widgetCallback;
    // 请求拦截器
    private chunkExecutor interceptor;
    // 上报扩展数据
    private JSONObject extraData;

    // Misc. configuration
    private boolean cacheEnabled = true;
    /**
     * Together with cacheEnabled, this is copied into each EventChain when setInterceptor builds
     * it, as the chain's stopped and enabled flags.
     */
    private boolean strictMode = false;


    /**
     * finishWidget passes this to every widget, so it has to be set before building or updating
     * for widgets to receive it.
     */
    private DeviceInfo2 styleSheet;

    public httpService(Context context) {
        this.context = context;
    }

    /**
     * Stores the template object and name. The template's JSON serves as templateData only until
     * buildWidgetTree or updateData replaces it. A null template clears templateInfo but leaves
     * templateData unchanged.
     */
    public void bindTemplate(String name, TemplateData data) {
        this.templateInfo = data;
        templateName = name;

        if (data != null) {
            templateData = getTemplateData(data);
        }

    }

    /**
     * 创建UI组件
     *
     * @return 根组件
     */
    public BaseView<View> buildWidgetTree(JSONObject nodeJson, JSONObject optionJson, JSONObject extraData) {
        // The option JSON becomes the expression context for every attribute resolved during this
        // build, replacing whatever bindTemplate stored.
        this.templateData = optionJson;
        // 与Data组件的生命周期绑定
        if (this.dispatcher != null) {
            // The dispatcher is started before any widget exists; onReady follows only after the
            // whole tree is created.
            startLifecycle(dispatcher);
        }
        // 解析模板基础数据
        this.nodeData = new networkReceiver(nodeJson, optionJson, extraData);
        this.extraData = extraData;
        // A new style registry per build keeps widgets of an earlier tree from sharing it with the
        // new one.
        this.styleContext = new SubjectRegistry();
        // An interceptor set before any node tree existed got no template id or extras in
        // setInterceptor; its chain receives them here.
        if (this.interceptor instanceof EventChain) {
            ((EventChain) interceptor).setExtras(this.extraData);
            ((EventChain) interceptor).setVersion(getNodeTemplate(nodeData));
        }
        // Recursion starts with a null parent, so the root gets no layout params from a container.
        rootWidget = createRootWidget(this, nodeData.getRoot(), null);
        if (this.dispatcher != null) {
            // Ready is signalled first; then only the root widget is given the dispatcher.
            startLifecycleFirst(dispatcher);
            attachLifecycle(rootWidget, dispatcher);
        }

        // This second pass over the finished tree resolves attributes again with fresh parent
        // layout params. It attaches callback, interceptor and style sheet, then lays out each
        // widget.
        finishRootWidget(this, rootWidget);
        return rootWidget;
    }

    /**
     * Builds the widget for one node and, recursively, its subtree. Returns null for an invalid
     * node, or when neither a factory nor a view can be obtained. Attributes and layout params are
     * applied before the children are created.
     */
    public BaseView<View> createWidget(networkReceiver.patchRedirect parse, BaseView<View> parent) {
        if (!isNodeValid(parse)) {
            return null;
        }
        // Find widget based on template mapping (template name -> widget type)
        String templateKey = getNodeId(parse);
        // The lookup is by node id. For an unregistered id such as Foo, Foo is appended to
        // missingTemplates, the node type is rewritten to View and the View factory is used, so
        // the subtree is still built.
        CommonDialogFactory pView = findTemplateByName(templateKey);
        if (pView == null) {
            hasMissingTemplate = true;
            if (missingTemplates == null) {
                missingTemplates = new ArrayList<>();
            }
            // Duplicates are kept: an id that is missing in two nodes appears twice in the list.
            addToList(missingTemplates, templateKey);
            setNodeType(parse, "View");
            templateKey = "View";
            pView = findTemplateForView(templateKey);
        }
        // Null at this point means even the View fallback has no registered factory.
        if (pView == null) {
            return null;
        }
        BaseView<View> view = pView.createView(context);
        if (view == null) {
            return null;
        }

        // 节点属性
        JSONObject data = getNodeData(parse);
        // The node type may hold an expression and is resolved against templateData. The name
        // keeps the raw id, or View after the fallback.
        view.setType(ExpressionResolver.resolve(getNodeType(parse), this.templateData));
        view.setName(templateKey);
        setWidgetExtra(view, data);

        attachNode(view, parse);
        // The flag is read from the whole parsed tree in nodeData, not from this node, so every
        // widget of one build gets the same value.
        setWidgetFlag(view, isNodeFlagged(nodeData));
        view.setTemplateData(this.templateInfo);
        view.setSubjectRegistry(styleContext);

        // 解析所有的属性
        Iterator<String> key = data.keys();
        String value;
        ViewContainer parentView = null;
        LayoutParamsHolder layoutAdapter = null;
        // Only a container parent provides a layout-params holder and becomes the widget's parent.
        // For the root, or for a non-container parent, both stay null.
        if (parent instanceof ViewContainer) {
            ViewContainer p = (ViewContainer) parent;
            layoutAdapter = p.createParams();
            parentView = p;
            attachParent(view, parentView);
        }

        while (key.hasNext()) {
            String k = key.next();
            // Each raw attribute string is resolved against templateData. The result goes both to
            // the widget and to the parent's holder, which receives every key.
            value = ExpressionResolver.resolve(data.optString(k), this.templateData);
            view.setAttribute(k, value);
            // Parent-affecting attributes
            if (layoutAdapter != null) {
                layoutAdapter.setAttribute(context, k, value);
            }
        }
        // Apply LayoutParams from adapter
        if (layoutAdapter != null) {
            // The params are built once all attributes are in, and before any child is created.
            applyParentLayoutParams(view, layoutAdapter.toLayoutParams());
        }
        // 处理子树
        if (view instanceof ViewContainer) {
            // Children come from the node itself. Each child is created with this widget as its
            // parent and added with the layout params it got during its own creation; removed
            // children are skipped.
            List<networkReceiver.patchRedirect> children = parse.getChildren();
            ViewContainer childContainer = (ViewContainer) view;
            if (children != null && countEvents(children) > 0) {
                Iterator iterator = listIteratorOfEvents(children);
                // A Swiper with any number of children other than one is only logged, and building
                // continues.
                if (TextUtils.equals(view.getType(), "Swiper") && children.size() != 1) {
                    logError("UGTemplateEngine", "Swiper must be only one widget");
                }
                while (hasMoreSubviews(iterator)) {
                    BaseView<View> childView = createWidget((networkReceiver.patchRedirect) iterator.next(), view);
                    if (childView != null && !childView.isRemoved()) {
                        addChildView(childContainer, childView, childView.getLayoutParams());
                    }
                }

            } else {
                // RecyclerLayout
                if (TextUtils.equals(view.getType(), "RecyclerLayout")) {
                    // A RecyclerLayout without children of its own takes the child list of the
                    // whole parsed tree and adds each result that reports itself addable.
                    // Containers without own children return here without updating rootWidget.
                    List<networkReceiver.patchRedirect> nodes = getNodeChildren(nodeData);
                    if (nodes != null && nodes.size() > 0) {
                        Iterator iterator = nodes.iterator();
                        while (hasMoreNodes(iterator)) {
                            networkReceiver.patchRedirect pt = (networkReceiver.patchRedirect) iterator.next();
                            BaseView<View> childView = createWidget(pt, view);
                            if (childView != null && childView.isAddable()) {
                                childContainer.addChild(childView);
                            }
                        }
                    }
                }
                return view;
            }
        }
        // Every completed call overwrites rootWidget. A parent finishes after its children, so the
        // outermost call's view is the last one written.
        rootWidget = view;
        return view;
    }

    /**
     * 是否存在未注册的组件
     */
    private boolean hasMissingTemplate;
    // 未注册的组件名
    private List<String> missingTemplates;

    /**
     * 根据节点数据创建组件树，未注册的组件不做降级处理
     *
     * @return 根组件
     */
    public BaseView<View> inflateWidgetTree(JSONObject nodeJson) {
        // No option JSON is taken here, so templateData must already come from bindTemplate or an
        // earlier build.
        if (this.dispatcher != null) {
            dispatcher.start();
        }
        // This replaces nodeData, which later RecyclerLayout lookups read.
        networkReceiver node = nodeData = new networkReceiver(nodeJson, templateData);
        if (this.interceptor instanceof EventChain) {
            ((EventChain) interceptor).setVersion(node.getTemplateId());
        }
        // Unlike buildWidgetTree, no finishWidget pass follows, so callbacks, interceptor and
        // style sheet are not attached on this path.
        rootWidget = inflateWidget(nodeData.getRoot(), null);
        if (this.dispatcher != null) {
            notifyLifecycleReady(dispatcher);
            attachDispatcher(rootWidget, dispatcher);
        }
        return rootWidget;
    }

    /**
     * 根据节点树的层次结构创建视图层次结构
     */
    public BaseView<View> buildWidget(networkReceiver.patchRedirect parse) {
        // Uses the strict inflateWidget path with no parent; neither the dispatcher nor the finish
        // pass is involved.
        rootWidget = createWidgetNode(this, parse, null);
        return rootWidget;
    }

    /**
     * 根据节点创建组件，未注册的组件直接忽略
     */
    public BaseView<View> inflateWidget(networkReceiver.patchRedirect parse, BaseView<View> parent) {
        // This is the strict variant of createWidget: an unknown name is recorded and its whole
        // subtree is dropped instead of falling back to View. The style registry and the flag are
        // not set on widgets built this way.
        if (!networkReceiver.isValid(parse)) {
            return null;
        }
        LayoutParamsHolder layoutAdapter = null;
        String templateKey = getNodeName(parse);
        CommonDialogFactory pView = TemplateRegistry.find(templateKey);
        if (pView == null) {
            hasMissingTemplate = true;
            if (missingTemplates == null) {
                missingTemplates = new ArrayList<>();
            }
            addMissingTemplate(missingTemplates, templateKey);
            return null;
        }
        BaseView view = pView.createView(context);
        if (view == null) {
            return null;
        }
        view.setType(resolveTemplateValue(parse.getType(), this.templateData));
        view.setName(templateKey);
        view.setData(getNodeStyle(parse));
        attachNodeData(view, parse);
        view.setTemplateData(this.templateInfo);
        if (parent instanceof ViewContainer) {
            ViewContainer p = (ViewContainer) parent;
            // A parent link and a layout-params holder are created only for container parents.
            view.setParent(p);
            layoutAdapter = p.createParams();
        }
        // 解析所有的属性
        Iterator<String> key = parse.getData().keys();
        while (key.hasNext()) {
            String k = key.next();
            // Attributes are resolved against templateData the same way as in createWidget,
            // feeding both the widget and the parent holder.
            String value = resolveValue(optStringOf(parse.getData(), k), this.templateData);
            setAttribute(view, k, value);
            if (layoutAdapter != null) {
                applyAttribute(layoutAdapter, context, k, value);
            }
        }
        // 处理子树
        if (view instanceof ViewContainer) {
            List<networkReceiver.patchRedirect> children = parse.getChildren();
            // With no own children, a RecyclerLayout again borrows the parsed tree's top-level
            // children. Any empty container returns here without applying its layout params or
            // updating rootWidget.
            if (children == null || countChildList(children) <= 0) {
                // RecyclerLayout
                if (textEquals(view.getType(), "RecyclerLayout")) {
                    List<networkReceiver.patchRedirect> nodes = nodeData.getChildren();
                    if (nodes != null && countNodes(nodes) > 0) {
                        Iterator<networkReceiver.patchRedirect> iterator = nodes.iterator();
                        while (hasMoreWidgets(iterator)) {
                            BaseView childView = createChildWidget(this, iterator.next(), view);
                            if (childView != null && childView.isAddable()) {
                                ((ViewContainer) view).addChild(childView);
                            }
                        }
                    }
                }
                return view;
            }
            // This check is only logged; all children are still built.
            if (TextUtils.equals(getWidgetType(view), "Swiper") && children.size() != 1) {
                Log.e("UGTemplateEngine", "Swiper must be only one widget");
            }
            // Children are added with addChild and no explicit params, and only when they report
            // themselves addable.
            Iterator iterator = listIteratorOfSubviews(children);
            while (iterator.hasNext()) {
                BaseView childView = createChildNode(this, (networkReceiver.patchRedirect) iterator.next(), view);
                if (childView != null && childView.isAddable()) {
                    ((ViewContainer) view).addChild(childView);
                }
            }
        }
        // Here params are applied after the subtree is built, whereas createWidget applies them
        // before its children.
        if (layoutAdapter != null) {
            applyLayoutParams(view, layoutParamsOf(layoutAdapter));
        }
        rootWidget = view;
        return view;
    }

    /**
     * Re-resolves a widget's stored attributes against the current templateData, then recurses
     * into its children. A widget without a parent skips its own attributes and only recurses, so
     * calling this on the root refreshes only its descendants.
     */
    public void rebindWidget(BaseView view) {
        if (view == null) {
            return;
        }
        // 重构 adapter
        ViewContainer parentViewGroup = view.getParent();
        LayoutParamsHolder layoutAdapter = null;
        if (parentViewGroup != null) {
            layoutAdapter = parentViewGroup.createParams();
            // 解析自身的属性
            Iterator<String> key = view.getData().keys();
            while (key.hasNext()) {
                String k = (String) key.next();
                String value = ExpressionResolver.resolve(optStringFrom(view.getData(), k), this.templateData);
                view.setAttribute(k, value);
                // The holder is non-null throughout this loop, because the loop only runs when a
                // parent exists.
                layoutAdapter.setAttribute(context, k, value);
            }
            assignLayoutParams(view, getLayoutParams(layoutAdapter));
        }
        if (view instanceof ViewContainer) {
            List<BaseView<View>> VDomChild = ((ViewContainer) view).getChildren();
            if (VDomChild != null && VDomChild.size() > 0) {
                Iterator iterator = listIterator(VDomChild);
                while (iteratorHasNext(iterator)) {
                    rebindWidgetOf(this, (BaseView) nextWidget(iterator));
                }
            }
        }
    }

    /**
     * 根据数据生命进行驱动
     * 进行数据的下发，驱动UGEN组件树更新
     */
    public void updateData(JSONObject jsonObject) {
        // The dispatcher is stopped while new data is applied, and only receives an event once the
        // tree is refinished.
        if (dispatcher != null) {
            dispatcher.stop();
        }
        // The new data becomes the context for all later expression resolution, including I18n
        // entries written by reportNodeI18n.
        this.templateData = jsonObject;
        bindData(rootWidget, jsonObject);
        // finishWidget re-resolves every attribute from each widget's stored raw data, so
        // expressions pick up the new values.
        finishWidgetOf(this, rootWidget);
        if (dispatcher != null) {
            // The event sent to the dispatcher carries type 0 and the root widget.
            final defaultExecutor event = new defaultExecutor();
            event.setEventType(0);
            addWidgetToFrame(event, rootWidget);
            dispatcher.dispatch(event);
        }
    }


    /**
     * 进行数据绑定.
     *
     * @param wView View implementation
     * @param json  数据源
     */
    public void bindData(BaseView wView, JSONObject json) {
        // Every widget, container or leaf, receives the same JSON; containers pass it on
        // depth-first. A null widget ends that branch.
        if (wView == null) {
            return;
        }
        if (wView instanceof ViewContainer) {
            wView.setJson(json);
            List<BaseView<View>> VDomChild = getChildren((ViewContainer) wView);
            if (VDomChild != null && countWidgets(VDomChild) > 0) {

                for (BaseView<View> iView : VDomChild) {
                    bindData(iView, json);
                }
            }
        } else {
            setWidgetData(wView, json);
        }
    }

    /**
     * Runs a recursive pass over the tree. A widget resolves its attributes and gets callback,
     * interceptor and style sheet, then its children finish. Only after that does the widget
     * receive its layout params and get laid out, so children are laid out before their parent. A
     * null widget is ignored.
     */
    private void finishWidget(BaseView<View> p_view) {
        if (p_view == null) {
            return;
        }
        JSONObject data = p_view.getData();
        Iterator<String> key = keysOf(data);
        LayoutParamsHolder layoutAdapter = null;
        ViewContainer parentViewGroup = p_view.getParent();
        if (parentViewGroup != null) {
            // A fresh holder from the parent collects the attributes again, so the params reflect
            // the newly resolved values.
            layoutAdapter = getAdapterOf(parentViewGroup);
        }
        // I18n data is written into templateData before this widget's attributes are resolved, so
        // they can already read it.
        reportI18nOf(this, p_view);
        while (key.hasNext()) {
            String k = (String) key.next();
            String value = ExpressionResolver.resolve(data.optString(k), this.templateData);
            p_view.setAttribute(k, value);
            if (layoutAdapter != null) {
                layoutAdapter.setAttribute(context, k, value);
            }
        }
        // 设置事件回调
        setWidgetCallbackOn(p_view, widgetCallback);
        attachInterceptor(p_view, interceptor);
        p_view.setStyleSheet(styleSheet);
        // 遍历子节点
        if (p_view instanceof ViewContainer) {
            ViewContainer viewContainer = (ViewContainer) p_view;
            List<BaseView<View>> list = viewContainer.getChildren();
            if (list != null && list.size() > 0) {
                Iterator<BaseView<View>> iterator = listIteratorOfChildren(list);
                BaseView<View> iView = null;
                while (iterator.hasNext()) {
                    iView = (BaseView) nextItem(iterator);
                    finishWidget(iView);
                }
            }
        }
        // Params are assigned after all children have finished, just before this widget's layout.
        if (layoutAdapter != null) {
            p_view.setLayoutParams(layoutParamsFor(layoutAdapter));
        }
        layoutWidget(p_view);
    }

    /**
     * When the widget has i18n enabled and its node carries extras, this stores an object holding
     * them under i18n at key xNode of the shared templateData. Each such widget overwrites the
     * previous entry. Any exception, including a JSONException from put, is swallowed so reporting
     * never interrupts finishing.
     */
    private void reportNodeI18n(BaseView<View> view) {
        //添加I18n上报信息
        try {
            if (view.isI18nEnabled() && getWidgetNode(view) != null && getExtraData(view.getNode()) != null) {
                JSONObject i18nExtraParams=new JSONObject();
                i18nExtraParams.put("i18n", getI18nData(view.getNode()));
                putJson(templateData, "xNode", i18nExtraParams);
            }
        } catch (Exception e) {
            // ignore reporting errors
        }
    }

    /**
     * 设置组件回调
     */
    public void setWidgetCallback(monitorConfig c) {
        this.widgetCallback = c;
    }

    /**
     * 设置拦截器
     */
    public void setInterceptor(chunkExecutor i) {
        // The given interceptor is always wrapped, never stored as is; the chain copies extraData
        // and both flags now. The template id is set only if a node tree already exists; otherwise
        // the build methods set it later.
        EventChain chain = new EventChain(i);
        chain.setExtras(extraData);
        chain.setEnabled(cacheEnabled);
        chain.setStopped(strictMode);
        if (nodeData != null) {
            setTemplateId(chain, nodeData.getTemplateId());
        }

        // Widgets receive this chain only during finishWidget.
        this.interceptor = chain;
    }

    public void setStyleSheet(DeviceInfo2 sheet) {
        this.styleSheet = sheet;
    }

    /**
     * The static helpers below are one-line pass-throughs. Those that create widgets route either
     * to createWidget, which falls back to View, or to inflateWidget, which is strict.
     */
    public static Iterator listIterator(List list) {
        return list.iterator();
    }

    public static void setWidgetData(BaseView wView, JSONObject json) {
        wView.setJson(json);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static ViewGroup.LayoutParams getLayoutParams(LayoutParamsHolder adapter) {
        return adapter.toLayoutParams();
    }

    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static ViewGroup.LayoutParams layoutParamsFor(LayoutParamsHolder adapter) {
        return adapter.toLayoutParams();
    }

    public static int countChildList(List list) {
        return list.size();
    }

    /**
     * Both getI18nData and getExtraData return the node's extras object.
     */
    public static JSONObject getI18nData(networkReceiver.patchRedirect ptn) {
        return ptn.getExtras();
    }

    public static void attachInterceptor(BaseView view, chunkExecutor interceptor) {
        view.setInterceptor(interceptor);
    }

    public static String getNodeType(networkReceiver.patchRedirect ptn) {
        return ptn.getType();
    }

    public static boolean hasMoreSubviews(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int countEvents(List list) {
        return list.size();
    }

    public static boolean addMissingTemplate(List list, Object item) {
        return list.add(item);
    }

    public static void setTemplateId(EventChain chain, String templateId) {
        chain.setVersion(templateId);
    }

    public static void setNodeType(networkReceiver.patchRedirect ptn, String type) {
        ptn.setType(type);
    }

    /**
     * This is the entry into finishWidget used by updateData.
     */
    public static void finishWidgetOf(httpService engine, BaseView view) {
        engine.finishWidget(view);
    }

    public static boolean hasMoreWidgets(Iterator iterator) {
        return iterator.hasNext();
    }

    public static JSONObject getNodeStyle(networkReceiver.patchRedirect ptn) {
        return ptn.getData();
    }

    public static String optStringOf(JSONObject json, String key) {
        return json.optString(key);
    }

    public static ViewGroup.LayoutParams layoutParamsOf(LayoutParamsHolder adapter) {
        return adapter.toLayoutParams();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static CommonDialogFactory findTemplateForView(String typeName) {
        return TemplateRegistry.find(typeName);
    }

    public static int countWidgets(List list) {
        return list.size();
    }

    public static String getNodeName(networkReceiver.patchRedirect ptn) {
        return ptn.getId();
    }

    public static Iterator keysOf(JSONObject object) {
        return object.keys();
    }

    /**
     * The only helper that reaches createWidget; buildWidgetTree uses it for the root.
     */
    public static BaseView createRootWidget(httpService engine, networkReceiver.patchRedirect node, BaseView parent) {
        return engine.createWidget(node, parent);
    }

    public static void reportI18nOf(httpService engine, BaseView view) {
        engine.reportNodeI18n(view);
    }

    public static void applyAttribute(LayoutParamsHolder adapter, Context context, String key, String value) {
        adapter.setAttribute(context, key, value);
    }

    public static void setWidgetCallbackOn(BaseView view, monitorConfig callback) {
        view.setCallback(callback);
    }

    public static void layoutWidget(BaseView view) {
        view.layout();
    }

    public static JSONObject getExtraData(networkReceiver.patchRedirect ptn) {
        return ptn.getExtras();
    }

    public static void startLifecycle(AppInfo dispatcher) {
        dispatcher.start();
    }

    public static void attachDispatcher(BaseView view, AppInfo dispatcher) {
        view.setAppInfo(dispatcher);
    }

    /**
     * This helper, createChildWidget and createWidgetNode all go through inflateWidget, so widgets
     * built through them never fall back to View.
     */
    public static BaseView createChildNode(httpService engine, networkReceiver.patchRedirect node, BaseView parent) {
        return engine.inflateWidget(node, parent);
    }

    public static String resolveValue(String value, JSONObject data) {
        return ExpressionResolver.resolve(value, data);
    }

    public static void setWidgetExtra(BaseView view, JSONObject data) {
        view.setData(data);
    }

    public static boolean textEquals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static void attachNode(BaseView view, networkReceiver.patchRedirect node) {
        view.setNode(node);
    }

    public static void applyLayoutParams(BaseView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void applyParentLayoutParams(BaseView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static String getWidgetType(BaseView view) {
        return view.getType();
    }

    public static CommonDialogFactory findTemplateByName(String name) {
        return TemplateRegistry.find(name);
    }

    public static List getChildren(ViewContainer container) {
        return container.getChildren();
    }

    /**
     * Calls onReady, not start; buildWidgetTree runs it after the tree exists.
     */
    public static void startLifecycleFirst(AppInfo dispatcher) {
        dispatcher.onReady();
    }

    /**
     * Reads the flag from the parsed tree as a whole, not from any single node.
     */
    public static boolean isNodeFlagged(networkReceiver engine) {
        return engine.isFlagged();
    }

    public static networkReceiver.patchRedirect getWidgetNode(BaseView view) {
        return view.getNode();
    }

    public static BaseView createChildWidget(httpService engine, networkReceiver.patchRedirect child, BaseView parent) {
        return engine.inflateWidget(child, parent);
    }

    public static String resolveTemplateValue(String value, JSONObject data) {
        return ExpressionResolver.resolve(value, data);
    }

    public static void setAttribute(BaseView view, String name, String value) {
        view.setAttribute(name, value);
    }

    public static void finishRootWidget(httpService engine, BaseView view) {
        engine.finishWidget(view);
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static String optStringFrom(JSONObject json, String key) {
        return json.optString(key);
    }

    public static boolean isNodeValid(networkReceiver.patchRedirect node) {
        return networkReceiver.isValid(node);
    }

    public static void addChildView(ViewContainer container, BaseView child, ViewGroup.LayoutParams params) {
        container.addChildWithParams(child, params);
    }

    public static Iterator listIteratorOfChildren(List list) {
        return list.iterator();
    }

    public static void attachLifecycle(BaseView view, AppInfo dispatcher) {
        view.setAppInfo(dispatcher);
    }

    public static void rebindWidgetOf(httpService engine, BaseView view) {
        engine.rebindWidget(view);
    }

    public static String getNodeId(networkReceiver.patchRedirect ptn) {
        return ptn.getId();
    }

    public static void attachNodeData(BaseView view, networkReceiver.patchRedirect node) {
        view.setNode(node);
    }

    public static void assignLayoutParams(BaseView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static BaseView createWidgetNode(httpService engine, networkReceiver.patchRedirect node, BaseView parent) {
        return engine.inflateWidget(node, parent);
    }

    public static Iterator listIteratorOfEvents(List list) {
        return list.iterator();
    }

    public static LayoutParamsHolder getAdapterOf(ViewContainer container) {
        return container.createParams();
    }

    public static JSONObject getNodeData(networkReceiver.patchRedirect ptn) {
        return ptn.getData();
    }

    public static Iterator listIteratorOfSubviews(List list) {
        return list.iterator();
    }

    /**
     * Declares JSONException; reportNodeI18n, which uses this helper, catches and ignores it.
     */
    public static JSONObject putJson(JSONObject json, String key, Object value) throws JSONException {
        return json.put(key, value);
    }

    public static JSONObject getTemplateData(TemplateData data) {
        return data.getData();
    }

    public static String getNodeTemplate(networkReceiver engine) {
        return engine.getTemplateId();
    }

    public static List getNodeChildren(networkReceiver engine) {
        return engine.getChildren();
    }

    public static void addWidgetToFrame(defaultExecutor event, BaseView view) {
        event.setWidget(view);
    }

    public static void setWidgetFlag(BaseView view, boolean flagged) {
        view.setFlag(flagged);
    }

    public static Object nextWidget(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasMoreNodes(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void attachParent(BaseView view, ViewContainer container) {
        view.setParent(container);
    }

    public static int countNodes(List list) {
        return list.size();
    }

    /**
     * Same call as startLifecycleFirst; inflateWidgetTree runs it after its tree exists.
     */
    public static void notifyLifecycleReady(AppInfo dispatcher) {
        dispatcher.onReady();
    }
}
