/*
 * Shows a bottom-sheet list of IM topics fetched from the server and, the first time a given user
 * sees it, overlays a highlight guide on that list. initData starts the load, and each successful
 * response rebuilds the list through showTopics and then runs showGuideIfNeeded. showTopics must
 * run before the guide code, because it is where topicRecyclerView is assigned. Tapping the root
 * view or any topic dismisses the sheet, while tapping the guide container reloads the list. Every
 * method first offers its call to PatchProxy and returns early if a registered redirect handles
 * it.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.display.DisplayUtils;
import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetIMTopicsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.TopicListsBean;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.IMTopicAdapter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.ItemClickListener;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.NewTopGuildTipsView;
import com.seldato.miyujiaoyou.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.HighlightGuide;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.item.HighlightItem;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.params.HighlightMargin;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.params.HighlightOptions;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.shape.CornerShape;
import com.seldato.miyujiaoyou.homehall.IMBaseViewModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The layout comes from getLayoutId, and the base class calls initView and initData. The field
 * context is inherited and is expected to be a FragmentActivity.
 */
public class IMTopicBottomDialog extends BaseBottomSheetDialog {
    /**
     * Used as the redirect target in every PatchProxy.proxy check. Each anonymous inner class has
     * its own static patchRedirect for the same role.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Replaced with a new instance on every successful load, so it holds the adapter for the most
     * recent response.
     */
    private IMTopicAdapter topicAdapter;
    private RecyclerView topicRecyclerView;

    private View rootView;

    /**
     * Serves as the host view that the highlight guide attaches to.
     */
    private FrameLayout frameContainer;

    /**
     * Serves as a tap target that requests the topic list again.
     */
    private LinearLayout guideContainer;

    public IMTopicBottomDialog(Context context) {
        super(context);
    }

