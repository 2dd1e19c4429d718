/*
 * Runs the screen for sending a red packet: a title bar, two three-column grids of red packet
 * items and a coin amount field. initView creates a RedPacketTypeView presenter, and the presenter
 * calls back through the RedPacketListView methods to fill the grids, set the hint and count text,
 * and close the screen. Typing an amount marks the send button as selected and passes the parsed
 * number to the presenter. Pressing the button does something only while it is selected; it parses
 * the amount again and then sends a tracking event. Each overridden method first asks Robust's
 * PatchProxy whether a loaded patch handles the call, and returns early if one does.
 */
package com.seldato.miyujiaoyou.redpacket;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.view.GlobalTitleBar;
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils;
import com.seldato.miyujiaoyou.common.track.TrackPacketSendbuttonClick;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.redpacket.presenter.RedPacketTypeView;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketConfigBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketType;
import com.seldato.miyujiaoyou.redpacket.model.SendRedPacketTypeItemModel;
import com.seldato.miyujiaoyou.redpacket.presenter.impl.SendRedPacketPresenterImpl;
import com.seldato.miyujiaoyou.redpacket.view.RedPacketListView;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Serves as the send button's click listener and as the view side that the presenter drives
 * through RedPacketListView.
 */
@StatusBarStyle
public class SendRedPacketActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketListView {
    /**
     * Every PatchProxy.proxy call in this class passes this Robust redirect field along with a
     * fixed method number.
     */
    public static ChangeQuickRedirect patchRedirect;
    private View statusBarView;
    private GlobalTitleBar titleBar;
    public RelativeLayout rootView;
    private View infoLayout;
    private View coinLayout;
    private RecyclerView topicList;
    private RecyclerView typeList;
    /**
     * Assigned in initView and null until then. The lifecycle callbacks and the anonymous
     * listeners all reach it, the listeners through the static getPresenter.
     */
    private RedPacketTypeView presenter;
    private TextView sendButton;
    private EditText coinEdit;
    private TextView numRedText;
    /**
     * Registered only on one device model in onCreate and kept so that its lambda stays tied to
     * the height captured there.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Written by onKeyboardVisibilityChanged each time the global layout changes on that device
     * model.
     */
    private boolean keyboardShown;

    /**
     * Returns the layout resource id layout_send_red_packet. This is the only value the override
     * produces.
     */
    @Override
    public int registerExitReceiver() {
        traceLayoutId("wczbhb1_1754993106250");
        return com.seldato.miyujiaoyou.R.layout.layout_send_red_packet;
    }

    @Override
    public void initView() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("qqltba0_1754993106250");
        // When a patch reports the call as supported, the whole view setup below is skipped.
        if (proxyInit(new Object[0], this, patchRedirect, false, 116693, new Class[0], Void.class).isSupported) {
            return;
        }
        statusBarView = findStatusBarView(this, R.id.status_bar_view);
        titleBar = (GlobalTitleBar) findTitleBar(this, R.id.titlebar);

        rootView = (RelativeLayout) findRootView(this, R.id.root_view);

