/*
 * Builds an internal debug screen. initView wires buttons that copy the device OAID, open a user
 * page by numeric id, rewrite the channel code, open ad pages, open a typed web address and open
 * an IM test screen. applyImmersiveLayout collects switch rules and shows them in a vertical list
 * through MyDebugAdapter. Several click handlers pass the context field, which only
 * applyImmersiveLayout assigns, so that method must have run before those buttons are used. Each
 * method first offers its call to PatchProxy, and its own body is skipped when a patch reports the
 * call as supported.
 */
package com.seldato.miyujiaoyou.homehall;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.m;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.ClipboardUtils;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar.TitleItem;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyDebugAdapter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyDebugReqBean.SwitchRule;
import com.seldato.miyujiaoyou.chat.chatroom.ui.IMTestActivity;
import com.seldato.miyujiaoyou.common.channelconfig.contract.ChannelConfig;
import com.seldato.miyujiaoyou.common.channelconfig.info.ChannelInfo;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.AdPageActivity;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

/*
 * 调试白板
 */
public class DebugActivity extends ChatBaseActivity {
    /**
     * PatchProxy reads this static hook in every method of the class, including the anonymous
     * listeners below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static int mode = 1;
    /**
     * Holds this activity. The listeners use it because inside an anonymous listener this refers
     * to the listener, not the activity.
     */
    private Context context;
    private RecyclerView debugRecyclerView;
    private MyDebugAdapter debugAdapter;
    private EditText editCc;
    private Button updateButton;
    private Button updateWebButton;
    private EditText editUserId;
    private Button gotoTargetUserPageButton;
    private Button gotoTtadSplashPageButton;
    private EditText editWeb;
    private Button gotoTtadPageButton;
    private Button copyOaidButton;