    /**
     * Looks up the views and attaches the two click handlers. The list view itself is not looked
     * up here; that waits until data arrives.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116508, new Class[0], Void.class).isSupported) {
            return;
        }
        this.frameContainer = (FrameLayout) findViewById(R.id.frame_container);
        this.rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        this.rootView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116597, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Calls dismiss only when the context is a live Activity. When the context is not
                // an Activity, or its Activity is destroyed, a tap does nothing.
                if ((IMTopicBottomDialog.this.context instanceof Activity) && !((Activity) IMTopicBottomDialog.this.context).isDestroyed()) {
                    IMTopicBottomDialog.this.dismiss();
                }
            }
        });
        this.guideContainer = (LinearLayout) findViewById(R.id.guide_container);
        this.guideContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 116601, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IMTopicBottomDialog iMTopicBottomDialog = IMTopicBottomDialog.this;
                // Runs a full reload, so a success rebuilds the adapter and layout manager and
                // rechecks the guide flag.
                iMTopicBottomDialog.loadTopics(iMTopicBottomDialog.context);
            }
        });
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116509, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initData();
        // The network request starts here, after the base initialisation, and every later load
        // takes the same path.
        loadTopics(this.context);
    }

    /**
     * The ViewModel is obtained by casting this.context to FragmentActivity, so any other kind of
     * context throws ClassCastException. The context parameter is passed only to
     * buildIMTopicsRequest.
     */
    private void loadTopics(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116510, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Results are handled in doOnNext and the DefaultSubscriber receives the stream. The
        // doOnError action does nothing, so a failed request leaves the sheet as it was.
        ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class).buildIMTopicsRequest(context).doOnNext(new Action1<ObjectResponse<GetIMTopicsReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<GetIMTopicsReqBean> objectResponse) {
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 115859, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A response changes the UI only when it was parsed and both its value and its
                // data are non-null. Any other response is dropped without notice.
                if (objectResponse.parsed && objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                    GetIMTopicsReqBean.IMTopicsData iMTopicsData = objectResponse.getValue().data;
                    // showTopics is called before showGuideIfNeeded, which guarantees
                    // topicRecyclerView is set by the time the guide code reads it.
                    IMTopicBottomDialog.this.showTopics((ArrayList) iMTopicsData.topicLists);
                    IMTopicBottomDialog.this.showGuideIfNeeded();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable th) {
                // errors are ignored
            }
        }).subscribe(new DefaultSubscriber("getGetIMTopicsByServer"));
    }

    /**
     * The preference key is the current uid with a fixed suffix, so each user has a separate
     * show-once flag.
     */
    private void showGuideIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116511, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_GUIDE_IM_TOPICS_DIALOG", false).get()) {
            // The guide is posted 200 ms later, and from there posted again to the list view's
            // queue. This gives the newly set adapter time to lay out before the guide measures
            // the view.
            new Handler().postDelayed(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116484, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IMTopicBottomDialog.this.topicRecyclerView.post(new Runnable() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void run() {
                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115944, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            IMTopicBottomDialog.this.showHighlightGuide();
                        }
                    });
                }
            }, 200L);
            // The flag is set to true right after scheduling, not when the guide appears. A second
            // load within the 200 ms window therefore finds the flag set and schedules no second
            // guide.
            PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_GUIDE_IM_TOPICS_DIALOG", false).set(true);
        }
    }

    /**
     * Places the tip and its guide line as fractions of the screen width. On a 1080 px wide
     * screen, for example, the tips container gets a left margin of 648 and the guide line gets
     * 743, since 1080 × 0.688 = 743.04 truncates to 743. Both casts assume the views sit inside
     * RelativeLayout parents.
     */
    private void adjustTipsMargin(NewTopGuildTipsView newTopGuildTipsView) {
        if (PatchProxy.proxy(new Object[]{newTopGuildTipsView}, this, changeQuickRedirect, false, 116512, new Class[]{NewTopGuildTipsView.class}, Void.class).isSupported) {
            return;
        }
        int screenWidth = (int) (DisplayUtils.getScreenWidth(this.context) * 0.6f);
        int screenWidth2 = (int) (DisplayUtils.getScreenWidth(this.context) * 0.688f);
        ((RelativeLayout.LayoutParams) newTopGuildTipsView.tipText.getLayoutParams()).leftMargin = screenWidth;
        ((RelativeLayout.LayoutParams) ((TextView) newTopGuildTipsView.findViewById(R.id.guild_line)).getLayoutParams()).leftMargin = screenWidth2;
    }

    /**
     * Builds a single highlight item and a tips view, then opens the guide over frameContainer.
     * The guide targets topicRecyclerView, so showTopics must already have run.
     */
    private void showHighlightGuide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116513, new Class[0], Void.class).isSupported) {
            return;
        }
        final ArrayList arrayList = new ArrayList();
        arrayList.add(new HighlightItem());
        final NewTopGuildTipsView newTopGuildTipsView = new NewTopGuildTipsView(getContext());
        newTopGuildTipsView.setTipsStr("选择任意话题，点击即可发送");
        // Uses WRAP_CONTENT in both directions, so the tips view is sized by its own content.
        newTopGuildTipsView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        adjustTipsMargin(newTopGuildTipsView);
        HighlightGuide.HighlightBuilderFactory.with(this.frameContainer).setHighlightOptions(new Function0<HighlightOptions>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public HighlightOptions invoke() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116382, new Class[0], HighlightOptions.class);
                if (result.isSupported) {
                    return (HighlightOptions) result.result;
                }
                // The highlight frame on the list is shifted up 30 dp and has 25 dp rounded
                // corners. The options are built lazily inside this callback when the guide
                // requests them.
                return new HighlightOptions.HighlightBuilder().setHighlightView(IMTopicBottomDialog.this.topicRecyclerView).setTipsView(newTopGuildTipsView).setHighlightItems(arrayList).setMarginOffset(new HighlightMargin(0, -DisplayUtils.dpToPx(AppContext.getContext(), 30.0f), 0, 0)).setHighlightShape(new CornerShape(DisplayUtils.dpToPx(AppContext.getContext(), 25.0f), DisplayUtils.dpToPx(AppContext.getContext(), 25.0f), 20.0f)).setTipsGravity(14).build();
            }
        }).setAutoDismiss(true).setInterceptBackPressed(true).setCancelOnTouchOutside(true).setOnShowCallback(new Function1<Integer, Unit>() {
            // Both the show and dismiss callbacks return null and take no action.
            @Override
            public Unit invoke(Integer index) {
                return null;
            }
        }).setOnDismissCallback(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer num) {
                return null;
            }
        }).setBackgroundColor(Color.parseColor("#66000000")).show();
    }

    /**
     * Called on every successful load. Each call looks up the list view again and installs a new
     * vertical layout manager and adapter, so older adapter state does not carry over.
     */
    private void showTopics(ArrayList<TopicListsBean> arrayList) {
        if (PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 116514, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.topicRecyclerView = (RecyclerView) findViewById(R.id.imtopic_recycleview);
        SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(getContext());
        safeLinearLayoutManager.setOrientation(1);
        this.topicRecyclerView.setLayoutManager(safeLinearLayoutManager);
        this.topicAdapter = new IMTopicAdapter(getContext());
        this.topicAdapter.setOnItemClickListener(new ItemClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, TopicListsBean topicListsBean) {
                if (PatchProxy.proxy(new Object[]{view, topicListsBean}, this, patchRedirect, false, 116365, new Class[]{View.class, TopicListsBean.class}, Void.class).isSupported) {
                    return;
                }
                // Selecting a topic only dismisses the sheet here, and only when the context is a
                // live Activity. Nothing from the TopicListsBean is used in this handler.
                if ((IMTopicBottomDialog.this.context instanceof Activity) && !((Activity) IMTopicBottomDialog.this.context).isDestroyed()) {
                    IMTopicBottomDialog.this.dismiss();
                }
            }
        });
        this.topicRecyclerView.setAdapter(this.topicAdapter);
        // The data is set after setAdapter, so the list is filled from the response that triggered
        // this call.
        this.topicAdapter.setData(arrayList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_imtopicbottom;
    }
}