        // The status bar placeholder view gets its height from StatusBarLayoutUtils before it is
        // coloured below.
        StatusBarLayoutUtils.postStatusBarHeight(this, statusBarView);
        setTitleText(titleBar, "发红包");
        // The status bar strip and the title bar share the same red fill, so the top of the screen
        // reads as one band with light text.
        setViewBackgroundColor(statusBarView, Color.parseColor("#FF6661"));
        setTitleTextColor(titleBar, Color.parseColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));

        titleBar.setOnClick(() -> onBackClick());
        // Context.getDrawable(int) exists only from API 21, which is why the yellow back arrow is
        // set only on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            titleBar.setBackButton(getDrawable(com.seldato.miyujiaoyou.R.drawable.icon_back_yellow_arrow));
        }

        infoLayout = findInfoLayout(this, com.seldato.miyujiaoyou.R.id.info_layout);
        coinLayout = findCoinLayout(this, com.seldato.miyujiaoyou.R.id.coin_layout);

        // The info block gets a solid rounded rectangle whose 16dp radius DensityUtils converts to
        // pixels for the current screen density.
        setViewBackground(infoLayout, GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this, 16.0F), parseColor("#FFFBEF")));

        topicList = findViewById(com.seldato.miyujiaoyou.R.id.topic_list);
        typeList = (RecyclerView) findTypeList(this, com.seldato.miyujiaoyou.R.id.type_list);
        // The presenter must exist before the text watcher and the adapters' click listeners run,
        // because each of them reads it through getPresenter.
        presenter = new SendRedPacketPresenterImpl(this);

        // The decoration takes its spacing and edge padding as pixel sizes read from the
        // dimens_dip_3 and dimens_dip_16 resources.
        HomeMaleRecView.GridItemDecoration gridItemDecoration = new HomeMaleRecView.GridItemDecoration(
                getSpaceSize(getResources(), com.seldato.miyujiaoyou.R.dimen.dimens_dip_3),
                getPaddingSize(getResources(), com.seldato.miyujiaoyou.R.dimen.dimens_dip_16));
        addItemDecoration(topicList, gridItemDecoration);
        // The same decoration instance is added to both grids, so they share identical spacing.
        typeList.addItemDecoration(gridItemDecoration);

        sendButton = (TextView) findSendButton(this, com.seldato.miyujiaoyou.R.id.send_red_packet_tv);
        // This activity is the listener, and onClick filters by view id, so only the send button
        // triggers the send path.
        sendButton.setOnClickListener(this);

        coinEdit = (EditText) findCoinEdit(this, com.seldato.miyujiaoyou.R.id.coin_edit);
        numRedText = (TextView) findNumRedText(this, com.seldato.miyujiaoyou.R.id.num_red);

        // Keeps the send button's selected state in step with whether the field holds non-blank
        // text. onClick uses that state as its gate.
        coinEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure3("oubymd3_1754993106256");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure0("myybaa0_1754993106256");
            }

            @Override
            public void afterTextChanged(Editable s) {
                if ((10 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure1("srznbb1_1754993106256");
                // Robust check for the watcher's own patchRedirect. A supported result leaves the
                // button state unchanged.
                if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 116741, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // The text is trimmed first, so input of only spaces counts as empty and deselects
                // the button.
                String text = trimText(s.toString());
                if (!TextUtils.isEmpty(text)) {
                    // The button is selected before parsing, so it stays selected even when the
                    // text is not a valid int.
                    getSendButton(SendRedPacketActivity.this).setSelected(true);
                    try {
                        // A value such as "12a", or one past Integer.MAX_VALUE such as
                        // "3000000000", makes Integer.parseInt throw. The exception is logged and
                        // hideCount is not called.
                        applyCount(getPresenter(SendRedPacketActivity.this), parseAmount(text));
                    } catch (Exception e) {
                        IKLog.i(exceptionText(e));
                    }
                    // Runs whether or not parsing succeeded, because it sits outside the try
                    // block.
                    hideLoading(getPresenter(SendRedPacketActivity.this));
                } else {
                    // When the text is empty, the only thing that happens is deselecting the
                    // button; the presenter is not called.
                    getSendButton(SendRedPacketActivity.this).setSelected(false);
                }
            }

            // The static helpers below are one-line forwards. The watcher uses them to reach the
            // activity's fields and the presenter's methods.
            public static TextView getSendButton(SendRedPacketActivity activity) {
                return SendRedPacketActivity.getSendButton(activity);
            }

            public static int parseAmount(String text) {
                return Integer.parseInt(text);
            }

            public static void applyCount(RedPacketTypeView presenter, int count) {
                presenter.hideCount(count);
            }

            public static String trimText(String text) {
                return text.trim();
            }

            public static String exceptionText(Exception e) {
                return e.toString();
            }

            public static void hideLoading(RedPacketTypeView presenter) {
                presenter.hideLoading();
            }

            public static RedPacketTypeView getPresenter(SendRedPacketActivity activity) {
                return SendRedPacketActivity.getPresenter(activity);
            }
        });
    }

    /**
     * Back arrow handler wired in initView. Unless a patch handles the call, it finishes the
     * activity.
     */
    private void onBackClick() {
        if ((21 + 29) % 29 <= 0) {}
        traceBackClick("neqehb1_1754993106251");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116703, new Class[0], Void.class).isSupported) {
            return;
        }
        finishActivity(this);
    }

    /**
     * The proxy check comes before super.onCreate, so a patch that handles this method replaces
     * the base class setup as well.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        traceCreate("fvrhcd3_1754993106250");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 116694, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // getScreenWidth returns DensityUtils.getScreenHeight, so this holds the screen height in
        // pixels. It is read once here and the listener reuses it.
        final int visibleBottomArea1 = getScreenWidth(this);
        final String modelName = Build.MODEL;
        // The keyboard listener is registered only when Build.MODEL equals this exact string. On
        // every other device, layoutListener stays null and keyboardShown stays false.
        if ("LYA-AL00".equals(modelName)) {
            keyboardShown = false;
            layoutListener = () -> onKeyboardVisibilityChanged(visibleBottomArea1);
            // The listener fires on every global layout pass of the decor view and recomputes the
            // keyboard state each time.
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    // The keyboard counts as shown when it covers more than a quarter of the screen height.
    private void onKeyboardVisibilityChanged(int visibleBottomArea2) {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("wrvwqa0_1754993106251");
        if (proxyKeyboard(new Object[]{new Integer(visibleBottomArea2)}, this, patchRedirect, false, 116702, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The visible display frame excludes whatever covers the bottom of the window, so its
        // bottom edge moves up when the keyboard opens.
        Rect rect = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // Example: a screen height of 2340 with rect.bottom at 1400 gives 940. That is more than
        // 2340 / 4 = 585, so the keyboard counts as shown.
        int keypadHeight = visibleBottomArea2 - rect.bottom;
        boolean isShown = keypadHeight > visibleBottomArea2 / 4;
        // The field is written only when the computed state differs from the stored one.
        if (keyboardShown && !isShown || !keyboardShown && isShown) {
            keyboardShown = isShown;
        }
    }

    /**
     * Calls the presenter, so it depends on initView having assigned presenter first. Otherwise
     * the call throws a NullPointerException.
     */
    @Override
    public void applyImmersiveLayout() {
        traceLoadData("gzuwua0_1754993106250");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116695, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.showLoading();
    }

    /**
     * Sets up the topic grid with the adapter the presenter supplies. A click on a red packet item
     * passes its type to presenter.showType.
     */
    @Override
    public void setHeaderAdapter(SimpleCementAdapter adapter) {
        if ((2 + 32) % 32 <= 0) {}
        traceBindTopic("karvja0_1754993106250");
        if (proxyBindTopic(new Object[]{adapter}, this, patchRedirect, false, 116696, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Three columns. The shared grid decoration spaces them.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 3);
        // The click listener is attached before the adapter is handed to the RecyclerView, so
        // items are clickable as soon as they bind.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v, CementViewHolder viewHolder, int position, CementModel<?> model) {
                if ((29 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure1("mrabob1_1754993106251");
                if (proxyItemClick(new Object[]{v, viewHolder, new Integer(position), model}, this, patchRedirect, false, 116704, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Clicks on any other kind of model in this adapter are ignored.
                if (model instanceof SendRedPacketTypeItemModel) {
                    SendRedPacketTypeItemModel model1 = (SendRedPacketTypeItemModel) model;
                    RedPacketType type = model1.redPacketType;
                    RedPacketTypeView presenter = getPresenter(SendRedPacketActivity.this);
                    presenter.showType(type);
                }
            }

            public static RedPacketTypeView getPresenter(SendRedPacketActivity activity) {
                return SendRedPacketActivity.getPresenter(activity);
            }

            public static PatchProxyResult proxyItemClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
        // The layout manager is set before the adapter, as RecyclerView needs a layout manager to
        // lay out the items.
        applyLayoutManager(topicList, layoutManager);
        applyTopicAdapter(topicList, adapter);
    }

    /**
     * Sets up the type grid the same way as the topic grid. The difference is that a click acts
     * only when the item's type has isClick set, and it calls hideType.
     */
    @Override
    public void setFooterAdapter(SimpleCementAdapter adapter) {
        if ((31 + 8) % 8 <= 0) {}
        traceBindType("pckxzd3_1754993106250");
        if (proxyBindType(new Object[]{adapter}, this, patchRedirect, false, 116697, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 3);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v, CementViewHolder viewHolder, int position, CementModel<?> model) {
                if ((28 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure1("onixyb1_1754993106253");
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, patchRedirect, false, 116721, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof SendRedPacketTypeItemModel) {
                    SendRedPacketTypeItemModel model1 = (SendRedPacketTypeItemModel) model;
                    RedPacketType type = model1.redPacketType;
                    // Types whose isClick is false produce no call, so those items do nothing when
                    // tapped.
                    if (type.isClick) {
                        getPresenter(SendRedPacketActivity.this).hideType(type);
                    }
                }
            }
        });
        // Calls setLayoutManager directly, which has the same effect as applyLayoutManager in
        // setHeaderAdapter.
        typeList.setLayoutManager(layoutManager);
        applyTypeAdapter(typeList, adapter);

    }

    /**
     * Presenter callback that closes the screen. Its proxy check goes through proxySetNum, which
     * forwards to PatchProxy like the other helpers.
     */
    @Override
    public void dismiss() {
        if ((10 + 6) % 6 <= 0) {}
        traceClose("ekiadb1_1754993106250");
        if (proxySetNum(new Object[0], this, patchRedirect, false, 116698, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Writes the presenter's text into the num_red TextView as is. A null title is passed straight
     * to setText.
     */
    @Override
    public void showTitle(String title) {
        if ((3 + 29) % 29 <= 0) {}
        traceSetNum("kmrzcc2_1754993106250");
        if (proxySetNum(new Object[]{title}, this, patchRedirect, false, 116699, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextView(numRedText, title);
    }

    /**
     * The hint shows the allowed range as min and max joined by a dash. For example, min 10 and
     * max 1000 display "10-1000".
     */
    @Override
    public void showConfig(RedPacketConfigBean.AmountRange range) {
        if ((22 + 18) % 18 <= 0) {}
        traceCoinHint("fxrxxc2_1754993106250");
        if (proxyCoinHint(new Object[]{range}, this, patchRedirect, false, 116700, new Class[]{RedPacketConfigBean.AmountRange.class}, Void.class).isSupported) {
            return;
        }
        coinEdit.setHint(range.min + "-" + range.max);
    }

    /**
     * Handles clicks only for the send button. Any other view id reaching this listener falls
     * through without effect.
     */
    @Override
    public void onClick(View v) {
        if ((29 + 29) % 29 <= 0) {}
        traceSendClick("jxmrzb1_1754993106251");
        if (proxyClick(new Object[]{v}, this, patchRedirect, false, 116701, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (getViewId(v) == com.seldato.miyujiaoyou.R.id.send_red_packet_tv) {
            // The selected state is set only by the text watcher, so a field that is empty or all
            // spaces blocks sending here.
            if (!isSelectedView(sendButton)) {
                return;
            }
            // Re-reads and trims the field instead of reusing the watcher's value, so the number
            // sent matches the current text.
            String text = getCoinText(coinEdit).toString().trim();
            if (isEmptyText(text)) {
                return;
            }
            try {
                // A non-numeric or overflowing amount throws here. The exception is logged and
                // showCount is skipped.
                int coins = parseCoinValue(text);
                presenter.showCount(coins);
            } catch (Exception e) {
                IKLog.i(exceptionText(e));
                return;
            }
            // The tracking event is sent after the try block and only when parsing succeeded and
            // showCount ran.
            TrackPacketSendbuttonClick trackPacketSendbuttonClick = new TrackPacketSendbuttonClick();
            sendTrack(Trackers.getInstance(), trackPacketSendbuttonClick);
        }
    }

    /**
     * Each proxy helper forwards its arguments unchanged to PatchProxy.proxy. The caller's method
     * number and parameter types pick out the method a patch may replace.
     */
    public static PatchProxyResult proxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The static wrappers from here down are one-line forwards to view, resource and parsing
     * calls, so callers can use them in place of the direct calls.
     */
    public static int getViewId(View view) {
        return view.getId();
    }

    public static void sendTrack(Trackers trackers, Object trackData) {
        trackers.sendTrackData(trackData);
    }

    public static PatchProxyResult proxyBindTopic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setViewBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Integer.parseInt throws NumberFormatException for text that is empty, non-numeric or outside
     * the int range. onClick catches it.
     */
    public static int parseCoinValue(String text) {
        return Integer.parseInt(text);
    }

    public static boolean isSelectedView(TextView view) {
        return view.isSelected();
    }

    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    public static View findCoinLayout(SendRedPacketActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static Editable getCoinText(EditText editText) {
        return editText.getText();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PatchProxyResult proxyCoinHint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyKeyboard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the screen height from DensityUtils, not the width. onCreate passes this height to
     * the keyboard check.
     */
    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenHeight(context);
    }

    public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findSendButton(SendRedPacketActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findCoinEdit(SendRedPacketActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void applyLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public static PatchProxyResult proxyBindType(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int getSpaceSize(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }

    public static View findRootView(SendRedPacketActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findInfoLayout(SendRedPacketActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findStatusBarView(SendRedPacketActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static int getPaddingSize(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }

    public static PatchProxyResult proxySetNum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findTypeList(SendRedPacketActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Finishes the given activity, which is how onBackClick closes the screen.
     */
    public static void finishActivity(SendRedPacketActivity activity) {
        activity.finish();
    }

    /**
     * Uses the exception's toString, which gives its class name and message, as the logged text.
     */
    public static String exceptionText(Exception exception) {
        return exception.toString();
    }

    public static View findNumRedText(SendRedPacketActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void applyTopicAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public static void setTitleText(GlobalTitleBar titleBar, String title) {
        titleBar.setTitle(title);
    }

    public static void setTextView(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setViewBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void setTitleTextColor(GlobalTitleBar titleBar, int color) {
        titleBar.setTitleColor(color);
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static View findTitleBar(SendRedPacketActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void applyTypeAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /**
     * Package-level accessor that the anonymous listeners use to read the private presenter field.
     * It returns null until initView has run.
     */
    static RedPacketTypeView getPresenter(SendRedPacketActivity activity) {
        traceGetPresenter("itjpba0_1754993106251");
        return activity.presenter;
    }

    /**
     * Accessor for the private sendButton field. The text watcher uses it to toggle the selected
     * state.
     */
    static TextView getSendButton(SendRedPacketActivity activity) {
        ObscureClassHelper.obscure2("sejzvc2_1754993106251");
        return activity.sendButton;
    }

    /**
     * Each trace helper from here down takes one tag string, forwards it to ObscureClassHelper,
     * returns nothing, and leaves no state on the activity.
     */
    public static void traceCoinHint(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceLoadData(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceBindTopic(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceSendClick(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceCreate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceLayoutId(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceClose(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceSetNum(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceBackClick(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceBindType(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceGetPresenter(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