    /**
     * Builds an explicit Intent for this class with no extras and starts it from the caller's
     * context.
     */
    public static void start(Context context) {
        // When a hot patch takes over the call, isSupported is true and the original body must not
        // run, hence the early return; the same guard opens every method below.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 115762, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, DebugActivity.class));
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115765, new Class[0], Void.class).isSupported) {
            return;
        }
        // This must be assigned before setupRecycler, which builds both the layout manager and the
        // adapter from context.
        context = this;
        prepareState();
        initCore();
        loadDebugState();
        // Each SwitchRule pairs a label shown in the list with a key string. The first two rules
        // are added on every call.
        ArrayList<SwitchRule> switchRules = new ArrayList<>();
        switchRules.add(new SwitchRule("是否可以截屏", "IS_SCREENSHOT"));

        switchRules.add(new SwitchRule("是否需要在个人资料页显示额外信息", "IS_SHOW_EXTRA_INFO_IN_USER_PAGE"));
        // The third rule is added only when a ChannelConfig service is registered and its
        // environment type equals 2. A missing service just leaves the list at two rules.
        ChannelConfig channelInfo = ModuleManager.getInstance().getService(ChannelConfig.class);
        if (channelInfo != null &&channelInfo.getEnvType()== 2) {
            switchRules.add(new SwitchRule("是否展示性能浮窗", "IS_SHOW_CPU_INFO"));
        }
        // This runs last, so the adapter receives the complete rule list in one call.
        setupRecycler(switchRules);
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115763, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        gotoTargetUserPageButton = findViewById(R.id.goto_target_user_page);
        copyOaidButton = findViewById(R.id.copy_oaid);
        copyOaidButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 115068, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The OAID is read from the AtomManager model. Null or empty text takes the toast
                // branch, and nothing is copied.
                String oaid = AtomManager.getInstance().getAtomModel().getOaid();
                if (TextUtils.isEmpty(oaid)) {
                    ToastUtil.show6("");
                } else {
                    ClipboardUtils.copyToClipboard(AppContext.getContext(), oaid);
                }
            }
        });
        editUserId = findViewById(R.id.edit_user_id);
        gotoTargetUserPageButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 114602, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // parseInt throws on empty, non-numeric or out-of-int-range text, and the click
                // then does nothing. For example, "12a" returns early, while "1024" opens the page
                // of user 1024.
                int uid;
                try {
                    uid = Integer.parseInt(editUserId.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                RouteUtils.openTargetUserPage(context, uid);
            }
        });
        editCc = findViewById(R.id.edit_cc);

        updateButton = findViewById(R.id.update);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 115659, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // clear() runs before the text is examined, so even an empty field wipes the
                // channel config before the else branch resets the default code.
                ChannelConfig channelConfig = ModuleManager.getInstance().getService(ChannelConfig.class);
                channelConfig.clear();
                if (!TextUtils.isEmpty(editCc.getText())) {
                    String editText = editCc.getText().toString();
                    // A non-empty code is written to three places: the DEBUG_CUR_CC preference,
                    // the static ChannelInfo defaults, and the Atom builder, which applies it on
                    // build(). For example, typing 1001 stores "1001" in all three.
                    PrefStore.stringPref("DEBUG_CUR_CC", "").set(editText);
                    ChannelInfo.defaultChannelCode = editText;
                    ChannelInfo.defaultInfo.updateChannelCode(editText);
                    AtomManager.AtomBuilder builder = AtomManager.getInstance().getAtomBuilder();
                    builder.setCc(editText);
                    builder.build();
                    m.a("修改成功，请杀进程，否则无效");

                    m.a("修改成功，请杀进程，否则无效");
                } else {
                    // In this branch the preference and the Atom builder keep their previous
                    // values, and only the static default code is emptied.
                    ChannelInfo.defaultChannelCode = "";
                }

            }
        });
        editWeb = findViewById(R.id.edit_web);
        updateWebButton = findViewById(R.id.update_web);
        gotoTtadSplashPageButton = findViewById(R.id.goto_ttad_splash_page);
        gotoTtadSplashPageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 115385, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                AdPageActivity.startAdPage(context);
            }
        });
        gotoTtadPageButton = findViewById(R.id.goto_ttad_page);
        gotoTtadPageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 114615, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Navigates with a fixed route link through RouteUtils rather than with an
                // explicit Intent.
                RouteUtils.handleRouteLink(context, "chatright://pname=ad_video_page");
            }
        });
        updateWebButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 115386, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The text is trimmed, so a field holding only spaces counts as empty and goes to
                // the toast branch.
                String str = editWeb.getText().toString().trim();
                if (!TextUtils.isEmpty(str)) {
                    WebEntity webEntity = new WebEntity(str, true);
                    // DebugActivity.this is written out because inside the listener, this is the
                    // listener.
                    RouteUtils.startWebActivity(DebugActivity.this, webEntity);
                } else {
                    ToastUtil.show6("");
                }
            }
        });
        // 动态控制可见性
        View layout = findViewById(R.id.ll_test);
        // These views are looked up as plain Views because they only receive click listeners.
        View testButton = findViewById(R.id.btn_test);
        View tydi = findViewById(R.id.btn_test2);
        findViewById(R.id.btn_test3);


        ChannelConfig channelConfig = ModuleManager.getInstance().getService(ChannelConfig.class);
        layout.setVisibility(View.VISIBLE);


        testButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 115315, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                resetDebugState();
            }
        });

        tydi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 115761, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // This handler reuses the user id field from the user page button. The trimmed
                // text is passed on as a string without parsing, so a non-numeric id still reaches
                // IMTestActivity.
                String str = editUserId.getText().toString().trim();
                if (!TextUtils.isEmpty(str)) {
                    openImTest(str);
                } else {
                    ToastUtil.show6("");
                }
            }
        });
    }

    /**
     * The extra key is the string "IMTestActivity". The receiving screen has to read that same key
     * to get the user id.
     */
    private void openImTest(String userId) {
        if (PatchProxy.proxy(new Object[]{userId}, this, changeQuickRedirect, false, 115764, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, IMTestActivity.class);
        intent.putExtra("IMTestActivity", userId);
        startActivity(intent);
    }

    /**
     * Adds a 22 by 22 back button with a left margin of 13 that finishes the activity, then a bold
     * centered title. The titlebar id comes from the common module's R class, not from this app's.
     */
    private void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115767, new Class[0], Void.class).isSupported) {
            return;
        }
        //返回键
        CommonTitleBar titlebar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        TitleItem backPureTitleItem;
        backPureTitleItem =
                titlebar.addLeftImageButton(R.drawable.user_ino_title_back)
                        .setSize(22, 22).setLeftMargin(13);
        backPureTitleItem.getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 115715, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        titlebar.addCenterText("调试白板（内部人员专用）").setBold().setTextSizeDp(18)
                .setTextColorRes(R.color.inke_color_100);
    }

    private void setupRecycler(ArrayList<SwitchRule> switchRules) {
        if (PatchProxy.proxy(new Object[]{switchRules}, this, changeQuickRedirect, false, 115768, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        debugRecyclerView = findViewById(R.id.mydebug_recycleview);
        // SafeLinearLayoutManager serves as the list's LinearLayoutManager. Its orientation is set
        // to vertical before it is attached to the RecyclerView.
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        debugRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is attached first, and replaceItems then hands it the rule list built in
        // applyImmersiveLayout.
        debugAdapter = new MyDebugAdapter(context);
        debugRecyclerView.setAdapter(debugAdapter);
        debugAdapter.replaceItems(switchRules);
    }

    private void resetDebugState() {
    }

    private void prepareState() {
    }

    private void loadDebugState() {
    }

    private void initCore() {
    }

    /**
     * The returned value is a layout resource id. Every findViewById in this class looks up views
     * that are expected in that layout.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_debug;
    }

}
